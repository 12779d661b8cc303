package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * <p>Java class for StudieordningRepresentation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StudieordningRepresentation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}EnkeltGrunddatavarde">
 *       &lt;sequence>
 *         &lt;element name="Enhet" type="{http://schemas.calbeto.se/examen}Enhet" minOccurs="0"/>
 *         &lt;element name="UtbildningsformID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudieordningRepresentation", propOrder = {
    "enhet",
    "utbildningsformID"
})
public class StudieordningRepresentation
    extends EnkeltGrunddatavarde
    implements Serializable
{

    // serialVersionUID is fixed at -1 rather than derived from the class shape, so adding or
    // removing fields does not by itself break Java deserialization of older streams.
    private final static long serialVersionUID = -1L;
    // XML element name is "Enhet" with a capital letter; the Java field name never appears in the
    // XML, so renaming the field alone leaves the wire format unchanged.
    @XmlElement(name = "Enhet")
    protected Enhet enhet;
    // Boxed Integer, not int, because the element is optional (minOccurs=0); null means the
    // element is absent and it is omitted on marshalling.
    @XmlElement(name = "UtbildningsformID")
    protected Integer utbildningsformID;

    /**
     * Gets the value of the enhet property.
     * 
     * @return
     *     possible object is
     *     {@link Enhet }
     *     
     */
    public Enhet getEnhet() {
        return enhet;
    }

    /**
     * Sets the value of the enhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Enhet }
     *     
     */
    public void setEnhet(Enhet value) {
        this.enhet = value;
    }

    /**
     * Gets the value of the utbildningsformID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUtbildningsformID() {
        return utbildningsformID;
    }

    /**
     * Sets the value of the utbildningsformID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUtbildningsformID(Integer value) {
        this.utbildningsformID = value;
    }

}
