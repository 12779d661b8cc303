package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for Enhet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Enhet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/studiedeltagande}StudiedeltagandeGrunddatavarde">
 *       &lt;sequence>
 *         &lt;element name="Kod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enhet", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "kod"
})
public class Enhet
    extends StudiedeltagandeGrunddatavarde
    implements Serializable
{

    // The fixed -1 serialVersionUID means compatibility of the serialized form rests on the field
    // layout alone, not on a class hash.
    private final static long serialVersionUID = -1L;
    // Kod is optional. Null omits the element, and an empty string produces an empty element
    // instead.
    @XmlElement(name = "Kod", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String kod;

    /**
     * Gets the value of the kod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

    // The output also includes fields inherited from StudiedeltagandeGrunddatavarde, because
    // reflectionToString includes superclass fields.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
