/*
 * Maps an XML event type to Java: one boolean flag and one UID string, emitted in the element
 * order fixed by propOrder. The accessors only read or assign the fields, with no checks. toString
 * gives a multi-line dump for logging.
 */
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
 * Field access means JAXB reads and writes the protected fields directly and does not go through
 * the getters and setters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudieavgifterViaAvgiftshanteringEvent", namespace = "http://schemas.calbeto.se/avgiftshantering", propOrder = {
    "studieavgifterViaAvgiftshantering",
    "utbildningstillfalleUID"
})
public class StudieavgifterViaAvgiftshanteringEvent
    extends BaseEvent
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // The element is optional, but the field is a primitive. An absent element therefore
    // unmarshals as false, and a false value is still written when marshalling.
    @XmlElement(name = "StudieavgifterViaAvgiftshantering", namespace = "http://schemas.calbeto.se/avgiftshantering")
    protected boolean studieavgifterViaAvgiftshantering;
    // Marked required for the schema, but the setter accepts null, so nothing in this class
    // enforces it.
    @XmlElement(name = "UtbildningstillfalleUID", namespace = "http://schemas.calbeto.se/avgiftshantering", required = true)
    protected String utbildningstillfalleUID;

    /**
     * Gets the value of the studieavgifterViaAvgiftshantering property.
     * 
     */
    public boolean isStudieavgifterViaAvgiftshantering() {
        return studieavgifterViaAvgiftshantering;
    }

    /**
     * Sets the value of the studieavgifterViaAvgiftshantering property.
     * 
     */
    public void setStudieavgifterViaAvgiftshantering(boolean value) {
        this.studieavgifterViaAvgiftshantering = value;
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
        // Reflection also lists the fields inherited from BaseEvent, not only the two declared
        // here, each on its own line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
