package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Benamningar;

/**
 * The propOrder lists every bound field and fixes the element order in the XML; a field added
 * without a matching entry here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtfardatBevis", propOrder = {
    "andraMeriter",
    "benamningar",
    "beslutsfattareUID",
    "beslutsfattareVisningsnamn",
    "bevisbenamningskod",
    "bevismetadataUID",
    "bevistyp",
    "borttaget",
    "datumForAvslutadeStudier",
    "enhet",
    "gemensamExamen",
    "giltigaMeriterForBevis",
    "huvudsakligKurspaketeringsinstansUID",
    "ingaendePart",
    "omfattning",
    "preciseringar",
    "studentUID",
    "underliggandeKurspaketeringsinstansUID",
    "utbildningssamarbete",
    "utfardandeLarosateID",
    "utfardandedatum"
})
public class UtfardatBevis
    extends BaseEntitet
    implements Serializable
{

    // This shares the value used by the other classes here, so serialized compatibility rests on
    // the field layout staying the same, not on this number.
    private final static long serialVersionUID = -1L;
    // Lists are created lazily by their getters, so a null field here means the list was never
    // touched and the element is left out when marshalled.
    @XmlElement(name = "AndraMeriter")
    protected List<AnnanMerit> andraMeriter;
    @XmlElement(name = "Benamningar")
    protected Benamningar benamningar;
    @XmlElement(name = "BeslutsfattareUID")
    protected String beslutsfattareUID;
    @XmlElement(name = "BeslutsfattareVisningsnamn")
    protected String beslutsfattareVisningsnamn;
    @XmlElement(name = "Bevisbenamningskod")
    protected String bevisbenamningskod;
    @XmlElement(name = "BevismetadataUID")
    protected String bevismetadataUID;
    @XmlElement(name = "Bevistyp")
    protected NationellBevistyp bevistyp;
    // As a primitive this always marshals, defaulting to false, so a missing Borttaget element
    // cannot be told apart from false after unmarshalling.
    @XmlElement(name = "Borttaget")
    protected boolean borttaget;
    // The value passes through Adapter2 as an xsd:date string, so only the date part survives a
    // round trip through XML.
    @XmlElement(name = "DatumForAvslutadeStudier", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date datumForAvslutadeStudier;
    @XmlElement(name = "Enhet")
    protected Enhet enhet;
    // This is a Boolean object, unlike borttaget, so null means the element was absent and
    // isGemensamExamen can return null; unboxing it straight into a boolean throws.
    @XmlElement(name = "GemensamExamen")
    protected Boolean gemensamExamen;
    @XmlElement(name = "GiltigaMeriterForBevis")
    protected List<GiltigMeritForBevis> giltigaMeriterForBevis;
    @XmlElement(name = "HuvudsakligKurspaketeringsinstansUID")
    protected String huvudsakligKurspaketeringsinstansUID;
    // The element type is InganendePart, spelled differently from the field and element name; the
    // event class uses IngaendePartEventPart for the same element name.
    @XmlElement(name = "IngaendePart")
    protected List<InganendePart> ingaendePart;
    // Here Omfattning is a plain String, while UtfardatBevisEvent binds the element of the same
    // name to the Omfattning type.
    @XmlElement(name = "Omfattning")
    protected String omfattning;
    @XmlElement(name = "Preciseringar")
    protected List<Precisering> preciseringar;
    @XmlElement(name = "StudentUID")
    protected String studentUID;
    @XmlElement(name = "UnderliggandeKurspaketeringsinstansUID")
    protected String underliggandeKurspaketeringsinstansUID;
    @XmlElement(name = "Utbildningssamarbete")
    protected Utbildningssamarbete utbildningssamarbete;
    // This is a nullable Integer, so an absent element reads as null rather than 0.
    @XmlElement(name = "UtfardandeLarosateID")
    protected Integer utfardandeLarosateID;
    // Bound through Adapter2 as xsd:date, the same as datumForAvslutadeStudier, so the time of day
    // is not kept.
    @XmlElement(name = "Utfardandedatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date utfardandedatum;

    /**
     * Gets the value of the andraMeriter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the andraMeriter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAndraMeriter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnnanMerit }
     * 
     * 
     */
    public List<AnnanMerit> getAndraMeriter() {
        // The list is created on first call; reading the getter alone is enough to make the field
        // non-null.
        if (andraMeriter == null) {
            andraMeriter = new ArrayList<AnnanMerit>();
        }
        return this.andraMeriter;
    }

    /**
     * Gets the value of the benamningar property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getBenamningar() {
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
        this.benamningar = value;
    }

    /**
     * Gets the value of the beslutsfattareUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeslutsfattareUID() {
        return beslutsfattareUID;
    }

    /**
     * Sets the value of the beslutsfattareUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeslutsfattareUID(String value) {
        this.beslutsfattareUID = value;
    }

    /**
     * Gets the value of the beslutsfattareVisningsnamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeslutsfattareVisningsnamn() {
        return beslutsfattareVisningsnamn;
    }

    /**
     * Sets the value of the beslutsfattareVisningsnamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeslutsfattareVisningsnamn(String value) {
        this.beslutsfattareVisningsnamn = value;
    }

    /**
     * Gets the value of the bevisbenamningskod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBevisbenamningskod() {
        return bevisbenamningskod;
    }

    /**
     * Sets the value of the bevisbenamningskod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBevisbenamningskod(String value) {
        this.bevisbenamningskod = value;
    }

    /**
     * Gets the value of the bevismetadataUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBevismetadataUID() {
        return bevismetadataUID;
    }

    /**
     * Sets the value of the bevismetadataUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBevismetadataUID(String value) {
        this.bevismetadataUID = value;
    }

    /**
     * Gets the value of the bevistyp property.
     * 
     * @return
     *     possible object is
     *     {@link NationellBevistyp }
     *     
     */
    public NationellBevistyp getBevistyp() {
        return bevistyp;
    }

    /**
     * Sets the value of the bevistyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link NationellBevistyp }
     *     
     */
    public void setBevistyp(NationellBevistyp value) {
        this.bevistyp = value;
    }

    /**
     * Gets the value of the borttaget property.
     * 
     */
    public boolean isBorttaget() {
        // This returns false both when the element was false and when it was absent, because the
        // field is a primitive.
        return borttaget;
    }

    /**
     * Sets the value of the borttaget property.
     * 
     */
    public void setBorttaget(boolean value) {
        this.borttaget = value;
    }

    /**
     * Gets the value of the datumForAvslutadeStudier property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDatumForAvslutadeStudier() {
        return datumForAvslutadeStudier;
    }

    /**
     * Sets the value of the datumForAvslutadeStudier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDatumForAvslutadeStudier(Date value) {
        this.datumForAvslutadeStudier = value;
    }

    /**
     * Gets the value of the enhet property.
     * 
     * @return
     *     possible object is
     *     {@link Enhet }
     *     
     */
    public Enhet getEnhet() {
        return enhet;
    }

    /**
     * Sets the value of the enhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Enhet }
     *     
     */
    public void setEnhet(Enhet value) {
        this.enhet = value;
    }

    /**
     * Gets the value of the gemensamExamen property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGemensamExamen() {
        // This can return null when the element was absent, despite the is-prefix.
        return gemensamExamen;
    }

    /**
     * Sets the value of the gemensamExamen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGemensamExamen(Boolean value) {
        this.gemensamExamen = value;
    }

    /**
     * Gets the value of the giltigaMeriterForBevis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the giltigaMeriterForBevis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGiltigaMeriterForBevis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GiltigMeritForBevis }
     * 
     * 
     */
    public List<GiltigMeritForBevis> getGiltigaMeriterForBevis() {
        if (giltigaMeriterForBevis == null) {
            giltigaMeriterForBevis = new ArrayList<GiltigMeritForBevis>();
        }
        return this.giltigaMeriterForBevis;
    }

    /**
     * Gets the value of the huvudsakligKurspaketeringsinstansUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHuvudsakligKurspaketeringsinstansUID() {
        return huvudsakligKurspaketeringsinstansUID;
    }

    /**
     * Sets the value of the huvudsakligKurspaketeringsinstansUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHuvudsakligKurspaketeringsinstansUID(String value) {
        this.huvudsakligKurspaketeringsinstansUID = value;
    }

    /**
     * Gets the value of the ingaendePart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ingaendePart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIngaendePart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InganendePart }
     * 
     * 
     */
    public List<InganendePart> getIngaendePart() {
        // The list is created lazily; callers add entries through the returned live list, since
        // there is no setter.
        if (ingaendePart == null) {
            ingaendePart = new ArrayList<InganendePart>();
        }
        return this.ingaendePart;
    }

    /**
     * Gets the value of the omfattning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmfattning() {
        return omfattning;
    }

    /**
     * Sets the value of the omfattning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmfattning(String value) {
        this.omfattning = value;
    }

    /**
     * Gets the value of the preciseringar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preciseringar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreciseringar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Precisering }
     * 
     * 
     */
    public List<Precisering> getPreciseringar() {
        if (preciseringar == null) {
            preciseringar = new ArrayList<Precisering>();
        }
        return this.preciseringar;
    }

    /**
     * Gets the value of the studentUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudentUID() {
        return studentUID;
    }

    /**
     * Sets the value of the studentUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudentUID(String value) {
        this.studentUID = value;
    }

    /**
     * Gets the value of the underliggandeKurspaketeringsinstansUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnderliggandeKurspaketeringsinstansUID() {
        return underliggandeKurspaketeringsinstansUID;
    }

    /**
     * Sets the value of the underliggandeKurspaketeringsinstansUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnderliggandeKurspaketeringsinstansUID(String value) {
        this.underliggandeKurspaketeringsinstansUID = value;
    }

    /**
     * Gets the value of the utbildningssamarbete property.
     * 
     * @return
     *     possible object is
     *     {@link Utbildningssamarbete }
     *     
     */
    public Utbildningssamarbete getUtbildningssamarbete() {
        return utbildningssamarbete;
    }

    /**
     * Sets the value of the utbildningssamarbete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Utbildningssamarbete }
     *     
     */
    public void setUtbildningssamarbete(Utbildningssamarbete value) {
        this.utbildningssamarbete = value;
    }

    /**
     * Gets the value of the utfardandeLarosateID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUtfardandeLarosateID() {
        return utfardandeLarosateID;
    }

    /**
     * Sets the value of the utfardandeLarosateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUtfardandeLarosateID(Integer value) {
        this.utfardandeLarosateID = value;
    }

    /**
     * Gets the value of the utfardandedatum property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getUtfardandedatum() {
        return utfardandedatum;
    }

    /**
     * Sets the value of the utfardandedatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setUtfardandedatum(Date value) {
        this.utfardandedatum = value;
    }

}
