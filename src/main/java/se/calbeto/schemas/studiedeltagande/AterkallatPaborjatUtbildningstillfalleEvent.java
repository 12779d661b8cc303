package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.events.BaseEvent;

/**
 * Element order in XML follows propOrder; renaming a field means updating this list, or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AterkallatPaborjatUtbildningstillfalleEvent", propOrder = {
    "orsak",
    "studentUID",
    "utbildningUID",
    "utbildningsinstansUID",
    "utbildningstillfalleUID",
    "utbildningstillfallestypID"
})
public class AterkallatPaborjatUtbildningstillfalleEvent
    extends BaseEvent
	implements Serializable
{

	// Fixed serial version shared with the other generated types in this package.
	private static final long serialVersionUID = -1L;
	// Required in the schema, but nothing here enforces it: a null orsak still marshals, just
	// without the element.
	@XmlElement(name = "Orsak", required = true)
    @XmlSchemaType(name = "string")
    protected OrsakTillAterkallningEventPart orsak;
    @XmlElement(name = "StudentUID", required = true)
    protected String studentUID;
    @XmlElement(name = "UtbildningUID", required = true)
    protected String utbildningUID;
    @XmlElement(name = "UtbildningsinstansUID", required = true)
    protected String utbildningsinstansUID;
    @XmlElement(name = "UtbildningstillfalleUID", required = true)
    protected String utbildningstillfalleUID;
    // Primitive int, so an absent element reads as 0 and 0 cannot be told apart from a missing
    // value.
    @XmlElement(name = "UtbildningstillfallestypID")
    protected int utbildningstillfallestypID;

    /**
     * Gets the value of the orsak property.
     * 
     * @return
     *     possible object is
     *     {@link OrsakTillAterkallningEventPart }
     *     
     */
    public OrsakTillAterkallningEventPart getOrsak() {
        return orsak;
    }

    /**
     * Sets the value of the orsak property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrsakTillAterkallningEventPart }
     *     
     */
    public void setOrsak(OrsakTillAterkallningEventPart value) {
        this.orsak = value;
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
     * Gets the value of the utbildningstillfallestypID property.
     * 
     */
    public int getUtbildningstillfallestypID() {
        // Returns 0 when the element was missing from the input.
        return utbildningstillfallestypID;
    }

    /**
     * Sets the value of the utbildningstillfallestypID property.
     * 
     */
    public void setUtbildningstillfallestypID(int value) {
        this.utbildningstillfallestypID = value;
    }

}
