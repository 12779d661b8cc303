package se.calbeto.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for Identitetsuppgifter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Identitetsuppgifter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="Anteckning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Efternamn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fodelsedata" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fornamn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KonID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Personnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identitetsuppgifter", namespace = "http://schemas.calbeto.se", propOrder = {
    "anteckning",
    "efternamn",
    "fodelsedata",
    "fornamn",
    "konID",
    "personnummer"
})
public class Identitetsuppgifter
    extends BaseEntitet
    implements Serializable
{

    // BaseEntitet's fields are marshalled through BaseEntitet's own mapping, ahead of this
    // sequence.
    private final static long serialVersionUID = -1L;
    // All six elements are optional, so any of these fields can be null after unmarshalling.
    // propOrder keeps them in alphabetical element order: Anteckning, Efternamn, Fodelsedata,
    // Fornamn, KonID, Personnummer.
    @XmlElement(name = "Anteckning", namespace = "http://schemas.calbeto.se")
    protected String anteckning;
    @XmlElement(name = "Efternamn", namespace = "http://schemas.calbeto.se")
    protected String efternamn;
    @XmlElement(name = "Fodelsedata", namespace = "http://schemas.calbeto.se")
    protected String fodelsedata;
    @XmlElement(name = "Fornamn", namespace = "http://schemas.calbeto.se")
    protected String fornamn;
    // An Integer rather than an int, so an absent KonID stays null instead of becoming 0.
    @XmlElement(name = "KonID", namespace = "http://schemas.calbeto.se")
    protected Integer konID;
    @XmlElement(name = "Personnummer", namespace = "http://schemas.calbeto.se")
    protected String personnummer;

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
     * Gets the value of the efternamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEfternamn() {
        return efternamn;
    }

    /**
     * Sets the value of the efternamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEfternamn(String value) {
        this.efternamn = value;
    }

    /**
     * Gets the value of the fodelsedata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFodelsedata() {
        return fodelsedata;
    }

    /**
     * Sets the value of the fodelsedata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFodelsedata(String value) {
        this.fodelsedata = value;
    }

    /**
     * Gets the value of the fornamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFornamn() {
        return fornamn;
    }

    /**
     * Sets the value of the fornamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFornamn(String value) {
        this.fornamn = value;
    }

    /**
     * Gets the value of the konID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKonID() {
        // Returns null when KonID was absent. Unboxing into an int throws NullPointerException.
        return konID;
    }

    /**
     * Sets the value of the konID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKonID(Integer value) {
        this.konID = value;
    }

    /**
     * Gets the value of the personnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonnummer() {
        // The value is kept as a plain string and is not parsed or checked here.
        return personnummer;
    }

    /**
     * Sets the value of the personnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonnummer(String value) {
        this.personnummer = value;
    }


	// Reflection includes every field, including names, Personnummer and Fodelsedata, plus the
	// inherited BaseEntitet fields. Everything lands wherever this string is written.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
    
}
