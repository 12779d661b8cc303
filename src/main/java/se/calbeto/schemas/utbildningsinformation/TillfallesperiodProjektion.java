package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.Datumperiod;

/**
 * <p>Java-klass för TillfallesperiodProjektion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillfallesperiodProjektion", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "alternativBenamning",
    "benamning",
    "benamningar",
    "installt",
    "omfattningsvarde",
    "omfattningsvardeTillfallesperiod",
    "periodIndex",
    "registreringsperiod",
    "sammanslagenTillfallesperiod",
    "specificeratOmfattningsvarde",
    "startperiodID",
    "studielokaliseringID",
    "studieperiod",
    "studietaktID",
    "tillfallesperiodUID",
    "undervisningsformID",
    "utbildningsinstansSenasteVersion",
    "utbildningsinstansUID",
    "utbildningsinstansVersionsnummer",
    "utbildningskod",
    "utbildningstillfalleskod",
    "utbildningstillfallestypID",
    "utbildningstypID"
})
public class TillfallesperiodProjektion
    extends UtbildningsbasProjektion
    implements Serializable
{

    // The class is Serializable with a fixed serialVersionUID; changing it makes previously
    // serialized instances unreadable.
    private final static long serialVersionUID = -1L;
    // With FIELD access JAXB binds these fields directly, so the element names and namespace here,
    // not the getter names, define the XML. Field order on output follows propOrder above, which
    // must list every bound field.
    @XmlElement(name = "AlternativBenamning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String alternativBenamning;
    @XmlElement(name = "Benamning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String benamning;
    @XmlElement(name = "Benamningar", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Benamningar benamningar;
    // Primitive boolean: an absent Installt element leaves false, so "missing" and "false" cannot
    // be told apart.
    @XmlElement(name = "Installt", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected boolean installt;
    @XmlElement(name = "Omfattningsvarde", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String omfattningsvarde;
    @XmlElement(name = "OmfattningsvardeTillfallesperiod", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String omfattningsvardeTillfallesperiod;
    // Primitive int: an absent PeriodIndex element leaves 0, indistinguishable from an explicit 0.
    @XmlElement(name = "PeriodIndex", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected int periodIndex;
    @XmlElement(name = "Registreringsperiod", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Datumperiod registreringsperiod;
    @XmlElement(name = "SammanslagenTillfallesperiod", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Datumperiod sammanslagenTillfallesperiod;
    @XmlElement(name = "SpecificeratOmfattningsvarde", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String specificeratOmfattningsvarde;
    // Boxed Integer IDs stay null when the element is absent, unlike the primitive fields.
    @XmlElement(name = "StartperiodID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Integer startperiodID;
    @XmlElement(name = "StudielokaliseringID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Integer studielokaliseringID;
    @XmlElement(name = "Studieperiod", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Datumperiod studieperiod;
    @XmlElement(name = "StudietaktID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Integer studietaktID;
    @XmlElement(name = "TillfallesperiodUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String tillfallesperiodUID;
    @XmlElement(name = "UndervisningsformID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Integer undervisningsformID;
    // Primitive boolean, defaulting to false when the element is missing.
    @XmlElement(name = "UtbildningsinstansSenasteVersion", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected boolean utbildningsinstansSenasteVersion;
    @XmlElement(name = "UtbildningsinstansUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String utbildningsinstansUID;
    // Primitive int, so a missing version number reads as 0.
    @XmlElement(name = "UtbildningsinstansVersionsnummer", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected int utbildningsinstansVersionsnummer;
    @XmlElement(name = "Utbildningskod", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String utbildningskod;
    @XmlElement(name = "Utbildningstillfalleskod", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String utbildningstillfalleskod;
    @XmlElement(name = "UtbildningstillfallestypID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Integer utbildningstillfallestypID;
    @XmlElement(name = "UtbildningstypID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Integer utbildningstypID;

    /**
     * Hämtar värdet för alternativBenamning-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternativBenamning() {
        // Returns null when the element was absent; callers must handle that.
        return alternativBenamning;
    }

    /**
     * Anger värdet för alternativBenamning-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternativBenamning(String value) {
        this.alternativBenamning = value;
    }

    /**
     * Hämtar värdet för benamning-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenamning() {
        return benamning;
    }

    /**
     * Anger värdet för benamning-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenamning(String value) {
        this.benamning = value;
    }

    /**
     * Hämtar värdet för benamningar-egenskapen.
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
     * Anger värdet för benamningar-egenskapen.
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
     * Hämtar värdet för installt-egenskapen.
     * 
     */
    public boolean isInstallt() {
        // Never null; false when the element was absent or set false.
        return installt;
    }

    /**
     * Anger värdet för installt-egenskapen.
     * 
     */
    public void setInstallt(boolean value) {
        this.installt = value;
    }

    /**
     * Hämtar värdet för omfattningsvarde-egenskapen.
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
     * Anger värdet för omfattningsvarde-egenskapen.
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
     * Hämtar värdet för omfattningsvardeTillfallesperiod-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmfattningsvardeTillfallesperiod() {
        return omfattningsvardeTillfallesperiod;
    }

    /**
     * Anger värdet för omfattningsvardeTillfallesperiod-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmfattningsvardeTillfallesperiod(String value) {
        this.omfattningsvardeTillfallesperiod = value;
    }

    /**
     * Hämtar värdet för periodIndex-egenskapen.
     * 
     */
    public int getPeriodIndex() {
        // Never null; 0 when the element was absent.
        return periodIndex;
    }

    /**
     * Anger värdet för periodIndex-egenskapen.
     * 
     */
    public void setPeriodIndex(int value) {
        this.periodIndex = value;
    }

    /**
     * Hämtar värdet för registreringsperiod-egenskapen.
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
     * Anger värdet för registreringsperiod-egenskapen.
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
     * Hämtar värdet för sammanslagenTillfallesperiod-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getSammanslagenTillfallesperiod() {
        return sammanslagenTillfallesperiod;
    }

    /**
     * Anger värdet för sammanslagenTillfallesperiod-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setSammanslagenTillfallesperiod(Datumperiod value) {
        this.sammanslagenTillfallesperiod = value;
    }

    /**
     * Hämtar värdet för specificeratOmfattningsvarde-egenskapen.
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
     * Anger värdet för specificeratOmfattningsvarde-egenskapen.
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
     * Hämtar värdet för startperiodID-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartperiodID() {
        // May return null, so unboxing into an int throws NullPointerException.
        return startperiodID;
    }

    /**
     * Anger värdet för startperiodID-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartperiodID(Integer value) {
        this.startperiodID = value;
    }

    /**
     * Hämtar värdet för studielokaliseringID-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStudielokaliseringID() {
        return studielokaliseringID;
    }

    /**
     * Anger värdet för studielokaliseringID-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStudielokaliseringID(Integer value) {
        this.studielokaliseringID = value;
    }

    /**
     * Hämtar värdet för studieperiod-egenskapen.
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
     * Anger värdet för studieperiod-egenskapen.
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
     * Hämtar värdet för studietaktID-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStudietaktID() {
        return studietaktID;
    }

    /**
     * Anger värdet för studietaktID-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStudietaktID(Integer value) {
        this.studietaktID = value;
    }

    /**
     * Hämtar värdet för tillfallesperiodUID-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTillfallesperiodUID() {
        return tillfallesperiodUID;
    }

    /**
     * Anger värdet för tillfallesperiodUID-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTillfallesperiodUID(String value) {
        this.tillfallesperiodUID = value;
    }

    /**
     * Hämtar värdet för undervisningsformID-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUndervisningsformID() {
        return undervisningsformID;
    }

    /**
     * Anger värdet för undervisningsformID-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUndervisningsformID(Integer value) {
        this.undervisningsformID = value;
    }

    /**
     * Hämtar värdet för utbildningsinstansSenasteVersion-egenskapen.
     * 
     */
    public boolean isUtbildningsinstansSenasteVersion() {
        // False also when the element was absent.
        return utbildningsinstansSenasteVersion;
    }

    /**
     * Anger värdet för utbildningsinstansSenasteVersion-egenskapen.
     * 
     */
    public void setUtbildningsinstansSenasteVersion(boolean value) {
        this.utbildningsinstansSenasteVersion = value;
    }

    /**
     * Hämtar värdet för utbildningsinstansUID-egenskapen.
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
     * Anger värdet för utbildningsinstansUID-egenskapen.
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
     * Hämtar värdet för utbildningsinstansVersionsnummer-egenskapen.
     * 
     */
    public int getUtbildningsinstansVersionsnummer() {
        // 0 also when the element was absent.
        return utbildningsinstansVersionsnummer;
    }

    /**
     * Anger värdet för utbildningsinstansVersionsnummer-egenskapen.
     * 
     */
    public void setUtbildningsinstansVersionsnummer(int value) {
        this.utbildningsinstansVersionsnummer = value;
    }

    /**
     * Hämtar värdet för utbildningskod-egenskapen.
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
     * Anger värdet för utbildningskod-egenskapen.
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
     * Hämtar värdet för utbildningstillfalleskod-egenskapen.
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
     * Anger värdet för utbildningstillfalleskod-egenskapen.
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
     * Hämtar värdet för utbildningstillfallestypID-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUtbildningstillfallestypID() {
        return utbildningstillfallestypID;
    }

    /**
     * Anger värdet för utbildningstillfallestypID-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUtbildningstillfallestypID(Integer value) {
        this.utbildningstillfallestypID = value;
    }

    /**
     * Hämtar värdet för utbildningstypID-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUtbildningstypID() {
        return utbildningstypID;
    }

    /**
     * Anger värdet för utbildningstypID-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUtbildningstypID(Integer value) {
        this.utbildningstypID = value;
    }

    // Reflection walks every field, including inherited ones, so the output changes as fields are
    // added, and a large nested structure yields long output.
    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
