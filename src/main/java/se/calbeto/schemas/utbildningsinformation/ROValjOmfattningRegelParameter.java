/*
 * Carries one optional decimal value, omfattning, as a concrete subtype of the abstract
 * ROValregelparameter. JAXB reads and writes it field by field as the Omfattning element. Because
 * the parent lists this class in @XmlSeeAlso, an element typed as ROValregelparameter can be read
 * into it.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROValjOmfattningRegelParameter", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "omfattning"
})
public class ROValjOmfattningRegelParameter
    extends ROValregelparameter
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The element is not marked required, so when it is absent this field stays null. BigDecimal
    // keeps the decimal digits exactly as written, with none of the rounding a double would bring.
    @XmlElement(name = "Omfattning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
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

    @Override
	public String toString() {
    	// The reflection-based output lists instance fields one per line, and the static
    	// serialVersionUID is left out by default.
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
