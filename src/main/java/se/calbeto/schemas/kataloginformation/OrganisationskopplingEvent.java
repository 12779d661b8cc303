package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.events.BaseEvent;

/**
 * JAXB binds the fields directly, so the getters and setters are not consulted during marshalling.
 * The propOrder list fixes the order of the four child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationskopplingEvent", propOrder = {
    "organisationskopplingUID",
    "organisationskopplingstypID",
    "underliggandeorganisationUID",
    "overliggandeorganisationUID"
})
@XmlSeeAlso({
    // These subclasses are listed here so that the JAXB context also knows about them. A payload
    // can then be read as the concrete created or updated event even when it is typed as this base
    // class.
    OrganisationskopplingSkapadEvent.class,
    OrganisationskopplingUppdateradEvent.class
})
public class OrganisationskopplingEvent
    extends BaseEvent implements Serializable
{

    // The same constant -1 is used in every class in this package, so it does not separate
    // versions of a class for Java serialization.
    private final static long serialVersionUID = -1L;
    // The XML element names start with a capital letter while the field names do not. Renaming a
    // field is safe only if its name in propOrder is renamed with it.
    @XmlElement(name = "OrganisationskopplingUID")
    protected String organisationskopplingUID;
    // The type is the Integer wrapper and not int, so an absent element stays null instead of
    // turning into 0.
    @XmlElement(name = "OrganisationskopplingstypID")
    protected Integer organisationskopplingstypID;
    // This and the next field hold the two ends of the link, one for the lower organisation and
    // one for the upper. They are plain UID strings and are not checked against each other.
    @XmlElement(name = "UnderliggandeorganisationUID")
    protected String underliggandeorganisationUID;
    @XmlElement(name = "OverliggandeorganisationUID")
    protected String overliggandeorganisationUID;

    /**
     * Hämtar värdet för egenskapen organisationskopplingUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationskopplingUID() {
        return organisationskopplingUID;
    }

    /**
     * Anger värdet för egenskapen organisationskopplingUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationskopplingUID(String value) {
        this.organisationskopplingUID = value;
    }

    /**
     * Hämtar värdet för egenskapen organisationskopplingstypID.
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
     * Anger värdet för egenskapen organisationskopplingstypID.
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
     * Hämtar värdet för egenskapen underliggandeorganisationUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnderliggandeorganisationUID() {
        return underliggandeorganisationUID;
    }

    /**
     * Anger värdet för egenskapen underliggandeorganisationUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnderliggandeorganisationUID(String value) {
        this.underliggandeorganisationUID = value;
    }

    /**
     * Hämtar värdet för egenskapen overliggandeorganisationUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverliggandeorganisationUID() {
        return overliggandeorganisationUID;
    }

    /**
     * Anger värdet för egenskapen overliggandeorganisationUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverliggandeorganisationUID(String value) {
        this.overliggandeorganisationUID = value;
    }

}
