package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for ValjOmfattningRegelParametrar complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValjOmfattningRegelParametrar">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/utbildningsinformation}ValregelParametrar">
 *       &lt;sequence>
 *         &lt;element name="omfattning" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValjOmfattningRegelParametrar", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "omfattning"
})
public class ValjOmfattningRegelParametrar
    extends ValregelParametrar
    implements Serializable
{

    // This is fixed on purpose. Changing it makes instances serialized earlier unreadable.
    private final static long serialVersionUID = -1L;
    // No name is given, so the element name comes from the field and is the lowercase "omfattning"
    // the schema requires. Renaming the field renames the element. Null omits it. Because
    // BigDecimal keeps scale, 7.5 and 7.50 are unequal under equals.
    @XmlElement(namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected BigDecimal omfattning;

    /**
     * Gets the value of the omfattning property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOmfattning() {
        return omfattning;
    }

    /**
     * Sets the value of the omfattning property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOmfattning(BigDecimal value) {
        this.omfattning = value;
    }
    
    /**
     * Returns a string representation of this.
     * 
     */
    public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
