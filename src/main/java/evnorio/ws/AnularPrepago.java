package evnorio.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anularPrepago", propOrder = {
    "usuario",
    "password",
    "prepago"
})
public class AnularPrepago {

    protected String usuario;
    protected String password;
    // Boxed Long, so null is allowed; a null value is left out of the XML rather than sent as
    // zero.
    protected Long prepago;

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
     *     {@link Long }
     *     
     */
    public Long getPrepago() {
        return prepago;
    }

    /**
     * Define el valor de la propiedad prepago.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrepago(Long value) {
        this.prepago = value;
    }

}
