/*
 * Carries one whole-number value, antal, as the other concrete ROValregelparameter subtype listed
 * in @XmlSeeAlso. JAXB maps it field by field to the Antal element.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROValjXRegelParameter", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "antal"
})
public class ROValjXRegelParameter
    extends ROValregelparameter
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // A primitive int cannot be null, so when the Antal element is absent this field stays 0,
    // which cannot be told apart from an explicit 0. When marshalling, the element is always
    // written.
    @XmlElement(name = "Antal", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected int antal;

    /**
     * Gets the value of the antal property.
     * 
     */
    public int getAntal() {
        return antal;
    }

    /**
     * Sets the value of the antal property.
     * 
     */
    public void setAntal(int value) {
        this.antal = value;
    }

    @Override
	public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
