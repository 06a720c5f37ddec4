package evnorio.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for leerPrepagoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "leerPrepagoResponse", propOrder = {
    "_return"
})
public class LeerPrepagoResponse {

    // The field starts with an underscore because return is a reserved word. The annotation keeps
    // the element named return. The field is null when the response carries no return element.
    @XmlElement(name = "return")
    protected WsPrepago _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link WsPrepago }
     *     
     */
    public WsPrepago getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPrepago }
     *     
     */
    public void setReturn(WsPrepago value) {
        this._return = value;
    }

}
