/*
 * Declares the SOAP operations of the prepaid service as a JAX-WS endpoint interface, from which
 * the runtime builds the port proxies used by EvnoRio and GestionPrepagosWs. Each call is
 * marshalled into the class named in its RequestWrapper, with parameters written as unqualified
 * elements in declaration order, and the result is read from the ResponseWrapper class. Service
 * faults arrive as Exception_Exception. The list operations name their first element user, while
 * the others use usuario. The wire name comes from the WebParam annotation, not from the Java
 * parameter name, so only the annotations must match the service.
 */
package evnorio.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and the name GestionPagosWs must match the service description, because every
 * RequestWrapper, ResponseWrapper and Action URI below is built on the same namespace. The Action
 * URIs follow the pattern namespace/GestionPagosWs/operation plus Request or Response, and faults
 * use operation/Fault/Exception. Renaming an operation therefore means changing its localName,
 * wrapper class and all three Action values together. terminarPrepago and desterminarPrepago share
 * one parameter shape: usuario, password, a Long prepago and a String inspeccion. ligarPrepago
 * carries the same kind of data, but under the names idPrepago and iden.
 */
@WebService(targetNamespace = "http://ws.web.alfamicroges.es/", name = "GestionPagosWs")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface. This makes the types it
    // refers to known when requests are marshalled and responses unmarshalled, including the
    // wrapper classes and WsPrepago. A type outside that context cannot be bound.
    ObjectFactory.class
})
public interface GestionPagosWs {


    /**
     * 
     * @param usuario
     * @param password
     * @param idPrepago
     * @param iden
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ligarPrepago", targetNamespace = "http://ws.web.alfamicroges.es/", className = "evnorio.ws.LigarPrepago")
    @ResponseWrapper(localName = "ligarPrepagoResponse", targetNamespace = "http://ws.web.alfamicroges.es/", className = "evnorio.ws.LigarPrepagoResponse")
    @Action(input = "http://ws.web.alfamicroges.es/GestionPagosWs/ligarPrepagoRequest", output = "http://ws.web.alfamicroges.es/GestionPagosWs/ligarPrepagoResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.alfamicroges.es/GestionPagosWs/ligarPrepago/Fault/Exception")
    })
    public String ligarPrepago(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "idPrepago", targetNamespace = "")
        Long idPrepago,
        @WebParam(name = "iden", targetNamespace = "")
        String iden)
        throws Exception_Exception
    ;

    /**
     * 
     * @param user
     * @param password
     * @param matricula
     * @param estacion
     * @return
     *     returns java.util.List<evnorio.ws.WsPrepago>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listaPrepagosEstacion", targetNamespace = "http://ws.web.alfamicroges.es/", className = "evnorio.ws.ListaPrepagosEstacion")
    @ResponseWrapper(localName = "listaPrepagosEstacionResponse", targetNamespace = "http://ws.web.alfamicroges.es/", className = "evnorio.ws.ListaPrepagosEstacionResponse")
    @Action(input = "http://ws.web.alfamicroges.es/GestionPagosWs/listaPrepagosEstacionRequest", output = "http://ws.web.alfamicroges.es/GestionPagosWs/listaPrepagosEstacionResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.alfamicroges.es/GestionPagosWs/listaPrepagosEstacion/Fault/Exception")
    })
    public List<WsPrepago> listaPrepagosEstacion(
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "matricula", targetNamespace = "")
        String matricula,
        @WebParam(name = "estacion", targetNamespace = "")
        String estacion)
        throws Exception_Exception
    ;

    /**
     * 
     * @param usuario
     * @param password
     * @param prepago
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "anularPrepago", targetNamespace = "http://ws.web.alfamicroges.es/", className = "evnorio.ws.AnularPrepago")
    @ResponseWrapper(localName = "anularPrepagoResponse", targetNamespace = "http://ws.web.alfamicroges.es/", className = "evnorio.ws.AnularPrepagoResponse")
    @Action(input = "http://ws.web.alfamicroges.es/GestionPagosWs/anularPrepagoRequest", output = "http://ws.web.alfamicroges.es/GestionPagosWs/anularPrepagoResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.alfamicroges.es/GestionPagosWs/anularPrepago/Fault/Exception")
    })
    public String anularPrepago(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "prepago", targetNamespace = "")
        Long prepago)
        throws Exception_Exception
    ;

    /**
     * 
     * @param usuario
     * @param password
     * @param prepago
     * @param inspeccion
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "terminarPrepago", targetNamespace = "http://ws.web.alfamicroges.es/", className = "evnorio.ws.TerminarPrepago")
    @ResponseWrapper(localName = "terminarPrepagoResponse", targetNamespace = "http://ws.web.alfamicroges.es/", className = "evnorio.ws.TerminarPrepagoResponse")
    @Action(input = "http://ws.web.alfamicroges.es/GestionPagosWs/terminarPrepagoRequest", output = "http://ws.web.alfamicroges.es/GestionPagosWs/terminarPrepagoResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.alfamicroges.es/GestionPagosWs/terminarPrepago/Fault/Exception")
    })
    public String terminarPrepago(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "prepago", targetNamespace = "")
        Long prepago,
        @WebParam(name = "inspeccion", targetNamespace = "")
        String inspeccion)
        throws Exception_Exception
    ;

    /**
     * 
     * @param usuario
     * @param password
     * @param prepago
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "altaPrepago", targetNamespace = "http://ws.web.alfamicroges.es/", className = "evnorio.ws.AltaPrepago")
    @ResponseWrapper(localName = "altaPrepagoResponse", targetNamespace = "http://ws.web.alfamicroges.es/", className = "evnorio.ws.AltaPrepagoResponse")
    @Action(input = "http://ws.web.alfamicroges.es/GestionPagosWs/altaPrepagoRequest", output = "http://ws.web.alfamicroges.es/GestionPagosWs/altaPrepagoResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.alfamicroges.es/GestionPagosWs/altaPrepago/Fault/Exception")
    })
    public String altaPrepago(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "prepago", targetNamespace = "")
        WsPrepago prepago)
        throws Exception_Exception
    ;

    /**
     * 
     * @param usuario
     * @param password
     * @param prepago
     * @param inspeccion
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "desterminarPrepago", targetNamespace = "http://ws.web.alfamicroges.es/", className = "evnorio.ws.DesterminarPrepago")
    @ResponseWrapper(localName = "desterminarPrepagoResponse", targetNamespace = "http://ws.web.alfamicroges.es/", className = "evnorio.ws.DesterminarPrepagoResponse")
    @Action(input = "http://ws.web.alfamicroges.es/GestionPagosWs/desterminarPrepagoRequest", output = "http://ws.web.alfamicroges.es/GestionPagosWs/desterminarPrepagoResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.alfamicroges.es/GestionPagosWs/desterminarPrepago/Fault/Exception")
    })
    public String desterminarPrepago(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "prepago", targetNamespace = "")
        Long prepago,
        @WebParam(name = "inspeccion", targetNamespace = "")
        String inspeccion)
        throws Exception_Exception
    ;

    /**
     * 
     * @param usuario
     * @param password
     * @param prepago
     * @return
     *     returns evnorio.ws.WsPrepago
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "leerPrepago", targetNamespace = "http://ws.web.alfamicroges.es/", className = "evnorio.ws.LeerPrepago")
    @ResponseWrapper(localName = "leerPrepagoResponse", targetNamespace = "http://ws.web.alfamicroges.es/", className = "evnorio.ws.LeerPrepagoResponse")
    @Action(input = "http://ws.web.alfamicroges.es/GestionPagosWs/leerPrepagoRequest", output = "http://ws.web.alfamicroges.es/GestionPagosWs/leerPrepagoResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.alfamicroges.es/GestionPagosWs/leerPrepago/Fault/Exception")
    })
    public WsPrepago leerPrepago(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "prepago", targetNamespace = "")
        Long prepago)
        throws Exception_Exception
    ;

    /**
     * 
     * @param user
     * @param password
     * @param matricula
     * @return
     *     returns java.util.List<evnorio.ws.WsPrepago>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listaPrepagos", targetNamespace = "http://ws.web.alfamicroges.es/", className = "evnorio.ws.ListaPrepagos")
    @ResponseWrapper(localName = "listaPrepagosResponse", targetNamespace = "http://ws.web.alfamicroges.es/", className = "evnorio.ws.ListaPrepagosResponse")
    @Action(input = "http://ws.web.alfamicroges.es/GestionPagosWs/listaPrepagosRequest", output = "http://ws.web.alfamicroges.es/GestionPagosWs/listaPrepagosResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.alfamicroges.es/GestionPagosWs/listaPrepagos/Fault/Exception")
    })
    public List<WsPrepago> listaPrepagos(
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "matricula", targetNamespace = "")
        String matricula)
        throws Exception_Exception
    ;

    /**
     * 
     * @param usuario
     * @param password
     * @param prepago
     * @return
     *     returns evnorio.ws.WsRedimir
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "redimirPrepago", targetNamespace = "http://ws.web.alfamicroges.es/", className = "evnorio.ws.RedimirPrepago")
    @ResponseWrapper(localName = "redimirPrepagoResponse", targetNamespace = "http://ws.web.alfamicroges.es/", className = "evnorio.ws.RedimirPrepagoResponse")
    @Action(input = "http://ws.web.alfamicroges.es/GestionPagosWs/redimirPrepagoRequest", output = "http://ws.web.alfamicroges.es/GestionPagosWs/redimirPrepagoResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.alfamicroges.es/GestionPagosWs/redimirPrepago/Fault/Exception")
    })
    public WsRedimir redimirPrepago(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "prepago", targetNamespace = "")
        Long prepago)
        throws Exception_Exception
    ;

    /**
     * 
     * @param usuario
     * @param password
     * @param idPrepago
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "desligarPrepago", targetNamespace = "http://ws.web.alfamicroges.es/", className = "evnorio.ws.DesligarPrepago")
    @ResponseWrapper(localName = "desligarPrepagoResponse", targetNamespace = "http://ws.web.alfamicroges.es/", className = "evnorio.ws.DesligarPrepagoResponse")
    @Action(input = "http://ws.web.alfamicroges.es/GestionPagosWs/desligarPrepagoRequest", output = "http://ws.web.alfamicroges.es/GestionPagosWs/desligarPrepagoResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.alfamicroges.es/GestionPagosWs/desligarPrepago/Fault/Exception")
    })
    public String desligarPrepago(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "idPrepago", targetNamespace = "")
        Long idPrepago)
        throws Exception_Exception
    ;

}
