package evnorio.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for redimirPrepagoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "redimirPrepagoResponse", propOrder = {
    "_return"
})
public class RedimirPrepagoResponse {

    // Underscore because return is reserved, while the element stays named return. Unlike the
    // other single responses this one holds a WsRedimir, and it is null when no return element
    // came back.
    @XmlElement(name = "return")
    protected WsRedimir _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link WsRedimir }
     *     
     */
    public WsRedimir getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsRedimir }
     *     
     */
    public void setReturn(WsRedimir value) {
        this._return = value;
    }

}
