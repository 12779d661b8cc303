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
 * <p>Java class for SparrEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SparrEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/events}BaseEvent">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.calbeto.se/studiedeltagande}EventTyp"/>
 *         &lt;element ref="{http://schemas.calbeto.se/studiedeltagande}KurspaketeringstillfallesantagningUID"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SparrEvent", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "eventTyp",
    "kurspaketeringstillfallesantagningUID"
})
public class SparrEvent
    extends BaseEvent
    implements Serializable
{

    // Fixed so serialized events stay compatible; BaseEvent state is serialized too.
    private static final long serialVersionUID = -1L;
    // Marked required in the schema, but the annotation alone does not reject null on set or on
    // unmarshal without schema validation.
    @XmlElement(name = "EventTyp", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String eventTyp;
    // Required like EventTyp; a null value is not refused by this class.
    @XmlElement(name = "KurspaketeringstillfallesantagningUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String kurspaketeringstillfallesantagningUID;

    /**
     * Gets the value of the eventTyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventTyp() {
        // May be null if the input lacked the element and was not validated.
        return eventTyp;
    }

    /**
     * Sets the value of the eventTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventTyp(String value) {
        // Any string is accepted; no check against known event types happens here.
        this.eventTyp = value;
    }

    /**
     * Gets the value of the kurspaketeringstillfallesantagningUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurspaketeringstillfallesantagningUID() {
        // May be null if the input lacked the element and was not validated.
        return kurspaketeringstillfallesantagningUID;
    }

    /**
     * Sets the value of the kurspaketeringstillfallesantagningUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurspaketeringstillfallesantagningUID(String value) {
        // Stored as given, without format checks.
        this.kurspaketeringstillfallesantagningUID = value;
    }

    // Output includes the fields inherited from BaseEvent.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
