package evnorio.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listaPrepagosEstacionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaPrepagosEstacionResponse", propOrder = {
    "_return"
})
public class ListaPrepagosEstacionResponse {

    // Stays null until getReturn is first called or JAXB fills it from a response. Through the
    // getter, a response with no return elements gives an empty list, never null.
    @XmlElement(name = "return")
    protected List<WsPrepago> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsPrepago }
     * 
     * 
     */
    public List<WsPrepago> getReturn() {
        // Created lazily, so callers can add to the list directly. Replacing the field afterwards
        // would detach lists already handed out.
        if (_return == null) {
            _return = new ArrayList<WsPrepago>();
        }
        return this._return;
    }

}
