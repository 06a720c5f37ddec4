package evnorio.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listaPrepagosResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaPrepagosResponse", propOrder = {
    "_return"
})
public class ListaPrepagosResponse {

    // Null until getReturn is first called or a response is read. Callers using the getter always
    // get a list, which is empty when no return elements arrived.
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
        // The list created here is the one kept in the field, so changes made through the returned
        // list reach the marshalled object.
        if (_return == null) {
            _return = new ArrayList<WsPrepago>();
        }
        return this._return;
    }

}
