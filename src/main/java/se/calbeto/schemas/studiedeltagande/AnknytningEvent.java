/*
 * Describes a change to a link as an event built on BaseEvent. It names the link and the admission
 * occasion by UID strings, repeats the date period and the note, and tags the change with an event
 * type string. JAXB binds each field directly to an element in the studiedeltagande namespace, in
 * the propOrder sequence. Every accessor is a plain read or write.
 */
package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Datumperiod;
import se.calbeto.schemas.events.BaseEvent;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnknytningEvent", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "anknytningUID",
    "anknytningsperiod",
    "anteckning",
    "eventtyp",
    "externPartID",
    "tillfallesantagningUID"
})
public class AnknytningEvent
    extends BaseEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Five of the six elements are required by their annotations; only Anteckning may be left out.
    // The setters still accept null for every one of them.
    @XmlElement(name = "AnknytningUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String anknytningUID;
    @XmlElement(name = "Anknytningsperiod", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected Datumperiod anknytningsperiod;
    @XmlElement(name = "Anteckning", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String anteckning;
    // The event type is a free-form string: neither the setter nor the annotation limits which
    // values it may take.
    @XmlElement(name = "Eventtyp", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String eventtyp;
    // This is kept as a String, while Anknytning stores the element of the same name as an int.
    // Moving a value from here into Anknytning therefore needs parsing, which fails on non-numeric
    // text.
    @XmlElement(name = "ExternPartID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String externPartID;
    @XmlElement(name = "TillfallesantagningUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String tillfallesantagningUID;

    public String getAnknytningUID() {
        return anknytningUID;
    }

    public void setAnknytningUID(String value) {
        this.anknytningUID = value;
    }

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

    public String getEventtyp() {
        return eventtyp;
    }

    public void setEventtyp(String value) {
        this.eventtyp = value;
    }

    public String getExternPartID() {
        return externPartID;
    }

    public void setExternPartID(String value) {
        this.externPartID = value;
    }

    public String getTillfallesantagningUID() {
        return tillfallesantagningUID;
    }

    public void setTillfallesantagningUID(String value) {
        this.tillfallesantagningUID = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
