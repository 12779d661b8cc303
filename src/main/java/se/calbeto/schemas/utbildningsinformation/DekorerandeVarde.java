package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * Java class for DekorerandeVarde complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DekorerandeVarde", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "id",
    "kolumnnamn",
    "text"
})
public class DekorerandeVarde extends Base implements Serializable
{

	// Kept at -1 like the other schema classes so serialized forms stay compatible.
	private static final long serialVersionUID = -1L;
	
    // Elements are written as Id, Kolumnnamn, Text, in the order given by propOrder, not by field
    // declaration order.
    @XmlElement(name = "Id", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String id;
    // All three elements are optional; any of these getters may return null after unmarshalling.
    @XmlElement(name = "Kolumnnamn", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String kolumnnamn;
    @XmlElement(name = "Text", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String text;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the kolumnnamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKolumnnamn() {
        return kolumnnamn;
    }

    /**
     * Sets the value of the kolumnnamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKolumnnamn(String value) {
        this.kolumnnamn = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    // Prints all fields, including those inherited from Base, via reflection.
    public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
