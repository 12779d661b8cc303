package se.calbeto.schemas.avgiftshantering;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.BaseEvent;

/**
 * Element order follows propOrder, which names Java fields. Each new bound field must be listed
 * there, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudieavgifterViaAvgiftshanteringFromEvent", namespace = "http://schemas.calbeto.se/avgiftshantering", propOrder = {
    "studieavgifterViaAvgiftshanteringFrom",
    "utbildningstillfalleUID"
})
public class StudieavgifterViaAvgiftshanteringFromEvent
    extends BaseEvent
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // The value is kept as a raw string and is neither parsed nor checked here. Any text, or null,
    // passes through unchanged.
    @XmlElement(name = "StudieavgifterViaAvgiftshanteringFrom", namespace = "http://schemas.calbeto.se/avgiftshantering", required = true)
    protected String studieavgifterViaAvgiftshanteringFrom;
    // required only marks the schema. Unmarshalling without validation can leave this null.
    @XmlElement(name = "UtbildningstillfalleUID", namespace = "http://schemas.calbeto.se/avgiftshantering", required = true)
    protected String utbildningstillfalleUID;

    /**
     * Gets the value of the studieavgifterViaAvgiftshanteringFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudieavgifterViaAvgiftshanteringFrom() {
        return studieavgifterViaAvgiftshanteringFrom;
    }

    /**
     * Sets the value of the studieavgifterViaAvgiftshanteringFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudieavgifterViaAvgiftshanteringFrom(String value) {
        this.studieavgifterViaAvgiftshanteringFrom = value;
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

    @Override
    public String toString() {
        // The reflective output includes the fields inherited from BaseEvent as well.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
