package se.calbeto.schemas.arendestod;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for Referens complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Referens">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Referens" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Referens", propOrder = {
    "referens"
})
public class Referens
    extends Base
    implements Serializable
{

    // The value -1L must stay unchanged, or serialized instances can no longer be read back.
    private final static long serialVersionUID = -1L;
    // The element has the same name as the type. Inside a Referens element there is one nested
    // Referens string element.
    @XmlElement(name = "Referens")
    protected String referens;

    /**
     * Gets the value of the referens property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferens() {
        // Returns null when the nested element was absent.
        return referens;
    }

    /**
     * Sets the value of the referens property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferens(String value) {
        this.referens = value;
    }

}
