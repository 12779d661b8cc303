package se.calbeto.schemas.attestering;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

/**
 * Like Beslut, but it also carries user, Idp and ShibbolethSessionID strings. All are optional,
 * unvalidated Strings emitted in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beslutsinformation", propOrder = {
    "anteckning",
    "anvandare",
    "beslutsdatum",
    "beslutsfattare",
    "beslutsfattareVisningsnamn",
    "idp",
    "shibbolethSessionID",
    "aterautentiseringReturnURI"
})
public class Beslutsinformation
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Anteckning")
    protected String anteckning;
    @XmlElement(name = "Anvandare")
    protected String anvandare;
    @XmlElement(name = "Beslutsdatum")
    protected String beslutsdatum;
    @XmlElement(name = "Beslutsfattare")
    protected String beslutsfattare;
    @XmlElement(name = "BeslutsfattareVisningsnamn")
    protected String beslutsfattareVisningsnamn;
    @XmlElement(name = "Idp")
    protected String idp;
    // The session identifier is kept as an opaque string. Nothing here checks its format.
    @XmlElement(name = "ShibbolethSessionID")
    protected String shibbolethSessionID;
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
     * Gets the value of the anvandare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnvandare() {
        return anvandare;
    }

    /**
     * Sets the value of the anvandare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnvandare(String value) {
        this.anvandare = value;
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
     * Gets the value of the beslutsfattareVisningsnamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeslutsfattareVisningsnamn() {
        return beslutsfattareVisningsnamn;
    }

    /**
     * Sets the value of the beslutsfattareVisningsnamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeslutsfattareVisningsnamn(String value) {
        this.beslutsfattareVisningsnamn = value;
    }

    /**
     * Gets the value of the idp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdp() {
        return idp;
    }

    /**
     * Sets the value of the idp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdp(String value) {
        this.idp = value;
    }

    /**
     * Gets the value of the shibbolethSessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShibbolethSessionID() {
        return shibbolethSessionID;
    }

    /**
     * Sets the value of the shibbolethSessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShibbolethSessionID(String value) {
        this.shibbolethSessionID = value;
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
