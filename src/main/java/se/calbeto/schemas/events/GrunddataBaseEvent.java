/*
 * Maps a common block of six XML elements that every subclass listed in @XmlSeeAlso inherits on
 * top of BaseEvent. JAXB reads and writes the protected fields directly, because access is set to
 * FIELD. The getters and setters are therefore only the Java-side API and hold no logic. When a
 * JAXBContext is built for this abstract type, the listed subclasses are registered with it, and
 * unmarshalling picks the concrete class from an element's xsi:type. Element names resolve to the
 * events namespace declared in this package's package-info.
 */
package se.calbeto.schemas.events;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.Datumperiod;
import se.calbeto.schemas.dokumenthantering.DokumentkonfigurationEvent;
import se.calbeto.schemas.dokumenthantering.DokumentmallEvent;
import se.calbeto.schemas.examen.MarkningEvent;
import se.calbeto.schemas.examen.PreciseringEvent;
import se.calbeto.schemas.kataloginformation.AktivitetSomKraverAterautentiseringEvent;
import se.calbeto.schemas.kataloginformation.AktivitetstillfallestypEvent;
import se.calbeto.schemas.kataloginformation.AmnesgruppEvent;
import se.calbeto.schemas.kataloginformation.AmnesklassEvent;
import se.calbeto.schemas.kataloginformation.AmnesordEvent;
import se.calbeto.schemas.kataloginformation.AntagningsomgangEvent;
import se.calbeto.schemas.kataloginformation.BetygsskalaEvent;
import se.calbeto.schemas.kataloginformation.BeviskategoriEvent;
import se.calbeto.schemas.kataloginformation.EnhetEvent;
import se.calbeto.schemas.kataloginformation.ExternPartEvent;
import se.calbeto.schemas.kataloginformation.FinansieringsformEvent;
import se.calbeto.schemas.kataloginformation.FordjupningsnivaEvent;
import se.calbeto.schemas.kataloginformation.ForkunskapsnivaEvent;
import se.calbeto.schemas.kataloginformation.HuvudomradesgruppEvent;
import se.calbeto.schemas.kataloginformation.KommunEvent;
import se.calbeto.schemas.kataloginformation.KonfigurationAvAterautentiseringEvent;
import se.calbeto.schemas.kataloginformation.KravPaTidigareStudierEvent;
import se.calbeto.schemas.kataloginformation.LanEvent;
import se.calbeto.schemas.kataloginformation.LandEvent;
import se.calbeto.schemas.kataloginformation.LarosatesinformationEvent;
import se.calbeto.schemas.kataloginformation.MarkningsnyckelEvent;
import se.calbeto.schemas.kataloginformation.MarkningsvardeEvent;
import se.calbeto.schemas.kataloginformation.NationellExamensgruppEvent;
import se.calbeto.schemas.kataloginformation.NationelltForskningsamneEvent;
import se.calbeto.schemas.kataloginformation.NationelltUndervisningsamneEvent;
import se.calbeto.schemas.kataloginformation.NivaInomStudieordningEvent;
import se.calbeto.schemas.kataloginformation.OmradesbehorighetEvent;
import se.calbeto.schemas.kataloginformation.OrganisationsenhetstypEvent;
import se.calbeto.schemas.kataloginformation.OrganisationskopplingstypEvent;
import se.calbeto.schemas.kataloginformation.OrsakAvstangningEvent;
import se.calbeto.schemas.kataloginformation.OrsakEjAvgiftsskyldigEvent;
import se.calbeto.schemas.kataloginformation.PeriodEvent;
import se.calbeto.schemas.kataloginformation.PeriodtypEvent;
import se.calbeto.schemas.kataloginformation.PraktiktypEvent;
import se.calbeto.schemas.kataloginformation.SakerhetsnivaForAterautentiseringEvent;
import se.calbeto.schemas.kataloginformation.StudiefinansieringEvent;
import se.calbeto.schemas.kataloginformation.StudielokaliseringEvent;
import se.calbeto.schemas.kataloginformation.StudieordningEvent;
import se.calbeto.schemas.kataloginformation.StudietaktEvent;
import se.calbeto.schemas.kataloginformation.SuccessivFordjupningEvent;
import se.calbeto.schemas.kataloginformation.SvenskOrtEvent;
import se.calbeto.schemas.kataloginformation.TilltradesnivaEvent;
import se.calbeto.schemas.kataloginformation.TypAvExternPartEvent;
import se.calbeto.schemas.kataloginformation.UndervisningsformEvent;
import se.calbeto.schemas.kataloginformation.UndervisningssprakEvent;
import se.calbeto.schemas.kataloginformation.UndervisningstidEvent;
import se.calbeto.schemas.kataloginformation.UtbildningsformEvent;
import se.calbeto.schemas.kataloginformation.UtbildningsomradeEvent;
import se.calbeto.schemas.kataloginformation.UtbildningssamarbeteEvent;
import se.calbeto.schemas.kataloginformation.UtbildningstypEvent;
import se.calbeto.schemas.kataloginformation.UtbildningstypRelationerEvent;
import se.calbeto.schemas.kataloginformation.UtbytesprogramEvent;
import se.calbeto.schemas.kataloginformation.UtlandskOrtEvent;

/**
 * <p>Java class for grunddataBaseEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grunddataBaseEvent", propOrder = {
    "benamningar",
    "beskrivningar",
    "eventTyp",
    "giltighetsperiod",
    "id",
    "kod"
})
@XmlSeeAlso({
    // Each class in this list is added to any JAXBContext built from this abstract type, and the
    // list spans three packages. A subclass left out cannot be chosen through xsi:type on
    // unmarshal unless the context learns of it some other way.
    AktivitetSomKraverAterautentiseringEvent.class,
    AktivitetstillfallestypEvent.class,
    AmnesgruppEvent.class,
    AmnesklassEvent.class,
    AmnesordEvent.class,
    AntagningsomgangEvent.class,
    BetygsskalaEvent.class,
    BeviskategoriEvent.class,
    EnhetEvent.class,
    ExternPartEvent.class,
    FinansieringsformEvent.class,
    FordjupningsnivaEvent.class,
    ForkunskapsnivaEvent.class,
    HuvudomradesgruppEvent.class,
    KommunEvent.class,
    KonfigurationAvAterautentiseringEvent.class,
    KravPaTidigareStudierEvent.class,
    LanEvent.class,
    LandEvent.class,
    LarosatesinformationEvent.class,
    MarkningsnyckelEvent.class,
    MarkningsvardeEvent.class,
    NationellExamensgruppEvent.class,
    NationelltForskningsamneEvent.class,
    NationelltUndervisningsamneEvent.class,
    NivaInomStudieordningEvent.class,
    OmradesbehorighetEvent.class,
    OrganisationsenhetstypEvent.class,
    OrganisationskopplingstypEvent.class,
    OrsakAvstangningEvent.class,
    OrsakEjAvgiftsskyldigEvent.class,
    PeriodEvent.class,
    PeriodtypEvent.class,
    PraktiktypEvent.class,
    SakerhetsnivaForAterautentiseringEvent.class,
    StudiefinansieringEvent.class,
    StudielokaliseringEvent.class,
    StudieordningEvent.class,
    StudietaktEvent.class,
    SuccessivFordjupningEvent.class,
    SvenskOrtEvent.class,
    TilltradesnivaEvent.class,
    TypAvExternPartEvent.class,
    UndervisningsformEvent.class,
    UndervisningssprakEvent.class,
    UndervisningstidEvent.class,
    UtbildningsformEvent.class,
    UtbildningsomradeEvent.class,
    UtbildningssamarbeteEvent.class,
    UtbildningstypEvent.class,
    UtbildningstypRelationerEvent.class,
    UtbytesprogramEvent.class,
    UtlandskOrtEvent.class,
    DokumentkonfigurationEvent.class,
    DokumentmallEvent.class,
    MarkningEvent.class,
    PreciseringEvent.class
})
public abstract class GrunddataBaseEvent
    extends BaseEvent
    implements Serializable
{

    // The value is fixed rather than computed. Java serialization compares it with the value
    // stored in a serialized stream, so changing it makes instances serialized earlier fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = -1L;
    // The XML element names are given explicitly with a capital first letter, while propOrder
    // lists the Java field names. Renaming a field without updating propOrder makes JAXB reject
    // the class when the context is built.
    @XmlElement(name = "Benamningar")
    protected Benamningar benamningar;
    // This has the same type as benamningar, so in XML the two are told apart only by element name
    // and by their position in the sequence.
    @XmlElement(name = "Beskrivningar")
    protected Benamningar beskrivningar;
    // This is plain text, and nothing in this class checks it against a fixed set of event kinds.
    @XmlElement(name = "EventTyp")
    protected String eventTyp;
    // The Datumperiod is written as a nested element in fourth place of the six, as propOrder
    // sets.
    @XmlElement(name = "Giltighetsperiod")
    protected Datumperiod giltighetsperiod;
    // Id and kod are independent strings, and this class enforces neither presence nor uniqueness
    // for either one.
    @XmlElement(name = "Id")
    protected String id;
    // This is the last element of the sequence, so on the wire the order is Benamningar,
    // Beskrivningar, EventTyp, Giltighetsperiod, Id, Kod.
    @XmlElement(name = "Kod")
    protected String kod;

    /**
     * Gets the value of the benamningar property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getBenamningar() {
        // Returns null when the element was absent from the unmarshalled XML or was never set.
        return benamningar;
    }

    /**
     * Sets the value of the benamningar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setBenamningar(Benamningar value) {
        // Stores the caller's reference as given, so later changes to that Benamningar object show
        // up in this event. Passing null clears it, and the element is then left out on marshal.
        this.benamningar = value;
    }

    /**
     * Gets the value of the beskrivningar property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getBeskrivningar() {
        // Returns the stored instance itself, so edits made through it change this event directly.
        return beskrivningar;
    }

    /**
     * Sets the value of the beskrivningar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setBeskrivningar(Benamningar value) {
        // The value is assigned without any check, so it may be the same instance that was passed
        // to setBenamningar, and then both elements carry identical content.
        this.beskrivningar = value;
    }

    /**
     * Gets the value of the eventTyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventTyp() {
        // With FIELD access, JAXB never calls this getter while marshalling; it reads the field
        // itself.
        return eventTyp;
    }

    /**
     * Sets the value of the eventTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventTyp(String value) {
        // No format check is made here, so any string, including an empty one, is written out as
        // given.
        this.eventTyp = value;
    }

    /**
     * Gets the value of the giltighetsperiod property.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getGiltighetsperiod() {
        // The same Datumperiod instance is returned, so changing it through this getter alters the
        // event's period directly.
        return giltighetsperiod;
    }

    /**
     * Sets the value of the giltighetsperiod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setGiltighetsperiod(Datumperiod value) {
        // Null removes the Giltighetsperiod element from the next marshal output, because JAXB
        // omits unset non-nillable elements.
        this.giltighetsperiod = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns null for an event whose XML carried no Id element.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Nothing ties this value to kod, and setting one never changes the other.
        this.id = value;
    }

    /**
     * Gets the value of the kod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        // Returns the value exactly as unmarshalled, with no trimming or normalization.
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        // Accepts null or any string, and no validation happens before marshalling.
        this.kod = value;
    }

}
