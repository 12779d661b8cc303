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

import se.calbeto.schemas.arendestod.Underlag;

/**
 * &lt;p&gt;Java class for Bevisunderlag complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bevisunderlag", propOrder = {
    "bevismetadataUID",
    "datumForAvslutadeStudier",
    "huvudsakligKurspaketeringsinstansUID",
    "ingaendeResultat",
    "omfattning",
    "resultatFotnoter",
    "studentUID",
    "underliggandeKurspaketeringsinstansUID",
    "utfardatBevisUID"
})
public class Bevisunderlag
    extends Underlag
    implements Serializable
{

    // Explicit UID, so adding or removing fields keeps serialized instances matched by UID.
    private final static long serialVersionUID = -1L;
    // These nine names are listed alphabetically in propOrder, and that order, not field order,
    // fixes the XML sequence after the inherited Underlag elements. Any new mapped field must be
    // added to propOrder, or JAXB rejects the class when the context is created.
    @XmlElement(name = "BevismetadataUID")
    protected String bevismetadataUID;
    // Held as java.util.Date but exchanged as xs:date text. Adapter2 converts in both directions.
    // type = String.class declares the adapter's XML-side type, so JAXB does not try to map Date
    // itself.
    @XmlElement(name = "DatumForAvslutadeStudier", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date datumForAvslutadeStudier;
    // The UID fields are plain strings. No format or presence check happens here; any may be null.
    @XmlElement(name = "HuvudsakligKurspaketeringsinstansUID")
    protected String huvudsakligKurspaketeringsinstansUID;
    // Null when IngaendeResultat is absent. There is no default instance.
    @XmlElement(name = "IngaendeResultat")
    protected IngaendeResultat ingaendeResultat;
    // Kept as String, not a number, so the text is passed through without parsing or range checks.
    @XmlElement(name = "Omfattning")
    protected String omfattning;
    // The only list here. It is created by its getter and has no setter; duplicates and order are
    // kept as given.
    @XmlElement(name = "ResultatFotnoter")
    protected List<ResultatFotnot> resultatFotnoter;
    @XmlElement(name = "StudentUID")
    protected String studentUID;
    @XmlElement(name = "UnderliggandeKurspaketeringsinstansUID")
    protected String underliggandeKurspaketeringsinstansUID;
    @XmlElement(name = "UtfardatBevisUID")
    protected String utfardatBevisUID;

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
        // Returns the stored Date itself, not a copy. Mutating it changes this object.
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
        // Stores the caller's reference, so later changes the caller makes to that Date show up
        // here. Null leaves the element out when marshalling.
        this.datumForAvslutadeStudier = value;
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
     * Gets the value of the ingaendeResultat property.
     * 
     * @return
     *     possible object is
     *     {@link IngaendeResultat }
     *     
     */
    public IngaendeResultat getIngaendeResultat() {
        return ingaendeResultat;
    }

    /**
     * Sets the value of the ingaendeResultat property.
     * 
     * @param value
     *     allowed object is
     *     {@link IngaendeResultat }
     *     
     */
    public void setIngaendeResultat(IngaendeResultat value) {
        this.ingaendeResultat = value;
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
     * Gets the value of the resultatFotnoter property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the resultatFotnoter property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getResultatFotnoter().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link ResultatFotnot }
     * 
     * 
     */
    public List<ResultatFotnot> getResultatFotnoter() {
        // Created on first access, so the getter never returns null. A null list and an empty one
        // both marshal to no ResultatFotnoter elements.
        if (resultatFotnoter == null) {
            resultatFotnoter = new ArrayList<ResultatFotnot>();
        }
        return this.resultatFotnoter;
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
        // Null when StudentUID was absent. Nothing here ties it to the other UIDs.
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
     * Gets the value of the utfardatBevisUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtfardatBevisUID() {
        return utfardatBevisUID;
    }

    /**
     * Sets the value of the utfardatBevisUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtfardatBevisUID(String value) {
        this.utfardatBevisUID = value;
    }

}
