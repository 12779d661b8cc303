/*
 * Names the JAXB type Undervisningstid in the kataloginformation namespace; it adds no fields of
 * its own, so its XML content is whatever EnkeltGrunddatavarde declares.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Undervisningstid", namespace = "http://schemas.calbeto.se/kataloginformation")
public class Undervisningstid
    extends EnkeltGrunddatavarde implements Serializable
{

    private final static long serialVersionUID = -1L;

    
    public Undervisningstid() {
            super();
    }

    /**
     * Prints fields by reflection, one per line, including those inherited from the superclass;
     * static fields such as serialVersionUID are skipped.
     */
    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
    
}
