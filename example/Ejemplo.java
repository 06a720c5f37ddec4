/*
 * Runs the prepago life cycle once against the configured service: it loads enlace.properties from
 * the working directory and gives those settings to EvnoRio, while GestionPrepagosWs reads its own
 * settings. It then registers a prepago for one plate and reads it back through EvnoRio. It
 * redeems it on a separately built port and finally cancels it through GestionPrepagosWs. Any
 * failing call ends main with its exception.
 */
import java.io.FileInputStream;
import java.util.Properties;

import evnorio.EvnoRio;
import evnorio.GestionPrepagosWs;
import evnorio.ws.GestionPagosWs_Service;
import evnorio.ws.TipoCombustible;
import evnorio.ws.WsPrepago;
import evnorio.ws.WsRedimir;

/**
 * The README's example: configures GestionPrepagosWs and EvnoRio from the shipped settings files,
 * registers a prepago, lists and reads it, redeems it and cancels it, printing each answer.
 */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        GestionPrepagosWs.ponePropiedades();
        Properties propis = new Properties();
        try (FileInputStream in = new FileInputStream("enlace.properties")) {
            propis.load(in);
        }
        // A null station leaves EvnoRio to take it from enlace.estacion, as PrepagosTest checks.
        EvnoRio.ponePropiedades(propis, null);
        String usuario = propis.getProperty("enlace.userprepago");
        String password = propis.getProperty("enlace.passwordprepago");

        WsPrepago prepago = new WsPrepago();
        prepago.setMatricula("1234BCD");
        prepago.setEstacion(propis.getProperty("enlace.estacion"));
        prepago.setCombustible(TipoCombustible.DIESEL_TURBO);
        prepago.setImpneto(42.5);
        // The service answers the new id as text, so a non-numeric answer throws
        // NumberFormatException here.
        Long id = Long.valueOf(GestionPrepagosWs.altaPrepago(usuario, password, prepago));
        System.out.println("altaPrepago: " + id);
        for (WsPrepago p : EvnoRio.listaPrepagos("1234BCD"))
            System.out.println("listaPrepagos: " + p.getIdPrepago() + " " + p.getMatricula() + " " + p.getEstado());
        WsPrepago leido = EvnoRio.leerPrepago(id);
        System.out.println("leerPrepago: " + leido.getEstacion() + " " + leido.getCombustible() + " " + leido.getImpneto());
        // This port is a new proxy, so none of the endpoint or timeout settings made by
        // ponePropiedades on the facades' ports apply to it.
        WsRedimir redimir = new GestionPagosWs_Service().getGestionPagosWsPort().redimirPrepago(usuario, password, id);
        System.out.println("redimirPrepago: " + redimir.getResultado() + " " + redimir.getNFactura() + " " + redimir.getIFactura() + " " + redimir.getMensaje());
        System.out.println("anularPrepago: " + GestionPrepagosWs.anularPrepago(usuario, password, id));
    }

}
