package evnorio.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "desterminarPrepago", propOrder = {
    "usuario",
    "password",
    "prepago",
    "inspeccion"
})
public class DesterminarPrepago {

    protected String usuario;
    protected String password;
    protected Long prepago;
    // EvnoRio.desTerminarPrepago passes its iden argument into this element.
    protected String inspeccion;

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

    /**
     * Obtiene el valor de la propiedad inspeccion.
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
     * Define el valor de la propiedad inspeccion.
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
