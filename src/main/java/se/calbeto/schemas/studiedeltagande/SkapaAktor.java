package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.dap.Base;

/**
 * Elements of Base come first, then these five in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkapaAktor", propOrder = {
    "aktorsroll",
    "anteckning",
    "anvandareUID",
    "slutdatum",
    "startdatum"
})
public class SkapaAktor
    extends Base
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // @XmlSchemaType string means the enum is written as its string value.
    @XmlElement(name = "Aktorsroll", required = true)
    @XmlSchemaType(name = "string")
    protected Aktorsroll aktorsroll;
    @XmlElement(name = "Anteckning")
    protected String anteckning;
    @XmlElement(name = "AnvandareUID", required = true)
    protected String anvandareUID;
    // type = String.class makes the XML side a string, and Adapter2 converts it to and from Date
    // as xs:date. Slutdatum is optional, so null leaves the element out.
    @XmlElement(name = "Slutdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date slutdatum;
    // Required in the schema, unlike Slutdatum. Nothing here checks that it is set before
    // marshalling.
    @XmlElement(name = "Startdatum", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date startdatum;


    /**
     * Gets the value of the aktorsroll property.
     *
     * @return possible object is {@link Aktorsroll }
     *
     */
    public Aktorsroll getAktorsroll() {
        return aktorsroll;
    }


    /**
     * Sets the value of the aktorsroll property.
     *
     * @param value allowed object is {@link Aktorsroll }
     *
     */
    public void setAktorsroll(Aktorsroll value) {
        this.aktorsroll = value;
    }


    /**
     * Gets the value of the anteckning property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnteckning() {
        return anteckning;
    }


    /**
     * Sets the value of the anteckning property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAnteckning(String value) {
        this.anteckning = value;
    }


    /**
     * Gets the value of the anvandareUID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnvandareUID() {
        return anvandareUID;
    }


    /**
     * Sets the value of the anvandareUID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAnvandareUID(String value) {
        this.anvandareUID = value;
    }


    /**
     * Gets the value of the slutdatum property.
     *
     * @return possible object is {@link Date }
     *
     */
    public Date getSlutdatum() {
        return slutdatum;
    }


    /**
     * Sets the value of the slutdatum property.
     *
     * @param value allowed object is {@link Date }
     *
     */
    public void setSlutdatum(Date value) {
        this.slutdatum = value;
    }


    /**
     * Gets the value of the startdatum property.
     *
     * @return possible object is {@link Date }
     *
     */
    public Date getStartdatum() {
        return startdatum;
    }


    /**
     * Sets the value of the startdatum property.
     *
     * @param value allowed object is {@link Date }
     *
     */
    public void setStartdatum(Date value) {
        // The Date is stored by reference, so changing that object afterwards changes what is
        // marshalled.
        this.startdatum = value;
    }

}
