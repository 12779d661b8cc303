package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for Studieavgiftsbetalning complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studieavgiftsbetalning", propOrder = {
    "anteckning",
    "studieavgiftsbetalningsvarde"
})
public class Studieavgiftsbetalning
    extends Base
    implements Serializable
{

    // This is a fixed serial version shared by the generated types.
    private final static long serialVersionUID = -1L;
    // Anteckning is optional, so it is null when the element is absent.
    @XmlElement(name = "Anteckning")
    protected String anteckning;
    // The enum is written as its schema string value. An unknown string on input does not match
    // any constant and is bound as null.
    @XmlElement(name = "Studieavgiftsbetalningsvarde", required = true)
    @XmlSchemaType(name = "string")
    protected Studieavgiftsbetalningsvarde studieavgiftsbetalningsvarde;

    /**
     * Gets the value of the anteckning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnteckning() {
        return anteckning;
    }

    /**
     * Sets the value of the anteckning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnteckning(String value) {
        this.anteckning = value;
    }

    /**
     * Gets the value of the studieavgiftsbetalningsvarde property.
     * 
     * @return
     *     possible object is
     *     {@link Studieavgiftsbetalningsvarde }
     *     
     */
    public Studieavgiftsbetalningsvarde getStudieavgiftsbetalningsvarde() {
        return studieavgiftsbetalningsvarde;
    }

    /**
     * Sets the value of the studieavgiftsbetalningsvarde property.
     * 
     * @param value
     *     allowed object is
     *     {@link Studieavgiftsbetalningsvarde }
     *     
     */
    public void setStudieavgiftsbetalningsvarde(Studieavgiftsbetalningsvarde value) {
        this.studieavgiftsbetalningsvarde = value;
    }

}
