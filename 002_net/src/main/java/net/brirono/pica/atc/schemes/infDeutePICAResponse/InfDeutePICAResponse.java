/*
 * Binds the InfDeutePICAResponse XML document to Java objects through JAXB field access, so the
 * field annotations, not the getters and setters, decide element names, namespaces and order. The
 * root holds a request identifier, an Informacio block with document data and an amount, and an
 * optional InfDeutePICARequest and PICAError, each bound in its own namespace. Accessors only read
 * or store references, with no checks.
 */
package net.brirono.pica.atc.schemes.infdeutepicaresponse;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.brirono.pica.atc.schemes.infdeutepicarequest.InfDeutePICARequest;
import net.brirono.scsp.esquemes.picaerror.PICAError;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"idPeticioPICA", "informacio", "infDeutePICARequest", "picaError"})
@XmlRootElement(name = "InfDeutePICAResponse")
public class InfDeutePICAResponse {

    // Required and nillable, so a null value is written as an empty element marked xsi:nil rather
    // than left out; BigDecimal keeps the identifier's decimal digits exactly.
    @XmlElement(name = "IdPeticioPICA", required = true, nillable = true)
    protected BigDecimal idPeticioPICA;
    @XmlElement(name = "Informacio", required = true, nillable = true)
    protected InfDeutePICAResponse.Informacio informacio;
    // No required flag and a foreign namespace: omitted from the output when null, and read only
    // when the incoming element carries that namespace.
    @XmlElement(name = "InfDeutePICARequest", namespace = "http://pica.brirono.net/atc/schemes/InfDeutePICARequest")
    protected InfDeutePICARequest infDeutePICARequest;
    @XmlElement(name = "PICAError", namespace = "http://brirono.net/scsp/esquemes/PicaError")
    protected PICAError picaError;

    public BigDecimal getIdPeticioPICA() {
        return idPeticioPICA;
    }

    public void setIdPeticioPICA(BigDecimal value) {
        this.idPeticioPICA = value;
    }

    public InfDeutePICAResponse.Informacio getInformacio() {
        return informacio;
    }

    public void setInformacio(InfDeutePICAResponse.Informacio value) {
        this.informacio = value;
    }

    public InfDeutePICARequest getInfDeutePICARequest() {
        return infDeutePICARequest;
    }

    public void setInfDeutePICARequest(InfDeutePICARequest value) {
        this.infDeutePICARequest = value;
    }

    // The getter's name has no effect on the XML, because field access binds picaError directly.
    public PICAError getPICAError() {
        return picaError;
    }

    public void setPICAError(PICAError value) {
        this.picaError = value;
    }


    // Informacio has an empty type name and no root annotation, so it is bound only as the nested
    // Informacio element of the response.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"csv", "dataCaducitat", "document", "formatDocument", "importTotal", "resposta"})
    public static class Informacio {

        @XmlElement(name = "Csv", required = true, nillable = true)
        protected String csv;
        // The dateTime schema type makes the calendar marshal in xsd:dateTime lexical form.
        @XmlElement(name = "DataCaducitat", required = true, nillable = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dataCaducitat;
        @XmlElement(name = "Document", required = true, nillable = true)
        protected String document;
        @XmlElement(name = "FormatDocument", required = true, nillable = true)
        protected String formatDocument;
        @XmlElement(name = "ImportTotal", required = true, nillable = true)
        protected BigDecimal importTotal;
        // A primitive int, so it defaults to 0, cannot be nil, and is still written as 0 when
        // never set; a missing element also reads back as 0.
        @XmlElement(name = "Resposta")
        protected int resposta;

        public String getCsv() {
            return csv;
        }

        public void setCsv(String value) {
            this.csv = value;
        }

        public XMLGregorianCalendar getDataCaducitat() {
            return dataCaducitat;
        }

        public void setDataCaducitat(XMLGregorianCalendar value) {
            this.dataCaducitat = value;
        }

        public String getDocument() {
            return document;
        }

        public void setDocument(String value) {
            this.document = value;
        }

        public String getFormatDocument() {
            return formatDocument;
        }

        public void setFormatDocument(String value) {
            this.formatDocument = value;
        }

        public BigDecimal getImportTotal() {
            return importTotal;
        }

        public void setImportTotal(BigDecimal value) {
            this.importTotal = value;
        }

        public int getResposta() {
            return resposta;
        }

        public void setResposta(int value) {
            this.resposta = value;
        }

    }

}
