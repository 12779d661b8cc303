package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Benamningar;

/**
 * <p>
 * Java class for Lokalfotnotskategori complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Lokalfotnotskategori">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="Benamning" type="{http://schemas.calbeto.se}Benamningar" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lokalfotnotskategori", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "benamning"
})
public class Lokalfotnotskategori
    extends BaseEntitet
    implements Serializable
{

    // Fixed serialization identifier. Changing it breaks reading previously serialized instances.
    private final static long serialVersionUID = -1L;
    // Optional, so null leaves the element out. It is qualified with the examen namespace, while
    // the Benamningar type itself belongs to the root schema namespace.
    @XmlElement(name = "Benamning", namespace = "http://schemas.calbeto.se/examen")
    protected Benamningar benamning;

    /**
     * Gets the value of the benamning property.
     * 
     * @return possible object is {@link Benamningar }
     * 
     */
    public Benamningar getBenamning() {
        return benamning;
    }

    /**
     * Sets the value of the benamning property.
     * 
     * @param value allowed object is {@link Benamningar }
     * 
     */
    public void setBenamning(Benamningar value) {
        this.benamning = value;
    }

    @Override
	public String toString() {
    	// Prints the name together with the inherited BaseEntitet fields.
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
