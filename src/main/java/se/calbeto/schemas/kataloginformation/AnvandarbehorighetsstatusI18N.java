package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnvandarbehorighetsstatusI18n complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnvandarbehorighetsstatusI18n">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="I18nNyckel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnvandarbehorighetsstatusI18n", propOrder = {
    "i18NNyckel",
    "id"
})
public class AnvandarbehorighetsstatusI18N implements Serializable
{

    // Kept fixed so that earlier serialized instances still deserialize. The XmlType name ends in
    // I18n while the class name ends in I18N; the schema refers to the type by the XmlType name.
    private final static long serialVersionUID = -1L;
    // The element I18nNyckel maps to the field i18NNyckel, and propOrder must use the field name.
    @XmlElement(name = "I18nNyckel")
    protected String i18NNyckel;
    @XmlElement(name = "ID")
    protected String id;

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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // With field access, JAXB reads the id field directly, so the getID and setID accessor
        // names do not affect the XML.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

}
