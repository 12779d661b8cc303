/*
 * Carries a grunddata event for a local value list entry, adding to GrunddataBaseEvent one
 * optional integer element, LokalVardelistaID.
 */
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
 * The propOrder lists only this class's element; JAXB writes the inherited GrunddataBaseEvent
 * elements before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LokalVardelistavardeEvent", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "lokalVardelistaID"
})
public class LokalVardelistavardeEvent
    extends GrunddataBaseEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Not required, so a message without LokalVardelistaID unmarshals with this field null, and
    // the boxed Integer keeps that apart from 0.
    @XmlElement(name = "LokalVardelistaID", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected Integer lokalVardelistaID;

    /**
     * Hämtar värdet på fältet lokalVardelistaID.
     * 
     * @return
     *     möjligt objekt är
     *     {@link Integer }
     *     
     */
    public Integer getLokalVardelistaID() {
        // Returns null when the element was absent or never set, so unboxing callers must check
        // first.
        return lokalVardelistaID;
    }

    /**
     * Anger värdet för fältet lokalVardelistaID.
     * 
     * @param value
     *     tillåtet objekt är
     *     {@link Integer }
     *     
     */
    public void setLokalVardelistaID(Integer value) {
        // Setting null drops the LokalVardelistaID element from the marshalled XML.
        this.lokalVardelistaID = value;
    }

    @Override
    public String toString() {
        // Prints this field next to all inherited fields, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
