/*
 * Groups Utbildningssamarbete values in a Grunddatavardelista subtype, each written as a repeated
 * Utbildningssamarbete element in the kataloginformation namespace. Because access is field-based,
 * the getter is the only Java path to the list, and JAXB works on the field directly.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Grunddatavardelista;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningssamarbeten", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "utbildningssamarbete"
})
public class Utbildningssamarbeten
    extends Grunddatavardelista implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Utbildningssamarbete", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Utbildningssamarbete> utbildningssamarbete;

    // Returns the live list, first creating an empty ArrayList when the field is null, so callers
    // never see null and what they add is marshalled.
    public List<Utbildningssamarbete> getUtbildningssamarbete() {
        if (utbildningssamarbete == null) {
            utbildningssamarbete = new ArrayList<>();
        }
        return this.utbildningssamarbete;
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
    
}
