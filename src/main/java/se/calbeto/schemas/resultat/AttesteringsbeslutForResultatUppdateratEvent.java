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

import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>Java class for AttesteringsbeslutForResultatUppdateratEvent complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttesteringsbeslutForResultatUppdateratEvent", propOrder = {
    "anteckning",
    "beslutsdatum",
    "beslutsfattare",
    "beslutsfattareUID",
    "resultatUID"
})
public class AttesteringsbeslutForResultatUppdateratEvent
    extends BaseEvent
    implements Serializable
{

    // The serialVersionUID is fixed, so changing the fields does not by itself make older
    // serialized streams fail to load.
    private final static long serialVersionUID = -1L;
    // JAXB binds the fields directly. The element names come from the annotations, and propOrder
    // must list these exact field names.
    @XmlElement(name = "Anteckning")
    protected String anteckning;
    // Sent as xs:date text and converted to and from Date by Adapter2.
    @XmlElement(name = "Beslutsdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date beslutsdatum;
    @XmlElement(name = "Beslutsfattare")
    protected String beslutsfattare;
    @XmlElement(name = "BeslutsfattareUID")
    protected String beslutsfattareUID;
    @XmlElement(name = "ResultatUID")
    protected String resultatUID;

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
     * Gets the value of the beslutsdatum property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getBeslutsdatum() {
        // Returns the stored Date, not a copy, so mutating it changes this event.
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

    /**
     * Gets the value of the resultatUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResultatUID() {
        return resultatUID;
    }

    /**
     * Sets the value of the resultatUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResultatUID(String value) {
        this.resultatUID = value;
    }

}
