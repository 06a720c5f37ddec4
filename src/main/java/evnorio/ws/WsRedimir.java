/*
 * Holds a wsRedimir record as a field-bound JAXB bean whose six elements are written in propOrder
 * order; the accessors only store and return values.
 */
package evnorio.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsRedimir", propOrder = {
    "fecha",
    "inspeccion",
    "mensaje",
    "resultado",
    "iFactura",
    "nFactura"
})
public class WsRedimir {

    protected String fecha;
    protected String inspeccion;
    protected String mensaje;
    protected String resultado;
    // With FIELD access the element names are iFactura and nFactura, taken from these fields, so
    // the getIFactura and getNFactura accessor names play no part in the XML.
    protected Double iFactura;
    protected String nFactura;

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String value) {
        this.fecha = value;
    }

    public String getInspeccion() {
        return inspeccion;
    }

    public void setInspeccion(String value) {
        this.inspeccion = value;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String value) {
        this.mensaje = value;
    }

    // resultado and mensaje are free text, and no set of allowed values is enforced.
    public String getResultado() {
        return resultado;
    }

    public void setResultado(String value) {
        this.resultado = value;
    }

    public Double getIFactura() {
        return iFactura;
    }
    
    public void setIFactura(Double value) {
        this.iFactura = value;
    }

    public String getNFactura() {
        return nFactura;
    }

    public void setNFactura(String value) {
        this.nFactura = value;
    }

}
