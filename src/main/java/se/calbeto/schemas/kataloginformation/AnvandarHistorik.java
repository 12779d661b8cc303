package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>Java class for AnvandarHistorik complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnvandarHistorik">
 *   &lt;complexContent>
 *     &lt;extension base="BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="Anvandarnamn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NyttNamn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AndradAv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AndradTidpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnvandarHistorik", propOrder = {
    "anvandarnamn",
    "nyttNamn",
    "andradAv",
    "andradTidpunkt"
})
public class AnvandarHistorik
    extends BaseEntitet
    implements Serializable
{

    // Kept fixed so that earlier serialized instances still deserialize. All four elements are
    // optional, so any getter may return null.
    private final static long serialVersionUID = -1L;
    // The element names are capitalised while the fields are not. The name attribute, not the
    // field name, fixes what appears in the XML.
    @XmlElement(name = "Anvandarnamn")
    protected String anvandarnamn;
    @XmlElement(name = "NyttNamn")
    protected String nyttNamn;
    @XmlElement(name = "AndradAv")
    protected String andradAv;
    // A full timestamp (xs:dateTime) handled through Adapter1, while the date-only fields in this
    // package use Adapter2. Swapping the adapters would change the text form written.
    @XmlElement(name = "AndradTidpunkt", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date andradTidpunkt;

    /**
     * Gets the value of the anvandarnamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnvandarnamn() {
        return anvandarnamn;
    }

    /**
     * Sets the value of the anvandarnamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnvandarnamn(String value) {
        this.anvandarnamn = value;
    }

    /**
     * Gets the value of the nyttNamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNyttNamn() {
        return nyttNamn;
    }

    /**
     * Sets the value of the nyttNamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNyttNamn(String value) {
        this.nyttNamn = value;
    }

    /**
     * Gets the value of the andradAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAndradAv() {
        return andradAv;
    }

    /**
     * Sets the value of the andradAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAndradAv(String value) {
        this.andradAv = value;
    }

    /**
     * Gets the value of the andradTidpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getAndradTidpunkt() {
        // Returns the stored Date itself, so changes made to it by the caller change this object.
        return andradTidpunkt;
    }

    /**
     * Sets the value of the andradTidpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setAndradTidpunkt(Date value) {
        // Keeps the caller's Date reference, so later changes made by the caller show up here.
        this.andradTidpunkt = value;
    }

}
