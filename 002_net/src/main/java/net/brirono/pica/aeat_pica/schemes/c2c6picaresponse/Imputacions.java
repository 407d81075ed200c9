/*
 * Maps an Imputacions block as a Capcalera string, a DadesEconomics list of Dada entries and an
 * optional Cua, in that fixed order. Each Dada keeps its Text, Signe, Enters and Decimals as
 * separate strings, with no parsing or combining here, so any numeric use is left to the caller.
 * The nested classes use the same field-access binding, and JAXB fills their lists during
 * unmarshalling.
 */
package net.brirono.pica.aeat_pica.schemes.c2c6picaresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "capcalera", "dadesEconomics", "cua" })
@XmlRootElement(name = "Imputacions")
public class Imputacions {

    @XmlElement(name = "Capcalera", required = true)
    protected String capcalera;
    @XmlElement(name = "DadesEconomics", required = true)
    protected DadesEconomics dadesEconomics;
    // Typed as Object, so the runtime type of the value depends on how JAXB reads the element;
    // check it before casting.
    @XmlElement(name = "Cua")
    protected Object cua;

    public String getCapcalera() {
        return capcalera;
    }

    public void setCapcalera(String value) {
        this.capcalera = value;
    }

    public DadesEconomics getDadesEconomics() {
        return dadesEconomics;
    }

    public void setDadesEconomics(DadesEconomics value) {
        this.dadesEconomics = value;
    }

    public Object getCua() {
        return cua;
    }

    public void setCua(Object value) {
        this.cua = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dada" })
    public static class DadesEconomics {

        @XmlElement(name = "Dada", required = true)
        protected List<Dada> dada;

        // Creates the list on first call and hands back the live instance, so adding to it changes
        // what is marshalled; required on the field does not stop the list from being empty.
        public List<Dada> getDada() {
            if (dada == null) {
                dada = new ArrayList<Dada>();
            }
            return this.dada;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "text", "signe", "enters", "decimals" })
        public static class Dada {

            @XmlElement(name = "Text", required = true)
            protected String text;
            // Signe is the only optional part of a Dada, so it can be null while Enters and
            // Decimals are set.
            @XmlElement(name = "Signe")
            protected String signe;
            @XmlElement(name = "Enters", required = true)
            protected String enters;
            @XmlElement(name = "Decimals", required = true)
            protected String decimals;

            public String getText() {
                return text;
            }

            public void setText(String value) {
                this.text = value;
            }

            public String getSigne() {
                return signe;
            }

            public void setSigne(String value) {
                this.signe = value;
            }

            public String getEnters() {
                return enters;
            }

            public void setEnters(String value) {
                this.enters = value;
            }

            public String getDecimals() {
                return decimals;
            }

            public void setDecimals(String value) {
                this.decimals = value;
            }
        }
    }
}
