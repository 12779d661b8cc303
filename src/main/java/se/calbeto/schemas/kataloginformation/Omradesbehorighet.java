package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * Adds one required Emilvarde string on top of EnkeltGrunddatavarde.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Omradesbehorighet", propOrder = {
    "emilvarde"
})
public class Omradesbehorighet
    extends EnkeltGrunddatavarde
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // required = true shapes only the generated schema; JAXB does not reject a missing element, so
    // this field can still be null.
    @XmlElement(name = "Emilvarde", required = true)
    protected String emilvarde;

    /**
     * Gets the value of the emilvarde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmilvarde() {
        return emilvarde;
    }

    /**
     * Sets the value of the emilvarde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmilvarde(String value) {
        this.emilvarde = value;
    }

}
