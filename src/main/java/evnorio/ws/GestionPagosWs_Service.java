/*
 * Builds a JAX-WS client for the GestionPagosWs service and hands out typed GestionPagosWs proxies
 * for its single port. The WSDL URL is parsed once, when the class loads. Any parse failure is
 * kept rather than thrown, and it surfaces only when a constructor without a URL argument is used.
 * Constructors that take a URL bypass the built-in location entirely.
 */
package evnorio.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the GestionPagosWs web service.
 * 
 */
@WebServiceClient(name = "GestionPagosWs", targetNamespace = "http://ws.web.alfamicroges.es/", wsdlLocation = "file:/home/devuser/cvshouse2/cdt/desarrollo1/gestionfacturas/EvnoRio/GestionPagosWs.wsdl")
public class GestionPagosWs_Service
    extends Service
{

    private final static URL GESTIONPAGOSWS_WSDL_LOCATION;
    /**
     * Holds the parse error so that a malformed URL does not make class loading itself fail with
     * ExceptionInInitializerError.
     */
    private final static WebServiceException GESTIONPAGOSWS_EXCEPTION;
    private final static QName GESTIONPAGOSWS_QNAME = new QName("http://ws.web.alfamicroges.es/", "GestionPagosWs");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cvshouse2/cdt/desarrollo1/gestionfacturas/EvnoRio/GestionPagosWs.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error in the exception type that Service callers already handle lets it
            // be rethrown later without a checked exception.
            e = new WebServiceException(ex);
        }
        GESTIONPAGOSWS_WSDL_LOCATION = url;
        GESTIONPAGOSWS_EXCEPTION = e;
    }

    /**
     * Relies on the built-in WSDL location, so it throws the stored WebServiceException if that
     * location could not be parsed.
     */
    public GestionPagosWs_Service() {
        super(__getWsdlLocation(), GESTIONPAGOSWS_QNAME);
    }

    public GestionPagosWs_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), GESTIONPAGOSWS_QNAME, features);
    }

    /**
     * Still works when the built-in location failed to parse, because the caller supplies the
     * WSDL.
     */
    public GestionPagosWs_Service(URL wsdlLocation) {
        super(wsdlLocation, GESTIONPAGOSWS_QNAME);
    }

    public GestionPagosWs_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GESTIONPAGOSWS_QNAME, features);
    }

    public GestionPagosWs_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GestionPagosWs_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GestionPagosWs
     */
    @WebEndpoint(name = "GestionPagosWsPort")
    public GestionPagosWs getGestionPagosWsPort() {
        // The port's local name must match a port declared in the WSDL for the proxy to be
        // created.
        return super.getPort(new QName("http://ws.web.alfamicroges.es/", "GestionPagosWsPort"), GestionPagosWs.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GestionPagosWs
     */
    @WebEndpoint(name = "GestionPagosWsPort")
    public GestionPagosWs getGestionPagosWsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.web.alfamicroges.es/", "GestionPagosWsPort"), GestionPagosWs.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every failing call rethrows the same stored exception instance.
        if (GESTIONPAGOSWS_EXCEPTION!= null) {
            throw GESTIONPAGOSWS_EXCEPTION;
        }
        return GESTIONPAGOSWS_WSDL_LOCATION;
    }

}
