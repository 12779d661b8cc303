package se.calbeto.schemas.utbildningsinformation;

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
 * propOrder fixes the element order on output. A different order changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beslut", propOrder = {
    "anteckning",
    "beslutsdatum",
    "beslutsfattare",
    "beslutstypID"
})
public class Beslut
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Anteckning")
    protected String anteckning;
    // The Date passes through Adapter2 and is typed in the schema as date. type = String.class
    // names the form the adapter produces on the XML side.
    @XmlElement(name = "Beslutsdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date beslutsdatum;
    @XmlElement(name = "Beslutsfattare")
    protected String beslutsfattare;
    // A primitive int, so a missing element gives 0, indistinguishable from an explicit 0.
    @XmlElement(name = "BeslutstypID")
    protected int beslutstypID;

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
        // Returns the stored Date itself. Mutating it changes this Beslut.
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
     * Gets the value of the beslutstypID property.
     * 
     */
    public int getBeslutstypID() {
        return beslutstypID;
    }

    /**
     * Sets the value of the beslutstypID property.
     * 
     */
    public void setBeslutstypID(int value) {
        this.beslutstypID = value;
    }

}
