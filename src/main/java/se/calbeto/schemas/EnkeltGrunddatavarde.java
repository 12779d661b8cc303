/*
 * Maps a basic reference-data value to and from XML with JAXB. Because access is by field, JAXB
 * reads and writes the annotated fields directly and does not go through the getters and setters;
 * those exist only for Java callers. The propOrder list fixes the element order on output as
 * Benamningar, Beskrivningar, Dolt, Giltighetsperiod, ID, Kod, so a renamed or added field must be
 * entered there too or JAXB rejects the class when the context is built. The class is abstract, so
 * XML can only be read into one of the concrete types named under @XmlSeeAlso.
 */
package se.calbeto.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.examen.Markning;
import se.calbeto.schemas.examen.Precisering;
import se.calbeto.schemas.examen.Preciseringsgruppering;
import se.calbeto.schemas.examen.StudieordningRepresentation;
import se.calbeto.schemas.kataloginformation.Aktivitetstillfallestyp;
import se.calbeto.schemas.kataloginformation.Amnesgrupp;
import se.calbeto.schemas.kataloginformation.Amnesklass;
import se.calbeto.schemas.kataloginformation.Amnesord;
import se.calbeto.schemas.kataloginformation.Anmalningsmodell;
import se.calbeto.schemas.kataloginformation.Antagningsomgang;
import se.calbeto.schemas.kataloginformation.Arendekorg;
import se.calbeto.schemas.kataloginformation.Behorighetsinformation;
import se.calbeto.schemas.kataloginformation.Betygsgrad;
import se.calbeto.schemas.kataloginformation.Betygsskala;
import se.calbeto.schemas.kataloginformation.Beviskategori;
import se.calbeto.schemas.kataloginformation.DefinitionAvAngtagningsomgang;
import se.calbeto.schemas.kataloginformation.Dokumentkonfiguration;
import se.calbeto.schemas.kataloginformation.Dokumentmall;
import se.calbeto.schemas.kataloginformation.Enhet;
import se.calbeto.schemas.kataloginformation.Finansieringsform;
import se.calbeto.schemas.kataloginformation.Finansieringsformsgrupp;
import se.calbeto.schemas.kataloginformation.Fordjupningsniva;
import se.calbeto.schemas.kataloginformation.Forkunskapsniva;
import se.calbeto.schemas.kataloginformation.Huvudomradesgrupp;
import se.calbeto.schemas.kataloginformation.Kommun;
import se.calbeto.schemas.kataloginformation.KravPaTidigareStudier;
import se.calbeto.schemas.kataloginformation.Lan;
import se.calbeto.schemas.kataloginformation.LokalVardelista;
import se.calbeto.schemas.kataloginformation.LokalVardelistavarde;
import se.calbeto.schemas.kataloginformation.Markningsnyckel;
import se.calbeto.schemas.kataloginformation.Markningsvarde;
import se.calbeto.schemas.kataloginformation.Meritvarderingsmodell;
import se.calbeto.schemas.kataloginformation.NationellExamensgrupp;
import se.calbeto.schemas.kataloginformation.NationellMallForPeriod;
import se.calbeto.schemas.kataloginformation.NationelltForskningsamne;
import se.calbeto.schemas.kataloginformation.NationelltUndervisningsamne;
import se.calbeto.schemas.kataloginformation.NivaInomStudieordning;
import se.calbeto.schemas.kataloginformation.Omradesbehorighet;
import se.calbeto.schemas.kataloginformation.Organisationsenhetstyp;
import se.calbeto.schemas.kataloginformation.Organisationskopplingstyp;
import se.calbeto.schemas.kataloginformation.Ort;
import se.calbeto.schemas.kataloginformation.Period;
import se.calbeto.schemas.kataloginformation.Periodtyp;
import se.calbeto.schemas.kataloginformation.Planeringsomgang;
import se.calbeto.schemas.kataloginformation.Praktiktyp;
import se.calbeto.schemas.kataloginformation.Processaktor;
import se.calbeto.schemas.kataloginformation.SakerhetsnivaForAutentisering;
import se.calbeto.schemas.kataloginformation.StipendiumForStudieavgift;
import se.calbeto.schemas.kataloginformation.Studiefinansiering;
import se.calbeto.schemas.kataloginformation.Studielokalisering;
import se.calbeto.schemas.kataloginformation.Studieordning;
import se.calbeto.schemas.kataloginformation.Studietakt;
import se.calbeto.schemas.kataloginformation.SuccessivFordjupning;
import se.calbeto.schemas.kataloginformation.Tilltradesniva;
import se.calbeto.schemas.kataloginformation.TypAvExternPart;
import se.calbeto.schemas.kataloginformation.Undervisningsform;
import se.calbeto.schemas.kataloginformation.Undervisningssprak;
import se.calbeto.schemas.kataloginformation.Undervisningstid;
import se.calbeto.schemas.kataloginformation.Urvalsinformation;
import se.calbeto.schemas.kataloginformation.Utbildningsform;
import se.calbeto.schemas.kataloginformation.Utbildningsomrade;
import se.calbeto.schemas.kataloginformation.Utbildningssamarbete;
import se.calbeto.schemas.kataloginformation.Utbildningssatsning;
import se.calbeto.schemas.kataloginformation.Utbildningstyp;
import se.calbeto.schemas.kataloginformation.Utbytesprogram;
import se.calbeto.schemas.kataloginformation.Verksamhetsroll;
import se.calbeto.schemas.resultat.UtlansktLarosate;
import se.calbeto.schemas.studentinformation.Larosatesinformation;
import se.calbeto.schemas.studentinformation.OrsakAvstangning;
import se.calbeto.schemas.studentinformation.OrsakEjAvgiftsskyldig;
import se.calbeto.schemas.studiedeltagande.ExternPart;
import se.calbeto.schemas.studiedeltagande.Land;
import se.calbeto.schemas.utbildningsinformation.Behorighetsmodell;
import se.calbeto.schemas.utbildningsinformation.Examensamne;
import se.calbeto.schemas.utbildningsinformation.Forskningsamne;
import se.calbeto.schemas.utbildningsinformation.Huvudamne;
import se.calbeto.schemas.utbildningsinformation.Huvudomrade;
import se.calbeto.schemas.utbildningsinformation.SamarbeteInomLarosate;
import se.calbeto.schemas.utbildningsinformation.Urvalsmodell;

/**
 * En grunddatadatavarde som ej kan delas upp i delar
 * <p>Java class for EnkeltGrunddatavarde complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnkeltGrunddatavarde">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}Grunddatavarde">
 *       &lt;sequence>
 *         &lt;element name="Benamningar" type="{http://schemas.calbeto.se}Benamningar"/>
 *         &lt;element name="Beskrivningar" type="{http://schemas.calbeto.se}Benamningar" minOccurs="0"/>
 *         &lt;element name="Dolt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Giltighetsperiod" type="{http://schemas.calbeto.se}Datumperiod" minOccurs="0"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Kod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnkeltGrunddatavarde", namespace = "http://schemas.calbeto.se", propOrder = {
    "benamningar",
    "beskrivningar",
    "dolt",
    "giltighetsperiod",
    "id",
    "kod"
})
@XmlSeeAlso({
    // A context built from this class also binds every class listed here, so those types can be
    // read and written through it without being named separately. Several simple names, such as
    // ExternPart, Land, Enhet and Period, exist in more than one package. An import can bind only
    // one class to a simple name, so the others are written fully qualified. When adding an entry,
    // check which package's class is meant before relying on the short name.
    ExternPart.class,
    Land.class,
    Larosatesinformation.class,
    OrsakAvstangning.class,
    OrsakEjAvgiftsskyldig.class,
    Aktivitetstillfallestyp.class,
    Amnesgrupp.class,
    Amnesklass.class,
    Amnesord.class,
    Anmalningsmodell.class,
    Antagningsomgang.class,
    Arendekorg.class,
    Behorighetsinformation.class,
    Betygsgrad.class,
    Betygsskala.class,
    Beviskategori.class,
    DefinitionAvAngtagningsomgang.class,
    Dokumentkonfiguration.class,
    Dokumentmall.class,
    Enhet.class,
    se.calbeto.schemas.kataloginformation.ExternPart.class,
    Finansieringsform.class,
    Finansieringsformsgrupp.class,
    Fordjupningsniva.class,
    Forkunskapsniva.class,
    Huvudomradesgrupp.class,
    Kommun.class,
    KravPaTidigareStudier.class,
    Lan.class,
    se.calbeto.schemas.kataloginformation.Land.class,
    se.calbeto.schemas.kataloginformation.Larosatesinformation.class,
    LokalVardelista.class,
    LokalVardelistavarde.class,
    Markningsnyckel.class,
    Markningsvarde.class,
    Meritvarderingsmodell.class,
    NationellExamensgrupp.class,
    NationellMallForPeriod.class,
    NationelltForskningsamne.class,
    NationelltUndervisningsamne.class,
    NivaInomStudieordning.class,
    Omradesbehorighet.class,
    Organisationsenhetstyp.class,
    Organisationskopplingstyp.class,
    se.calbeto.schemas.kataloginformation.OrsakAvstangning.class,
    se.calbeto.schemas.kataloginformation.OrsakEjAvgiftsskyldig.class,
    Period.class,
    Periodtyp.class,
    Planeringsomgang.class,
    Praktiktyp.class,
    Processaktor.class,
    SakerhetsnivaForAutentisering.class,
    StipendiumForStudieavgift.class,
    Studiefinansiering.class,
    Studielokalisering.class,
    Studieordning.class,
    Studietakt.class,
    SuccessivFordjupning.class,
    Tilltradesniva.class,
    TypAvExternPart.class,
    Undervisningsform.class,
    Undervisningssprak.class,
    Undervisningstid.class,
    Urvalsinformation.class,
    Utbildningsform.class,
    Utbildningsomrade.class,
    Utbildningssamarbete.class,
    Utbildningssatsning.class,
    Utbildningstyp.class,
    Utbytesprogram.class,
    Verksamhetsroll.class,
    Ort.class,
    se.calbeto.schemas.resultat.Aktivitetstillfallestyp.class,
    se.calbeto.schemas.resultat.Betygsskala.class,
    se.calbeto.schemas.resultat.Enhet.class,
    se.calbeto.schemas.resultat.ExternPart.class,
    se.calbeto.schemas.resultat.Larosatesinformation.class,
    se.calbeto.schemas.resultat.Period.class,
    se.calbeto.schemas.resultat.Periodtyp.class,
    se.calbeto.schemas.resultat.Praktiktyp.class,
    se.calbeto.schemas.resultat.Studielokalisering.class,
    se.calbeto.schemas.resultat.Studietakt.class,
    se.calbeto.schemas.resultat.Undervisningsform.class,
    se.calbeto.schemas.resultat.Utbildningsform.class,
    UtlansktLarosate.class,
    se.calbeto.schemas.examen.Dokumentkonfiguration.class,
    se.calbeto.schemas.examen.Dokumentmall.class,
    se.calbeto.schemas.examen.Enhet.class,
    se.calbeto.schemas.examen.ExternPart.class,
    se.calbeto.schemas.examen.Larosatesinformation.class,
    Markning.class,
    se.calbeto.schemas.examen.Markningsnyckel.class,
    se.calbeto.schemas.examen.Markningsvarde.class,
    Precisering.class,
    Preciseringsgruppering.class,
    StudieordningRepresentation.class,
    se.calbeto.schemas.examen.Utbildningsform.class,
    se.calbeto.schemas.examen.Utbildningssamarbete.class,
    se.calbeto.schemas.examen.Utbildningstyp.class,
    se.calbeto.schemas.utbildningsinformation.Amnesgrupp.class,
    se.calbeto.schemas.utbildningsinformation.Amnesklass.class,
    se.calbeto.schemas.utbildningsinformation.Amnesord.class,
    se.calbeto.schemas.utbildningsinformation.Anmalningsmodell.class,
    se.calbeto.schemas.utbildningsinformation.Antagningsomgang.class,
    se.calbeto.schemas.utbildningsinformation.Behorighetsinformation.class,
    Behorighetsmodell.class,
    se.calbeto.schemas.utbildningsinformation.Betygsskala.class,
    se.calbeto.schemas.utbildningsinformation.Enhet.class,
    Examensamne.class,
    se.calbeto.schemas.utbildningsinformation.ExternPart.class,
    se.calbeto.schemas.utbildningsinformation.Finansieringsform.class,
    se.calbeto.schemas.utbildningsinformation.Fordjupningsniva.class,
    se.calbeto.schemas.utbildningsinformation.Forkunskapsniva.class,
    Forskningsamne.class,
    Huvudamne.class,
    Huvudomrade.class,
    se.calbeto.schemas.utbildningsinformation.KravPaTidigareStudier.class,
    se.calbeto.schemas.utbildningsinformation.Land.class,
    se.calbeto.schemas.utbildningsinformation.LokalVardelista.class,
    se.calbeto.schemas.utbildningsinformation.LokalVardelistavarde.class,
    se.calbeto.schemas.utbildningsinformation.Markningsnyckel.class,
    se.calbeto.schemas.utbildningsinformation.Markningsvarde.class,
    se.calbeto.schemas.utbildningsinformation.Meritvarderingsmodell.class,
    se.calbeto.schemas.utbildningsinformation.NivaInomStudieordning.class,
    se.calbeto.schemas.utbildningsinformation.Omradesbehorighet.class,
    se.calbeto.schemas.utbildningsinformation.Period.class,
    se.calbeto.schemas.utbildningsinformation.Periodtyp.class,
    se.calbeto.schemas.utbildningsinformation.Planeringsomgang.class,
    SamarbeteInomLarosate.class,
    se.calbeto.schemas.utbildningsinformation.Studielokalisering.class,
    se.calbeto.schemas.utbildningsinformation.Studieordning.class,
    se.calbeto.schemas.utbildningsinformation.Studietakt.class,
    se.calbeto.schemas.utbildningsinformation.SuccessivFordjupning.class,
    se.calbeto.schemas.utbildningsinformation.Tilltradesniva.class,
    se.calbeto.schemas.utbildningsinformation.TypAvExternPart.class,
    se.calbeto.schemas.utbildningsinformation.Undervisningsform.class,
    se.calbeto.schemas.utbildningsinformation.Undervisningssprak.class,
    se.calbeto.schemas.utbildningsinformation.Undervisningstid.class,
    se.calbeto.schemas.utbildningsinformation.Urvalsinformation.class,
    Urvalsmodell.class,
    se.calbeto.schemas.utbildningsinformation.Utbildningsform.class,
    se.calbeto.schemas.utbildningsinformation.Utbildningsomrade.class,
    se.calbeto.schemas.utbildningsinformation.Utbildningssamarbete.class,
    se.calbeto.schemas.utbildningsinformation.Utbildningssatsning.class,
    se.calbeto.schemas.utbildningsinformation.Utbildningstyp.class,
    se.calbeto.schemas.utbildningsinformation.Utbytesprogram.class,
    se.calbeto.schemas.utbildningsinformation.Verksamhetsroll.class
})
public abstract class EnkeltGrunddatavarde
    extends Grunddatavarde
    implements Serializable
{

    // Fixed serialization id. Java serialization compares this value between the writing and
    // reading side, so changing it makes streams written with the old value fail to deserialize.
    private final static long serialVersionUID = -1L;
    // Marked required, so the Benamningar element is expected in XML. This is not checked in Java:
    // the field starts as null and the setter accepts null.
    @XmlElement(name = "Benamningar", namespace = "http://schemas.calbeto.se", required = true)
    protected Benamningar benamningar;
    // Reuses the Benamningar type for descriptions. It is optional, and a null value writes no
    // Beskrivningar element.
    @XmlElement(name = "Beskrivningar", namespace = "http://schemas.calbeto.se")
    protected Benamningar beskrivningar;
    // This is a primitive, so an object that never had it set, or XML that lacked the element,
    // holds false. Because it can never be null, the Dolt element is written on every marshal.
    // That matches the schema, where Dolt has no minOccurs of zero.
    @XmlElement(name = "Dolt", namespace = "http://schemas.calbeto.se")
    protected boolean dolt;
    // Optional validity period. When null, no Giltighetsperiod element is written, and nothing
    // here checks that its start lies before its end.
    @XmlElement(name = "Giltighetsperiod", namespace = "http://schemas.calbeto.se")
    protected Datumperiod giltighetsperiod;
    // The Java field is named id, but the element name is ID, and the propOrder list uses the
    // field name id. The public accessors are getID and setID.
    @XmlElement(name = "ID", namespace = "http://schemas.calbeto.se")
    protected String id;
    // Required code of the value, and like Benamningar it is only required in the schema sense.
    // Nothing here rejects a null, empty or duplicate code.
    @XmlElement(name = "Kod", namespace = "http://schemas.calbeto.se", required = true)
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
        // Returns the stored reference itself, not a copy. Changes made to the returned
        // Benamningar therefore change this object and what it marshals to.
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
        // Stores the given reference as is, with no null check. Passing null leaves the object
        // without its required Benamningar, which only shows up when the XML is validated or
        // consumed.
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
        // Returns the stored reference, or null when no descriptions were read or set. Callers
        // must handle null, because this property is optional.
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
        // Stores the reference without copying. A caller that keeps its own reference and later
        // changes that object also changes this value.
        this.beskrivningar = value;
    }

    /**
     * Gets the value of the dolt property.
     * 
     */
    public boolean isDolt() {
        // Returns false both when the element said false and when the flag was never set. The two
        // cases cannot be told apart from this value.
        return dolt;
    }

    /**
     * Sets the value of the dolt property.
     * 
     */
    public void setDolt(boolean value) {
        // Sets the flag that marshalling will always write. There is no unset state to return to.
        this.dolt = value;
    }

    /**
     * Giltighetsperiod
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getGiltighetsperiod() {
        // Returns null when the element was absent. A caller testing whether the value is valid on
        // a date must decide for itself what a missing period means, because nothing here decides
        // it.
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
        // Stores the reference without copying or checking it. Null removes the Giltighetsperiod
        // element from the next marshal.
        this.giltighetsperiod = value;
    }

    /**
     * Ett entydigt id
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Returns the identifier exactly as read or set. It may be null, since ID is optional in
        // the schema, and nothing here checks that it is unique.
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
    public void setID(String value) {
        // Stores the string without trimming or validating it. Null means no ID element is
        // written.
        this.id = value;
    }

    /**
     * Grunddatavärdets kod
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        // Returns the code exactly as read, with no trimming or case change. Comparisons between
        // codes therefore depend on the exact text received.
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
        // Accepts any string, including null or empty, even though the element is required in the
        // schema.
        this.kod = value;
    }

    // Overrides the default identity-hash output with a field-by-field dump, which makes objects
    // readable in logs and debuggers.
    @Override
    public String toString() {
        // Uses reflection to list each non-static, non-transient field on separate lines. This
        // includes fields from Grunddatavarde and Base, so subclass fields appear automatically,
        // and serialVersionUID is left out because it is static. Nested values such as Benamningar
        // are printed through their own toString, so one call can produce several lines for every
        // nested object.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
