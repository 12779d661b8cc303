package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * ExternPart i utbildningsinformation. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternPart", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
		"landID",
		"typAvExternPartID"
})
public class ExternPart extends EnkeltGrunddatavarde implements Serializable
{

	// Kept at -1 like the other schema classes so serialized forms stay compatible.
	private static final long serialVersionUID = -1L;

	// required marks the element as mandatory in the schema mapping, but the setter itself accepts
	// null without a check.
	@XmlElement(name = "LandID", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected String landID;
	// Also required and written after LandID, per propOrder; holds an ID string, not a resolved
	// object.
	@XmlElement(name = "TypAvExternPartID", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected String typAvExternPartID;

    /**
     * Gets the value of the landID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandID() {
        // May still be null on an instance built in code and not yet set.
        return landID;
    }

    /**
     * Sets the value of the landID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandID(String value) {
        this.landID = value;
    }

    /**
     * Gets the value of the typAvExternPartID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypAvExternPartID() {
        return typAvExternPartID;
    }

    /**
     * Sets the value of the typAvExternPartID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypAvExternPartID(String value) {
        this.typAvExternPartID = value;
    }

	public String toString() 
	{
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
