package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for AnvandarbehorighetIE complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AnvandarbehorighetIE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Behorighetsprofil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Organisation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnvandarbehorighetIE", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "behorighetsprofil",
    "organisation",
    "status"
})
public class AnvandarbehorighetIE implements Serializable {

    // Every element is optional and unchecked, so any combination of nulls is a valid instance.
    private final static long serialVersionUID = -1L;
    // Only the profile name is held, as a string, not as a nested BehorighetsprofilIE.
    @XmlElement(name = "Behorighetsprofil", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String behorighetsprofil;
    @XmlElement(name = "Organisation", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String organisation;
    // Status is free text with no enumeration, so unexpected values pass through unchanged.
    @XmlElement(name = "Status", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String status;

    /**
     * Gets the value of the behorighetsprofil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehorighetsprofil() {
        return behorighetsprofil;
    }

    /**
     * Sets the value of the behorighetsprofil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehorighetsprofil(String value) {
        this.behorighetsprofil = value;
    }

    /**
     * Gets the value of the organisation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisation(String value) {
        this.organisation = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // A null status drops the Status element from the output.
        this.status = value;
    }

    // The output lists all three fields through reflection.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
