package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.attestering.Beslutsinformation;

/**
 * <p>Java class for BeslutsinformationUtfardaBevis complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeslutsinformationUtfardaBevis", propOrder = {
    "beslutsinformation",
    "datumForAvslutadeStudier",
    "omfattning"
})
public class BeslutsinformationUtfardaBevis
    implements Serializable
{

    // This type extends no base class, so only these three elements are written, in propOrder
    // order. The fixed UID keeps serialized forms readable after field changes.
    private final static long serialVersionUID = -1L;
    // This element belongs to the attestering namespace, not the package default, so the namespace
    // is stated here. Without it the element's qualified name would change and it would no longer
    // match when reading.
    @XmlElement(name = "Beslutsinformation", namespace = "http://schemas.calbeto.se/attestering")
    protected Beslutsinformation beslutsinformation;
    // Adapter2 converts between the date text and the Date. The getter and setter pass the same
    // mutable Date through without copying.
    @XmlElement(name = "DatumForAvslutadeStudier", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date datumForAvslutadeStudier;
    @XmlElement(name = "Omfattning")
    protected String omfattning;

    /**
     * Gets the value of the beslutsinformation property.
     * 
     * @return
     *     possible object is
     *     {@link Beslutsinformation }
     *     
     */
    public Beslutsinformation getBeslutsinformation() {
        return beslutsinformation;
    }

    /**
     * Sets the value of the beslutsinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Beslutsinformation }
     *     
     */
    public void setBeslutsinformation(Beslutsinformation value) {
        this.beslutsinformation = value;
    }

    /**
     * Gets the value of the datumForAvslutadeStudier property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDatumForAvslutadeStudier() {
        return datumForAvslutadeStudier;
    }

    /**
     * Sets the value of the datumForAvslutadeStudier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDatumForAvslutadeStudier(Date value) {
        this.datumForAvslutadeStudier = value;
    }

    /**
     * Gets the value of the omfattning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmfattning() {
        return omfattning;
    }

    /**
     * Sets the value of the omfattning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmfattning(String value) {
        this.omfattning = value;
    }

}
