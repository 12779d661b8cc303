package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * <p>
 * Java class for Markning complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Markning">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}EnkeltGrunddatavarde">
 *       &lt;sequence>
 *         &lt;element name="Markningstyp" type="{http://schemas.calbeto.se/examen}Markningstyp"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Markning", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "markningstyp"
})
public class Markning
    extends EnkeltGrunddatavarde
    implements Serializable
{

    // Fixed serialization identifier. Changing it breaks reading previously serialized instances.
    private final static long serialVersionUID = -1L;
    // Declared required, but unmarshalling without validation leaves this null if the element is
    // missing. Only the three Markningstyp strings map to a constant.
    @XmlElement(name = "Markningstyp", namespace = "http://schemas.calbeto.se/examen", required = true)
    @XmlSchemaType(name = "string")
    protected Markningstyp markningstyp;

    /**
     * Gets the value of the markningstyp property.
     * 
     * @return possible object is {@link Markningstyp }
     * 
     */
    public Markningstyp getMarkningstyp() {
        return markningstyp;
    }

    /**
     * Sets the value of the markningstyp property.
     * 
     * @param value allowed object is {@link Markningstyp }
     * 
     */
    public void setMarkningstyp(Markningstyp value) {
        this.markningstyp = value;
    }

    @Override
	public String toString() {
    	// Prints the type together with the fields inherited from EnkeltGrunddatavarde.
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
