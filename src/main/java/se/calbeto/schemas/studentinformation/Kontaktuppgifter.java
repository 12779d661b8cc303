package se.calbeto.schemas.studentinformation;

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

import org.w3._2001.xmlschema.Adapter1;

import se.calbeto.schemas.BaseEntitet;

/**
 * Kontaktuppgifter för en student.
 * 
 * <p>Java class for Kontaktuppgifter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kontaktuppgifter", propOrder = {
    "epostadress",
    "epostadressSenastAndrad",
    "postadresser",
    "studentUID",
    "telefonnummer",
    "telefonnummerSenastAndrad"
})
public class Kontaktuppgifter
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Epostadress")
    protected String epostadress;
    // The Date is written as an xs:dateTime string through Adapter1, so its text format depends on
    // that adapter, not on Date itself.
    @XmlElement(name = "EpostadressSenastAndrad", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date epostadressSenastAndrad;
    // Holds Postadress values, whereas the event form of this data holds PostadressEventPart.
    @XmlElement(name = "Postadresser")
    protected List<Postadress> postadresser;
    @XmlElement(name = "StudentUID")
    protected String studentUID;
    @XmlElement(name = "Telefonnummer")
    protected String telefonnummer;
    // Converted by the same adapter as the e-mail timestamp; the two timestamps are kept
    // separately, one per contact field.
    @XmlElement(name = "TelefonnummerSenastAndrad", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date telefonnummerSenastAndrad;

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
     * Gets the value of the epostadressSenastAndrad property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEpostadressSenastAndrad() {
        return epostadressSenastAndrad;
    }

    /**
     * Sets the value of the epostadressSenastAndrad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEpostadressSenastAndrad(Date value) {
        // Stores the given Date reference as is; later changes to that Date object show through
        // this getter.
        this.epostadressSenastAndrad = value;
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
     * {@link Postadress }
     * 
     * 
     * @return
     *     The value of the postadresser property.
     */
    public List<Postadress> getPostadresser() {
        // Created on first access, so callers can add addresses without a null check.
        if (postadresser == null) {
            postadresser = new ArrayList<Postadress>();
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

    /**
     * Gets the value of the telefonnummerSenastAndrad property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getTelefonnummerSenastAndrad() {
        return telefonnummerSenastAndrad;
    }

    /**
     * Sets the value of the telefonnummerSenastAndrad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setTelefonnummerSenastAndrad(Date value) {
        // Stores the given Date reference as is; later changes to that object are seen here.
        this.telefonnummerSenastAndrad = value;
    }

}
