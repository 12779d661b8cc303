package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for Benamning complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benamning", propOrder = {
    "sprakkod",
    "text"
})
public class Benamning
    extends Base
    implements Serializable
{

    // The serialVersionUID is fixed, so serialization stays compatible across field changes.
    private final static long serialVersionUID = -1L;
    // Sprakkod and Text are independent elements. Either one may be null, so a Benamning can hold
    // text without a language code.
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
