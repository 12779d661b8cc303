/*
 * Binds the JAXB type UndervisningstidEvent, which declares no fields and so carries only the data
 * GrunddataBaseEvent defines, under the kataloginformation namespace.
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
@XmlType(name = "UndervisningstidEvent", namespace = "http://schemas.calbeto.se/kataloginformation")
public class UndervisningstidEvent
    extends GrunddataBaseEvent implements Serializable
{

    private final static long serialVersionUID = -1L;

    /**
     * JAXB creates instances through a no-argument constructor before filling fields, so this
     * constructor must stay.
     */
    public UndervisningstidEvent() {
            super();
    }

    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
