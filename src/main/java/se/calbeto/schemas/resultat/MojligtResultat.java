package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for MojligtResultat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MojligtResultat">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Kursinstans" type="{http://schemas.calbeto.se/resultat}Utbildningsinstans" minOccurs="0"/>
 *         &lt;element name="Modulinstans" type="{http://schemas.calbeto.se/resultat}Utbildningsinstans" minOccurs="0"/>
 *         &lt;element name="Projekttitel" type="{http://schemas.calbeto.se/resultat}Projekttitel" minOccurs="0"/>
 *         &lt;element name="ResultatUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MojligtResultat", namespace = "http://schemas.calbeto.se/resultat",
    propOrder = {
    "kursinstans",
    "modulinstans",
    "projekttitel",
    "resultatUID"
})

public class MojligtResultat extends Base implements Serializable {

    // Kept at -1 like the other classes in this package; see the rule noted on MojligaResultat.
    private final static long serialVersionUID = -1L;

    // Kursinstans and Modulinstans share the type Utbildningsinstans. Only the element name tells
    // them apart, so swapping these two annotations would silently swap the data.
    @XmlElement(name = "Kursinstans", namespace = "http://schemas.calbeto.se/resultat")
    protected Utbildningsinstans kursinstans;
    @XmlElement(name = "Modulinstans", namespace = "http://schemas.calbeto.se/resultat")
    protected Utbildningsinstans modulinstans;
    @XmlElement(name = "Projekttitel", namespace = "http://schemas.calbeto.se/resultat")
    protected Projekttitel projekttitel;
    // ResultatUID is optional in the schema, so the getter returns null when the element is
    // absent; callers must not assume an identifier exists.
    @XmlElement(name = "ResultatUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String resultatUID;

    /**
     * Gets the value of the kursinstans property.
     * 
     * @return
     *     possible object is
     *     {@link Utbildningsinstans }
     *     
     */
    public Utbildningsinstans getKursinstans() {
        return kursinstans;
    }

    /**
     * Sets the value of the kursinstans property.
     * 
     * @param value
     *     allowed object is
     *     {@link Utbildningsinstans }
     *     
     */
    public void setKursinstans(Utbildningsinstans value) {
        this.kursinstans = value;
    }

    /**
     * Gets the value of the modulinstans property.
     * 
     * @return
     *     possible object is
     *     {@link Utbildningsinstans }
     *     
     */
    public Utbildningsinstans getModulinstans() {
        return modulinstans;
    }

    /**
     * Sets the value of the modulinstans property.
     * 
     * @param value
     *     allowed object is
     *     {@link Utbildningsinstans }
     *     
     */
    public void setModulinstans(Utbildningsinstans value) {
        this.modulinstans = value;
    }

    /**
     * Gets the value of the projekttitel property.
     * 
     * @return
     *     possible object is
     *     {@link Projekttitel }
     *     
     */
    public Projekttitel getProjekttitel() {
        return projekttitel;
    }

    /**
     * Sets the value of the projekttitel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Projekttitel }
     *     
     */
    public void setProjekttitel(Projekttitel value) {
        this.projekttitel = value;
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

	@Override
	public String toString() {
		// Reflective multi-line output includes the nested Utbildningsinstans and Projekttitel
		// objects and any Base fields.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
    
}
