/*
 * Holds a second, separate static port to the same prepaid service for creating and cancelling
 * prepaids. Callers pass credentials on each call, and only the endpoint address is configured,
 * with no timeouts. Configuration comes either from setPropis, which always replaces the
 * properties, or from ponePropiedades, which loads a file only while the shared Properties object
 * is empty. A load failure is logged, and the method carries on with whatever was loaded, so the
 * port can stay on its built-in address.
 */
package evnorio;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;

import evnorio.ws.Exception_Exception;
import evnorio.ws.GestionPagosWs;
import evnorio.ws.GestionPagosWs_Service;
import evnorio.ws.WsPrepago;

public class GestionPrepagosWs {

	static String urlDgt;
	static GestionPagosWs_Service serviceDgt = new GestionPagosWs_Service();
	static GestionPagosWs portDgt = serviceDgt.getGestionPagosWsPort();
    private static Properties propis = new Properties();
    static String estacion;
    
	public static Properties getPropis() {
		return propis;
	}

	public static void setPropis(Properties aPropis) {
        GestionPrepagosWs.propis = aPropis;
        estacion=propis.getProperty("enlace.estacion");
		urlDgt = propis.getProperty("enlace.urlprepagos", "");
		// A blank or missing enlace.urlprepagos leaves the port on the address it was built with.
		// Note the key is plural here; EvnoRio reads enlace.urlprepago.
		if (!urlDgt.trim().isEmpty())
			((BindingProvider) portDgt).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, urlDgt);
	}

	/**
	 * Same as the one-argument form, except that the station code comes from cod instead of
	 * enlace.estacion.
	 */
	public static void setPropis(Properties aPropis, String cod) {
        GestionPrepagosWs.propis = aPropis;
        estacion=cod;
		urlDgt = propis.getProperty("enlace.urlprepagos", "");
		if (!urlDgt.trim().isEmpty())
			((BindingProvider) portDgt).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, urlDgt);
	}

	public static Properties ponePropiedades() {
		// The relative file name is resolved against the process working directory.
		return ponePropiedades("reservadas.properties", null);
	}

	public static Properties ponePropiedades(String fichero, String cod) {
        // After any non-empty load or setPropis, later calls return at once. Their fichero and cod
        // arguments are then ignored, and the station and URL are left as they were.
        if (!propis.isEmpty())return propis;
		// If the file is missing, the exception is logged and propis stays empty, so urlDgt
		// becomes "" and the next call tries to load the file again.
		try (FileInputStream in = new FileInputStream( new File(fichero))) {
            propis.load(in);
		} catch (FileNotFoundException ex) {
			Logger.getLogger(GestionPrepagosWs.class.getName()).log(Level.SEVERE, null, ex);
		} catch (IOException ex) {
			Logger.getLogger(GestionPrepagosWs.class.getName()).log(Level.SEVERE, null, ex);
		}
		if (cod == null) estacion = propis.getProperty("enlace.estacion");
		else estacion = cod;
		urlDgt = propis.getProperty("enlace.urlprepagos", "");
		if (!urlDgt.trim().isEmpty())
			((BindingProvider) portDgt).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, urlDgt);
		return propis;
	}
    
	public static String altaPrepago(String usuario, String password, WsPrepago prepago) throws Exception_Exception {
		 return portDgt.altaPrepago(usuario, password, prepago);
	}

	public static String anularPrepago(String usuario, String password, Long prepago) throws Exception_Exception {
		 return portDgt.anularPrepago(usuario, password, prepago);
	}

}
