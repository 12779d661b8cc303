package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for DelAvKurs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DelAvKurs">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/resultat}MalPart">
 *       &lt;sequence>
 *         &lt;element name="HeltTillgodoraknad" type="{http://schemas.calbeto.se/resultat}Boolean" minOccurs="0"/>
 *         &lt;element name="HeltTillgodoraknadInnanBorttag" type="{http://schemas.calbeto.se/resultat}Boolean" minOccurs="0"/>
 *         &lt;element name="KursUID" type="{http://schemas.calbeto.se/resultat}String"/>
 *         &lt;element name="KursinstansUID" type="{http://schemas.calbeto.se/resultat}String"/>
 *         &lt;element name="Omfattningsvarde" type="{http://schemas.calbeto.se/resultat}String" minOccurs="0"/>
 *         &lt;element name="TillgodoraknandeFinnsInomKurs" type="{http://schemas.calbeto.se/resultat}Boolean" minOccurs="0"/>
 *         &lt;element name="TotaltOmfattningsvarde" type="{http://schemas.calbeto.se/resultat}String" minOccurs="0"/>
 *         &lt;element name="TotaltOmfattningsvardeInnanBorttag" type="{http://schemas.calbeto.se/resultat}String" minOccurs="0"/>
 *         &lt;element name="UtbildningUID" type="{http://schemas.calbeto.se/resultat}String"/>
 *         &lt;element name="UtbildningsinstansUID" type="{http://schemas.calbeto.se/resultat}String"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelAvKurs", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "heltTillgodoraknad",
    "heltTillgodoraknadInnanBorttag",
    "kursUID",
    "kursinstansUID",
    "omfattningsvarde",
    "tillgodoraknandeFinnsInomKurs",
    "totaltOmfattningsvarde",
    "totaltOmfattningsvardeInnanBorttag",
    "utbildningUID",
    "utbildningsinstansUID"
})
public class DelAvKurs
    extends MalPart
	implements Serializable
{

    // Matches the other schema types in this package so serialized forms stay compatible.
    private final static long serialVersionUID = -1L;
    // The Boolean flags are optional and stay null when absent; check for null before unboxing.
    @XmlElement(name = "HeltTillgodoraknad", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean heltTillgodoraknad;
    @XmlElement(name = "HeltTillgodoraknadInnanBorttag", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean heltTillgodoraknadInnanBorttag;
    // required = true only marks the element as mandatory for schema generation; JAXB does not
    // reject a null value while marshalling or unmarshalling.
    @XmlElement(name = "KursUID", namespace = "http://schemas.calbeto.se/resultat", required = true)
    protected String kursUID;
    @XmlElement(name = "KursinstansUID", namespace = "http://schemas.calbeto.se/resultat", required = true)
    protected String kursinstansUID;
    // Credit values are strings; parsing and their number format are the caller's job.
    @XmlElement(name = "Omfattningsvarde", namespace = "http://schemas.calbeto.se/resultat")
    protected String omfattningsvarde;
    @XmlElement(name = "TillgodoraknandeFinnsInomKurs", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean tillgodoraknandeFinnsInomKurs;
    @XmlElement(name = "TotaltOmfattningsvarde", namespace = "http://schemas.calbeto.se/resultat")
    protected String totaltOmfattningsvarde;
    // The InnanBorttag fields carry values that sit alongside the current ones, so callers compare
    // the two pairs rather than overwrite one with the other.
    @XmlElement(name = "TotaltOmfattningsvardeInnanBorttag", namespace = "http://schemas.calbeto.se/resultat")
    protected String totaltOmfattningsvardeInnanBorttag;
    // The four UID fields are all mandatory in the schema; an object sent with any of them null
    // does not match that schema.
    @XmlElement(name = "UtbildningUID", namespace = "http://schemas.calbeto.se/resultat", required = true)
    protected String utbildningUID;
    @XmlElement(name = "UtbildningsinstansUID", namespace = "http://schemas.calbeto.se/resultat", required = true)
    protected String utbildningsinstansUID;

    /**
     * Gets the value of the heltTillgodoraknad property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHeltTillgodoraknad() {
        return heltTillgodoraknad;
    }

    /**
     * Sets the value of the heltTillgodoraknad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHeltTillgodoraknad(Boolean value) {
        this.heltTillgodoraknad = value;
    }

    /**
     * Gets the value of the heltTillgodoraknadInnanBorttag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHeltTillgodoraknadInnanBorttag() {
        return heltTillgodoraknadInnanBorttag;
    }

    /**
     * Sets the value of the heltTillgodoraknadInnanBorttag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHeltTillgodoraknadInnanBorttag(Boolean value) {
        this.heltTillgodoraknadInnanBorttag = value;
    }

    /**
     * Gets the value of the kursUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKursUID() {
        return kursUID;
    }

    /**
     * Sets the value of the kursUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKursUID(String value) {
        this.kursUID = value;
    }

    /**
     * Gets the value of the kursinstansUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKursinstansUID() {
        return kursinstansUID;
    }

    /**
     * Sets the value of the kursinstansUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKursinstansUID(String value) {
        this.kursinstansUID = value;
    }

    /**
     * Gets the value of the omfattningsvarde property.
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
     * Sets the value of the omfattningsvarde property.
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
     * Gets the value of the tillgodoraknandeFinnsInomKurs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTillgodoraknandeFinnsInomKurs() {
        return tillgodoraknandeFinnsInomKurs;
    }

    /**
     * Sets the value of the tillgodoraknandeFinnsInomKurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTillgodoraknandeFinnsInomKurs(Boolean value) {
        this.tillgodoraknandeFinnsInomKurs = value;
    }

    /**
     * Gets the value of the totaltOmfattningsvarde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotaltOmfattningsvarde() {
        return totaltOmfattningsvarde;
    }

    /**
     * Sets the value of the totaltOmfattningsvarde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotaltOmfattningsvarde(String value) {
        this.totaltOmfattningsvarde = value;
    }

    /**
     * Gets the value of the totaltOmfattningsvardeInnanBorttag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotaltOmfattningsvardeInnanBorttag() {
        return totaltOmfattningsvardeInnanBorttag;
    }

    /**
     * Sets the value of the totaltOmfattningsvardeInnanBorttag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotaltOmfattningsvardeInnanBorttag(String value) {
        this.totaltOmfattningsvardeInnanBorttag = value;
    }

    /**
     * Gets the value of the utbildningUID property.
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
     * Sets the value of the utbildningUID property.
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
     * Gets the value of the utbildningsinstansUID property.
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
     * Sets the value of the utbildningsinstansUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningsinstansUID(String value) {
        this.utbildningsinstansUID = value;
    }

    @Override
    public String toString() {
        // The printout also includes fields inherited from MalPart, because reflectionToString
        // walks up the class hierarchy.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
