package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.GrunddataBaseEvent;

/**
 * 
 *         Representerar data för AnmälningsmodellEvent
 *       
 * 
 * <p>Java class for AnmalningsmodellEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnmalningsmodellEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/events}GrunddataBaseEvent">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.calbeto.se/kataloginformation}Anmalningsmodell" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnmalningsmodellEvent", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "anmalningsmodell"
})
public class AnmalningsmodellEvent
    extends GrunddataBaseEvent
    implements Serializable
{

    // The -1 serialVersionUID matches the other types.
    private final static long serialVersionUID = -1L;
    // Optional element with the same name as in Anmalningsmodell; it is left out when null.
    @XmlElement(name = "Anmalningsmodell", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected Anmalningsmodell anmalningsmodell;

    /**
     * Gets the value of the anmalningsmodell property.
     * 
     * @return
     *     possible object is
     *     {@link Anmalningsmodell }
     *     
     */
    public Anmalningsmodell getAnmalningsmodell() {
        // Returns null when the element was absent on input.
        return anmalningsmodell;
    }

    /**
     * Sets the value of the anmalningsmodell property.
     * 
     * @param value
     *     allowed object is
     *     {@link Anmalningsmodell }
     *     
     */
    public void setAnmalningsmodell(Anmalningsmodell value) {
        // Passing null leaves the element out when marshalling.
        this.anmalningsmodell = value;
    }

    @Override
    public String toString() {
        // Includes this field together with the inherited GrunddataBaseEvent fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
