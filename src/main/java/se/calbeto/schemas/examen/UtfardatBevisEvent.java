package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Omfattning;
import se.calbeto.schemas.events.BaseEvent;
import se.sunet.ati.calbeto.LocalDateAdapter;

/**
 * Field access with an explicit propOrder: elements are written in the alphabetical order listed.
 * JAXB refuses to build the context if a bound field is missing from propOrder or a name there
 * matches no field, so a new field must be added to this list too. Elements inherited from
 * BaseEvent are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtfardatBevisEvent", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "andraMeriter",
    "andraResultat",
    "bevisbenamningUID",
    "bevisgrundtyp",
    "datumForSlutfordUtbildning",
    "datumForUtfardatBevis",
    "digitaltBevis",
    "externtBeslut",
    "gemensamExamen",
    "huvudsakligKurspaketeringsinstansUID",
    "ingaendePart",
    "modulresultat",
    "nationellBevistypUID",
    "omfattning",
    "preciseringar",
    "resultatPaHelKursLista",
    "studentUID",
    "tillgodoraknanden",
    "underliggandeKurspaketeringsinstansUID",
    "utbildningssamarbeteID",
    "utfardandeLarosate",
    "utfardatBevisUID"
})
@XmlSeeAlso({
    // Registers these subclasses with any JAXBContext built from this class, so an instance of one
    // can be marshalled and unmarshalled where a UtfardatBevisEvent is expected.
    UtfardatBevisAndratEvent.class,
    UtfardatBevisBorttagetEvent.class,
    UtfardatBevisNyNationellBevistypEvent.class,
    UtfardatBevisRattatEvent.class,
    UtfardatBevisUppdateradEvent.class
})
public class UtfardatBevisEvent
    extends BaseEvent
    implements Serializable
{

    // Fixed at -1 here as in the other classes, so Java serialization does not reject a stream
    // just because fields were added or removed since it was written.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "AndraMeriter", namespace = "http://schemas.calbeto.se/examen")
    protected List<String> andraMeriter;
    @XmlElement(name = "AndraResultat", namespace = "http://schemas.calbeto.se/examen")
    protected List<String> andraResultat;
    @XmlElement(name = "BevisbenamningUID", namespace = "http://schemas.calbeto.se/examen")
    protected String bevisbenamningUID;
    @XmlElement(name = "Bevisgrundtyp", namespace = "http://schemas.calbeto.se/examen")
    @XmlSchemaType(name = "string")
    protected BevisgrundtypExternalRepresentation bevisgrundtyp;
    // Declared as String with an adapter: JAXB hands the element text to LocalDateAdapter and
    // keeps the resulting LocalDate, while @XmlSchemaType marks it as xs:date.
    @XmlElement(name = "DatumForSlutfordUtbildning", namespace = "http://schemas.calbeto.se/examen", type = String .class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate datumForSlutfordUtbildning;
    @XmlElement(name = "DatumForUtfardatBevis", namespace = "http://schemas.calbeto.se/examen", type = String .class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate datumForUtfardatBevis;
    // Primitive, so an absent element and an explicit false both read as false; the Boolean fields
    // below stay null when absent.
    @XmlElement(name = "DigitaltBevis", namespace = "http://schemas.calbeto.se/examen")
    protected boolean digitaltBevis;
    @XmlElement(name = "ExterntBeslut", namespace = "http://schemas.calbeto.se/examen")
    protected Boolean externtBeslut;
    @XmlElement(name = "GemensamExamen", namespace = "http://schemas.calbeto.se/examen")
    protected Boolean gemensamExamen;
    @XmlElement(name = "HuvudsakligKurspaketeringsinstansUID", namespace = "http://schemas.calbeto.se/examen")
    protected String huvudsakligKurspaketeringsinstansUID;
    @XmlElement(name = "IngaendePart", namespace = "http://schemas.calbeto.se/examen")
    protected List<IngaendePartEventPart> ingaendePart;
    @XmlElement(name = "Modulresultat", namespace = "http://schemas.calbeto.se/examen")
    protected List<String> modulresultat;
    @XmlElement(name = "NationellBevistypUID", namespace = "http://schemas.calbeto.se/examen")
    protected String nationellBevistypUID;
    @XmlElement(name = "Omfattning", namespace = "http://schemas.calbeto.se/examen")
    protected Omfattning omfattning;
    @XmlElement(name = "Preciseringar", namespace = "http://schemas.calbeto.se/examen")
    protected List<PreciseringsInfo> preciseringar;
    @XmlElement(name = "ResultatPaHelKursLista", namespace = "http://schemas.calbeto.se/examen")
    protected List<String> resultatPaHelKursLista;
    @XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/examen")
    protected String studentUID;
    @XmlElement(name = "Tillgodoraknanden", namespace = "http://schemas.calbeto.se/examen")
    protected List<String> tillgodoraknanden;
    @XmlElement(name = "UnderliggandeKurspaketeringsinstansUID", namespace = "http://schemas.calbeto.se/examen")
    protected String underliggandeKurspaketeringsinstansUID;
    // Integer rather than int, so an absent element stays null instead of becoming 0.
    @XmlElement(name = "UtbildningssamarbeteID", namespace = "http://schemas.calbeto.se/examen")
    protected Integer utbildningssamarbeteID;
    @XmlElement(name = "UtfardandeLarosate", namespace = "http://schemas.calbeto.se/examen")
    protected Integer utfardandeLarosate;
    @XmlElement(name = "UtfardatBevisUID", namespace = "http://schemas.calbeto.se/examen")
    protected String utfardatBevisUID;

    // Creates an empty ArrayList on first call, so this never returns null, and returns the live
    // list rather than a copy; callers change the event by adding to or removing from it. Example:
    // on a fresh event toString shows andraMeriter as null, but after one call to this getter it
    // shows an empty list.
    public List<String> getAndraMeriter() {
        if (andraMeriter == null) {
            andraMeriter = new ArrayList<String>();
        }
        return this.andraMeriter;
    }

    // Same lazy, live-list rule as getAndraMeriter.
    public List<String> getAndraResultat() {
        if (andraResultat == null) {
            andraResultat = new ArrayList<String>();
        }
        return this.andraResultat;
    }

    public String getBevisbenamningUID() {
        return bevisbenamningUID;
    }

    public void setBevisbenamningUID(String value) {
        this.bevisbenamningUID = value;
    }

    public BevisgrundtypExternalRepresentation getBevisgrundtyp() {
        return bevisgrundtyp;
    }

    public void setBevisgrundtyp(BevisgrundtypExternalRepresentation value) {
        this.bevisgrundtyp = value;
    }

    public LocalDate getDatumForSlutfordUtbildning() {
        return datumForSlutfordUtbildning;
    }

    public void setDatumForSlutfordUtbildning(LocalDate value) {
        this.datumForSlutfordUtbildning = value;
    }

    public LocalDate getDatumForUtfardatBevis() {
        return datumForUtfardatBevis;
    }

    public void setDatumForUtfardatBevis(LocalDate value) {
        this.datumForUtfardatBevis = value;
    }

    public boolean isDigitaltBevis() {
        return digitaltBevis;
    }

    public void setDigitaltBevis(boolean value) {
        this.digitaltBevis = value;
    }

    // Returns the wrapper itself, so it is null when the element was absent; unboxing it straight
    // into a boolean then throws NullPointerException.
    public Boolean isExterntBeslut() {
        return externtBeslut;
    }

    public void setExterntBeslut(Boolean value) {
        this.externtBeslut = value;
    }

    // Same nullable Boolean rule as isExterntBeslut.
    public Boolean isGemensamExamen() {
        return gemensamExamen;
    }

    public void setGemensamExamen(Boolean value) {
        this.gemensamExamen = value;
    }

    public String getHuvudsakligKurspaketeringsinstansUID() {
        return huvudsakligKurspaketeringsinstansUID;
    }

    public void setHuvudsakligKurspaketeringsinstansUID(String value) {
        this.huvudsakligKurspaketeringsinstansUID = value;
    }

    // Lazily created and live like the other list getters; parts are added to the returned list.
    public List<IngaendePartEventPart> getIngaendePart() {
        if (ingaendePart == null) {
            ingaendePart = new ArrayList<IngaendePartEventPart>();
        }
        return this.ingaendePart;
    }

    // Same lazy, live-list rule as getAndraMeriter.
    public List<String> getModulresultat() {
        if (modulresultat == null) {
            modulresultat = new ArrayList<String>();
        }
        return this.modulresultat;
    }

    public String getNationellBevistypUID() {
        return nationellBevistypUID;
    }

    public void setNationellBevistypUID(String value) {
        this.nationellBevistypUID = value;
    }

    public Omfattning getOmfattning() {
        return omfattning;
    }

    public void setOmfattning(Omfattning value) {
        this.omfattning = value;
    }

    // Same lazy, live-list rule; never returns null.
    public List<PreciseringsInfo> getPreciseringar() {
        if (preciseringar == null) {
            preciseringar = new ArrayList<PreciseringsInfo>();
        }
        return this.preciseringar;
    }

    // Same lazy, live-list rule as getAndraMeriter.
    public List<String> getResultatPaHelKursLista() {
        if (resultatPaHelKursLista == null) {
            resultatPaHelKursLista = new ArrayList<String>();
        }
        return this.resultatPaHelKursLista;
    }

    public String getStudentUID() {
        return studentUID;
    }

    public void setStudentUID(String value) {
        this.studentUID = value;
    }

    // Same lazy, live-list rule as getAndraMeriter.
    public List<String> getTillgodoraknanden() {
        if (tillgodoraknanden == null) {
            tillgodoraknanden = new ArrayList<String>();
        }
        return this.tillgodoraknanden;
    }

    public String getUnderliggandeKurspaketeringsinstansUID() {
        return underliggandeKurspaketeringsinstansUID;
    }

    public void setUnderliggandeKurspaketeringsinstansUID(String value) {
        this.underliggandeKurspaketeringsinstansUID = value;
    }

    public Integer getUtbildningssamarbeteID() {
        return utbildningssamarbeteID;
    }

    public void setUtbildningssamarbeteID(Integer value) {
        this.utbildningssamarbeteID = value;
    }

    public Integer getUtfardandeLarosate() {
        return utfardandeLarosate;
    }

    public void setUtfardandeLarosate(Integer value) {
        this.utfardandeLarosate = value;
    }

    public String getUtfardatBevisUID() {
        return utfardatBevisUID;
    }

    public void setUtfardatBevisUID(String value) {
        this.utfardatBevisUID = value;
    }

    // Uses reflection to print every non-static field, inherited ones included, one per line, so a
    // new field shows up here without editing this method.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
