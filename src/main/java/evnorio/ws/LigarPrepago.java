package evnorio.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ligarPrepago complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ligarPrepago", propOrder = {
    "usuario",
    "password",
    "idPrepago",
    "iden"
})
public class LigarPrepago {

    // Element order on the wire follows propOrder: usuario, password, idPrepago, iden. A bound
    // field added without also being listed there makes the JAXB context fail to build.
    protected String usuario;
    protected String password;
    // Boxed, so a null idPrepago leaves the element out rather than sending 0.
    protected Long idPrepago;
    // iden is passed through as given, and nothing here checks its content.
    protected String iden;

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
     * Gets the value of the idPrepago property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdPrepago() {
        return idPrepago;
    }

    /**
     * Sets the value of the idPrepago property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdPrepago(Long value) {
        this.idPrepago = value;
    }

    /**
     * Gets the value of the iden property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIden() {
        return iden;
    }

    /**
     * Sets the value of the iden property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIden(String value) {
        this.iden = value;
    }

}
