package se.calbeto.schemas.attestering;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

/**
 * Every field is a plain String, including Beslutsdatum, so no date format is checked on binding.
 * Fields that are null are omitted on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beslut", propOrder = {
    "anteckning",
    "beslutsdatum",
    "beslutsfattareNamn",
    "beslutsfattare",
    "senasteSenastSparad",
    "aterautentiseringReturnURI"
})
public class Beslut
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Anteckning")
    protected String anteckning;
    @XmlElement(name = "Beslutsdatum")
    protected String beslutsdatum;
    @XmlElement(name = "BeslutsfattareNamn")
    protected String beslutsfattareNamn;
    @XmlElement(name = "Beslutsfattare")
    protected String beslutsfattare;
    @XmlElement(name = "SenasteSenastSparad")
    protected String senasteSenastSparad;
    @XmlElement(name = "AterautentiseringReturnURI")
    protected String aterautentiseringReturnURI;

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
     *     {@link String }
     *     
     */
    public String getBeslutsdatum() {
        return beslutsdatum;
    }

    /**
     * Sets the value of the beslutsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeslutsdatum(String value) {
        this.beslutsdatum = value;
    }

    /**
     * Gets the value of the beslutsfattareNamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeslutsfattareNamn() {
        return beslutsfattareNamn;
    }

    /**
     * Sets the value of the beslutsfattareNamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeslutsfattareNamn(String value) {
        this.beslutsfattareNamn = value;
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
     * Gets the value of the senasteSenastSparad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenasteSenastSparad() {
        return senasteSenastSparad;
    }

    /**
     * Sets the value of the senasteSenastSparad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenasteSenastSparad(String value) {
        this.senasteSenastSparad = value;
    }

    /**
     * Gets the value of the aterautentiseringReturnURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAterautentiseringReturnURI() {
        return aterautentiseringReturnURI;
    }

    /**
     * Sets the value of the aterautentiseringReturnURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAterautentiseringReturnURI(String value) {
        this.aterautentiseringReturnURI = value;
    }

}
