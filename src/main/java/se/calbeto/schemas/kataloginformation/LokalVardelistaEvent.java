/*
 * Carries a local value list grunddata event as XML in the kataloginformation namespace; it adds
 * no elements, so its content is whatever GrunddataBaseEvent binds.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.GrunddataBaseEvent;

/**
 * FIELD access has JAXB bind fields directly, not getters; with no fields of its own, no propOrder
 * is needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LokalVardelistaEvent", namespace = "http://schemas.calbeto.se/kataloginformation")
public class LokalVardelistaEvent
    extends GrunddataBaseEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;

    @Override
    public String toString() {
        // Reflection walks inherited fields too, so every GrunddataBaseEvent field is printed, one
        // per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
