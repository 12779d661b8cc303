package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.Datumperiod;

/**
 * <p>Java-klass för UtbildningstillfalleProjektion complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas finnas i klassen.
 * 
 * <pre>
 * &lt;complexType name="UtbildningstillfalleProjektion">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/utbildningsinformation}UtbildningsbasProjektion">
 *       &lt;sequence>
 *         &lt;element name="AlternativBenamning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Benamning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Benamningar" type="{http://schemas.calbeto.se/common}Benamningar" minOccurs="0"/>
 *         &lt;element name="Installt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Omfattningsvarde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SammanslagenTillfallesperiod" type="{http://schemas.calbeto.se/common}Datumperiod" minOccurs="0"/>
 *         &lt;element name="SpecificeratOmfattningsvarde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartperiodID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="StudielokaliseringID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="StudietaktID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="UndervisningsformID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Utannonserat" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="UtbildningsinstansSenasteVersion" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="UtbildningsinstansUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UtbildningsinstansVersionsnummer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Utbildningskod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Utbildningstillfalleskod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UtbildningstillfallestypID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="UtbildningstypID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningstillfalleProjektion", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "alternativBenamning",
    "benamning",
    "benamningar",
    "installt",
    "omfattningsvarde",
    "sammanslagenTillfallesperiod",
    "specificeratOmfattningsvarde",
    "startperiodID",
    "studielokaliseringID",
    "studietaktID",
    "undervisningsformID",
    "utannonserat",
    "utbildningsinstansSenasteVersion",
    "utbildningsinstansUID",
    "utbildningsinstansVersionsnummer",
    "utbildningskod",
    "utbildningstillfalleskod",
    "utbildningstillfallestypID",
    "utbildningstypID"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB bind AvanceradSokUtbildningstillfalle wherever this
    // projection type is expected.
    AvanceradSokUtbildningstillfalle.class
})
public class UtbildningstillfalleProjektion
    extends UtbildningsbasProjektion
    implements Serializable
{

    // Same fixed -1L as the other classes; the serialized form is not versioned.
    private final static long serialVersionUID = -1L;
    // Each element name is given explicitly because the XML names are capitalized while the field
    // names are not; removing a name attribute changes the wire format.
    @XmlElement(name = "AlternativBenamning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String alternativBenamning;
    @XmlElement(name = "Benamning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String benamning;
    @XmlElement(name = "Benamningar", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Benamningar benamningar;
    // Installt is primitive because the schema element is required, with no minOccurs="0"; a
    // missing element unmarshals as false, so false cannot be told apart from absent.
    @XmlElement(name = "Installt", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected boolean installt;
    @XmlElement(name = "Omfattningsvarde", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String omfattningsvarde;
    @XmlElement(name = "SammanslagenTillfallesperiod", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Datumperiod sammanslagenTillfallesperiod;
    @XmlElement(name = "SpecificeratOmfattningsvarde", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String specificeratOmfattningsvarde;
    @XmlElement(name = "StartperiodID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Integer startperiodID;
    @XmlElement(name = "StudielokaliseringID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Integer studielokaliseringID;
    @XmlElement(name = "StudietaktID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Integer studietaktID;
    @XmlElement(name = "UndervisningsformID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Integer undervisningsformID;
    // Utannonserat is optional in the schema, so it is a Boolean and null means the element was
    // absent.
    @XmlElement(name = "Utannonserat", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Boolean utannonserat;
    // Required in the schema, so it is a primitive boolean that defaults to false when the element
    // is missing.
    @XmlElement(name = "UtbildningsinstansSenasteVersion", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected boolean utbildningsinstansSenasteVersion;
    @XmlElement(name = "UtbildningsinstansUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String utbildningsinstansUID;
    // Required int; when the element is missing it defaults to 0, which cannot be told apart from
    // an explicit 0.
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
     * Hämtar värdet för egenskapen alternativBenamning.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternativBenamning() {
        return alternativBenamning;
    }

    /**
     * Anger värdet för egenskapen alternativBenamning.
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
     * Hämtar värdet för egenskapen benamning.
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
     * Anger värdet för egenskapen benamning.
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
     * Hämtar värdet för egenskapen benamningar.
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
     * Anger värdet för egenskapen benamningar.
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
     * Hämtar värdet för egenskapen installt.
     * 
     */
    public boolean isInstallt() {
        return installt;
    }

    /**
     * Anger värdet för egenskapen installt.
     * 
     */
    public void setInstallt(boolean value) {
        this.installt = value;
    }

    /**
     * Hämtar värdet för egenskapen omfattningsvarde.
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
     * Anger värdet för egenskapen omfattningsvarde.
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
     * Hämtar värdet för egenskapen sammanslagenTillfallesperiod.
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
     * Anger värdet för egenskapen sammanslagenTillfallesperiod.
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
     * Hämtar värdet för egenskapen specificeratOmfattningsvarde.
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
     * Anger värdet för egenskapen specificeratOmfattningsvarde.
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
     * Hämtar värdet för egenskapen startperiodID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartperiodID() {
        return startperiodID;
    }

    /**
     * Anger värdet för egenskapen startperiodID.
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
     * Hämtar värdet för egenskapen studielokaliseringID.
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
     * Anger värdet för egenskapen studielokaliseringID.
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
     * Hämtar värdet för egenskapen studietaktID.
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
     * Anger värdet för egenskapen studietaktID.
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
     * Hämtar värdet för egenskapen undervisningsformID.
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
     * Anger värdet för egenskapen undervisningsformID.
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
     * Hämtar värdet för egenskapen utannonserat.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUtannonserat() {
        return utannonserat;
    }

    /**
     * Anger värdet för egenskapen utannonserat.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUtannonserat(Boolean value) {
        this.utannonserat = value;
    }

    /**
     * Hämtar värdet för egenskapen utbildningsinstansSenasteVersion.
     * 
     */
    public boolean isUtbildningsinstansSenasteVersion() {
        return utbildningsinstansSenasteVersion;
    }

    /**
     * Anger värdet för egenskapen utbildningsinstansSenasteVersion.
     * 
     */
    public void setUtbildningsinstansSenasteVersion(boolean value) {
        this.utbildningsinstansSenasteVersion = value;
    }

    /**
     * Hämtar värdet för egenskapen utbildningsinstansUID.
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
     * Anger värdet för egenskapen utbildningsinstansUID.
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
     * Hämtar värdet för egenskapen utbildningsinstansVersionsnummer.
     * 
     */
    public int getUtbildningsinstansVersionsnummer() {
        return utbildningsinstansVersionsnummer;
    }

    /**
     * Anger värdet för egenskapen utbildningsinstansVersionsnummer.
     * 
     */
    public void setUtbildningsinstansVersionsnummer(int value) {
        this.utbildningsinstansVersionsnummer = value;
    }

    /**
     * Hämtar värdet för egenskapen utbildningskod.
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
     * Anger värdet för egenskapen utbildningskod.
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
     * Hämtar värdet för egenskapen utbildningstillfalleskod.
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
     * Anger värdet för egenskapen utbildningstillfalleskod.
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
     * Hämtar värdet för egenskapen utbildningstillfallestypID.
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
     * Anger värdet för egenskapen utbildningstillfallestypID.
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
     * Hämtar värdet för egenskapen utbildningstypID.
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
     * Anger värdet för egenskapen utbildningstypID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUtbildningstypID(Integer value) {
        this.utbildningstypID = value;
    }

    // Reflection output also includes the fields inherited from UtbildningsbasProjektion.
    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
