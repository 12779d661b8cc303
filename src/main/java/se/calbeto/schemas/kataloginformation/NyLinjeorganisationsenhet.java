package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.Datumperiod;
import se.calbeto.schemas.dap.Base;

/**
 * The element order in the XML follows propOrder, not the order of the fields, so a new field must
 * also be added to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NyLinjeorganisationsenhet", propOrder = {
    "benamningar",
    "giltighetsperiod",
    "organisationskod",
    "organisationsenhetstyp"
})
public class NyLinjeorganisationsenhet
    extends Base
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "Benamningar")
    protected Benamningar benamningar;
    @XmlElement(name = "Giltighetsperiod")
    protected Datumperiod giltighetsperiod;
    // Optional in the schema, unlike in Organisation, so it may be null after unmarshalling.
    @XmlElement(name = "Organisationskod")
    protected String organisationskod;
    // A boxed Integer, so null means the element was absent, not zero; Organisation uses a
    // primitive int for the same name.
    @XmlElement(name = "Organisationsenhetstyp")
    protected Integer organisationsenhetstyp;

    /**
     * Gets the value of the benamningar property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getBenamningar() {
        return benamningar;
    }

    /**
     * Sets the value of the benamningar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setBenamningar(Benamningar value) {
        this.benamningar = value;
    }

    /**
     * Gets the value of the giltighetsperiod property.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getGiltighetsperiod() {
        return giltighetsperiod;
    }

    /**
     * Sets the value of the giltighetsperiod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setGiltighetsperiod(Datumperiod value) {
        this.giltighetsperiod = value;
    }

    /**
     * Gets the value of the organisationskod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationskod() {
        return organisationskod;
    }

    /**
     * Sets the value of the organisationskod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationskod(String value) {
        this.organisationskod = value;
    }

    /**
     * Gets the value of the organisationsenhetstyp property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrganisationsenhetstyp() {
        return organisationsenhetstyp;
    }

    /**
     * Sets the value of the organisationsenhetstyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrganisationsenhetstyp(Integer value) {
        this.organisationsenhetstyp = value;
    }

}
