package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>Java class for Avbrott complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Avbrott", propOrder = {
    "anteckning",
    "avbrottsdatum",
    "externreferens",
    "grundkalla"
})
public class Avbrott
    extends BaseEntitet
	implements Serializable
{

	// Fixed serial version shared across the package.
	private static final long serialVersionUID = -1L;
	@XmlElement(name = "Anteckning")
    protected String anteckning;
    // Optional date converted by Adapter2 to and from schema date text; null means no element.
    @XmlElement(name = "Avbrottsdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date avbrottsdatum;
    // Spelled Externreferens here, but ExternReferens in AvbrottEvent; the element names differ
    // and are not interchangeable.
    @XmlElement(name = "Externreferens")
    protected String externreferens;
    // Required in the schema; a null value is still accepted by the setter and the element is then
    // left out.
    @XmlElement(name = "Grundkalla", required = true)
    protected Grundkalla grundkalla;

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
     * Gets the value of the avbrottsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getAvbrottsdatum() {
        return avbrottsdatum;
    }

    /**
     * Sets the value of the avbrottsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setAvbrottsdatum(Date value) {
        this.avbrottsdatum = value;
    }

    /**
     * Gets the value of the externreferens property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternreferens() {
        return externreferens;
    }

    /**
     * Sets the value of the externreferens property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternreferens(String value) {
        this.externreferens = value;
    }

    /**
     * Gets the value of the grundkalla property.
     * 
     * @return
     *     possible object is
     *     {@link Grundkalla }
     *     
     */
    public Grundkalla getGrundkalla() {
        return grundkalla;
    }

    /**
     * Sets the value of the grundkalla property.
     * 
     * @param value
     *     allowed object is
     *     {@link Grundkalla }
     *     
     */
    public void setGrundkalla(Grundkalla value) {
        this.grundkalla = value;
    }

}
