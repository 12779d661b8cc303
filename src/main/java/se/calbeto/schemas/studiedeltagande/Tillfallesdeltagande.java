package se.calbeto.schemas.studiedeltagande;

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
import se.calbeto.schemas.Datumperiod;

/**
 * <p>Java class for Tillfallesdeltagande complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tillfallesdeltagande", propOrder = {
    "avklarad",
    "foregaendeTillfallesdeltagandeUID",
    "godkannandedatum",
    "harPagandeUppehall",
    "harTillgodoraknande",
    "perioddeltaganden",
    "paborjad",
    "registreringsperiod",
    "senareDel",
    "sparrad",
    "studiestrukturreferens",
    "summeradGodkandOmfattning",
    "summeradHeltTillgodoraknadOmfattning",
    "summeradTillgodoraknadOmfattning",
    "tillganglighet",
    "tillstandKurs",
    "tillstandKurspaketering",
    "utbildningsinformation",
    "nuvarande",
    "ytterstaPaketeringen",
    "aterbud"
})
public class Tillfallesdeltagande
    extends BaseEntitet
    implements Serializable
{

    // Fixed serial id shared with the other generated classes; it does not change when these
    // fields change.
    private final static long serialVersionUID = -1L;
    // Most flags here are boxed Boolean, where null means the element was absent; only Paborjad
    // and Sparrad are primitives.
    @XmlElement(name = "Avklarad")
    protected Boolean avklarad;
    // Optional reference to another Tillfallesdeltagande by its UID; nothing here checks that the
    // target exists.
    @XmlElement(name = "ForegaendeTillfallesdeltagandeUID")
    protected String foregaendeTillfallesdeltagandeUID;
    // The XML side is a String converted by Adapter2, while Java holds a Date; the type =
    // String.class entry tells JAXB the bound type after adaptation.
    @XmlElement(name = "Godkannandedatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date godkannandedatum;
    @XmlElement(name = "HarPagandeUppehall")
    protected Boolean harPagandeUppehall;
    @XmlElement(name = "HarTillgodoraknande")
    protected Boolean harTillgodoraknande;
    // Optional wrapper; the getter may return null even though the inner list getter never does.
    @XmlElement(name = "Perioddeltaganden")
    protected Tillfallesdeltagande.Perioddeltaganden perioddeltaganden;
    // Primitive boolean: an absent Paborjad reads as false, unlike the Boolean Paborjad in the
    // Utdata type.
    @XmlElement(name = "Paborjad")
    protected boolean paborjad;
    @XmlElement(name = "Registreringsperiod")
    protected Datumperiod registreringsperiod;
    @XmlElement(name = "SenareDel")
    protected Boolean senareDel;
    // Primitive boolean, so an absent Sparrad cannot be told apart from false.
    @XmlElement(name = "Sparrad")
    protected boolean sparrad;
    @XmlElement(name = "Studiestrukturreferens")
    protected String studiestrukturreferens;
    // The summed extents are kept as text, not numbers; parse them before doing any comparison or
    // arithmetic.
    @XmlElement(name = "SummeradGodkandOmfattning")
    protected String summeradGodkandOmfattning;
    @XmlElement(name = "SummeradHeltTillgodoraknadOmfattning")
    protected String summeradHeltTillgodoraknadOmfattning;
    @XmlElement(name = "SummeradTillgodoraknadOmfattning")
    protected String summeradTillgodoraknadOmfattning;
    @XmlElement(name = "Tillganglighet")
    protected Tillganglighet tillganglighet;
    @XmlElement(name = "TillstandKurs")
    protected TillstandKurs tillstandKurs;
    @XmlElement(name = "TillstandKurspaketering")
    protected TillstandKurspaketering tillstandKurspaketering;
    // The only element marked required in this type, yet it is null until set.
    @XmlElement(name = "Utbildningsinformation", required = true)
    protected Utbildningsinformation utbildningsinformation;
    @XmlElement(name = "Nuvarande")
    protected Boolean nuvarande;
    @XmlElement(name = "YtterstaPaketeringen")
    protected Boolean ytterstaPaketeringen;
    // Boxed Boolean, so an absent Aterbud is null rather than false.
    @XmlElement(name = "Aterbud")
    protected Boolean aterbud;

    /**
     * Gets the value of the avklarad property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAvklarad() {
        // May return null; unboxing it throws NullPointerException.
        return avklarad;
    }

    /**
     * Sets the value of the avklarad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAvklarad(Boolean value) {
        this.avklarad = value;
    }

    /**
     * Gets the value of the foregaendeTillfallesdeltagandeUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForegaendeTillfallesdeltagandeUID() {
        return foregaendeTillfallesdeltagandeUID;
    }

    /**
     * Sets the value of the foregaendeTillfallesdeltagandeUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForegaendeTillfallesdeltagandeUID(String value) {
        this.foregaendeTillfallesdeltagandeUID = value;
    }

    /**
     * Gets the value of the godkannandedatum property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getGodkannandedatum() {
        // Returns the stored Date reference itself, so mutating it changes this object.
        return godkannandedatum;
    }

    /**
     * Sets the value of the godkannandedatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setGodkannandedatum(Date value) {
        // The Date reference is stored as given, not copied.
        this.godkannandedatum = value;
    }

    /**
     * Gets the value of the harPagandeUppehall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHarPagandeUppehall() {
        return harPagandeUppehall;
    }

    /**
     * Sets the value of the harPagandeUppehall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHarPagandeUppehall(Boolean value) {
        this.harPagandeUppehall = value;
    }

    /**
     * Gets the value of the harTillgodoraknande property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHarTillgodoraknande() {
        return harTillgodoraknande;
    }

    /**
     * Sets the value of the harTillgodoraknande property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHarTillgodoraknande(Boolean value) {
        this.harTillgodoraknande = value;
    }

    /**
     * Gets the value of the perioddeltaganden property.
     * 
     * @return
     *     possible object is
     *     {@link Tillfallesdeltagande.Perioddeltaganden }
     *     
     */
    public Tillfallesdeltagande.Perioddeltaganden getPerioddeltaganden() {
        // Check for null before calling getPerioddeltagande.
        return perioddeltaganden;
    }

    /**
     * Sets the value of the perioddeltaganden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tillfallesdeltagande.Perioddeltaganden }
     *     
     */
    public void setPerioddeltaganden(Tillfallesdeltagande.Perioddeltaganden value) {
        this.perioddeltaganden = value;
    }

    /**
     * Gets the value of the paborjad property.
     * 
     */
    public boolean isPaborjad() {
        // Never null; false also covers the case where the element was absent.
        return paborjad;
    }

    /**
     * Sets the value of the paborjad property.
     * 
     */
    public void setPaborjad(boolean value) {
        this.paborjad = value;
    }

    /**
     * Gets the value of the registreringsperiod property.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getRegistreringsperiod() {
        return registreringsperiod;
    }

    /**
     * Sets the value of the registreringsperiod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setRegistreringsperiod(Datumperiod value) {
        this.registreringsperiod = value;
    }

    /**
     * Gets the value of the senareDel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSenareDel() {
        return senareDel;
    }

    /**
     * Sets the value of the senareDel property.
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
     * Gets the value of the sparrad property.
     * 
     */
    public boolean isSparrad() {
        // Never null; false also covers the case where the element was absent.
        return sparrad;
    }

    /**
     * Sets the value of the sparrad property.
     * 
     */
    public void setSparrad(boolean value) {
        this.sparrad = value;
    }

    /**
     * Gets the value of the studiestrukturreferens property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudiestrukturreferens() {
        return studiestrukturreferens;
    }

    /**
     * Sets the value of the studiestrukturreferens property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudiestrukturreferens(String value) {
        this.studiestrukturreferens = value;
    }

    /**
     * Gets the value of the summeradGodkandOmfattning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSummeradGodkandOmfattning() {
        return summeradGodkandOmfattning;
    }

    /**
     * Sets the value of the summeradGodkandOmfattning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSummeradGodkandOmfattning(String value) {
        this.summeradGodkandOmfattning = value;
    }

    /**
     * Gets the value of the summeradHeltTillgodoraknadOmfattning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSummeradHeltTillgodoraknadOmfattning() {
        return summeradHeltTillgodoraknadOmfattning;
    }

    /**
     * Sets the value of the summeradHeltTillgodoraknadOmfattning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSummeradHeltTillgodoraknadOmfattning(String value) {
        this.summeradHeltTillgodoraknadOmfattning = value;
    }

    /**
     * Gets the value of the summeradTillgodoraknadOmfattning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSummeradTillgodoraknadOmfattning() {
        return summeradTillgodoraknadOmfattning;
    }

    /**
     * Sets the value of the summeradTillgodoraknadOmfattning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSummeradTillgodoraknadOmfattning(String value) {
        this.summeradTillgodoraknadOmfattning = value;
    }

    /**
     * Gets the value of the tillganglighet property.
     * 
     * @return
     *     possible object is
     *     {@link Tillganglighet }
     *     
     */
    public Tillganglighet getTillganglighet() {
        return tillganglighet;
    }

    /**
     * Sets the value of the tillganglighet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tillganglighet }
     *     
     */
    public void setTillganglighet(Tillganglighet value) {
        this.tillganglighet = value;
    }

    /**
     * Gets the value of the tillstandKurs property.
     * 
     * @return
     *     possible object is
     *     {@link TillstandKurs }
     *     
     */
    public TillstandKurs getTillstandKurs() {
        return tillstandKurs;
    }

    /**
     * Sets the value of the tillstandKurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link TillstandKurs }
     *     
     */
    public void setTillstandKurs(TillstandKurs value) {
        this.tillstandKurs = value;
    }

    /**
     * Gets the value of the tillstandKurspaketering property.
     * 
     * @return
     *     possible object is
     *     {@link TillstandKurspaketering }
     *     
     */
    public TillstandKurspaketering getTillstandKurspaketering() {
        return tillstandKurspaketering;
    }

    /**
     * Sets the value of the tillstandKurspaketering property.
     * 
     * @param value
     *     allowed object is
     *     {@link TillstandKurspaketering }
     *     
     */
    public void setTillstandKurspaketering(TillstandKurspaketering value) {
        this.tillstandKurspaketering = value;
    }

    /**
     * Gets the value of the utbildningsinformation property.
     * 
     * @return
     *     possible object is
     *     {@link Utbildningsinformation }
     *     
     */
    public Utbildningsinformation getUtbildningsinformation() {
        return utbildningsinformation;
    }

    /**
     * Sets the value of the utbildningsinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Utbildningsinformation }
     *     
     */
    public void setUtbildningsinformation(Utbildningsinformation value) {
        this.utbildningsinformation = value;
    }

    /**
     * Gets the value of the nuvarande property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNuvarande() {
        return nuvarande;
    }

    /**
     * Sets the value of the nuvarande property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNuvarande(Boolean value) {
        this.nuvarande = value;
    }

    /**
     * Gets the value of the ytterstaPaketeringen property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isYtterstaPaketeringen() {
        return ytterstaPaketeringen;
    }

    /**
     * Sets the value of the ytterstaPaketeringen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setYtterstaPaketeringen(Boolean value) {
        this.ytterstaPaketeringen = value;
    }

    /**
     * Gets the value of the aterbud property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAterbud() {
        return aterbud;
    }

    /**
     * Sets the value of the aterbud property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAterbud(Boolean value) {
        this.aterbud = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "perioddeltagande"
    })
    public static class Perioddeltaganden
        implements Serializable
    {

        // Fixed serial id shared with the other generated classes.
        private final static long serialVersionUID = -1L;
        // Each Perioddeltagande element becomes one DeltagandePeriod entry, in document order.
        @XmlElement(name = "Perioddeltagande")
        protected List<DeltagandePeriod> perioddeltagande;

        /**
         * Gets the value of the perioddeltagande property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the perioddeltagande property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPerioddeltagande().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DeltagandePeriod }
         * 
         * 
         */
        public List<DeltagandePeriod> getPerioddeltagande() {
            // An absent element and an empty list are treated the same after this call.
            if (perioddeltagande == null) {
                // Allocated lazily, with no synchronization.
                perioddeltagande = new ArrayList<DeltagandePeriod>();
            }
            // The live list is returned; edits change what is marshalled.
            return this.perioddeltagande;
        }

    }

}
