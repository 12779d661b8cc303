package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.GrunddataBaseEvent;

/**
 * <p>
 * Java class for MarkningEvent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarkningEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/events}GrunddataBaseEvent">
 *       &lt;sequence>
 *         &lt;element name="Markningstyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkningEvent", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "markningstyp"
})
public class MarkningEvent
    extends GrunddataBaseEvent
    implements Serializable
{

    // Fixed serialization identifier. Changing it breaks reading previously serialized instances.
    private final static long serialVersionUID = -1L;
    // Plain String, not the Markningstyp enum, so any text is accepted. Markningstyp.fromValue
    // converts it and throws IllegalArgumentException for anything outside the three defined
    // values, including null.
    @XmlElement(name = "Markningstyp", namespace = "http://schemas.calbeto.se/examen")
    protected String markningstyp;

    /**
     * Gets the value of the markningstyp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarkningstyp() {
        return markningstyp;
    }

    /**
     * Sets the value of the markningstyp property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMarkningstyp(String value) {
        this.markningstyp = value;
    }

    @Override
	public String toString() {
    	// Prints this field together with those inherited from GrunddataBaseEvent.
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
