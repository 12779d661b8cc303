package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * <p>
 * Java class for Anmalningsmodell complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Anmalningsmodell">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}EnkeltGrunddatavarde">
 *       &lt;sequence>
 *         &lt;element name="Anmalningsmodell" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anmalningsmodell", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "anmalningsmodell"
})
public class Anmalningsmodell
    extends EnkeltGrunddatavarde
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The field has the same name as its class and as its element; the inherited
    // EnkeltGrunddatavarde fields come first in the XML, followed by this element.
    @XmlElement(name = "Anmalningsmodell", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String anmalningsmodell;

    /**
     * Gets the value of the anmalningsmodell property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnmalningsmodell() {
        return anmalningsmodell;
    }

    /**
     * Sets the value of the anmalningsmodell property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnmalningsmodell(String value) {
        this.anmalningsmodell = value;
    }

    // The output includes this field along with the inherited ones.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
