/*
 * Binds the SakerhetsnivaForAutentiseringEvent XML type to a GrunddataBaseEvent subclass that adds
 * no fields, so it carries only what the base event holds.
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
 * FIELD access binds inherited fields directly, since no accessors are declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SakerhetsnivaForAutentiseringEvent", namespace = "http://schemas.calbeto.se/kataloginformation")
public class SakerhetsnivaForAutentiseringEvent
    extends GrunddataBaseEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection builds the text each call, so new base-event fields show up without edits
        // here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
