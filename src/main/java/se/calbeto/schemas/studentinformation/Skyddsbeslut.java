package se.calbeto.schemas.studentinformation;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Datumperiod;

/**
 * FIELD access binds the fields directly. The element order follows this propOrder list, which
 * must name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skyddsbeslut", propOrder = {
    "beslutsdatum",
    "beslutsfattare",
    "externReferens",
    "giltighetsperiod",
    "notering"
})
public class Skyddsbeslut
    extends BaseEntitet
    implements Serializable
{

    // Changing this value breaks deserialization of decisions serialized earlier.
    private static final long serialVersionUID = -1L;
    // The XML holds the date as xs:date text, and Adapter2 converts it to and from Date. type =
    // String.class tells JAXB that the adapter's XML-side type is String. Changing the field type
    // requires a matching adapter.
    @XmlElement(name = "Beslutsdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date beslutsdatum;
    @XmlElement(name = "Beslutsfattare")
    protected String beslutsfattare;
    @XmlElement(name = "ExternReferens")
    protected String externReferens;
    @XmlElement(name = "Giltighetsperiod")
    protected Datumperiod giltighetsperiod;
    @XmlElement(name = "Notering")
    protected String notering;

    /**
     * Gets the value of the beslutsdatum property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getBeslutsdatum() {
        // Returns the stored Date itself, so changes made through the returned reference change
        // this object.
        return beslutsdatum;
    }

    /**
     * Sets the value of the beslutsdatum property.
     * 
     * @param value allowed object is {@link Date }
     * 
     */
    public void setBeslutsdatum(Date value) {
        // Keeps the caller's Date instance, so later changes to it show up here.
        this.beslutsdatum = value;
    }

    /**
     * Gets the value of the beslutsfattare property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBeslutsfattare() {
        return beslutsfattare;
    }

    /**
     * Sets the value of the beslutsfattare property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBeslutsfattare(String value) {
        this.beslutsfattare = value;
    }

    /**
     * Gets the value of the externReferens property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternReferens() {
        return externReferens;
    }

    /**
     * Sets the value of the externReferens property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExternReferens(String value) {
        this.externReferens = value;
    }

    /**
     * Gets the value of the giltighetsperiod property.
     * 
     * @return possible object is {@link Datumperiod }
     * 
     */
    public Datumperiod getGiltighetsperiod() {
        return giltighetsperiod;
    }

    /**
     * Sets the value of the giltighetsperiod property.
     * 
     * @param value allowed object is {@link Datumperiod }
     * 
     */
    public void setGiltighetsperiod(Datumperiod value) {
        this.giltighetsperiod = value;
    }

    /**
     * Gets the value of the notering property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNotering() {
        return notering;
    }

    /**
     * Sets the value of the notering property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNotering(String value) {
        this.notering = value;
    }

}
