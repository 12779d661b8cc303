package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organisationsrattighet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Organisationsrattighet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}Resultatrattighet">
 *       &lt;sequence>
 *         &lt;element name="Benamning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Informationsbehorighetsavgransning" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisationsrattighet", propOrder = {
    "benamning",
    "informationsbehorighetsavgransning"
})
public class Organisationsrattighet
    extends Resultatrattighet
    implements Serializable
{

    // Fixed serialVersionUID of -1 for serialization compatibility.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Benamning")
    protected String benamning;
    // The schema declares these values as strings, but they bind to
    // InformationsbehorighetEnumRepresentation values; a string with no matching enum constant is
    // not kept as a valid entry when unmarshalled.
    @XmlElement(name = "Informationsbehorighetsavgransning")
    @XmlSchemaType(name = "string")
    protected List<InformationsbehorighetEnumRepresentation> informationsbehorighetsavgransning;

    /**
     * Gets the value of the benamning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenamning() {
        return benamning;
    }

    /**
     * Sets the value of the benamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenamning(String value) {
        this.benamning = value;
    }

    /**
     * Gets the value of the informationsbehorighetsavgransning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the informationsbehorighetsavgransning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInformationsbehorighetsavgransning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InformationsbehorighetEnumRepresentation }
     * 
     * 
     */
    public List<InformationsbehorighetEnumRepresentation> getInformationsbehorighetsavgransning() {
        // Never returns null; enum values added to the live list are written as their string
        // forms.
        if (informationsbehorighetsavgransning == null) {
            informationsbehorighetsavgransning = new ArrayList<InformationsbehorighetEnumRepresentation>();
        }
        return this.informationsbehorighetsavgransning;
    }

}
