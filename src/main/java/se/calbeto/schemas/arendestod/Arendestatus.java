package se.calbeto.schemas.arendestod;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.dap.Base;

/**
 * Ärendets status

 * 
 * <p>Java class for Arendestatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Arendestatus">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Benamningar" type="{http://schemas.calbeto.se}Benamningar" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arendestatus", propOrder = {
    "benamningar",
    "id"
})
public class Arendestatus
    extends Base
    implements Serializable
{

    // The value -1L must stay unchanged, or serialized instances can no longer be read back.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Benamningar")
    protected Benamningar benamningar;
    // This is a primitive int, so a missing element reads as 0 and cannot be told apart from an id
    // of 0. The schema requires the element.
    @XmlElement(name = "Id")
    protected int id;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getBenamningar() {
        // Returns null when Benamningar was absent.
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
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

}
