package se.calbeto.schemas.resultat;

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
    "avbrottsdatum"
})
public class Avbrott
    extends BaseEntitet
    implements Serializable
{

    // The serialVersionUID is fixed, so serialized forms are not invalidated by field changes.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Anteckning")
    protected String anteckning;
    // Carried as an xs:date string and converted to and from Date by Adapter2. It stays null when
    // the element is absent.
    @XmlElement(name = "Avbrottsdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date avbrottsdatum;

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
        // Returns the stored Date itself, so changes made through it show up in this object.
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

}
