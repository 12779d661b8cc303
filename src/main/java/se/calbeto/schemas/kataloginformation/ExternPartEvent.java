package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.GrunddataBaseEvent;

/**
 * Field access binds LandID and TypAvExternPartID directly, in that order. Here both are strings,
 * unlike the int fields of ExternPart, so the values are not parsed or range checked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternPartEvent", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "landID",
    "typAvExternPartID"
})
public class ExternPartEvent
    extends GrunddataBaseEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "LandID", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String landID;
    @XmlElement(name = "TypAvExternPartID", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String typAvExternPartID;

    /**
     * Gets the value of the landID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandID() {
        return landID;
    }

    /**
     * Sets the value of the landID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandID(String value) {
        this.landID = value;
    }

    /**
     * Gets the value of the typAvExternPartID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypAvExternPartID() {
        return typAvExternPartID;
    }

    /**
     * Sets the value of the typAvExternPartID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypAvExternPartID(String value) {
        this.typAvExternPartID = value;
    }

    @Override
    public String toString() {
        // Reflection prints every field, inherited ones included.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
