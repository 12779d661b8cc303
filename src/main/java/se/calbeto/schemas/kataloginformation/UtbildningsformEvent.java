/*
 * Defines UtbildningsformEvent as a GrunddataBaseEvent subtype that adds no fields, so only the
 * inherited event data reaches XML.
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
@XmlType(name = "UtbildningsformEvent", namespace = "http://schemas.calbeto.se/kataloginformation")
public class UtbildningsformEvent
    extends GrunddataBaseEvent implements Serializable
{

    private final static long serialVersionUID = -1L;

    public UtbildningsformEvent() {
            super();
    }

    /**
     * Output lists every non-static field of this class and its superclasses on its own line, so
     * it shows the inherited event data.
     */
    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
    
}
