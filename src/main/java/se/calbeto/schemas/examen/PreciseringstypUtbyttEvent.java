package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.BaseEvent;

/**
 * 
 * Innehåller metadata om typbyte av preciseringstyp 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreciseringstypUtbyttEvent", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "ersattandePreciseringstyp",
    "gammalPreciseringstyp"
})
public class PreciseringstypUtbyttEvent
    extends BaseEvent
    implements Serializable
{

    // Fixed serialVersionUID, as elsewhere in the package.
    private static final long serialVersionUID = -1L;
    // Both the replacing and the old type are plain Strings, not Preciseringstyp objects, so
    // nothing here checks them against known types.
    @XmlElement(name = "ErsattandePreciseringstyp", namespace = "http://schemas.calbeto.se/examen")
    protected String ersattandePreciseringstyp;
    @XmlElement(name = "GammalPreciseringstyp", namespace = "http://schemas.calbeto.se/examen")
    protected String gammalPreciseringstyp;

    /**
     * Gets the value of the ersattandePreciseringstyp property.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErsattandePreciseringstyp() {
        // May be null when the element was absent.
        return ersattandePreciseringstyp;
    }

    /**
     * Sets the value of the ersattandePreciseringstyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErsattandePreciseringstyp(String value) {
        this.ersattandePreciseringstyp = value;
    }

    /**
     * Gets the value of the gammalPreciseringstyp property.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGammalPreciseringstyp() {
        // May be null; nothing here requires the old type to differ from the replacing one.
        return gammalPreciseringstyp;
    }

    /**
     * Sets the value of the gammalPreciseringstyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGammalPreciseringstyp(String value) {
        this.gammalPreciseringstyp = value;
    }

    @Override
    public String toString() {
        // Reflective output includes the fields inherited from BaseEvent.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
