/*
 * Holds Utbildningsomrade values in a Grunddatavardelista subtype, each mapped to a repeated
 * Utbildningsomrade element in the kataloginformation namespace. Callers reach the list only
 * through the getter, while JAXB uses the field.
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
@XmlType(name = "Utbildningsomraden", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "utbildningsomrade"
})
public class Utbildningsomraden
    extends Grunddatavardelista implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Utbildningsomrade", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Utbildningsomrade> utbildningsomrade;

    // Creates the list lazily and returns the field itself, so it is never null and changes made
    // by one caller are seen by all others and by marshalling.
    public List<Utbildningsomrade> getUtbildningsomrade() {
        if (utbildningsomrade == null) {
            utbildningsomrade = new ArrayList<>();
        }
        return this.utbildningsomrade;
    }

    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
    
}
