/*
 * Adds to GrunddataBaseEvent the same Urvalsmodell string element, with the same element name and
 * namespace, that Urvalsinformation declares, so both write the field identically.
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
@XmlType(name = "UrvalsinformationEvent", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "urvalsmodell"
})
public class UrvalsinformationEvent
    extends GrunddataBaseEvent implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Urvalsmodell", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String urvalsmodell;

    public UrvalsinformationEvent() {
            super();
    }

    public String getUrvalsmodell() {
        return urvalsmodell;
    }

    // Stores the value as given, null included; a null field leaves the element out when
    // marshalled.
    public void setUrvalsmodell(String value) {
        this.urvalsmodell = value;
    }

    // Reflective output also lists the inherited event fields, one per line.
    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
