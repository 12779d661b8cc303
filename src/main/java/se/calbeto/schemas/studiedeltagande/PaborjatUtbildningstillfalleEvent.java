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
 * <p>Java class for PaborjatUtbildningstillfalleEvent complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaborjatUtbildningstillfalleEvent", propOrder = {
    "paborjandeDatum",
    "studentUID",
    "tillfallesantagningUID",
    "utbildningUID",
    "utbildningsinstansUID",
    "utbildningstillfalleUID",
    "utbildningstillfallestypID"
})
public class PaborjatUtbildningstillfalleEvent
    extends BaseEvent
    implements Serializable
{

    // Fixed serialization id. Changing it breaks deserialization of instances serialized under the
    // old id.
    private final static long serialVersionUID = -1L;
    // The only optional element with a nullable type. Null leaves it out on write, and the value
    // is carried as an xs:date string through Adapter2.
    @XmlElement(name = "PaborjandeDatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date paborjandeDatum;
    // Required in the mapping, as are the four UIDs after it. The setters do not reject null.
    @XmlElement(name = "StudentUID", required = true)
    protected String studentUID;
    @XmlElement(name = "TillfallesantagningUID", required = true)
    protected String tillfallesantagningUID;
    @XmlElement(name = "UtbildningUID", required = true)
    protected String utbildningUID;
    @XmlElement(name = "UtbildningsinstansUID", required = true)
    protected String utbildningsinstansUID;
    @XmlElement(name = "UtbildningstillfalleUID", required = true)
    protected String utbildningstillfalleUID;
    // Primitive int and not required. A missing element reads as 0, which cannot be distinguished
    // from a real 0.
    @XmlElement(name = "UtbildningstillfallestypID")
    protected int utbildningstillfallestypID;

    /**
     * Gets the value of the paborjandeDatum property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getPaborjandeDatum() {
        // Returns the stored Date instance, not a copy. Changes to it affect this event.
        return paborjandeDatum;
    }

    /**
     * Sets the value of the paborjandeDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setPaborjandeDatum(Date value) {
        // Stores the caller's reference, so later changes to that Date show up here.
        this.paborjandeDatum = value;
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
     * Gets the value of the tillfallesantagningUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTillfallesantagningUID() {
        return tillfallesantagningUID;
    }

    /**
     * Sets the value of the tillfallesantagningUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTillfallesantagningUID(String value) {
        this.tillfallesantagningUID = value;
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
