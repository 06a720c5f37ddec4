/*
 * Carries one record of schema type wsPrepago as a mutable JAXB bean: strings for codes, texts and
 * dates, wrapper numbers for ids and amounts, and a TipoCombustible for the fuel field. Binding
 * goes through the fields rather than the accessors, so marshalling emits the elements in
 * propOrder sequence and leaves out any field that is null. Accessors store and return references
 * with no checks, so nothing here enforces call order or validates values.
 */
package evnorio.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, element names come from the protected field names. propOrder must name every
 * bound field exactly once, so a field that is added or renamed without updating this list makes
 * JAXB reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsPrepago", propOrder = {
    "canal",
    "canalDescripcion",
    "codAux1",
    "combustible",
    "descompra",
    "estacion",
    "estado",
    "fcita",
    "fecha",
    "gestor",
    "idPrepago",
    "impaux1",
    "impbruto",
    "impdto",
    "impmonedero",
    "impneto",
    "imppromo",
    "matricula",
    "ncita",
    "npedido",
    "numautbco",
    "promocion",
    "referencia",
    "tipVehiculo"
})
public class WsPrepago {

    protected String canal;
    protected String canalDescripcion;
    protected String codAux1;
    // Marshalled as the constant's XmlEnumValue text, for example GASOLINA_CATALIZADO as
    // Gasolina_Catalizado.
    protected TipoCombustible combustible;
    protected String descompra;
    protected String estacion;
    protected String estado;
    // Both date fields are kept as raw text, so no format is parsed or checked here.
    protected String fcita;
    protected String fecha;
    protected String gestor;
    // Wrapper types throughout let an absent element stay null instead of defaulting to zero.
    protected Long idPrepago;
    // Amounts are binary doubles stored independently; nothing here keeps impneto consistent with
    // impbruto, impdto, imppromo or impmonedero.
    protected Double impaux1;
    protected Double impbruto;
    protected Double impdto;
    protected Double impmonedero;
    protected Double impneto;
    protected Double imppromo;
    protected String matricula;
    protected String ncita;
    protected Integer npedido;
    protected String numautbco;
    protected String promocion;
    protected String referencia;
    protected String tipVehiculo;

    public String getCanal() {
        return canal;
    }

    // Every setter below just replaces its field, so a later call overwrites an earlier one and
    // null is accepted.
    public void setCanal(String value) {
        this.canal = value;
    }

    public String getCanalDescripcion() {
        return canalDescripcion;
    }

    public void setCanalDescripcion(String value) {
        this.canalDescripcion = value;
    }

    public String getCodAux1() {
        return codAux1;
    }

    public void setCodAux1(String value) {
        this.codAux1 = value;
    }

    public TipoCombustible getCombustible() {
        return combustible;
    }

    // Passing null drops the combustible element from marshalled output.
    public void setCombustible(TipoCombustible value) {
        this.combustible = value;
    }

    public String getDescompra() {
        return descompra;
    }

    public void setDescompra(String value) {
        this.descompra = value;
    }

    public String getEstacion() {
        return estacion;
    }

    public void setEstacion(String value) {
        this.estacion = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    public String getFcita() {
        return fcita;
    }

    public void setFcita(String value) {
        this.fcita = value;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String value) {
        this.fecha = value;
    }

    public String getGestor() {
        return gestor;
    }

    public void setGestor(String value) {
        this.gestor = value;
    }

    public Long getIdPrepago() {
        return idPrepago;
    }

    public void setIdPrepago(Long value) {
        this.idPrepago = value;
    }

    public Double getImpaux1() {
        return impaux1;
    }

    public void setImpaux1(Double value) {
        this.impaux1 = value;
    }

    public Double getImpbruto() {
        return impbruto;
    }

    public void setImpbruto(Double value) {
        this.impbruto = value;
    }

    public Double getImpdto() {
        return impdto;
    }

    public void setImpdto(Double value) {
        this.impdto = value;
    }

    public Double getImpmonedero() {
        return impmonedero;
    }

    public void setImpmonedero(Double value) {
        this.impmonedero = value;
    }

    public Double getImpneto() {
        return impneto;
    }

    public void setImpneto(Double value) {
        this.impneto = value;
    }

    public Double getImppromo() {
        return imppromo;
    }

    public void setImppromo(Double value) {
        this.imppromo = value;
    }

    public String getMatricula() {
        return matricula;
    }

    public void setMatricula(String value) {
        this.matricula = value;
    }

    public String getNcita() {
        return ncita;
    }

    public void setNcita(String value) {
        this.ncita = value;
    }

    public Integer getNpedido() {
        return npedido;
    }

    // There is no range check, so any Integer is stored, including null or a negative number.
    public void setNpedido(Integer value) {
        this.npedido = value;
    }

    public String getNumautbco() {
        return numautbco;
    }

    public void setNumautbco(String value) {
        this.numautbco = value;
    }

    public String getPromocion() {
        return promocion;
    }

    public void setPromocion(String value) {
        this.promocion = value;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String value) {
        this.referencia = value;
    }

    public String getTipVehiculo() {
        return tipVehiculo;
    }

    public void setTipVehiculo(String value) {
        this.tipVehiculo = value;
    }

}
