/*
 * Defines a closed set of constants for the XML enum type tipoCombustible. Each constant holds the
 * exact string written to and read from XML, and fromValue turns such a string back into its
 * constant.
 */
package evnorio.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tipoCombustible")
@XmlEnum
public enum TipoCombustible {

    @XmlEnumValue("Diesel_Atmosferico")
    DIESEL_ATMOSFERICO("Diesel_Atmosferico"),
    @XmlEnumValue("Diesel_Turbo")
    DIESEL_TURBO("Diesel_Turbo"),
    @XmlEnumValue("Gasolina_No_Catalizado")
    GASOLINA_NO_CATALIZADO("Gasolina_No_Catalizado"),
    @XmlEnumValue("Gasolina_Catalizado")
    GASOLINA_CATALIZADO("Gasolina_Catalizado"),
    @XmlEnumValue("Electrico")
    ELECTRICO("Electrico"),
    @XmlEnumValue("Hibrido")
    HIBRIDO("Hibrido"),
    /**
     * These three carry no XmlEnumValue, so JAXB uses the constant name, which equals the stored
     * value.
     */
    GLP("GLP"),
    GNC("GNC"),
    GNL("GNL"),
    @XmlEnumValue("Sin_combustible")
    SIN_COMBUSTIBLE("Sin_combustible"),
    @XmlEnumValue("Otros")
    OTROS("Otros"),
    @XmlEnumValue("Etanol")
    ETANOL("Etanol");
    private final String value;

    TipoCombustible(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() comparing with case-sensitive equals; input that matches nothing, including
     * null, throws IllegalArgumentException with the input as its message.
     */
    public static TipoCombustible fromValue(String v) {
        for (TipoCombustible c: TipoCombustible.values()) {
            if (c.value .equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
