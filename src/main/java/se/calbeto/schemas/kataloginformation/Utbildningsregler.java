/*
 * Holds an ordered list of Utbildningsregel entries in a Base subtype, each written as a repeated
 * Utbildningsregel element in the kataloginformation namespace.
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

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningsregler", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "utbildningsregel"
})
public class Utbildningsregler
	extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Utbildningsregel", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Utbildningsregel> utbildningsregel;

    // Creates the list on first access and returns the same instance afterwards, so an item added
    // by one caller is seen by every other and is marshalled.
    public List<Utbildningsregel> getUtbildningsregel() {
        if (utbildningsregel == null) {
            utbildningsregel = new ArrayList<>();
        }
        return this.utbildningsregel;
    }

	// Reflective output covers Base's non-static fields as well as the list.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
    
}
