/*
 * Maps the configuration of one aktivitetstillfalle to XML through JAXB field access, and extends
 * BaseEntitet. The two string lists, administratorer and beslutsfattare, have no setters. Their
 * getters create an empty list on the first call and return that live list, which callers fill in
 * place and JAXB fills on unmarshal.
 */
package se.calbeto.schemas.pedagogisktstod;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Datumperiod;

/**
 * Elements are written in propOrder sequence, so a new field must be added there as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonfigurationForAktivitetstillfalle", namespace = "http://schemas.calbeto.se/pedagogisktstod", propOrder = { "administratorer", "aktivitetstillfalleUID", "ansokningsperiod", "beslutsfattare" })
public class KonfigurationForAktivitetstillfalle extends BaseEntitet implements Serializable {

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "Administratorer", namespace = "http://schemas.calbeto.se/pedagogisktstod")
    protected List<String> administratorer;
    // This is the only required element; the two lists and the period may be absent.
    @XmlElement(name = "AktivitetstillfalleUID", namespace = "http://schemas.calbeto.se/pedagogisktstod", required = true)
    protected String aktivitetstillfalleUID;
    @XmlElement(name = "Ansokningsperiod", namespace = "http://schemas.calbeto.se/pedagogisktstod")
    protected Datumperiod ansokningsperiod;
    @XmlElement(name = "Beslutsfattare", namespace = "http://schemas.calbeto.se/pedagogisktstod")
    protected List<String> beslutsfattare;

    // Never returns null: a null field becomes a new ArrayList that is stored, so changes to the
    // returned list change this object.
    public List<String> getAdministratorer() {
        if (this.administratorer == null) {
            this.administratorer = new ArrayList<String>();
        }
        return this.administratorer;
    }

    public String getAktivitetstillfalleUID() {
        return this.aktivitetstillfalleUID;
    }

    public void setAktivitetstillfalleUID(String value) {
        this.aktivitetstillfalleUID = value;
    }

    public Datumperiod getAnsokningsperiod() {
        return this.ansokningsperiod;
    }

    public void setAnsokningsperiod(Datumperiod value) {
        this.ansokningsperiod = value;
    }

    // Same lazy creation as getAdministratorer: every call after the first returns the same list
    // instance.
    public List<String> getBeslutsfattare() {
        if (this.beslutsfattare == null) {
            this.beslutsfattare = new ArrayList<String>();
        }
        return this.beslutsfattare;
    }

    @Override
    public String toString() {
        // A list that no getter has touched prints as null here rather than as empty, because the
        // field is created only on demand.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
