package evnorio.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for terminarPrepago complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "terminarPrepago", propOrder = {
    "usuario",
    "password",
    "prepago",
    "inspeccion"
})
public class TerminarPrepago {

    // Order on the wire follows propOrder: usuario, password, prepago, inspeccion. Any new field
    // must be listed there or the JAXB context fails to build.
    protected String usuario;
    protected String password;
    // Boxed Long. Null leaves the element out of the request rather than sending 0.
    protected Long prepago;
    // Sent as given with no check here. A null inspeccion omits the element entirely.
    protected String inspeccion;

    /**
     * Gets the value of the usuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the prepago property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrepago() {
        return prepago;
    }

    /**
     * Sets the value of the prepago property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrepago(Long value) {
        this.prepago = value;
    }

    /**
     * Gets the value of the inspeccion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspeccion() {
        return inspeccion;
    }

    /**
     * Sets the value of the inspeccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspeccion(String value) {
        this.inspeccion = value;
    }

}
