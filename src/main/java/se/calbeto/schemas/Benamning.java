package se.calbeto.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * Följande representerar en textlig benämning
 * 
 * <p>Java class for Benamning complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Benamning">
 *   &lt;complexContent>
 *     &lt;extension base="Base">
 *       &lt;sequence>
 *         &lt;element name="Sprakkod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benamning", propOrder = {
    "sprakkod",
    "text"
})
public class Benamning
    extends Base
    implements Serializable {

	private static final long serialVersionUID = -1L;

	// Both elements are optional. Benamningar.getText compares sprakkod ignoring case and never
	// matches an entry whose sprakkod is null.
	@XmlElement(name = "Sprakkod")
    protected String sprakkod;
    @XmlElement(name = "Text")
    protected String text;

    /**
     * Gets the value of the sprakkod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSprakkod() {
        return sprakkod;
    }

    /**
     * Sets the value of the sprakkod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSprakkod(String value) {
        this.sprakkod = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

}
