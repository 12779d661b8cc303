/*
 * Carries a link record on top of BaseEntitet: a required date period, an optional note and an
 * external party number. JAXB maps them by field access to three elements, written in the
 * propOrder sequence. The accessors are plain reads and writes with no checks.
 */
package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Datumperiod;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anknytning", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "anknytningsperiod",
    "anteckning",
    "externPartID"
})
public class Anknytning
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The element is marked required in the schema, but the setter does not reject null.
    @XmlElement(name = "Anknytningsperiod", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected Datumperiod anknytningsperiod;
    @XmlElement(name = "Anteckning", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String anteckning;
    // This is a primitive int, so an absent element leaves 0, and a missing ID cannot be told from
    // an ID of zero. AnknytningEvent holds the same element name as a String, so copying between
    // the two needs a conversion.
    @XmlElement(name = "ExternPartID", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected int externPartID;

    public Datumperiod getAnknytningsperiod() {
        return anknytningsperiod;
    }

    public void setAnknytningsperiod(Datumperiod value) {
        this.anknytningsperiod = value;
    }

    public String getAnteckning() {
        return anteckning;
    }

    public void setAnteckning(String value) {
        this.anteckning = value;
    }

    public int getExternPartID() {
        return externPartID;
    }

    public void setExternPartID(int value) {
        this.externPartID = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
