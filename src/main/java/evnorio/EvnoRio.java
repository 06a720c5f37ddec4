/*
 * Shares one JAX-WS port to the prepaid-payment service and exposes static wrappers that call its
 * operations with a user and password taken from properties. Call ponePropiedades before any
 * wrapper, because it stores the properties, chooses the station code, sets the endpoint address
 * and timeouts, and loads the credentials. Until then, user and password are null. All state is
 * static, so every caller shares one port and one configuration. main and probar both load a fixed
 * properties file and make one listaPrepagos call.
 */
package evnorio;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;
import java.util.Properties;

import javax.xml.ws.BindingProvider;

import evnorio.ws.Exception_Exception;
import evnorio.ws.GestionPagosWs;
import evnorio.ws.GestionPagosWs_Service;
import evnorio.ws.WsPrepago;

public class EvnoRio {

    /**
     * Comes from enlace.urlprepago and is an empty string when the key is missing.
     */
    public static String url;
    static String user;
    static String password;
    /**
     * Built when the class loads, so the service is resolved before any properties are read.
     */
    static GestionPagosWs_Service service = new GestionPagosWs_Service();
    static GestionPagosWs port = service.getGestionPagosWsPort();
    private static Properties propis = new Properties();
    static String estacion;
    /**
     * Seconds. It is converted to milliseconds only when it is put on the request context.
     */
    static int timeout = 10;
    
    public static void main(String[] args) throws FileNotFoundException, IOException, Exception_Exception, Exception {
        try (FileInputStream in = new FileInputStream("/ALFA/ERP/enlace.properties")) {
            propis.load(in);
        }
        ponePropiedades(propis, null);
        listaPrepagos("ASDFA");
    }
    
    /**
     * Does exactly what main does, but can be called from other code without going through the
     * program entry point.
     */
    public static void probar() throws FileNotFoundException, IOException, Exception_Exception, Exception {
        try (FileInputStream in = new FileInputStream("/ALFA/ERP/enlace.properties")) {
            propis.load(in);
        }
        ponePropiedades(propis, null);
        listaPrepagos("ASDFA");
    }
    
    
	public static Properties getPropis() {
		return propis;
	}

	public static void setPropis(Properties aPropis) {
        propis = aPropis;
	}

    /**
     * With enlace.timeoutprepago=30, each of the four keys receives 30000 ms, covering both the
     * JDK-internal and the standalone JAX-WS runtime names. A non-numeric value makes parseInt
     * throw after url has been assigned, which leaves the endpoint, timeouts and credentials
     * unchanged.
     */
    public static Properties ponePropiedades(Properties propis, String cod) {
        EvnoRio.propis = propis;
        if (cod == null) estacion = propis.getProperty("enlace.estacion");
        else estacion = cod;
        url = propis.getProperty("enlace.urlprepago", "");
        timeout = Integer.parseInt(propis.getProperty("enlace.timeoutprepago", "10"));
        // A blank address keeps whatever endpoint the port already has.
        if (!url.trim().isEmpty())
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
        ((BindingProvider) port).getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", timeout * 1000);
        ((BindingProvider) port).getRequestContext().put("com.sun.xml.internal.ws.request.timeout", timeout * 1000);
        ((BindingProvider) port).getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout * 1000);
        ((BindingProvider) port).getRequestContext().put("com.sun.xml.ws.request.timeout", timeout * 1000);
        user=propis.getProperty("enlace.userprepago", "");
        password=propis.getProperty("enlace.passwordprepago", "");
        return propis;
    }
    
    public static List<WsPrepago> listaPrepagos(String matricula) throws Exception_Exception, Exception {
        return port.listaPrepagos(user,password,matricula);
    }

    /**
     * The estacion parameter hides the field, so the station set by ponePropiedades is not sent
     * here.
     */
    public static List<WsPrepago> listaPrepagosEstacion(String matricula, String estacion) throws Exception_Exception, Exception {
        return port.listaPrepagosEstacion(user,password,matricula, estacion);
    }

    public static String ligarPrepago(Long idPrepago, String iden)throws Exception_Exception, Exception {
        return port.ligarPrepago(user,password, idPrepago, iden);
    }

    /**
     * The iden argument is sent as the inspeccion element of terminarPrepago.
     */
    public static String terminarPrepago(Long idPrepago, String iden)throws Exception_Exception, Exception {
        return port.terminarPrepago(user,password, idPrepago, iden);
    }

    public static String desTerminarPrepago(Long idPrepago, String iden)throws Exception_Exception, Exception {
        return port.desterminarPrepago(user,password, idPrepago, iden);
    }

    public static WsPrepago leerPrepago(Long prepago)throws Exception_Exception, Exception {
        return port.leerPrepago(user,password,prepago);
    }
    
    public static String desligarPrepago(Long idPrepago)throws Exception_Exception, Exception {
        return port.desligarPrepago(user,password,idPrepago);
    }

}
