package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.RESTRef;

/**
 * <p>Java class for Anvandarbehorighet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Anvandarbehorighet">
 *   &lt;complexContent>
 *     &lt;extension base="BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="AnvandareRef" type="AnvandareRESTRef" minOccurs="0"/>
 *         &lt;element name="BehorighetsprofilRef" type="RESTRef" minOccurs="0"/>
 *         &lt;element name="BestalldTidpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="OrganisationRef" type="RESTRef" minOccurs="0"/>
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
@XmlType(name = "Anvandarbehorighet", propOrder = {
    "anvandareRef",
    "behorighetsprofilRef",
    "bestalldTidpunkt",
    "organisationRef",
    "status"
})
public class Anvandarbehorighet
    extends BaseEntitet
    implements Serializable
{

    // Kept fixed so that earlier serialized instances still deserialize. The user, profile and
    // organisation are linked through reference objects, while AnvandarbehorighetEnkel carries the
    // same links as plain UID strings.
    private final static long serialVersionUID = -1L;
    // Typed as AnvandareRESTRef, while the other two references use plain RESTRef.
    @XmlElement(name = "AnvandareRef")
    protected AnvandareRESTRef anvandareRef;
    @XmlElement(name = "BehorighetsprofilRef")
    protected RESTRef behorighetsprofilRef;
    // A full timestamp (xs:dateTime) converted through Adapter1; null omits the element.
    @XmlElement(name = "BestalldTidpunkt", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date bestalldTidpunkt;
    @XmlElement(name = "OrganisationRef")
    protected RESTRef organisationRef;
    // Written as the name of the enum constant. Only OBEHANDLAD, AKTIV and INAKTIV have a constant
    // to map to.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected Anvandarbehorighetsstatus status;

    /**
     * Gets the value of the anvandareRef property.
     * 
     * @return
     *     possible object is
     *     {@link AnvandareRESTRef }
     *     
     */
    public AnvandareRESTRef getAnvandareRef() {
        return anvandareRef;
    }

    /**
     * Sets the value of the anvandareRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnvandareRESTRef }
     *     
     */
    public void setAnvandareRef(AnvandareRESTRef value) {
        this.anvandareRef = value;
    }

    /**
     * Gets the value of the behorighetsprofilRef property.
     * 
     * @return
     *     possible object is
     *     {@link RESTRef }
     *     
     */
    public RESTRef getBehorighetsprofilRef() {
        return behorighetsprofilRef;
    }

    /**
     * Sets the value of the behorighetsprofilRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RESTRef }
     *     
     */
    public void setBehorighetsprofilRef(RESTRef value) {
        this.behorighetsprofilRef = value;
    }

    /**
     * Gets the value of the bestalldTidpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getBestalldTidpunkt() {
        // Returns the stored Date, not a copy; edits to it change this object.
        return bestalldTidpunkt;
    }

    /**
     * Sets the value of the bestalldTidpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setBestalldTidpunkt(Date value) {
        this.bestalldTidpunkt = value;
    }

    /**
     * Gets the value of the organisationRef property.
     * 
     * @return
     *     possible object is
     *     {@link RESTRef }
     *     
     */
    public RESTRef getOrganisationRef() {
        return organisationRef;
    }

    /**
     * Sets the value of the organisationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RESTRef }
     *     
     */
    public void setOrganisationRef(RESTRef value) {
        this.organisationRef = value;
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
