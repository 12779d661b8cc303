package se.calbeto.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for Hinder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Hinder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="I18nNyckel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Stoppande" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Text" type="{http://schemas.calbeto.se}Benamningar" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hinder", namespace = "http://schemas.calbeto.se", propOrder = {
    "i18NNyckel",
    "stoppande",
    "text"
})
public class Hinder
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The field name i18NNyckel differs in case from the element I18nNyckel. propOrder refers to
    // the field name, so a renamed field must also be renamed there.
    @XmlElement(name = "I18nNyckel", namespace = "http://schemas.calbeto.se")
    protected String i18NNyckel;
    // A Boolean rather than a boolean, so an absent Stoppande element stays null instead of
    // becoming false.
    @XmlElement(name = "Stoppande", namespace = "http://schemas.calbeto.se")
    protected Boolean stoppande;
    @XmlElement(name = "Text", namespace = "http://schemas.calbeto.se")
    protected Benamningar text;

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
     * Gets the value of the stoppande property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStoppande() {
        // Returns null when the element was absent. Unboxing the result into a boolean throws
        // NullPointerException, so test for null first.
        return stoppande;
    }

    /**
     * Sets the value of the stoppande property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStoppande(Boolean value) {
        this.stoppande = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getText() {
        // Returns null when the Text element was absent.
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setText(Benamningar value) {
        this.text = value;
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
    
}
