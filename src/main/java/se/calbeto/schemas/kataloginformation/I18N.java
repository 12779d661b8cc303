package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * 
 *     Lokaliseringsnyckel och dess översättning.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "I18n", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "i18NNyckel",
    "text"
})
public class I18N
    extends Base
    implements Serializable
{

	// Fixed at -1 so serialized instances keep matching this class after field changes; any
	// incompatible field change has to be handled by whoever deserializes.
	private static final long serialVersionUID = -1L;
	// The key is bound to the element I18nNyckel in the kataloginformation namespace; the field
	// name differs in case, so renaming the field does not change the XML, but changing the name
	// attribute does.
	@XmlElement(name = "I18nNyckel", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String i18NNyckel;
    @XmlElement(name = "Text", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String text;

    /**
     * Gets the value of the i18NNyckel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getI18NNyckel() {
        return i18NNyckel;
    }

    /**
     * Sets the value of the i18NNyckel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setI18NNyckel(String value) {
        this.i18NNyckel = value;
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

    // Uses reflection, so any field added later shows up in the output without editing this
    // method.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
