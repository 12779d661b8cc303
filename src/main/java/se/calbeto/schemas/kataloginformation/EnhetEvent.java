/*
 * Carries the same single helarsvarde int as Enhet but extends GrunddataBaseEvent, so the
 * EnhetEvent XML type holds the inherited event content followed by this one element.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnhetEvent", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "helarsvarde"
})
public class EnhetEvent
    extends GrunddataBaseEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Primitive int, so it is 0 until set; an absent element cannot be told apart from a value of
    // 0.
    @XmlElement(name = "Helarsvarde", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected int helarsvarde;

    /**
     * Hämtar värdet för egenskapen helarsvarde.
     * 
     */
    public int getHelarsvarde() {
        return helarsvarde;
    }

    /**
     * Anger värdet för egenskapen helarsvarde.
     * 
     */
    public void setHelarsvarde(int value) {
        this.helarsvarde = value;
    }

    @Override
    public String toString() {
        // Reflection includes the fields inherited from GrunddataBaseEvent and excludes static
        // ones like serialVersionUID.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
