/*
 * Maps the C5PICAResponse root element to a plain bean that JAXB fills field by field, bypassing
 * the accessors. A reply carries status strings (code, description, reference, process date and
 * reply type) beside optional nested blocks for imputations, the Irpf data and an error element
 * from a separate error schema. Any field whose element is absent stays null, so callers must
 * null-check each one, including the nested blocks.
 */
package net.brirono.pica.aeat_pica.schemes.c5picaresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.picaerror.PICAError;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "C5PICAResponse")
public class C5PICAResponse {

    @XmlElement(name = "CodResposta")
    protected String codResposta;
    @XmlElement(name = "DescResposta")
    protected String descResposta;
    @XmlElement(name = "Referencia")
    protected String referencia;
    @XmlElement(name = "DataProces")
    protected String dataProces;
    @XmlElement(name = "TipusResposta")
    protected String tipusResposta;
    @XmlElement(name = "Imputacions")
    protected Imputacions imputacions;
    // Without @XmlElement, the element name is taken from the field, so this is read and written
    // as irpf in the response namespace.
    protected Irpf irpf;
    // Only this element lives in the error schema's namespace; without the explicit namespace it
    // would not match the incoming error element.
    @XmlElement(name = "PICAError", namespace = "http://brirono.net/scsp/esquemes/PicaError")
    protected PICAError picaError;

    public String getCodResposta() {
        return codResposta;
    }

    public void setCodResposta(String codResposta) {
        this.codResposta = codResposta;
    }

    public String getDescResposta() {
        return descResposta;
    }

    public void setDescResposta(String descResposta) {
        this.descResposta = descResposta;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    public String getDataProces() {
        return dataProces;
    }

    public void setDataProces(String dataProces) {
        this.dataProces = dataProces;
    }

    public String getTipusResposta() {
        return tipusResposta;
    }

    public void setTipusResposta(String tipusResposta) {
        this.tipusResposta = tipusResposta;
    }

    public Imputacions getImputacions() {
        return imputacions;
    }

    public void setImputacions(Imputacions imputacions) {
        this.imputacions = imputacions;
    }

    public Irpf getIrpf() {
        return irpf;
    }

    public void setIrpf(Irpf irpf) {
        this.irpf = irpf;
    }

    /**
     * Obtains the value of the picaError property.
     * 
     * @return
     *     possible object is
     *     {@link net.brirono.scsp.esquemes.picaerror.PICAError }
     *     
     */
    public PICAError getPICAError() {
        return picaError;
    }

    /**
     * Sets the value of the picaError property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.brirono.scsp.esquemes.picaerror.PICAError }
     *     
     */
    public void setPICAError(PICAError value) {
        this.picaError = value;
    }
}
