package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>Java class for AnvandarbehorighetEnkel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnvandarbehorighetEnkel">
 *   &lt;complexContent>
 *     &lt;extension base="BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="AnvandareUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BehorighetsprofilUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrganisationUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="Anvandarbehorighetsstatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnvandarbehorighetEnkel", propOrder = {
    "anvandareUID",
    "behorighetsprofilUID",
    "organisationUID",
    "status"
})
public class AnvandarbehorighetEnkel
    extends BaseEntitet
    implements Serializable
{

    // Kept fixed so that earlier serialized instances still deserialize. This is a flat form of
    // Anvandarbehorighet: the links are UID strings instead of references, and there is no ordered
    // time.
    private final static long serialVersionUID = -1L;
    // Optional, so null omits the element. Nothing here checks the format of the string or that
    // the user it names exists.
    @XmlElement(name = "AnvandareUID")
    protected String anvandareUID;
    @XmlElement(name = "BehorighetsprofilUID")
    protected String behorighetsprofilUID;
    @XmlElement(name = "OrganisationUID")
    protected String organisationUID;
    // An enum, so only the three Anvandarbehorighetsstatus constants can be held. Compare
    // AnvandarbehorighetIE, whose status is a free string.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected Anvandarbehorighetsstatus status;

    /**
     * Gets the value of the anvandareUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnvandareUID() {
        return anvandareUID;
    }

    /**
     * Sets the value of the anvandareUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnvandareUID(String value) {
        this.anvandareUID = value;
    }

    /**
     * Gets the value of the behorighetsprofilUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehorighetsprofilUID() {
        return behorighetsprofilUID;
    }

    /**
     * Sets the value of the behorighetsprofilUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehorighetsprofilUID(String value) {
        this.behorighetsprofilUID = value;
    }

    /**
     * Gets the value of the organisationUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationUID() {
        return organisationUID;
    }

    /**
     * Sets the value of the organisationUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationUID(String value) {
        this.organisationUID = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Anvandarbehorighetsstatus }
     *     
     */
    public Anvandarbehorighetsstatus getStatus() {
        // May return null, because the element is optional.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Anvandarbehorighetsstatus }
     *     
     */
    public void setStatus(Anvandarbehorighetsstatus value) {
        this.status = value;
    }

}
