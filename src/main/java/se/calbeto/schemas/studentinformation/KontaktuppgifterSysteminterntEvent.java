package se.calbeto.schemas.studentinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.events.BaseEventRepresentationMedHandelsetyp;

/**
 * En förändrad uppsättning av kontaktuppgifter.
 * 
 * <p>Java class for KontaktuppgifterSysteminterntEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontaktuppgifterSysteminterntEvent", propOrder = {
    "epostadress",
    "postadresser",
    "studentUID",
    "telefonnummer"
})
@XmlSeeAlso({
    // Registers the subclass so JAXB knows it when binding this type.
    KontaktuppgifterEvent.class
})
public class KontaktuppgifterSysteminterntEvent
    extends BaseEventRepresentationMedHandelsetyp
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // This event carries no last-changed timestamps, unlike Kontaktuppgifter.
    @XmlElement(name = "Epostadress")
    protected String epostadress;
    // Holds PostadressEventPart, not Postadress, so event and entity addresses cannot be swapped
    // in the list.
    @XmlElement(name = "Postadresser")
    protected List<PostadressEventPart> postadresser;
    @XmlElement(name = "StudentUID")
    protected String studentUID;
    @XmlElement(name = "Telefonnummer")
    protected String telefonnummer;

    /**
     * Gets the value of the epostadress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpostadress() {
        return epostadress;
    }

    /**
     * Sets the value of the epostadress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpostadress(String value) {
        this.epostadress = value;
    }

    /**
     * Gets the value of the postadresser property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postadresser property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostadresser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostadressEventPart }
     * 
     * 
     * @return
     *     The value of the postadresser property.
     */
    public List<PostadressEventPart> getPostadresser() {
        // Lazy creation means an event without Postadresser still returns an empty, modifiable
        // list.
        if (postadresser == null) {
            postadresser = new ArrayList<PostadressEventPart>();
        }
        return this.postadresser;
    }

    /**
     * Gets the value of the studentUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudentUID() {
        return studentUID;
    }

    /**
     * Sets the value of the studentUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudentUID(String value) {
        this.studentUID = value;
    }

    /**
     * Gets the value of the telefonnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonnummer() {
        return telefonnummer;
    }

    /**
     * Sets the value of the telefonnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonnummer(String value) {
        this.telefonnummer = value;
    }

}
