package se.calbeto.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * The Omfattning value: a unit and a value, both kept as text. Field access means JAXB reads and
 * writes the fields directly and never calls the getters and setters.
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Omfattning", namespace = "http://schemas.calbeto.se", propOrder = {
    "omfattningsenhet",
    "omfattningsvarde"
})
public class Omfattning
	extends Base implements Serializable
{
    // This fixed id means Java serialization does not reject streams written by an older build of
    // the class. It does not check that the fields are compatible.
    private static final long serialVersionUID = -1L;
	
	
	// The XML names start with an upper case letter while the Java fields do not. The name
	// attribute is what maps the two, and propOrder sets the order in which the elements are
	// written.
	@XmlElement(name = "Omfattningsenhet", namespace = "http://schemas.calbeto.se")
    protected String omfattningsenhet;
    // The value is held as a String, so a number is neither parsed nor checked here. It may be
    // null when the element is absent.
    @XmlElement(name = "Omfattningsvarde", namespace = "http://schemas.calbeto.se")
    protected String omfattningsvarde;

    /**
     * Gets the value of the omfattningsenhet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmfattningsenhet() {
        return omfattningsenhet;
    }

    /**
     * Sets the value of the omfattningsenhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmfattningsenhet(String value) {
        this.omfattningsenhet = value;
    }

    /**
     * Gets the value of the omfattningsvarde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmfattningsvarde() {
        return omfattningsvarde;
    }

    /**
     * Sets the value of the omfattningsvarde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmfattningsvarde(String value) {
        this.omfattningsvarde = value;
    }

	@Override
	public String toString() {
		// The reflection output also includes the fields inherited from Base and prints null
		// fields as values.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
