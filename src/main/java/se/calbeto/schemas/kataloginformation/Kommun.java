package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * 
 *         En kommun som det går att välja på inom Calbeto.
 *       
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kommun", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "lanID"
})
public class Kommun
    extends EnkeltGrunddatavarde
    implements Serializable
{

	// Fixed at -1 for stable serialization across class changes.
	private static final long serialVersionUID = -1L;
	// Primitive int: a missing LanID unmarshals as 0. In KommunEvent the same element is a String,
	// so values move between the two only through explicit conversion.
	@XmlElement(name = "LanID", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected int lanID;

    /**
     * Gets the value of the lanID property.
     *
     */
    public int getLanID() {
        return lanID;
    }

    /**
     * Sets the value of the lanID property.
     *
     */
    public void setLanID(int value) {
        this.lanID = value;
    }

    // Reflection includes inherited fields from EnkeltGrunddatavarde.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
