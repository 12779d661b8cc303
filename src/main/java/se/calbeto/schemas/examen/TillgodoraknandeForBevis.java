package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>Java class for TillgodoraknandeForBevis complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TillgodoraknandeForBevis">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/examen}GiltigMeritForBevis">
 *       &lt;sequence>
 *         &lt;element name="Benamning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Beslutsdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Beslutsfattare" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Malrepresentation" type="{http://schemas.calbeto.se/examen}TillgodoraknandemalBas" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Tillgodogrunder" type="{http://schemas.calbeto.se/examen}TillgodoraknandegrunderForBevis" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillgodoraknandeForBevis", propOrder = {
    "benamning",
    "beslutsdatum",
    "beslutsfattare",
    "malrepresentation",
    "tillgodogrunder"
})
public class TillgodoraknandeForBevis
    extends GiltigMeritForBevis
    implements Serializable
{

    // Fixed -1 serialVersionUID; the superclass GiltigMeritForBevis must also be Serializable for
    // the inherited fields to survive Java serialization.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Benamning")
    protected String benamning;
    // Declared as String in XML but held as Date in Java; Adapter2 converts between the two on
    // marshal and unmarshal. Changing the field type means changing the adapter as well.
    @XmlElement(name = "Beslutsdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date beslutsdatum;
    @XmlElement(name = "Beslutsfattare")
    protected String beslutsfattare;
    // The list may hold any subclass of the abstract TillgodoraknandemalBas. The @XmlSeeAlso on
    // that base lets JAXB pick the concrete type, typically via xsi:type.
    @XmlElement(name = "Malrepresentation")
    protected List<TillgodoraknandemalBas> malrepresentation;
    // Single optional element, unlike the repeating Malrepresentation; null means no
    // Tillgodogrunder element is written.
    @XmlElement(name = "Tillgodogrunder")
    protected TillgodoraknandegrunderForBevis tillgodogrunder;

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
     * Gets the value of the beslutsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getBeslutsdatum() {
        return beslutsdatum;
    }

    /**
     * Sets the value of the beslutsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setBeslutsdatum(Date value) {
        this.beslutsdatum = value;
    }

    /**
     * Gets the value of the beslutsfattare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeslutsfattare() {
        return beslutsfattare;
    }

    /**
     * Sets the value of the beslutsfattare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeslutsfattare(String value) {
        this.beslutsfattare = value;
    }

    /**
     * Gets the value of the malrepresentation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the malrepresentation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMalrepresentation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TillgodoraknandemalBas }
     * 
     * 
     */
    public List<TillgodoraknandemalBas> getMalrepresentation() {
        // Lazily created so callers never get null. An unmarshalled document with no
        // Malrepresentation elements thus reads as an empty list, and absent and empty cannot be
        // told apart.
        if (malrepresentation == null) {
            malrepresentation = new ArrayList<TillgodoraknandemalBas>();
        }
        // The live field is returned, not a copy: adding to it changes what is marshalled. There
        // is no setter, so content can only be replaced through this reference.
        return this.malrepresentation;
    }

    /**
     * Gets the value of the tillgodogrunder property.
     * 
     * @return
     *     possible object is
     *     {@link TillgodoraknandegrunderForBevis }
     *     
     */
    public TillgodoraknandegrunderForBevis getTillgodogrunder() {
        return tillgodogrunder;
    }

    /**
     * Sets the value of the tillgodogrunder property.
     * 
     * @param value
     *     allowed object is
     *     {@link TillgodoraknandegrunderForBevis }
     *     
     */
    public void setTillgodogrunder(TillgodoraknandegrunderForBevis value) {
        this.tillgodogrunder = value;
    }

}
