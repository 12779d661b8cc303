package se.calbeto.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for Grunddatatyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Grunddatatyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Hemdoman" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="I18nNyckel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grunddatatyp", namespace = "http://schemas.calbeto.se", propOrder = {
    "hemdoman",
    "i18NNyckel"
})
public class Grunddatatyp
    extends Base
    implements Serializable
{

    // Keep this fixed, or previously serialized instances can no longer be read back.
    private final static long serialVersionUID = -1L;
    // Both elements are optional. Null means the element is absent and is left out on marshal.
    @XmlElement(name = "Hemdoman", namespace = "http://schemas.calbeto.se")
    protected String hemdoman;
    // The field is spelled i18NNyckel, but the element is I18nNyckel. propOrder must use the field
    // spelling, and renaming the field means updating propOrder too.
    @XmlElement(name = "I18nNyckel", namespace = "http://schemas.calbeto.se")
    protected String i18NNyckel;

    /**
     * Gets the value of the hemdoman property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHemdoman() {
        return hemdoman;
    }

    /**
     * Sets the value of the hemdoman property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHemdoman(String value) {
        this.hemdoman = value;
    }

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

    // Also prints the fields inherited from Base, since reflection includes superclass fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
