package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.RESTRef;

/**
 * Links two organisations by reference: one below and one above, with a link type given by ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisationskoppling", propOrder = {
    "organisationskopplingstypID",
    "underliggandeRef",
    "overliggandeRef"
})
public class Organisationskoppling
    extends BaseEntitet
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Boxed, so null means absent; the link type is given only by this numeric ID.
    @XmlElement(name = "OrganisationskopplingstypID")
    protected Integer organisationskopplingstypID;
    // The underlying (lower) side of the link; it is a reference, not an embedded organisation.
    @XmlElement(name = "UnderliggandeRef")
    protected RESTRef underliggandeRef;
    // The overlying (upper) side; swapping the two references would invert the link.
    @XmlElement(name = "OverliggandeRef")
    protected RESTRef overliggandeRef;

    /**
     * Gets the value of the organisationskopplingstypID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrganisationskopplingstypID() {
        return organisationskopplingstypID;
    }

    /**
     * Sets the value of the organisationskopplingstypID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrganisationskopplingstypID(Integer value) {
        this.organisationskopplingstypID = value;
    }

    /**
     * Gets the value of the underliggandeRef property.
     * 
     * @return
     *     possible object is
     *     {@link RESTRef }
     *     
     */
    public RESTRef getUnderliggandeRef() {
        return underliggandeRef;
    }

    /**
     * Sets the value of the underliggandeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RESTRef }
     *     
     */
    public void setUnderliggandeRef(RESTRef value) {
        this.underliggandeRef = value;
    }

    /**
     * Gets the value of the overliggandeRef property.
     * 
     * @return
     *     possible object is
     *     {@link RESTRef }
     *     
     */
    public RESTRef getOverliggandeRef() {
        return overliggandeRef;
    }

    /**
     * Sets the value of the overliggandeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RESTRef }
     *     
     */
    public void setOverliggandeRef(RESTRef value) {
        this.overliggandeRef = value;
    }

}
