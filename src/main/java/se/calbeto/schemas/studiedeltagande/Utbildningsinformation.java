package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.Datumperiod;
import se.calbeto.schemas.dap.Base;

/**
 * Maps an Utbildningsinformation XML element by direct field access, so JAXB reads and writes the
 * fields and bypasses the getters and setters. The propOrder list fixes the order in which child
 * elements are written. Every name in it must match a field here, or the JAXB context fails when
 * it is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningsinformation", propOrder = {
    "avsesLedaTill",
    "benamningar",
    "enhetskod",
    "finansieringsformID",
    "omfattningsvarde",
    "organisationUID",
    "organisationbenamningar",
    "organisationskod",
    "periodIOrdning",
    "perioder",
    "senareDel",
    "specificeratOmfattningsvarde",
    "studielokalisering",
    "studielokaliseringrepresentation",
    "studieordningID",
    "studieperiod",
    "studietakt",
    "undervisningsform",
    "utbildningUID",
    "utbildningensOmfattningsvarde",
    "utbildningsinstansUID",
    "utbildningskod",
    "utbildningstillfalleUID",
    "utbildningstillfalleskod",
    "utbildningstillfallestyp",
    "utbildningstyp",
    "utbildningsversion"
})
public class Utbildningsinformation
    extends Base
    implements Serializable
{

    // Each of these classes uses the same serialVersionUID. Changing a field without changing this
    // value can make older serialized instances deserialize with mismatched state.
    private final static long serialVersionUID = -1L;
    // The XmlSchemaType marks this enum-typed element as a string in the schema. The element name
    // in the annotation, not the field name, is what appears in the XML.
    @XmlElement(name = "AvsesLedaTill")
    @XmlSchemaType(name = "string")
    protected AvsesLedaTill avsesLedaTill;
    @XmlElement(name = "Benamningar")
    protected Benamningar benamningar;
    @XmlElement(name = "Enhetskod")
    protected String enhetskod;
    // This is a wrapper Integer, so an absent element stays null instead of becoming 0. Callers
    // must check for null before unboxing.
    @XmlElement(name = "FinansieringsformID")
    protected Integer finansieringsformID;
    // The extent value is kept as a String, so no numeric parsing or validation happens during
    // unmarshalling.
    @XmlElement(name = "Omfattningsvarde")
    protected String omfattningsvarde;
    // This is the only field with no XmlElement annotation. Under FIELD access it still maps, but
    // the element name defaults to the field name, organisationUID, which differs in case from the
    // capitalised names of its siblings.
    protected String organisationUID;
    @XmlElement(name = "Organisationbenamningar")
    protected Benamningar organisationbenamningar;
    @XmlElement(name = "Organisationskod")
    protected String organisationskod;
    @XmlElement(name = "PeriodIOrdning")
    protected String periodIOrdning;
    // The periods sit inside a wrapper element, Perioder, which holds repeated Period children. A
    // null here means the wrapper element was absent, which is a different case from an empty
    // list.
    @XmlElement(name = "Perioder")
    protected Utbildningsinformation.Perioder perioder;
    // This is a wrapper Boolean, so the getter below can return null when the element is absent.
    @XmlElement(name = "SenareDel")
    protected Boolean senareDel;
    @XmlElement(name = "SpecificeratOmfattningsvarde")
    protected String specificeratOmfattningsvarde;
    @XmlElement(name = "Studielokalisering")
    protected Benamningar studielokalisering;
    @XmlElement(name = "Studielokaliseringrepresentation")
    protected Studielokalisering studielokaliseringrepresentation;
    @XmlElement(name = "StudieordningID")
    protected String studieordningID;
    @XmlElement(name = "Studieperiod")
    protected Datumperiod studieperiod;
    @XmlElement(name = "Studietakt")
    protected Studietakt studietakt;
    @XmlElement(name = "Undervisningsform")
    protected Undervisningsform undervisningsform;
    @XmlElement(name = "UtbildningUID")
    protected String utbildningUID;
    @XmlElement(name = "UtbildningensOmfattningsvarde")
    protected String utbildningensOmfattningsvarde;
    @XmlElement(name = "UtbildningsinstansUID")
    protected String utbildningsinstansUID;
    @XmlElement(name = "Utbildningskod")
    protected String utbildningskod;
    @XmlElement(name = "UtbildningstillfalleUID")
    protected String utbildningstillfalleUID;
    @XmlElement(name = "Utbildningstillfalleskod")
    protected String utbildningstillfalleskod;
    @XmlElement(name = "Utbildningstillfallestyp")
    protected Utbildningstyp utbildningstillfallestyp;
    @XmlElement(name = "Utbildningstyp")
    protected Utbildningstyp utbildningstyp;
    // This is a wrapper Integer, so it is null when the element is absent.
    @XmlElement(name = "Utbildningsversion")
    protected Integer utbildningsversion;

    /**
     * Hämtar fältet avsesLedaTill.
     * 
     * @return
     *     possible object is
     *     {@link AvsesLedaTill }
     *     
     */
    public AvsesLedaTill getAvsesLedaTill() {
        // Returns the stored reference itself, not a copy.
        return avsesLedaTill;
    }

    /**
     * Anger värdet för fältet avsesLedaTill.
     * 
     * @param value
     *     allowed object is
     *     {@link AvsesLedaTill }
     *     
     */
    public void setAvsesLedaTill(AvsesLedaTill value) {
        this.avsesLedaTill = value;
    }

    /**
     * Hämtar fältet benamningar.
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
     * Anger värdet för fältet benamningar.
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
     * Hämtar fältet enhetskod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnhetskod() {
        return enhetskod;
    }

    /**
     * Anger värdet för fältet enhetskod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnhetskod(String value) {
        this.enhetskod = value;
    }

    /**
     * Hämtar fältet finansieringsformID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFinansieringsformID() {
        return finansieringsformID;
    }

    /**
     * Anger värdet för fältet finansieringsformID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFinansieringsformID(Integer value) {
        this.finansieringsformID = value;
    }

    /**
     * Hämtar fältet omfattningsvarde.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmfattningsvarde() {
        return omfattningsvarde;
    }

    /**
     * Anger värdet för fältet omfattningsvarde.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmfattningsvarde(String value) {
        this.omfattningsvarde = value;
    }

    /**
     * Hämtar fältet organisationUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationUID() {
        return organisationUID;
    }

    /**
     * Anger värdet för fältet organisationUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationUID(String value) {
        this.organisationUID = value;
    }

    /**
     * Hämtar fältet organisationbenamningar.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getOrganisationbenamningar() {
        return organisationbenamningar;
    }

    /**
     * Anger värdet för fältet organisationbenamningar.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setOrganisationbenamningar(Benamningar value) {
        this.organisationbenamningar = value;
    }

    /**
     * Hämtar fältet organisationskod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationskod() {
        return organisationskod;
    }

    /**
     * Anger värdet för fältet organisationskod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationskod(String value) {
        this.organisationskod = value;
    }

    /**
     * Hämtar fältet periodIOrdning.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodIOrdning() {
        return periodIOrdning;
    }

    /**
     * Anger värdet för fältet periodIOrdning.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodIOrdning(String value) {
        this.periodIOrdning = value;
    }

    /**
     * Hämtar fältet perioder.
     * 
     * @return
     *     possible object is
     *     {@link Utbildningsinformation.Perioder }
     *     
     */
    public Utbildningsinformation.Perioder getPerioder() {
        // Returns null when no Perioder element was read. Callers need to check before calling
        // getPeriod.
        return perioder;
    }

    /**
     * Anger värdet för fältet perioder.
     * 
     * @param value
     *     allowed object is
     *     {@link Utbildningsinformation.Perioder }
     *     
     */
    public void setPerioder(Utbildningsinformation.Perioder value) {
        this.perioder = value;
    }

    /**
     * Hämtar fältet senareDel.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSenareDel() {
        // Named isSenareDel although it returns a Boolean, not a boolean. Auto-unboxing the result
        // throws a NullPointerException when the field is unset.
        return senareDel;
    }

    /**
     * Anger värdet för fältet senareDel.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSenareDel(Boolean value) {
        this.senareDel = value;
    }

    /**
     * Hämtar fältet specificeratOmfattningsvarde.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecificeratOmfattningsvarde() {
        return specificeratOmfattningsvarde;
    }

    /**
     * Anger värdet för fältet specificeratOmfattningsvarde.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecificeratOmfattningsvarde(String value) {
        this.specificeratOmfattningsvarde = value;
    }

    /**
     * Hämtar fältet studielokalisering.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getStudielokalisering() {
        return studielokalisering;
    }

    /**
     * Anger värdet för fältet studielokalisering.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setStudielokalisering(Benamningar value) {
        this.studielokalisering = value;
    }

    /**
     * Hämtar fältet studielokaliseringrepresentation.
     * 
     * @return
     *     possible object is
     *     {@link Studielokalisering }
     *     
     */
    public Studielokalisering getStudielokaliseringrepresentation() {
        return studielokaliseringrepresentation;
    }

    /**
     * Anger värdet för fältet studielokaliseringrepresentation.
     * 
     * @param value
     *     allowed object is
     *     {@link Studielokalisering }
     *     
     */
    public void setStudielokaliseringrepresentation(Studielokalisering value) {
        this.studielokaliseringrepresentation = value;
    }

    /**
     * Hämtar fältet studieordningID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudieordningID() {
        return studieordningID;
    }

    /**
     * Anger värdet för fältet studieordningID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudieordningID(String value) {
        this.studieordningID = value;
    }

    /**
     * Hämtar fältet studieperiod.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getStudieperiod() {
        return studieperiod;
    }

    /**
     * Anger värdet för fältet studieperiod.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setStudieperiod(Datumperiod value) {
        this.studieperiod = value;
    }

    /**
     * Hämtar fältet studietakt.
     * 
     * @return
     *     possible object is
     *     {@link Studietakt }
     *     
     */
    public Studietakt getStudietakt() {
        return studietakt;
    }

    /**
     * Anger värdet för fältet studietakt.
     * 
     * @param value
     *     allowed object is
     *     {@link Studietakt }
     *     
     */
    public void setStudietakt(Studietakt value) {
        this.studietakt = value;
    }

    /**
     * Hämtar fältet undervisningsform.
     * 
     * @return
     *     possible object is
     *     {@link Undervisningsform }
     *     
     */
    public Undervisningsform getUndervisningsform() {
        return undervisningsform;
    }

    /**
     * Anger värdet för fältet undervisningsform.
     * 
     * @param value
     *     allowed object is
     *     {@link Undervisningsform }
     *     
     */
    public void setUndervisningsform(Undervisningsform value) {
        this.undervisningsform = value;
    }

    /**
     * Hämtar fältet utbildningUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningUID() {
        return utbildningUID;
    }

    /**
     * Anger värdet för fältet utbildningUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningUID(String value) {
        this.utbildningUID = value;
    }

    /**
     * Hämtar fältet utbildningensOmfattningsvarde.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningensOmfattningsvarde() {
        return utbildningensOmfattningsvarde;
    }

    /**
     * Anger värdet för fältet utbildningensOmfattningsvarde.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningensOmfattningsvarde(String value) {
        this.utbildningensOmfattningsvarde = value;
    }

    /**
     * Hämtar fältet utbildningsinstansUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningsinstansUID() {
        return utbildningsinstansUID;
    }

    /**
     * Anger värdet för fältet utbildningsinstansUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningsinstansUID(String value) {
        this.utbildningsinstansUID = value;
    }

    /**
     * Hämtar fältet utbildningskod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningskod() {
        return utbildningskod;
    }

    /**
     * Anger värdet för fältet utbildningskod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningskod(String value) {
        this.utbildningskod = value;
    }

    /**
     * Hämtar fältet utbildningstillfalleUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningstillfalleUID() {
        return utbildningstillfalleUID;
    }

    /**
     * Anger värdet för fältet utbildningstillfalleUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningstillfalleUID(String value) {
        this.utbildningstillfalleUID = value;
    }

    /**
     * Hämtar fältet utbildningstillfalleskod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningstillfalleskod() {
        return utbildningstillfalleskod;
    }

    /**
     * Anger värdet för fältet utbildningstillfalleskod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningstillfalleskod(String value) {
        this.utbildningstillfalleskod = value;
    }

    /**
     * Hämtar fältet utbildningstillfallestyp.
     * 
     * @return
     *     possible object is
     *     {@link Utbildningstyp }
     *     
     */
    public Utbildningstyp getUtbildningstillfallestyp() {
        return utbildningstillfallestyp;
    }

    /**
     * Anger värdet för fältet utbildningstillfallestyp.
     * 
     * @param value
     *     allowed object is
     *     {@link Utbildningstyp }
     *     
     */
    public void setUtbildningstillfallestyp(Utbildningstyp value) {
        this.utbildningstillfallestyp = value;
    }

    /**
     * Hämtar fältet utbildningstyp.
     * 
     * @return
     *     possible object is
     *     {@link Utbildningstyp }
     *     
     */
    public Utbildningstyp getUtbildningstyp() {
        return utbildningstyp;
    }

    /**
     * Anger värdet för fältet utbildningstyp.
     * 
     * @param value
     *     allowed object is
     *     {@link Utbildningstyp }
     *     
     */
    public void setUtbildningstyp(Utbildningstyp value) {
        this.utbildningstyp = value;
    }

    /**
     * Hämtar fältet utbildningsversion.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUtbildningsversion() {
        return utbildningsversion;
    }

    /**
     * Anger värdet för fältet utbildningsversion.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUtbildningsversion(Integer value) {
        this.utbildningsversion = value;
    }


    /**
     * <p>Java-klass för anonymous complex type.
     * 
     * <p>Följande fragment anger vilket slags innehåll som finns i denna klass.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Period" type="{http://schemas.calbeto.se}Tillfallesperiod" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "period"
    })
    public static class Perioder implements Serializable
    {

        // Shares the same serialVersionUID with the outer class.
        private final static long serialVersionUID = -1L;
        @XmlElement(name = "Period")
        protected List<Tillfallesperiod> period;

        /**
         * Gets the value of the period property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the period property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPeriod().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Tillfallesperiod }
         * 
         * 
         */
        public List<Tillfallesperiod> getPeriod() {
            // Creates the list lazily, so the method never returns null. An element with no Period
            // children and a freshly built object look alike: both yield an empty list.
            if (period == null) {
                period = new ArrayList<Tillfallesperiod>();
            }
            // Returns the live list. Changes made through it are marshalled, which is why there is
            // no setter.
            return this.period;
        }

    }

}
