package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.events.GrunddataBaseEvent;

/**
 * <p>Java class for LarosatesinformationEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LarosatesinformationEvent", propOrder = {
    "larosateID",
    "ortID"
})
public class LarosatesinformationEvent
    extends GrunddataBaseEvent
    implements Serializable
{

    // The fixed serialVersionUID of -1 keeps serialized forms compatible. The propOrder fixes the
    // element order as LarosateID followed by OrtID.
    private final static long serialVersionUID = -1L;
    // LarosateID and OrtID are held as Strings, so no numeric check happens during unmarshalling.
    // Larosatesinformation types OrtID as an Integer, so a value moved between the two must be
    // converted.
    @XmlElement(name = "LarosateID")
    protected String larosateID;
    @XmlElement(name = "OrtID")
    protected String ortID;

    /**
     * Gets the value of the larosateID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLarosateID() {
        return larosateID;
    }

    /**
     * Sets the value of the larosateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLarosateID(String value) {
        this.larosateID = value;
    }

    /**
     * Gets the value of the ortID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrtID() {
        return ortID;
    }

    /**
     * Sets the value of the ortID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrtID(String value) {
        this.ortID = value;
    }

}
