package evnorio.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "altaPrepago", propOrder = {
    "usuario",
    "password",
    "prepago"
})
public class AltaPrepago {

    protected String usuario;
    protected String password;
    // With FIELD access and no nillable mapping, a null field is left out of the XML rather than
    // sent as an empty element.
    protected WsPrepago prepago;

    /**
     * Obtiene el valor de la propiedad usuario.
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
     * Define el valor de la propiedad usuario.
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
     * Obtiene el valor de la propiedad password.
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
     * Define el valor de la propiedad password.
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
     * Obtiene el valor de la propiedad prepago.
     * 
     * @return
     *     possible object is
     *     {@link WsPrepago }
     *     
     */
    public WsPrepago getPrepago() {
        return prepago;
    }

    /**
     * Define el valor de la propiedad prepago.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPrepago }
     *     
     */
    public void setPrepago(WsPrepago value) {
        this.prepago = value;
    }

}
