/*
 * Carries one optional Urvalsmodell string on top of EnkeltGrunddatavarde, bound by JAXB as a
 * single Urvalsmodell element in the kataloginformation namespace. The getter and setter only pass
 * the field through, and JAXB reads and writes the field directly because of field access.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Urvalsinformation", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "urvalsmodell"
})
public class Urvalsinformation
    extends EnkeltGrunddatavarde implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Null when the element is absent. No check is done on the text, so any string is stored
    // exactly as read or set.
    @XmlElement(name = "Urvalsmodell", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String urvalsmodell;

    public Urvalsinformation() {
            super();
    }

    public String getUrvalsmodell() {
        return urvalsmodell;
    }

    public void setUrvalsmodell(String value) {
        this.urvalsmodell = value;
    }

    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
    
}
