package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * All the criteria are wrapper types or lists, so an unset criterion stays null and is left out of
 * the XML. This is unlike the primitive boolean in ResultatUtdata.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokkriterierResultatUtdata", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "datumperiod",
    "doljKurserMedAvbrott",
    "giltigSomSlutbetyg",
    "harGiltigtKursbetyg",
    "kursUID",
    "limit",
    "modulinstansUID",
    "organisationUID",
    "page",
    "visaModulresultat"
})
public class SokkriterierResultatUtdata
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Datumperiod", namespace = "http://schemas.calbeto.se/resultat")
    protected String datumperiod;
    // Boolean getters return the wrapper and may return null, so unboxing in a condition such as
    // if (x.isDoljKurserMedAvbrott()) throws a NullPointerException when the value is unset.
    @XmlElement(name = "DoljKurserMedAvbrott", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean doljKurserMedAvbrott;
    @XmlElement(name = "GiltigSomSlutbetyg", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean giltigSomSlutbetyg;
    @XmlElement(name = "HarGiltigtKursbetyg", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean harGiltigtKursbetyg;
    // The list criteria repeat the element once for each entry. An empty list and a null list both
    // produce no KursUID elements, so an empty filter cannot be told apart from no filter in the
    // XML.
    @XmlElement(name = "KursUID", namespace = "http://schemas.calbeto.se/resultat")
    protected List<String> kursUID;
    // No element name is given here, so the element takes the field name in lower case, "limit".
    // This is unlike the capitalised names used for the other elements.
    @XmlElement(namespace = "http://schemas.calbeto.se/resultat")
    protected Integer limit;
    @XmlElement(name = "ModulinstansUID", namespace = "http://schemas.calbeto.se/resultat")
    protected List<String> modulinstansUID;
    @XmlElement(name = "OrganisationUID", namespace = "http://schemas.calbeto.se/resultat")
    protected List<String> organisationUID;
    // The element name comes from the field, "page", as with limit. Renaming this field changes
    // the XML element name.
    @XmlElement(namespace = "http://schemas.calbeto.se/resultat")
    protected Integer page;
    @XmlElement(name = "VisaModulresultat", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean visaModulresultat;

    /**
     * Gets the value of the datumperiod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatumperiod() {
        return datumperiod;
    }

    /**
     * Sets the value of the datumperiod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatumperiod(String value) {
        this.datumperiod = value;
    }

    /**
     * Gets the value of the doljKurserMedAvbrott property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDoljKurserMedAvbrott() {
        return doljKurserMedAvbrott;
    }

    /**
     * Sets the value of the doljKurserMedAvbrott property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoljKurserMedAvbrott(Boolean value) {
        this.doljKurserMedAvbrott = value;
    }

    /**
     * Gets the value of the giltigSomSlutbetyg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGiltigSomSlutbetyg() {
        return giltigSomSlutbetyg;
    }

    /**
     * Sets the value of the giltigSomSlutbetyg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGiltigSomSlutbetyg(Boolean value) {
        this.giltigSomSlutbetyg = value;
    }

    /**
     * Gets the value of the harGiltigtKursbetyg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHarGiltigtKursbetyg() {
        return harGiltigtKursbetyg;
    }

    /**
     * Sets the value of the harGiltigtKursbetyg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHarGiltigtKursbetyg(Boolean value) {
        this.harGiltigtKursbetyg = value;
    }

    /**
     * Gets the value of the kursUID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kursUID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKursUID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKursUID() {
        // The list is created on first access so that callers can add entries in place. The getter
        // never returns null.
        if (kursUID == null) {
            kursUID = new ArrayList<>();
        }
        return this.kursUID;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLimit() {
        // The value may be null when no limit was set. Callers must check for null before
        // unboxing.
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLimit(Integer value) {
        this.limit = value;
    }

    /**
     * Gets the value of the modulinstansUID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modulinstansUID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModulinstansUID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getModulinstansUID() {
        // This follows the same lazy, live-list rule as getKursUID.
        if (modulinstansUID == null) {
            modulinstansUID = new ArrayList<>();
        }
        return this.modulinstansUID;
    }

    /**
     * Gets the value of the organisationUID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organisationUID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganisationUID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOrganisationUID() {
        // This follows the same lazy, live-list rule as getKursUID.
        if (organisationUID == null) {
            organisationUID = new ArrayList<>();
        }
        return this.organisationUID;
    }

    /**
     * Gets the value of the page property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPage() {
        // The value may be null when no page was set. No range is checked here, so zero or
        // negative values pass through unchanged.
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPage(Integer value) {
        this.page = value;
    }

    /**
     * Gets the value of the visaModulresultat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVisaModulresultat() {
        return visaModulresultat;
    }

    /**
     * Sets the value of the visaModulresultat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVisaModulresultat(Boolean value) {
        this.visaModulresultat = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
