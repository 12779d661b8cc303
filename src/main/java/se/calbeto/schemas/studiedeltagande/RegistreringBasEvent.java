/*
 * Abstract base for registration events, adding registration, student, course and offering
 * references and a period number to BaseEvent. Its four subtypes are listed in XmlSeeAlso, so a
 * JAXB context built from this type also knows them and can bind each where this base type is
 * declared. The Foregaende-prefixed fields mirror several of the unprefixed ones and are all
 * optional, while most unprefixed references are marked required; no code here links the two sets.
 */
package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.events.BaseEvent;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistreringBasEvent", propOrder = {
    "foregaendeKurstillfalleUID",
    "foregaendeRegistreringUID",
    "foregaendeStudieperiodSlut",
    "foregaendeStudieperiodStart",
    "foregaendeTillfallesantagningUID",
    "foregaendeUtbildningsinstansUID",
    "inomKurspaketeringstillfalle",
    "kursUID",
    "kurstillfalleUID",
    "period",
    "registreringUID",
    "studentUID",
    "tillfallesantagningUID",
    "utbildningsinstansUID"
})
@XmlSeeAlso({
    // Removing a class from this list stops a context built from the base type from binding that
    // subtype unless it is registered some other way.
    AndradPlaceringIPlanEvent.class,
    AterkalladregistreringEvent.class,
    OmregistreringEvent.class,
    RegistreringEvent.class
})
public abstract class RegistreringBasEvent
    extends BaseEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The Foregaende references are optional strings; leaving one null leaves its element out of
    // the output.
    @XmlElement(name = "ForegaendeKurstillfalleUID")
    protected String foregaendeKurstillfalleUID;
    @XmlElement(name = "ForegaendeRegistreringUID")
    protected String foregaendeRegistreringUID;
    // Dates are written as strings of schema type date; Adapter2 converts between that string and
    // java.util.Date in both directions, so any time-of-day part of a Date depends on that
    // adapter.
    @XmlElement(name = "ForegaendeStudieperiodSlut", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date foregaendeStudieperiodSlut;
    @XmlElement(name = "ForegaendeStudieperiodStart", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date foregaendeStudieperiodStart;
    @XmlElement(name = "ForegaendeTillfallesantagningUID")
    protected String foregaendeTillfallesantagningUID;
    @XmlElement(name = "ForegaendeUtbildningsinstansUID")
    protected String foregaendeUtbildningsinstansUID;
    // Repeated element with no wrapper; each entry is one InomKurspaketeringstillfalle element,
    // written after the Foregaende fields as propOrder sets.
    @XmlElement(name = "InomKurspaketeringstillfalle")
    protected List<InomKurspaketeringstillfalleEventPart> inomKurspaketeringstillfalle;
    // The required UIDs have no defaults and the setters accept null, so the caller must fill them
    // before marshalling.
    @XmlElement(name = "KursUID", required = true)
    protected String kursUID;
    @XmlElement(name = "KurstillfalleUID", required = true)
    protected String kurstillfalleUID;
    // A primitive int, so it is always written and reads as 0 when the element is absent from the
    // input; a real 0 cannot be told apart from a missing value.
    @XmlElement(name = "Period")
    protected int period;
    @XmlElement(name = "RegistreringUID", required = true)
    protected String registreringUID;
    @XmlElement(name = "StudentUID", required = true)
    protected String studentUID;
    @XmlElement(name = "TillfallesantagningUID", required = true)
    protected String tillfallesantagningUID;
    @XmlElement(name = "UtbildningsinstansUID", required = true)
    protected String utbildningsinstansUID;

    public String getForegaendeKurstillfalleUID() {
        return foregaendeKurstillfalleUID;
    }

    public void setForegaendeKurstillfalleUID(String value) {
        this.foregaendeKurstillfalleUID = value;
    }

    public String getForegaendeRegistreringUID() {
        return foregaendeRegistreringUID;
    }

    public void setForegaendeRegistreringUID(String value) {
        this.foregaendeRegistreringUID = value;
    }

    public Date getForegaendeStudieperiodSlut() {
        return foregaendeStudieperiodSlut;
    }

    public void setForegaendeStudieperiodSlut(Date value) {
        this.foregaendeStudieperiodSlut = value;
    }

    public Date getForegaendeStudieperiodStart() {
        return foregaendeStudieperiodStart;
    }

    public void setForegaendeStudieperiodStart(Date value) {
        this.foregaendeStudieperiodStart = value;
    }

    public String getForegaendeTillfallesantagningUID() {
        return foregaendeTillfallesantagningUID;
    }

    public void setForegaendeTillfallesantagningUID(String value) {
        this.foregaendeTillfallesantagningUID = value;
    }

    public String getForegaendeUtbildningsinstansUID() {
        return foregaendeUtbildningsinstansUID;
    }

    public void setForegaendeUtbildningsinstansUID(String value) {
        this.foregaendeUtbildningsinstansUID = value;
    }

    // Created on first call and returned live; entries are added through it as there is no setter.
    public List<InomKurspaketeringstillfalleEventPart> getInomKurspaketeringstillfalle() {
        if (inomKurspaketeringstillfalle == null) {
            inomKurspaketeringstillfalle = new ArrayList<InomKurspaketeringstillfalleEventPart>();
        }
        return this.inomKurspaketeringstillfalle;
    }

    public String getKursUID() {
        return kursUID;
    }

    public void setKursUID(String value) {
        this.kursUID = value;
    }

    public String getKurstillfalleUID() {
        return kurstillfalleUID;
    }

    public void setKurstillfalleUID(String value) {
        this.kurstillfalleUID = value;
    }

    public int getPeriod() {
        return period;
    }

    public void setPeriod(int value) {
        this.period = value;
    }

    public String getRegistreringUID() {
        return registreringUID;
    }

    public void setRegistreringUID(String value) {
        this.registreringUID = value;
    }

    public String getStudentUID() {
        return studentUID;
    }

    public void setStudentUID(String value) {
        this.studentUID = value;
    }

    public String getTillfallesantagningUID() {
        return tillfallesantagningUID;
    }

    public void setTillfallesantagningUID(String value) {
        this.tillfallesantagningUID = value;
    }

    public String getUtbildningsinstansUID() {
        return utbildningsinstansUID;
    }

    public void setUtbildningsinstansUID(String value) {
        this.utbildningsinstansUID = value;
    }

}
