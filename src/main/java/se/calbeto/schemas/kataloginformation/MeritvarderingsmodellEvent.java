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
 * Uses the same two element names and the same order as Meritvarderingsmodell, after the content
 * inherited from GrunddataBaseEvent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeritvarderingsmodellEvent", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "anvandsMeritvarderingsmodell",
    "modell"
})
public class MeritvarderingsmodellEvent
    extends GrunddataBaseEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // A Boolean, so an absent element stays null and is distinct from false. Unboxing a null
    // result of isAnvandsMeritvarderingsmodell() throws NullPointerException.
    @XmlElement(name = "AnvandsMeritvarderingsmodell", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected Boolean anvandsMeritvarderingsmodell;
    // Optional. Null when the Modell element is absent.
    @XmlElement(name = "Modell", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String modell;

    /**
     * Hämtar värdet på fältet anvandsMeritvarderingsmodell.
     * 
     * @return
     *     möjligt objekt är
     *     {@link Boolean }
     *     
     */
    public Boolean isAnvandsMeritvarderingsmodell() {
        return anvandsMeritvarderingsmodell;
    }

    /**
     * Anger värdet för fältet anvandsMeritvarderingsmodell.
     * 
     * @param value
     *     tillåtet objekt är
     *     {@link Boolean }
     *     
     */
    public void setAnvandsMeritvarderingsmodell(Boolean value) {
        this.anvandsMeritvarderingsmodell = value;
    }

    /**
     * Hämtar värdet på fältet modell.
     * 
     * @return
     *     möjligt objekt är
     *     {@link String }
     *     
     */
    public String getModell() {
        return modell;
    }

    /**
     * Anger värdet för fältet modell.
     * 
     * @param value
     *     tillåtet objekt är
     *     {@link String }
     *     
     */
    public void setModell(String value) {
        this.modell = value;
    }

    // Prints one field per line, including fields inherited from GrunddataBaseEvent.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
