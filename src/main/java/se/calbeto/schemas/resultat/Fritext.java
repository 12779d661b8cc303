package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for Fritext complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fritext", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "engelskBenamning",
    "engelskBeskrivning",
    "enhetID",
    "enhetKod",
    "omfattningsvarde",
    "successivFordjupningID",
    "svenskBenamning",
    "svenskBeskrivning",
    "utbildningstypID"
})
public class Fritext
    extends MalPart
    implements Serializable
{

    // All nine fields are optional strings, so any subset may be null after unmarshalling.
    private final static long serialVersionUID = -1L;
    // Element names start with a capital letter while field names do not; the XML name comes only
    // from this annotation.
    @XmlElement(name = "EngelskBenamning", namespace = "http://schemas.calbeto.se/resultat")
    protected String engelskBenamning;
    @XmlElement(name = "EngelskBeskrivning", namespace = "http://schemas.calbeto.se/resultat")
    protected String engelskBeskrivning;
    // EnhetID and the other ID fields here are strings, unlike the Integer IDs in
    // GrundAnnatResultat.
    @XmlElement(name = "EnhetID", namespace = "http://schemas.calbeto.se/resultat")
    protected String enhetID;
    @XmlElement(name = "EnhetKod", namespace = "http://schemas.calbeto.se/resultat")
    protected String enhetKod;
    // Omfattningsvarde is kept as text, so no number parsing or rounding happens here; callers
    // must parse it themselves.
    @XmlElement(name = "Omfattningsvarde", namespace = "http://schemas.calbeto.se/resultat")
    protected String omfattningsvarde;
    @XmlElement(name = "SuccessivFordjupningID", namespace = "http://schemas.calbeto.se/resultat")
    protected String successivFordjupningID;
    @XmlElement(name = "SvenskBenamning", namespace = "http://schemas.calbeto.se/resultat")
    protected String svenskBenamning;
    @XmlElement(name = "SvenskBeskrivning", namespace = "http://schemas.calbeto.se/resultat")
    protected String svenskBeskrivning;
    @XmlElement(name = "UtbildningstypID", namespace = "http://schemas.calbeto.se/resultat")
    protected String utbildningstypID;

    /**
     * Gets the value of the engelskBenamning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngelskBenamning() {
        // Returns null when the element was absent; empty text stays an empty string.
        return engelskBenamning;
    }

    /**
     * Sets the value of the engelskBenamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngelskBenamning(String value) {
        this.engelskBenamning = value;
    }

    /**
     * Gets the value of the engelskBeskrivning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngelskBeskrivning() {
        return engelskBeskrivning;
    }

    /**
     * Sets the value of the engelskBeskrivning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngelskBeskrivning(String value) {
        this.engelskBeskrivning = value;
    }

    /**
     * Gets the value of the enhetID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnhetID() {
        return enhetID;
    }

    /**
     * Sets the value of the enhetID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnhetID(String value) {
        this.enhetID = value;
    }

    /**
     * Gets the value of the enhetKod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnhetKod() {
        return enhetKod;
    }

    /**
     * Sets the value of the enhetKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnhetKod(String value) {
        this.enhetKod = value;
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
        // The value is stored as given, with no check of its format.
        this.omfattningsvarde = value;
    }

    /**
     * Gets the value of the successivFordjupningID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuccessivFordjupningID() {
        return successivFordjupningID;
    }

    /**
     * Sets the value of the successivFordjupningID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuccessivFordjupningID(String value) {
        this.successivFordjupningID = value;
    }

    /**
     * Gets the value of the svenskBenamning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvenskBenamning() {
        return svenskBenamning;
    }

    /**
     * Sets the value of the svenskBenamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvenskBenamning(String value) {
        this.svenskBenamning = value;
    }

    /**
     * Gets the value of the svenskBeskrivning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvenskBeskrivning() {
        return svenskBeskrivning;
    }

    /**
     * Sets the value of the svenskBeskrivning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvenskBeskrivning(String value) {
        this.svenskBeskrivning = value;
    }

    /**
     * Gets the value of the utbildningstypID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningstypID() {
        return utbildningstypID;
    }

    /**
     * Sets the value of the utbildningstypID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningstypID(String value) {
        this.utbildningstypID = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
