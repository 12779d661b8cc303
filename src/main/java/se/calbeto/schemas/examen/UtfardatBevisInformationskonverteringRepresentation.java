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

/**
 * The fields are bound directly; propOrder fixes the element order and must name every field, so
 * adding a field needs a matching entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtfardatBevisInformationskonverteringRepresentation", propOrder = {
    "andraMeriter",
    "anteckningForBevis",
    "beslutsfattare",
    "bevisbenamningUID",
    "bevismetadataUID",
    "datumForAvslutadeStudier",
    "gemensamExamen",
    "giltigaMeriterUIDs",
    "huvudsakligKurspaketeringsinstansUID",
    "omfattning",
    "preciseringar",
    "studentUID",
    "underliggandeKurspaketeringsinstansUID",
    "utbildningssamarbeteID",
    "utfardandeLarosateID",
    "utfardandedatum"
})
public class UtfardatBevisInformationskonverteringRepresentation
    extends BaseEntitet
    implements Serializable
{

    // This shares the serialVersionUID used by the other classes in this package.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "AndraMeriter")
    protected List<String> andraMeriter;
    @XmlElement(name = "AnteckningForBevis")
    protected String anteckningForBevis;
    @XmlElement(name = "Beslutsfattare")
    protected String beslutsfattare;
    @XmlElement(name = "BevisbenamningUID")
    protected String bevisbenamningUID;
    @XmlElement(name = "BevismetadataUID")
    protected String bevismetadataUID;
    // Dates use Adapter2 as xsd:date, so the time of day is not kept through the XML.
    @XmlElement(name = "DatumForAvslutadeStudier", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date datumForAvslutadeStudier;
    // This is nullable, so an absent element reads as null, and isGemensamExamen can return null.
    @XmlElement(name = "GemensamExamen")
    protected Boolean gemensamExamen;
    // Merits are referenced here by UID strings, while UtfardatBevis holds full
    // GiltigMeritForBevis objects.
    @XmlElement(name = "GiltigaMeriterUIDs")
    protected List<String> giltigaMeriterUIDs;
    @XmlElement(name = "HuvudsakligKurspaketeringsinstansUID")
    protected String huvudsakligKurspaketeringsinstansUID;
    // Omfattning is kept as a String here, as in UtfardatBevis, not as the structured type used by
    // the event.
    @XmlElement(name = "Omfattning")
    protected String omfattning;
    @XmlElement(name = "Preciseringar")
    protected List<Precisering> preciseringar;
    @XmlElement(name = "StudentUID")
    protected String studentUID;
    @XmlElement(name = "UnderliggandeKurspaketeringsinstansUID")
    protected String underliggandeKurspaketeringsinstansUID;
    @XmlElement(name = "UtbildningssamarbeteID")
    protected Integer utbildningssamarbeteID;
    @XmlElement(name = "UtfardandeLarosateID")
    protected Integer utfardandeLarosateID;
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
     * {@link String }
     * 
     * 
     */
    public List<String> getAndraMeriter() {
        // The list is created on first call; until then the field is null and the element is left
        // out when marshalled.
        if (andraMeriter == null) {
            andraMeriter = new ArrayList<String>();
        }
        return this.andraMeriter;
    }

    /**
     * Gets the value of the anteckningForBevis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnteckningForBevis() {
        return anteckningForBevis;
    }

    /**
     * Sets the value of the anteckningForBevis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnteckningForBevis(String value) {
        this.anteckningForBevis = value;
    }

    /**
     * Gets the value of the beslutsfattare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeslutsfattare() {
        return beslutsfattare;
    }

    /**
     * Sets the value of the beslutsfattare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeslutsfattare(String value) {
        this.beslutsfattare = value;
    }

    /**
     * Gets the value of the bevisbenamningUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBevisbenamningUID() {
        return bevisbenamningUID;
    }

    /**
     * Sets the value of the bevisbenamningUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBevisbenamningUID(String value) {
        this.bevisbenamningUID = value;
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
     * Gets the value of the gemensamExamen property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGemensamExamen() {
        // This can return null when the element was absent.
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
     * Gets the value of the giltigaMeriterUIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the giltigaMeriterUIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGiltigaMeriterUIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGiltigaMeriterUIDs() {
        // The returned list is live, so additions go straight into this object.
        if (giltigaMeriterUIDs == null) {
            giltigaMeriterUIDs = new ArrayList<String>();
        }
        return this.giltigaMeriterUIDs;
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
     * Gets the value of the utbildningssamarbeteID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUtbildningssamarbeteID() {
        return utbildningssamarbeteID;
    }

    /**
     * Sets the value of the utbildningssamarbeteID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUtbildningssamarbeteID(Integer value) {
        this.utbildningssamarbeteID = value;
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
