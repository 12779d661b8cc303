/*
 * Maps the XML type FinansieringsformEvent onto a class that adds no fields to GrunddataBaseEvent,
 * so its serialized content is whatever that base class holds.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.GrunddataBaseEvent;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinansieringsformEvent", namespace = "http://schemas.calbeto.se/kataloginformation")
public class FinansieringsformEvent
    extends GrunddataBaseEvent
    implements Serializable
{

    /**
     * A fixed value stops the JVM from deriving one from the class shape, so a change to the class
     * alone does not break reading older serialized objects.
     */
    private final static long serialVersionUID = -1L;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
