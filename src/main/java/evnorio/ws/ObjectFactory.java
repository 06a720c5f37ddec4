package evnorio.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the evnorio.ws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant names a top-level element in the service namespace. The local name must match
     * the schema exactly, including case, or that element is not recognised.
     */
    private final static QName _AnularPrepago_QNAME = new QName("http://ws.web.alfamicroges.es/", "anularPrepago");
    /**
     * Unlike the operation elements, this name begins with a capital letter. Matching is
     * case-sensitive.
     */
    private final static QName _Exception_QNAME = new QName("http://ws.web.alfamicroges.es/", "Exception");
    private final static QName _LeerPrepagoResponse_QNAME = new QName("http://ws.web.alfamicroges.es/", "leerPrepagoResponse");
    private final static QName _TerminarPrepagoResponse_QNAME = new QName("http://ws.web.alfamicroges.es/", "terminarPrepagoResponse");
    private final static QName _LeerPrepago_QNAME = new QName("http://ws.web.alfamicroges.es/", "leerPrepago");
    private final static QName _AltaPrepagoResponse_QNAME = new QName("http://ws.web.alfamicroges.es/", "altaPrepagoResponse");
    private final static QName _TerminarPrepago_QNAME = new QName("http://ws.web.alfamicroges.es/", "terminarPrepago");
    private final static QName _AnularPrepagoResponse_QNAME = new QName("http://ws.web.alfamicroges.es/", "anularPrepagoResponse");
    private final static QName _DesligarPrepago_QNAME = new QName("http://ws.web.alfamicroges.es/", "desligarPrepago");
    private final static QName _DesligarPrepagoResponse_QNAME = new QName("http://ws.web.alfamicroges.es/", "desligarPrepagoResponse");
    private final static QName _ListaPrepagosResponse_QNAME = new QName("http://ws.web.alfamicroges.es/", "listaPrepagosResponse");
    private final static QName _LigarPrepago_QNAME = new QName("http://ws.web.alfamicroges.es/", "ligarPrepago");
    private final static QName _LigarPrepagoResponse_QNAME = new QName("http://ws.web.alfamicroges.es/", "ligarPrepagoResponse");
    private final static QName _ListaPrepagosEstacion_QNAME = new QName("http://ws.web.alfamicroges.es/", "listaPrepagosEstacion");
    private final static QName _RedimirPrepago_QNAME = new QName("http://ws.web.alfamicroges.es/", "redimirPrepago");
    private final static QName _AltaPrepago_QNAME = new QName("http://ws.web.alfamicroges.es/", "altaPrepago");
    private final static QName _DesterminarPrepagoResponse_QNAME = new QName("http://ws.web.alfamicroges.es/", "desterminarPrepagoResponse");
    private final static QName _ListaPrepagosEstacionResponse_QNAME = new QName("http://ws.web.alfamicroges.es/", "listaPrepagosEstacionResponse");
    private final static QName _ListaPrepagos_QNAME = new QName("http://ws.web.alfamicroges.es/", "listaPrepagos");
    private final static QName _RedimirPrepagoResponse_QNAME = new QName("http://ws.web.alfamicroges.es/", "redimirPrepagoResponse");
    private final static QName _DesterminarPrepago_QNAME = new QName("http://ws.web.alfamicroges.es/", "desterminarPrepago");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: evnorio.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DesligarPrepagoResponse }
     * 
     */
    public DesligarPrepagoResponse createDesligarPrepagoResponse() {
        // The @XmlRegistry annotation makes JAXB read this class to learn the bound types of the
        // package. Each plain factory returns a new object with every field null and list fields
        // not yet created.
        return new DesligarPrepagoResponse();
    }

    /**
     * Create an instance of {@link AnularPrepagoResponse }
     * 
     */
    public AnularPrepagoResponse createAnularPrepagoResponse() {
        return new AnularPrepagoResponse();
    }

    /**
     * Create an instance of {@link DesligarPrepago }
     * 
     */
    public DesligarPrepago createDesligarPrepago() {
        return new DesligarPrepago();
    }

    /**
     * Create an instance of {@link AnularPrepago }
     * 
     */
    public AnularPrepago createAnularPrepago() {
        return new AnularPrepago();
    }

    /**
     * Create an instance of {@link AltaPrepagoResponse }
     * 
     */
    public AltaPrepagoResponse createAltaPrepagoResponse() {
        return new AltaPrepagoResponse();
    }

    /**
     * Create an instance of {@link TerminarPrepago }
     * 
     */
    public TerminarPrepago createTerminarPrepago() {
        return new TerminarPrepago();
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        // An unqualified Exception resolves to a type in this package before java.lang. This
        // method must keep returning the type bound to the Exception element, so adding an import
        // of java.lang.Exception would change what it refers to.
        return new Exception();
    }

    /**
     * Create an instance of {@link LeerPrepagoResponse }
     * 
     */
    public LeerPrepagoResponse createLeerPrepagoResponse() {
        return new LeerPrepagoResponse();
    }

    /**
     * Create an instance of {@link TerminarPrepagoResponse }
     * 
     */
    public TerminarPrepagoResponse createTerminarPrepagoResponse() {
        return new TerminarPrepagoResponse();
    }

    /**
     * Create an instance of {@link LeerPrepago }
     * 
     */
    public LeerPrepago createLeerPrepago() {
        // Requests and responses are separate types. Each operation therefore needs a plain
        // factory for both, plus a QName constant and an element method for each.
        return new LeerPrepago();
    }

    /**
     * Create an instance of {@link ListaPrepagos }
     * 
     */
    public ListaPrepagos createListaPrepagos() {
        return new ListaPrepagos();
    }

    /**
     * Create an instance of {@link RedimirPrepagoResponse }
     * 
     */
    public RedimirPrepagoResponse createRedimirPrepagoResponse() {
        return new RedimirPrepagoResponse();
    }

    /**
     * Create an instance of {@link AltaPrepago }
     * 
     */
    public AltaPrepago createAltaPrepago() {
        return new AltaPrepago();
    }

    /**
     * Create an instance of {@link DesterminarPrepagoResponse }
     * 
     */
    public DesterminarPrepagoResponse createDesterminarPrepagoResponse() {
        return new DesterminarPrepagoResponse();
    }

    /**
     * Create an instance of {@link ListaPrepagosEstacionResponse }
     * 
     */
    public ListaPrepagosEstacionResponse createListaPrepagosEstacionResponse() {
        return new ListaPrepagosEstacionResponse();
    }

    /**
     * Create an instance of {@link DesterminarPrepago }
     * 
     */
    public DesterminarPrepago createDesterminarPrepago() {
        return new DesterminarPrepago();
    }

    /**
     * Create an instance of {@link ListaPrepagosResponse }
     * 
     */
    public ListaPrepagosResponse createListaPrepagosResponse() {
        return new ListaPrepagosResponse();
    }

    /**
     * Create an instance of {@link ListaPrepagosEstacion }
     * 
     */
    public ListaPrepagosEstacion createListaPrepagosEstacion() {
        return new ListaPrepagosEstacion();
    }

    /**
     * Create an instance of {@link RedimirPrepago }
     * 
     */
    public RedimirPrepago createRedimirPrepago() {
        return new RedimirPrepago();
    }

    /**
     * Create an instance of {@link LigarPrepago }
     * 
     */
    public LigarPrepago createLigarPrepago() {
        return new LigarPrepago();
    }

    /**
     * Create an instance of {@link LigarPrepagoResponse }
     * 
     */
    public LigarPrepagoResponse createLigarPrepagoResponse() {
        return new LigarPrepagoResponse();
    }

    /**
     * Create an instance of {@link WsRedimir }
     * 
     */
    public WsRedimir createWsRedimir() {
        // WsRedimir and WsPrepago have no element declaration of their own. They only appear
        // nested, as the return content of the response types.
        return new WsRedimir();
    }

    /**
     * Create an instance of {@link WsPrepago }
     * 
     */
    public WsPrepago createWsPrepago() {
        return new WsPrepago();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnularPrepago }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.alfamicroges.es/", name = "anularPrepago")
    public JAXBElement<AnularPrepago> createAnularPrepago(AnularPrepago value) {
        // A null scope makes this a global element, because JAXBElement replaces null with its
        // global scope marker. The annotation name and the QName constant must name the same
        // element: reading maps the element to this method through the annotation, while writing
        // uses the QName stored in the element.
        return new JAXBElement<AnularPrepago>(_AnularPrepago_QNAME, AnularPrepago.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.alfamicroges.es/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // If this QName and the annotation name ever differ, a fault read under one name would be
        // written back under another.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LeerPrepagoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.alfamicroges.es/", name = "leerPrepagoResponse")
    public JAXBElement<LeerPrepagoResponse> createLeerPrepagoResponse(LeerPrepagoResponse value) {
        // A response wrapper pairs with the leerPrepago request element below. Both must exist for
        // the operation to be read and written.
        return new JAXBElement<LeerPrepagoResponse>(_LeerPrepagoResponse_QNAME, LeerPrepagoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminarPrepagoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.alfamicroges.es/", name = "terminarPrepagoResponse")
    public JAXBElement<TerminarPrepagoResponse> createTerminarPrepagoResponse(TerminarPrepagoResponse value) {
        return new JAXBElement<TerminarPrepagoResponse>(_TerminarPrepagoResponse_QNAME, TerminarPrepagoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LeerPrepago }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.alfamicroges.es/", name = "leerPrepago")
    public JAXBElement<LeerPrepago> createLeerPrepago(LeerPrepago value) {
        // Wraps the request object as the body element leerPrepago. The same object is wrapped, so
        // later setter calls on it show in the element.
        return new JAXBElement<LeerPrepago>(_LeerPrepago_QNAME, LeerPrepago.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AltaPrepagoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.alfamicroges.es/", name = "altaPrepagoResponse")
    public JAXBElement<AltaPrepagoResponse> createAltaPrepagoResponse(AltaPrepagoResponse value) {
        return new JAXBElement<AltaPrepagoResponse>(_AltaPrepagoResponse_QNAME, AltaPrepagoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminarPrepago }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.alfamicroges.es/", name = "terminarPrepago")
    public JAXBElement<TerminarPrepago> createTerminarPrepago(TerminarPrepago value) {
        return new JAXBElement<TerminarPrepago>(_TerminarPrepago_QNAME, TerminarPrepago.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnularPrepagoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.alfamicroges.es/", name = "anularPrepagoResponse")
    public JAXBElement<AnularPrepagoResponse> createAnularPrepagoResponse(AnularPrepagoResponse value) {
        return new JAXBElement<AnularPrepagoResponse>(_AnularPrepagoResponse_QNAME, AnularPrepagoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DesligarPrepago }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.alfamicroges.es/", name = "desligarPrepago")
    public JAXBElement<DesligarPrepago> createDesligarPrepago(DesligarPrepago value) {
        // The element name is desligarPrepago, matching its constant. Any spelling change must be
        // made in both places at once.
        return new JAXBElement<DesligarPrepago>(_DesligarPrepago_QNAME, DesligarPrepago.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DesligarPrepagoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.alfamicroges.es/", name = "desligarPrepagoResponse")
    public JAXBElement<DesligarPrepagoResponse> createDesligarPrepagoResponse(DesligarPrepagoResponse value) {
        return new JAXBElement<DesligarPrepagoResponse>(_DesligarPrepagoResponse_QNAME, DesligarPrepagoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaPrepagosResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.alfamicroges.es/", name = "listaPrepagosResponse")
    public JAXBElement<ListaPrepagosResponse> createListaPrepagosResponse(ListaPrepagosResponse value) {
        return new JAXBElement<ListaPrepagosResponse>(_ListaPrepagosResponse_QNAME, ListaPrepagosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LigarPrepago }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.alfamicroges.es/", name = "ligarPrepago")
    public JAXBElement<LigarPrepago> createLigarPrepago(LigarPrepago value) {
        return new JAXBElement<LigarPrepago>(_LigarPrepago_QNAME, LigarPrepago.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LigarPrepagoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.alfamicroges.es/", name = "ligarPrepagoResponse")
    public JAXBElement<LigarPrepagoResponse> createLigarPrepagoResponse(LigarPrepagoResponse value) {
        return new JAXBElement<LigarPrepagoResponse>(_LigarPrepagoResponse_QNAME, LigarPrepagoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaPrepagosEstacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.alfamicroges.es/", name = "listaPrepagosEstacion")
    public JAXBElement<ListaPrepagosEstacion> createListaPrepagosEstacion(ListaPrepagosEstacion value) {
        // Same pattern as the other requests. The QName and the annotation both use
        // listaPrepagosEstacion.
        return new JAXBElement<ListaPrepagosEstacion>(_ListaPrepagosEstacion_QNAME, ListaPrepagosEstacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RedimirPrepago }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.alfamicroges.es/", name = "redimirPrepago")
    public JAXBElement<RedimirPrepago> createRedimirPrepago(RedimirPrepago value) {
        return new JAXBElement<RedimirPrepago>(_RedimirPrepago_QNAME, RedimirPrepago.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AltaPrepago }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.alfamicroges.es/", name = "altaPrepago")
    public JAXBElement<AltaPrepago> createAltaPrepago(AltaPrepago value) {
        return new JAXBElement<AltaPrepago>(_AltaPrepago_QNAME, AltaPrepago.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DesterminarPrepagoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.alfamicroges.es/", name = "desterminarPrepagoResponse")
    public JAXBElement<DesterminarPrepagoResponse> createDesterminarPrepagoResponse(DesterminarPrepagoResponse value) {
        return new JAXBElement<DesterminarPrepagoResponse>(_DesterminarPrepagoResponse_QNAME, DesterminarPrepagoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaPrepagosEstacionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.alfamicroges.es/", name = "listaPrepagosEstacionResponse")
    public JAXBElement<ListaPrepagosEstacionResponse> createListaPrepagosEstacionResponse(ListaPrepagosEstacionResponse value) {
        return new JAXBElement<ListaPrepagosEstacionResponse>(_ListaPrepagosEstacionResponse_QNAME, ListaPrepagosEstacionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaPrepagos }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.alfamicroges.es/", name = "listaPrepagos")
    public JAXBElement<ListaPrepagos> createListaPrepagos(ListaPrepagos value) {
        return new JAXBElement<ListaPrepagos>(_ListaPrepagos_QNAME, ListaPrepagos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RedimirPrepagoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.alfamicroges.es/", name = "redimirPrepagoResponse")
    public JAXBElement<RedimirPrepagoResponse> createRedimirPrepagoResponse(RedimirPrepagoResponse value) {
        return new JAXBElement<RedimirPrepagoResponse>(_RedimirPrepagoResponse_QNAME, RedimirPrepagoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DesterminarPrepago }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.alfamicroges.es/", name = "desterminarPrepago")
    public JAXBElement<DesterminarPrepago> createDesterminarPrepago(DesterminarPrepago value) {
        // The last of the request elements. Every element constant above has exactly one method of
        // this kind.
        return new JAXBElement<DesterminarPrepago>(_DesterminarPrepago_QNAME, DesterminarPrepago.class, null, value);
    }

}
