package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.CalbetoException;

/**
 * <p>Java class for KopieraDeltagandeResultat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KopieraDeltagandeResultat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fel" type="{http://schemas.calbeto.se}CalbetoException" minOccurs="0"/>
 *         &lt;element name="StudentUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UtbildningUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KopieraDeltagandeResultat", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "fel",
    "studentUID",
    "utbildningUID"
})
public class KopieraDeltagandeResultat
    implements Serializable
{

    // This type does not extend Base or BaseEntitet, so it carries no inherited fields. Its
    // toString shows only the three fields below.
    private final static long serialVersionUID = -1L;
    // Fel holds a CalbetoException as data, not as a thrown exception. It is presumably filled only
    // for entries in the Misslyckade list of KopieraDeltagandeResultatLista, but nothing here
    // enforces that.
    @XmlElement(name = "Fel", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected CalbetoException fel;
    // Both identifiers are optional and unchecked, so an entry can be present with either one
    // null.
    @XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String studentUID;
    @XmlElement(name = "UtbildningUID", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String utbildningUID;

    /**
     * Gets the value of the fel property.
     * 
     * @return
     *     possible object is
     *     {@link CalbetoException }
     *     
     */
    public CalbetoException getFel() {
        return fel;
    }

    /**
     * Sets the value of the fel property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalbetoException }
     *     
     */
    public void setFel(CalbetoException value) {
        this.fel = value;
    }

    /**
     * Gets the value of the studentUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudentUID() {
        return studentUID;
    }

    /**
     * Sets the value of the studentUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudentUID(String value) {
        this.studentUID = value;
    }

    /**
     * Gets the value of the utbildningUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningUID() {
        return utbildningUID;
    }

    /**
     * Sets the value of the utbildningUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningUID(String value) {
        this.utbildningUID = value;
    }

    // Any Fel value is printed by reflection along with its own fields.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
