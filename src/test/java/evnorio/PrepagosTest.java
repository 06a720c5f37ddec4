/*
 * Publishes one GestionPagosWsStandIn endpoint for the whole class and points EvnoRio and
 * GestionPrepagosWs at it before each test, then drives their calls over real SOAP and asserts
 * both the answers and the states the server stored. The server keeps its prepagos for as long as
 * the class runs, so ids keep rising across tests. Each test therefore registers under its own
 * plate, so that lists by plate do not see other tests' prepagos. Tests that change the facades'
 * static settings rely on configura to restore them before the next test.
 */
package evnorio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import evnorio.ws.Exception_Exception;
import evnorio.ws.GestionPagosWs;
import evnorio.ws.GestionPagosWsStandIn;
import evnorio.ws.GestionPagosWs_Service;
import evnorio.ws.TipoCombustible;
import evnorio.ws.WsPrepago;
import evnorio.ws.WsRedimir;

/**
 * The calls of EvnoRio and GestionPrepagosWs against the stand-in server, started once in this JVM
 * on a free loopback port, since each facade holds one static port.
 */
public class PrepagosTest {

    /**
     * The server is built with this pair, so any call sending another pair gets the credentials
     * fault.
     */
    static final String USER = "prueba";
    static final String PASSWORD = "secreta";
    static String url;
    static Endpoint endpoint;

    @BeforeClass
    public static void arranca() throws Exception {
        // Port 0 makes the OS pick a free port; the socket is closed by the try block before
        // publish binds that port again.
        try (ServerSocket socket = new ServerSocket(0)) {
            url = "http://localhost:" + socket.getLocalPort() + "/GestionPagosWs";
        }
        endpoint = Endpoint.publish(url, new GestionPagosWsStandIn(USER, PASSWORD));
    }

    @AfterClass
    public static void para() {
        endpoint.stop();
    }

    /**
     * A fresh set each call, so a test may change its copy without touching other tests; the
     * timeout "15" is expected to become 15000 ms on the port.
     */
    static Properties enlace() {
        Properties propis = new Properties();
        propis.setProperty("enlace.urlprepago", url);
        propis.setProperty("enlace.userprepago", USER);
        propis.setProperty("enlace.passwordprepago", PASSWORD);
        propis.setProperty("enlace.estacion", "01");
        propis.setProperty("enlace.timeoutprepago", "15");
        return propis;
    }

    @Before
    public void configura() {
        // Undoes a previous test's bad password or station by reconfiguring EvnoRio before every
        // test.
        EvnoRio.ponePropiedades(enlace(), null);
        Properties reservadas = new Properties();
        // GestionPrepagosWs reads the plural key enlace.urlprepagos, unlike EvnoRio's
        // enlace.urlprepago, so each facade needs its own key.
        reservadas.setProperty("enlace.urlprepagos", url);
        GestionPrepagosWs.setPropis(reservadas);
    }

    /**
     * Every prepago gets net amount 30.25, which leerPrepago and redimirPrepago are later checked
     * against.
     */
    static Long alta(String matricula, String estacion) throws Exception_Exception {
        WsPrepago prepago = new WsPrepago();
        prepago.setMatricula(matricula);
        prepago.setEstacion(estacion);
        prepago.setCombustible(TipoCombustible.DIESEL_TURBO);
        prepago.setImpneto(30.25);
        return Long.valueOf(GestionPrepagosWs.altaPrepago(USER, PASSWORD, prepago));
    }

    /**
     * Reads the address a JAX-WS proxy will call, to see where a facade's port was pointed.
     */
    static Object endpointDe(Object port) {
        return ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Test
    public void mainListsThePrepagosOfASDFA() throws Exception {
        // Keys set here win over those main loads from /ALFA/ERP/enlace.properties, so the call
        // reaches this test's server whatever that file names.
        Properties fijas = new Properties() {
            @Override
            public synchronized Object put(Object key, Object value) {
                // Properties.load stores keys through put, so answering with putIfAbsent keeps the
                // first value of a key and ignores those loaded later.
                return super.putIfAbsent(key, value);
            }
        };
        fijas.putAll(enlace());
        EvnoRio.setPropis(fijas);
        PrintStream salida = System.out;
        ByteArrayOutputStream impreso = new ByteArrayOutputStream();
        // The server runs in this JVM, and comprueba prints "operation user args" on System.out,
        // so the capture holds the server's own log line of the call main made.
        System.setOut(new PrintStream(impreso, true));
        try {
            EvnoRio.main(new String[0]);
        } finally {
            System.setOut(salida);
        }
        // The expected text is the line comprueba prints for listaPrepagos, here "listaPrepagos
        // prueba ASDFA", which proves main called that operation for plate ASDFA with the
        // configured user.
        assertTrue(impreso.toString(), impreso.toString().contains("listaPrepagos " + USER + " ASDFA"));
    }

    @Test
    public void evnoRioPonePropiedadesConfiguresThePort() throws Exception {
        Properties propis = enlace();
        // ponePropiedades hands back the very object it was given and keeps it, and an explicit
        // station wins over enlace.estacion.
        assertSame(propis, EvnoRio.ponePropiedades(propis, "09"));
        assertSame(propis, EvnoRio.getPropis());
        assertEquals("09", EvnoRio.estacion);
        Map<String, Object> contexto = ((BindingProvider) EvnoRio.port).getRequestContext();
        assertEquals(url, contexto.get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        assertEquals(15000, contexto.get("com.sun.xml.ws.request.timeout"));
        assertEquals(15000, contexto.get("com.sun.xml.ws.connect.timeout"));

        // A blank address must leave the port on the previous one: the checks below expect url
        // still and a working call, which gives an empty list for a plate with no prepagos.
        propis.setProperty("enlace.urlprepago", " ");
        EvnoRio.ponePropiedades(propis, null);
        assertEquals("01", EvnoRio.estacion);
        assertEquals(url, endpointDe(EvnoRio.port));
        assertEquals(0, EvnoRio.listaPrepagos("SINPREPAGO").size());
    }

    @Test
    public void gestionPrepagosWsPonePropiedadesReadsItsFileOnce() throws Exception {
        // Emptying the held settings first makes the next ponePropiedades load its file; the
        // no-argument form is expected to give localhost:8080 and station 01.
        GestionPrepagosWs.setPropis(new Properties());
        Properties reservadas = GestionPrepagosWs.ponePropiedades();
        assertEquals("http://localhost:8080/GestionPagosWs", reservadas.getProperty("enlace.urlprepagos"));
        assertEquals("01", GestionPrepagosWs.estacion);

        String fichero = "target/prueba-reservadas.properties";
        Properties propis = new Properties();
        propis.setProperty("enlace.urlprepagos", url);
        try (FileOutputStream salida = new FileOutputStream(fichero)) {
            propis.store(salida, null);
        }
        GestionPrepagosWs.setPropis(new Properties());
        GestionPrepagosWs.ponePropiedades(fichero, "07");
        assertEquals("07", GestionPrepagosWs.estacion);
        assertEquals(url, endpointDe(GestionPrepagosWs.portDgt));
        // A second load of the same file with station 08 is expected to change nothing, so the
        // station stays 07 from the first load.
        GestionPrepagosWs.ponePropiedades(fichero, "08");
        assertEquals("07", GestionPrepagosWs.estacion);

        // setPropis with a station must repoint the port as well, since alta below must reach this
        // server.
        GestionPrepagosWs.setPropis(propis, "05");
        assertEquals("05", GestionPrepagosWs.estacion);
        assertSame(propis, GestionPrepagosWs.getPropis());
        alta("GPW0001", "05");
    }

    @Test
    public void altaPrepagoStoresThePrepago() throws Exception {
        Long id = alta("ALTA001", "01");
        assertEquals(id, EvnoRio.listaPrepagos("ALTA001").get(0).getIdPrepago());
    }

    @Test
    public void anularPrepagoCancelsIt() throws Exception {
        Long id = alta("ANUL001", "01");
        assertEquals("ANULADO", GestionPrepagosWs.anularPrepago(USER, PASSWORD, id));
        assertEquals("ANULADO", EvnoRio.leerPrepago(id).getEstado());
    }

    @Test
    public void listaPrepagosGivesThoseOfThePlate() throws Exception {
        Long primero = alta("LIST001", "01");
        Long segundo = alta("LIST001", "02");
        alta("LIST002", "01");
        List<Long> ids = new ArrayList<Long>();
        for (WsPrepago prepago : EvnoRio.listaPrepagos("LIST001")) ids.add(prepago.getIdPrepago());
        // Two prepagos of LIST001 at different stations both come back in registration order, and
        // LIST002's prepago is left out.
        assertEquals(List.of(primero, segundo), ids);
    }

    @Test
    public void listaPrepagosEstacionSendsItsArgument() throws Exception {
        alta("ESTA001", "01");
        Long id = alta("ESTA001", "02");
        // The station is sent to the server, so only the prepago of LIST001... here ESTA001 at
        // station 02 is answered, not the one at 01.
        List<WsPrepago> lista = EvnoRio.listaPrepagosEstacion("ESTA001", "02");
        assertEquals(1, lista.size());
        assertEquals(id, lista.get(0).getIdPrepago());
    }

    @Test
    public void leerPrepagoReadsTheStoredPrepago() throws Exception {
        Long id = alta("LEER001", "03");
        WsPrepago prepago = EvnoRio.leerPrepago(id);
        assertEquals("LEER001", prepago.getMatricula());
        assertEquals("03", prepago.getEstacion());
        assertEquals(TipoCombustible.DIESEL_TURBO, prepago.getCombustible());
        assertEquals(30.25, prepago.getImpneto(), 0);
    }

    @Test
    public void ligarPrepagoLinksIt() throws Exception {
        Long id = alta("LIGA001", "01");
        assertEquals("LIGADO", EvnoRio.ligarPrepago(id, "INS-1"));
        assertEquals("LIGADO", EvnoRio.leerPrepago(id).getEstado());
    }

    @Test
    public void desligarPrepagoUnlinksIt() throws Exception {
        Long id = alta("DESL001", "01");
        EvnoRio.ligarPrepago(id, "INS-1");
        assertEquals("PENDIENTE", EvnoRio.desligarPrepago(id));
        assertEquals("PENDIENTE", EvnoRio.leerPrepago(id).getEstado());
    }

    @Test
    public void terminarPrepagoFinishesIt() throws Exception {
        Long id = alta("TERM001", "01");
        assertEquals("TERMINADO", EvnoRio.terminarPrepago(id, "INS-1"));
        assertEquals("TERMINADO", EvnoRio.leerPrepago(id).getEstado());
    }

    @Test
    public void desTerminarPrepagoSendsIdenAsInspeccion() throws Exception {
        Long id = alta("DEST001", "01");
        EvnoRio.terminarPrepago(id, "INS-1");
        // Terminating with INS-1 and undoing with INS-2 leaves the server holding INS-2, so
        // redimir proves the second argument reached it as the inspection.
        assertEquals("LIGADO", EvnoRio.desTerminarPrepago(id, "INS-2"));
        assertEquals("LIGADO", EvnoRio.leerPrepago(id).getEstado());
        assertEquals("INS-2", redimir(id).getInspeccion());
    }

    static WsRedimir redimir(Long id) throws Exception_Exception {
        GestionPagosWs port = new GestionPagosWs_Service().getGestionPagosWsPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
        return port.redimirPrepago(USER, PASSWORD, id);
    }

    @Test
    public void redimirPrepagoAnswersAWsRedimir() throws Exception {
        Long id = alta("REDI001", "01");
        EvnoRio.ligarPrepago(id, "INS-9");
        WsRedimir redimir = redimir(id);
        // The inspection stored by ligarPrepago comes back, and the invoice amount equals the
        // registered 30.25.
        assertEquals("INS-9", redimir.getInspeccion());
        assertEquals("OK", redimir.getResultado());
        assertEquals(30.25, redimir.getIFactura(), 0);
        assertTrue(redimir.getNFactura() != null && redimir.getFecha() != null);
    }

    @Test
    public void serverFaultsReachTheCallerAsException_Exception() throws Exception {
        try {
            // No prepago gets this id, since ids start at 1 and the tests register far fewer, so
            // the server answers its "no existe" fault.
            GestionPrepagosWs.anularPrepago(USER, PASSWORD, 999999L);
            fail();
        } catch (Exception_Exception e) {
            assertEquals("Prepago 999999 no existe", e.getFaultInfo().getMessage());
        }
        Properties propis = enlace();
        propis.setProperty("enlace.passwordprepago", "mala");
        // A wrong password must reach the caller as the fault; configura restores the right one
        // for the next test.
        EvnoRio.ponePropiedades(propis, null);
        try {
            EvnoRio.listaPrepagos("ASDFA");
            fail();
        } catch (Exception_Exception e) {
            assertEquals("Usuario o password incorrectos", e.getFaultInfo().getMessage());
        }
    }

    @Test(expected = NumberFormatException.class)
    public void nonNumericTimeoutThrows() {
        Properties propis = enlace();
        propis.setProperty("enlace.timeoutprepago", "diez");
        // A non-numeric timeout is expected to throw from ponePropiedades itself, before any call
        // is made.
        EvnoRio.ponePropiedades(propis, null);
    }

    @Test
    public void missingFileIsLoggedAndSetupGoesOn() {
        List<LogRecord> registros = new ArrayList<LogRecord>();
        Handler handler = new Handler() {
            public void publish(LogRecord registro) { registros.add(registro); }
            public void flush() { }
            public void close() { }
        };
        // The handler listens on the logger named after the class, which is where the missing-file
        // error is expected to go.
        Logger logger = Logger.getLogger(GestionPrepagosWs.class.getName());
        logger.addHandler(handler);
        try {
            GestionPrepagosWs.setPropis(new Properties());
            GestionPrepagosWs.ponePropiedades("target/no-existe.properties", "03");
        } finally {
            logger.removeHandler(handler);
        }
        // The load failure must not stop setup: the station is still set and the first logged
        // record carries the FileNotFoundException.
        assertEquals("03", GestionPrepagosWs.estacion);
        assertTrue(registros.get(0).getThrown() instanceof FileNotFoundException);
    }

}
