package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for ROLasperiodsfordelningspost complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ROLasperiodsfordelningspost">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Lasperiodskod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Omfattningsvarde" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROLasperiodsfordelningspost", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "lasperiodskod",
    "omfattningsvarde"
})
public class ROLasperiodsfordelningspost
    extends Base
    implements Serializable
{

    // The fixed value lets serialized instances be read back after compatible field changes;
    // changing it makes every earlier serialized form unreadable.
    private final static long serialVersionUID = -1L;
    // The element name and namespace fix the XML. Renaming the Java field leaves the XML
    // unchanged, but propOrder names fields, so it must be renamed with it.
    @XmlElement(name = "Lasperiodskod", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String lasperiodskod;
    // BigDecimal keeps the scale of the decimal text: "7.5" and "7.50" are equal by compareTo but
    // not by equals.
    @XmlElement(name = "Omfattningsvarde", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected BigDecimal omfattningsvarde;

    /**
     * Gets the value of the lasperiodskod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLasperiodskod() {
        return lasperiodskod;
    }

    /**
     * Sets the value of the lasperiodskod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLasperiodskod(String value) {
        this.lasperiodskod = value;
    }

    /**
     * Gets the value of the omfattningsvarde property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOmfattningsvarde() {
        return omfattningsvarde;
    }

    /**
     * Sets the value of the omfattningsvarde property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOmfattningsvarde(BigDecimal value) {
        this.omfattningsvarde = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Lists the fields of this class and its superclasses one per line, static fields
        // excluded; unset fields print as <null>.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


}
