package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.Datumperiod;

/**
 * Same four elements as NyLinjeorganisationsenhet, but based on BaseEntitet, with two fields
 * required and the type held as a primitive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisation", propOrder = {
    "benamningar",
    "giltighetsperiod",
    "organisationskod",
    "organisationsenhetstyp"
})
public class Organisation
    extends BaseEntitet
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // required = true shapes only the schema and is not enforced on unmarshal.
    @XmlElement(name = "Benamningar", required = true)
    protected Benamningar benamningar;
    @XmlElement(name = "Giltighetsperiod")
    protected Datumperiod giltighetsperiod;
    // Also required in the schema only; a null value still marshals, with the element left out.
    @XmlElement(name = "Organisationskod", required = true)
    protected String organisationskod;
    // A primitive int, so a missing element reads as 0 and cannot be told apart from an explicit
    // 0.
    @XmlElement(name = "Organisationsenhetstyp")
    protected int organisationsenhetstyp;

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
     */
    public int getOrganisationsenhetstyp() {
        return organisationsenhetstyp;
    }

    /**
     * Sets the value of the organisationsenhetstyp property.
     * 
     */
    public void setOrganisationsenhetstyp(int value) {
        this.organisationsenhetstyp = value;
    }

}
