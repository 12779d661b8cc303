package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * Fields are bound directly. The elements follow the inherited EnkeltGrunddatavarde content in
 * propOrder order: AnvandsMeritvarderingsmodell, then Modell.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Meritvarderingsmodell", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "anvandsMeritvarderingsmodell",
    "modell"
})
public class Meritvarderingsmodell
    extends EnkeltGrunddatavarde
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

    // Prints one field per line, including inherited fields. Unset fields show as <null>.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
