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
 *                 Representerar en anmälningsmodell
 *     
 * 
 * <p>Java class for Anmalningsmodell complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Anmalningsmodell">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}EnkeltGrunddatavarde">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.calbeto.se/kataloginformation}Anmalningsmodell" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anmalningsmodell", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "anmalningsmodell"
})
public class Anmalningsmodell
    extends EnkeltGrunddatavarde
    implements Serializable
{

    // The -1 serialVersionUID matches the other types.
    private final static long serialVersionUID = -1L;
    // Optional element: a null value is left out when marshalling, and it is null after
    // unmarshalling when the element is absent.
    @XmlElement(name = "Anmalningsmodell", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String anmalningsmodell;

    /**
     * Gets the value of the anmalningsmodell property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnmalningsmodell() {
        // May return null, because the element has minOccurs 0.
        return anmalningsmodell;
    }

    /**
     * Sets the value of the anmalningsmodell property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnmalningsmodell(String value) {
        // Setting null drops the element from the output.
        this.anmalningsmodell = value;
    }

    @Override
    public String toString() {
        // Includes this field together with the inherited EnkeltGrunddatavarde fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
