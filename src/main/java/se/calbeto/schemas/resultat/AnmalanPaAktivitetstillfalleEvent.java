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

import se.sunet.ati.calbeto.LocalDateTimeAdapter;

/**
 * Anmälan på aktivitetstillfälle
 * 
 * <p>Java class for AnmalanPaAktivitetstillfalleEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnmalanPaAktivitetstillfalleEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/resultat}AnmalanBasePaAktivitetstillfalleEvent">
 *       &lt;sequence>
 *         &lt;element name="Anonymiseringskod" type="{http://schemas.calbeto.se/resultat}Anonymiseringskod" minOccurs="0"/>
 *         &lt;element name="Meddelande" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Tidpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnmalanPaAktivitetstillfalleEvent", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "anonymiseringskod",
    "meddelande",
    "tidpunkt"
})
public class AnmalanPaAktivitetstillfalleEvent
    extends AnmalanBasePaAktivitetstillfalleEvent
    implements Serializable
{

    // Fixed serial version. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = -1L;
    // Optional. It is null when the element is absent.
    @XmlElement(name = "Anonymiseringskod", namespace = "http://schemas.calbeto.se/resultat")
    protected String anonymiseringskod;
    // Optional free text. It may be null.
    @XmlElement(name = "Meddelande", namespace = "http://schemas.calbeto.se/resultat")
    protected String meddelande;
    // Parsed from XML text by LocalDateTimeAdapter. It is null when the element is absent.
    @XmlElement(name = "Tidpunkt", namespace = "http://schemas.calbeto.se/resultat", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime tidpunkt;

    /**
     * Gets the value of the anonymiseringskod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnonymiseringskod() {
        // May be null because the element is optional.
        return anonymiseringskod;
    }

    /**
     * Sets the value of the anonymiseringskod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnonymiseringskod(String value) {
        this.anonymiseringskod = value;
    }

    /**
     * Gets the value of the meddelande property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeddelande() {
        return meddelande;
    }

    /**
     * Sets the value of the meddelande property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeddelande(String value) {
        this.meddelande = value;
    }

    /**
     * Gets the value of the tidpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getTidpunkt() {
        // Null when the element was absent. The value has no zone or offset.
        return tidpunkt;
    }

    /**
     * Sets the value of the tidpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setTidpunkt(LocalDateTime value) {
        this.tidpunkt = value;
    }
    
    // Also prints the UID fields inherited from AnmalanBasePaAktivitetstillfalleEvent.
    public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
