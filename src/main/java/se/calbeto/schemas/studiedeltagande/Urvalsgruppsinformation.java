package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Urvalsgruppsinformation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Urvalsgruppsinformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Benamning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Kod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Urvalsgruppsinformation", propOrder = {
    "benamning",
    "kod"
})
public class Urvalsgruppsinformation
    implements Serializable
{

    // Same fixed -1L as elsewhere in the package.
    private final static long serialVersionUID = -1L;
    // Both elements are optional, so either getter may return null; the class has no base type and
    // extends only the XML anyType.
    @XmlElement(name = "Benamning")
    protected String benamning;
    @XmlElement(name = "Kod")
    protected String kod;

    /**
     * Gets the value of the benamning property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getBenamning() {
        return benamning;
    }

    /**
     * Sets the value of the benamning property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setBenamning(String value) {
        this.benamning = value;
    }

    /**
     * Gets the value of the kod property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setKod(String value) {
        this.kod = value;
    }

}
