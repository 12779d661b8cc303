package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>Java class for Uppehall complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Uppehall">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:calbeto:schemas}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="Anteckning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternReferens" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FranOchMed" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="RattAttAterupptaStudier" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="StudierAterupptagna" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="TillOchMed" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Uppehall", propOrder = {
    "anteckning",
    "externReferens",
    "franOchMed",
    "rattAttAterupptaStudier",
    "studierAterupptagna",
    "tillOchMed"
})
public class Uppehall
    extends BaseEntitet
    implements Serializable
{

    // Both FranOchMed and TillOchMed are required, but nothing here checks that they are present
    // or that FranOchMed is not after TillOchMed.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Anteckning")
    protected String anteckning;
    @XmlElement(name = "ExternReferens")
    protected String externReferens;
    // Adapter2 turns the Date into an xs:date string. This is an inclusive start date.
    @XmlElement(name = "FranOchMed", required = true, type = String.class)
    @XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date franOchMed;
    // This is a primitive boolean and defaults to false when the element is missing.
    @XmlElement(name = "RattAttAterupptaStudier")
    protected boolean rattAttAterupptaStudier;
    // StudierAterupptagna is optional and null until studies are resumed. No ordering against the
    // period is enforced.
    @XmlElement(name = "StudierAterupptagna", type = String.class)
    @XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date studierAterupptagna;
    @XmlElement(name = "TillOchMed", required = true, type = String.class)
    @XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date tillOchMed;

    /**
     * Gets the value of the anteckning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnteckning() {
        return anteckning;
    }

    /**
     * Sets the value of the anteckning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnteckning(String value) {
        this.anteckning = value;
    }

    /**
     * Gets the value of the externReferens property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternReferens() {
        return externReferens;
    }

    /**
     * Sets the value of the externReferens property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternReferens(String value) {
        this.externReferens = value;
    }

    /**
     * Gets the value of the franOchMed property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getFranOchMed() {
        return franOchMed;
    }

    /**
     * Sets the value of the franOchMed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setFranOchMed(Date value) {
        this.franOchMed = value;
    }

    /**
     * Gets the value of the rattAttAterupptaStudier property.
     * 
     */
    public boolean isRattAttAterupptaStudier() {
        return rattAttAterupptaStudier;
    }

    /**
     * Sets the value of the rattAttAterupptaStudier property.
     * 
     */
    public void setRattAttAterupptaStudier(boolean value) {
        this.rattAttAterupptaStudier = value;
    }

    /**
     * Gets the value of the studierAterupptagna property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getStudierAterupptagna() {
        return studierAterupptagna;
    }

    /**
     * Sets the value of the studierAterupptagna property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setStudierAterupptagna(Date value) {
        this.studierAterupptagna = value;
    }

    /**
     * Gets the value of the tillOchMed property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getTillOchMed() {
        return tillOchMed;
    }

    /**
     * Sets the value of the tillOchMed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setTillOchMed(Date value) {
        this.tillOchMed = value;
    }

}
