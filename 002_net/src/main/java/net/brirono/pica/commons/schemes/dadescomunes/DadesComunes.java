/*
 * Binds the DadesComunes element, whose six string children appear in the fixed propOrder
 * sequence, using field access so that the field annotations set the element names.
 * PeticioAcreditacioJornades embeds it under this package's namespace, and ObjectFactory can also
 * wrap each child as a standalone element.
 */
package net.brirono.pica.commons.schemes.dadescomunes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nom", "cognom1", "cognom2", "nomComplet", "tipusDocumentacio", "documentacio"})
@XmlRootElement(name = "DadesComunes")
public class DadesComunes {

    // Required only marks the element as mandatory in a generated schema; these fields are not
    // nillable, so a null value is simply omitted on marshalling and nothing here checks that it
    // is present.
    @XmlElement(name = "Nom", required = true)
    protected String nom;
    @XmlElement(name = "Cognom1", required = true)
    protected String cognom1;
    @XmlElement(name = "Cognom2", required = true)
    protected String cognom2;
    @XmlElement(name = "NomComplet", required = true)
    protected String nomComplet;
    @XmlElement(name = "TipusDocumentacio", required = true)
    protected String tipusDocumentacio;
    @XmlElement(name = "Documentacio", required = true)
    protected String documentacio;

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

    public String getCognom1() {
        return cognom1;
    }

    public void setCognom1(String value) {
        this.cognom1 = value;
    }

    public String getCognom2() {
        return cognom2;
    }

    public void setCognom2(String value) {
        this.cognom2 = value;
    }

    public String getNomComplet() {
        return nomComplet;
    }

    public void setNomComplet(String value) {
        this.nomComplet = value;
    }

    public String getTipusDocumentacio() {
        return tipusDocumentacio;
    }

    public void setTipusDocumentacio(String value) {
        this.tipusDocumentacio = value;
    }

    public String getDocumentacio() {
        return documentacio;
    }

    public void setDocumentacio(String value) {
        this.documentacio = value;
    }

}
