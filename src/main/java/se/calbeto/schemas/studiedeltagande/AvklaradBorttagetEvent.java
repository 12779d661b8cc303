package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.BaseEvent;

/**
 * *************** UtbildningsinformationResultat	 **************
 * 
 * 	Studentens avklarandeborttagning
 * 
 * 
 * <p>Java class for AvklaradBorttagetEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvklaradBorttagetEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se/events}BaseEvent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StudentUID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="UtbildningUID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="UtbildningstillfalleUID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="UtbildningstypID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvklaradBorttagetEvent", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "studentUID",
    "utbildningUID",
    "utbildningstillfalleUID",
    "utbildningstypID"
})
public class AvklaradBorttagetEvent
    extends BaseEvent
    implements Serializable
{

    // Extends BaseEvent, so reflection-based toString also prints BaseEvent's fields. The
    // marshalled order is StudentUID, UtbildningUID, UtbildningstillfalleUID, UtbildningstypID.
    private final static long serialVersionUID = -1L;
    // The three UID strings are mandatory in the schema. The setters accept null, so an event
    // built in code lacks them until they are set.
    @XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String studentUID;
    @XmlElement(name = "UtbildningUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String utbildningUID;
    @XmlElement(name = "UtbildningstillfalleUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String utbildningstillfalleUID;
    // Primitive int with no required flag. A missing element yields 0, so 0 cannot be told from
    // absent. Marshalling always writes the value.
    @XmlElement(name = "UtbildningstypID", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected int utbildningstypID;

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
        return utbildningstypID;
    }

    /**
     * Sets the value of the utbildningstypID property.
     * 
     */
    public void setUtbildningstypID(int value) {
        this.utbildningstypID = value;
    }

    @Override
    public String toString() {
        // Multi-line output of all non-static fields, inherited ones included.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
