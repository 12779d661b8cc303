package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;
import se.sunet.ati.calbeto.LocalDateTimeAdapter;

/**
 * Anmälan
 * 
 * <p>Java class for Anmalan complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Anmalan">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Anmalningsmeddelande" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Anmalningstidpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anmalan", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "anmalningsmeddelande",
    "anmalningstidpunkt"
})
public class Anmalan
    extends Base
    implements Serializable
{

    // Fixed serial version. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = -1L;
    // Optional in the schema. It stays null when the element is absent.
    @XmlElement(name = "Anmalningsmeddelande", namespace = "http://schemas.calbeto.se/resultat")
    protected String anmalningsmeddelande;
    // The XML text is converted by LocalDateTimeAdapter, and type = String.class declares that
    // text form. The element is optional, so the field may be null.
    @XmlElement(name = "Anmalningstidpunkt", namespace = "http://schemas.calbeto.se/resultat", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime anmalningstidpunkt;

    /**
     * Gets the value of the anmalningsmeddelande property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnmalningsmeddelande() {
        // May be null because the element is optional.
        return anmalningsmeddelande;
    }

    /**
     * Sets the value of the anmalningsmeddelande property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnmalningsmeddelande(String value) {
        this.anmalningsmeddelande = value;
    }

    /**
     * Gets the value of the anmalningstidpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getAnmalningstidpunkt() {
        // Null when the element was absent. A LocalDateTime carries no zone or offset.
        return anmalningstidpunkt;
    }

    /**
     * Sets the value of the anmalningstidpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setAnmalningstidpunkt(LocalDateTime value) {
        this.anmalningstidpunkt = value;
    }

	// Reflective multi-line dump that includes inherited fields.
	public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
