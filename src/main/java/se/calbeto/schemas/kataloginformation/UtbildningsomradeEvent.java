/*
 * Defines UtbildningsomradeEvent as a GrunddataBaseEvent subtype without added fields, so its XML
 * holds only the inherited event content.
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
@XmlType(name = "UtbildningsomradeEvent", namespace = "http://schemas.calbeto.se/kataloginformation")
public class UtbildningsomradeEvent
    extends GrunddataBaseEvent implements Serializable
{

    private final static long serialVersionUID = -1L;

    /**
     * Kept because JAXB needs a no-argument constructor to create the object before setting
     * fields.
     */
    public UtbildningsomradeEvent() {
            super();
    }

    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
    
}
