package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * Each field maps straight to a child element because access is by field, so getters and setters
 * are bypassed when XML is read or written. propOrder fixes the element order on output to LandID,
 * Schac, TypAvExternPartID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternPart", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "landID",
    "schac",
    "typAvExternPartID"
})
public class ExternPart
    extends EnkeltGrunddatavarde
    implements Serializable
{

    // A fixed id keeps serialized instances compatible across builds as long as the field layout
    // stays the same.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "LandID", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected int landID;
    @XmlElement(name = "Schac", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String schac;
    @XmlElement(name = "TypAvExternPartID", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected int typAvExternPartID;

    /**
     * Gets the value of the landID property.
     * 
     */
    public int getLandID() {
        return landID;
    }

    /**
     * Sets the value of the landID property.
     * 
     */
    public void setLandID(int value) {
        this.landID = value;
    }

    /**
     * Gets the value of the schac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchac() {
        return schac;
    }

    /**
     * Sets the value of the schac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchac(String value) {
        this.schac = value;
    }

    /**
     * Gets the value of the typAvExternPartID property.
     * 
     */
    public int getTypAvExternPartID() {
        return typAvExternPartID;
    }

    /**
     * Sets the value of the typAvExternPartID property.
     * 
     */
    public void setTypAvExternPartID(int value) {
        this.typAvExternPartID = value;
    }

    @Override
    public String toString() {
        // Reflection lists every field, inherited ones included, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
