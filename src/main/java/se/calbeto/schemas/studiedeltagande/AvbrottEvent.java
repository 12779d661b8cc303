package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>Java class for AvbrottEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvbrottEvent", propOrder = {
    "anteckning",
    "avbrottsdatum",
    "externReferens",
    "studentUID",
    "utbildningUID",
    "utbildningstillfalleUID",
    "utbildningstypID"
})
public class AvbrottEvent
    extends BaseEvent
	implements Serializable
{

	// Fixed serial version shared across the package.
	private static final long serialVersionUID = -1L;
	// Optional free text; null leaves the element out.
	@XmlElement(name = "Anteckning")
    protected String anteckning;
    // Optional date passed through Adapter2 as schema date text, so only the date part is carried.
    @XmlElement(name = "Avbrottsdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date avbrottsdatum;
    // Capital R in the element name, which differs from Avbrott's Externreferens.
    @XmlElement(name = "ExternReferens")
    protected String externReferens;
    // The three UIDs are required by the schema but only checked if validation is switched on at
    // unmarshal.
    @XmlElement(name = "StudentUID", required = true)
    protected String studentUID;
    @XmlElement(name = "UtbildningUID", required = true)
    protected String utbildningUID;
    @XmlElement(name = "UtbildningstillfalleUID", required = true)
    protected String utbildningstillfalleUID;
    // Primitive int, so a missing element becomes 0.
    @XmlElement(name = "UtbildningstypID")
    protected int utbildningstypID;

    /**
     * Gets the value of the anteckning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnteckning() {
        return anteckning;
    }

    /**
     * Sets the value of the anteckning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnteckning(String value) {
        this.anteckning = value;
    }

    /**
     * Gets the value of the avbrottsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getAvbrottsdatum() {
        return avbrottsdatum;
    }

    /**
     * Sets the value of the avbrottsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setAvbrottsdatum(Date value) {
        this.avbrottsdatum = value;
    }

    /**
     * Gets the value of the externReferens property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternReferens() {
        return externReferens;
    }

    /**
     * Sets the value of the externReferens property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternReferens(String value) {
        this.externReferens = value;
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
     * Gets the value of the utbildningstillfalleUID property.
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
     * Sets the value of the utbildningstillfalleUID property.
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
     * Gets the value of the utbildningstypID property.
     * 
     */
    public int getUtbildningstypID() {
        // Returns 0 when the element was not present.
        return utbildningstypID;
    }

    /**
     * Sets the value of the utbildningstypID property.
     * 
     */
    public void setUtbildningstypID(int value) {
        this.utbildningstypID = value;
    }

}
