/*
 * Serves GestionPagosWs from two HashMaps, prepagos by id and the last inspection by id, with each
 * operation synchronized so that calls on the endpoint's threads do not interleave. Each operation
 * first runs comprueba, which prints its name, user and arguments on System.out and only then
 * checks the pair, so rejected calls are printed too. State changes go through cambia, which
 * stores the given inspection or drops it when null. redimirPrepago reports that inspection and
 * the net amount as invoice amount, numbering invoices F000001, F000002 and so on per instance.
 */
package evnorio.ws;

import java.io.FileInputStream;
import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the GestionPagosWs service's server, which can't be had here. It is written from
 * this project's own GestionPagosWs interface and keeps the prepagos in memory. Every call checks
 * the user and password it was started with; a wrong pair or an unknown prepago answers a SOAP
 * fault that carries an Exception detail with its message.
 * Run: main [address], by default http://localhost:8080/GestionPagosWs, with the credentials of
 * enlace.properties in the working directory.
 */
@WebService(endpointInterface = "evnorio.ws.GestionPagosWs", serviceName = "GestionPagosWs",
        portName = "GestionPagosWsPort", targetNamespace = "http://ws.web.alfamicroges.es/")
public class GestionPagosWsStandIn implements GestionPagosWs {

    private final String user;
    private final String password;
    private final Map<Long, WsPrepago> prepagos = new HashMap<Long, WsPrepago>();
    private final Map<Long, String> inspecciones = new HashMap<Long, String>();
    private long ultimoId;
    private long ultimaFactura;

    public GestionPagosWsStandIn(String user, String password) {
        this.user = user;
        this.password = password;
    }

    public static void main(String[] args) throws IOException {
        Properties propis = new Properties();
        try (FileInputStream in = new FileInputStream("enlace.properties")) {
            propis.load(in);
        }
        String address = args.length > 0 ? args[0] : "http://localhost:8080/GestionPagosWs";
        Endpoint.publish(address, new GestionPagosWsStandIn(
                propis.getProperty("enlace.userprepago"), propis.getProperty("enlace.passwordprepago")));
        System.out.println("GestionPagosWs stand-in listening at " + address);
    }

    private static Exception_Exception falla(String mensaje) {
        Exception info = new Exception();
        info.setMessage(mensaje);
        return new Exception_Exception(mensaje, info);
    }

    private void comprueba(String operacion, String usuario, String clave, Object... datos) throws Exception_Exception {
        StringBuilder linea = new StringBuilder(operacion).append(' ').append(usuario);
        for (Object dato : datos) linea.append(' ').append(dato);
        System.out.println(linea);
        if (!user.equals(usuario) || !password.equals(clave)) throw falla("Usuario o password incorrectos");
    }

    private WsPrepago busca(Long id) throws Exception_Exception {
        WsPrepago prepago = prepagos.get(id);
        if (prepago == null) throw falla("Prepago " + id + " no existe");
        return prepago;
    }

    private String cambia(Long id, String estado, String inspeccion) throws Exception_Exception {
        busca(id).setEstado(estado);
        if (inspeccion == null) inspecciones.remove(id);
        else inspecciones.put(id, inspeccion);
        return estado;
    }

    public synchronized String altaPrepago(String usuario, String password, WsPrepago prepago) throws Exception_Exception {
        comprueba("altaPrepago", usuario, password, prepago.getMatricula(), prepago.getEstacion());
        prepago.setIdPrepago(++ultimoId);
        prepago.setEstado("PENDIENTE");
        prepagos.put(ultimoId, prepago);
        return String.valueOf(ultimoId);
    }

    public synchronized WsPrepago leerPrepago(String usuario, String password, Long prepago) throws Exception_Exception {
        comprueba("leerPrepago", usuario, password, prepago);
        return busca(prepago);
    }

    public synchronized List<WsPrepago> listaPrepagos(String user, String password, String matricula) throws Exception_Exception {
        comprueba("listaPrepagos", user, password, matricula);
        return filtra(matricula, null);
    }

    public synchronized List<WsPrepago> listaPrepagosEstacion(String user, String password, String matricula, String estacion) throws Exception_Exception {
        comprueba("listaPrepagosEstacion", user, password, matricula, estacion);
        return filtra(matricula, estacion);
    }

    private List<WsPrepago> filtra(String matricula, String estacion) {
        List<WsPrepago> lista = new ArrayList<WsPrepago>();
        for (WsPrepago prepago : prepagos.values())
            if (Objects.equals(matricula, prepago.getMatricula()) && (estacion == null || estacion.equals(prepago.getEstacion())))
                lista.add(prepago);
        return lista;
    }

    public synchronized String ligarPrepago(String usuario, String password, Long idPrepago, String iden) throws Exception_Exception {
        comprueba("ligarPrepago", usuario, password, idPrepago, iden);
        return cambia(idPrepago, "LIGADO", iden);
    }

    public synchronized String desligarPrepago(String usuario, String password, Long idPrepago) throws Exception_Exception {
        comprueba("desligarPrepago", usuario, password, idPrepago);
        return cambia(idPrepago, "PENDIENTE", null);
    }

    public synchronized String terminarPrepago(String usuario, String password, Long prepago, String inspeccion) throws Exception_Exception {
        comprueba("terminarPrepago", usuario, password, prepago, inspeccion);
        return cambia(prepago, "TERMINADO", inspeccion);
    }

    public synchronized String desterminarPrepago(String usuario, String password, Long prepago, String inspeccion) throws Exception_Exception {
        comprueba("desterminarPrepago", usuario, password, prepago, inspeccion);
        return cambia(prepago, "LIGADO", inspeccion);
    }

    public synchronized String anularPrepago(String usuario, String password, Long prepago) throws Exception_Exception {
        comprueba("anularPrepago", usuario, password, prepago);
        return cambia(prepago, "ANULADO", null);
    }

    public synchronized WsRedimir redimirPrepago(String usuario, String password, Long prepago) throws Exception_Exception {
        comprueba("redimirPrepago", usuario, password, prepago);
        WsPrepago leido = busca(prepago);
        WsRedimir redimir = new WsRedimir();
        redimir.setInspeccion(inspecciones.get(prepago));
        redimir.setFecha(LocalDate.now().toString());
        redimir.setResultado("OK");
        redimir.setMensaje("Prepago " + prepago + " redimido");
        redimir.setIFactura(leido.getImpneto());
        redimir.setNFactura(String.format("F%06d", ++ultimaFactura));
        return redimir;
    }

}
