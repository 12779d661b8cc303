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

/**
 * <p>Java class for BeslutEventPart complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeslutEventPart", propOrder = {
    "anteckning",
    "beslutUID",
    "beslutsdatum",
    "beslutsfattare",
    "beslutsfattareUID"
})
public class BeslutEventPart
    implements Serializable
{

    // This type has no entity base class and implements Serializable directly. Events such as
    // AttesteratResultatMakuleratEvent embed it as the Beslut element.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Anteckning")
    protected String anteckning;
    @XmlElement(name = "BeslutUID")
    protected String beslutUID;
    // Sent as xs:date text and converted to and from Date by Adapter2.
    @XmlElement(name = "Beslutsdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date beslutsdatum;
    @XmlElement(name = "Beslutsfattare")
    protected String beslutsfattare;
    // BeslutsfattareUID and the Beslutsfattare name are separate fields, and nothing here keeps
    // them consistent with each other.
    @XmlElement(name = "BeslutsfattareUID")
    protected String beslutsfattareUID;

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
     * Gets the value of the beslutUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeslutUID() {
        return beslutUID;
    }

    /**
     * Sets the value of the beslutUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeslutUID(String value) {
        this.beslutUID = value;
    }

    /**
     * Gets the value of the beslutsdatum property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getBeslutsdatum() {
        // Returns the stored Date, not a copy.
        return beslutsdatum;
    }

    /**
     * Sets the value of the beslutsdatum property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setBeslutsdatum(Date value) {
        this.beslutsdatum = value;
    }

    /**
     * Gets the value of the beslutsfattare property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeslutsfattare() {
        return beslutsfattare;
    }

    /**
     * Sets the value of the beslutsfattare property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeslutsfattare(String value) {
        this.beslutsfattare = value;
    }

    /**
     * Gets the value of the beslutsfattareUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeslutsfattareUID() {
        return beslutsfattareUID;
    }

    /**
     * Sets the value of the beslutsfattareUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeslutsfattareUID(String value) {
        this.beslutsfattareUID = value;
    }

}
