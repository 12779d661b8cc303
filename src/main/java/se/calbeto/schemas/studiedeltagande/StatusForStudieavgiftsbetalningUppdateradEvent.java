package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>Java class for StatusForStudieavgiftsbetalningUppdateradEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusForStudieavgiftsbetalningUppdateradEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/events}BaseEvent">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.calbeto.se/studiedeltagande}StudentUID"/>
 *         &lt;element ref="{http://schemas.calbeto.se/studiedeltagande}Studieavgiftsbetalning"/>
 *         &lt;element ref="{http://schemas.calbeto.se/studiedeltagande}TillfallesantagningUID"/>
 *         &lt;element ref="{http://schemas.calbeto.se/studiedeltagande}UtbildningstillfalleUID"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusForStudieavgiftsbetalningUppdateradEvent", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "studentUID",
    "studieavgiftsbetalning",
    "tillfallesantagningUID",
    "utbildningstillfalleUID"
})
public class StatusForStudieavgiftsbetalningUppdateradEvent
    extends BaseEvent
    implements Serializable
{

    // Fixed so serialized events stay compatible; BaseEvent state is serialized too.
    private static final long serialVersionUID = -1L;
    // All four elements are required by the schema, yet this class accepts and holds null for any
    // of them.
    @XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String studentUID;
    // The enum travels as its schema string; an unknown string cannot map to a
    // Studieavgiftsbetalningsvarde constant.
    @XmlElement(name = "Studieavgiftsbetalning", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    @XmlSchemaType(name = "string")
    protected Studieavgiftsbetalningsvarde studieavgiftsbetalning;
    // Required by the schema; null is not refused here.
    @XmlElement(name = "TillfallesantagningUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String tillfallesantagningUID;
    // Required by the schema; null is not refused here.
    @XmlElement(name = "UtbildningstillfalleUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String utbildningstillfalleUID;

    /**
     * Gets the value of the studentUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudentUID() {
        // May be null if the input lacked the element and was not validated.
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
        // Stored as given, without format checks.
        this.studentUID = value;
    }

    /**
     * Gets the value of the studieavgiftsbetalning property.
     * 
     * @return
     *     possible object is
     *     {@link Studieavgiftsbetalningsvarde }
     *     
     */
    public Studieavgiftsbetalningsvarde getStudieavgiftsbetalning() {
        // May be null when the input held no recognised value.
        return studieavgiftsbetalning;
    }

    /**
     * Sets the value of the studieavgiftsbetalning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Studieavgiftsbetalningsvarde }
     *     
     */
    public void setStudieavgiftsbetalning(Studieavgiftsbetalningsvarde value) {
        // Null is accepted and leaves the required element out of the output.
        this.studieavgiftsbetalning = value;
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
        // May be null if the input lacked the element and was not validated.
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
        // Stored as given, without format checks.
        this.tillfallesantagningUID = value;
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
        // May be null if the input lacked the element and was not validated.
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
        // Stored as given, without format checks.
        this.utbildningstillfalleUID = value;
    }

    // Output includes the fields inherited from BaseEvent.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
