package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * <p>
 * Java class for Markningsvarde complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Markningsvarde">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}EnkeltGrunddatavarde">
 *       &lt;sequence>
 *         &lt;element name="MarkningsnyckelID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Markningsvarde", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "markningsnyckelID"
})
public class Markningsvarde
    extends EnkeltGrunddatavarde
    implements Serializable
{

    // Fixed serialization identifier. Changing it breaks reading previously serialized instances.
    private final static long serialVersionUID = -1L;
    // Boxed because the element is optional, so null leaves it out when marshalling. Values are
    // limited to the xs:int range, and auto-unboxing a null here throws NullPointerException.
    @XmlElement(name = "MarkningsnyckelID", namespace = "http://schemas.calbeto.se/examen")
    protected Integer markningsnyckelID;

    /**
     * Gets the value of the markningsnyckelID property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMarkningsnyckelID() {
        return markningsnyckelID;
    }

    /**
     * Sets the value of the markningsnyckelID property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setMarkningsnyckelID(Integer value) {
        this.markningsnyckelID = value;
    }

    @Override
	public String toString() {
    	// Prints the key ID together with the fields inherited from EnkeltGrunddatavarde.
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
