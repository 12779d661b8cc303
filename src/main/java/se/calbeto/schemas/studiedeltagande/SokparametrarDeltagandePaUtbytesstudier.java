package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.Datumperiod;

/**
 * <p>Java class for SokparametrarDeltagandePaUtbytesstudier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokparametrarDeltagandePaUtbytesstudier", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "datumPeriod",
    "tillstand",
    "externaparter",
    "limit",
    "lander",
    "organisationer",
    "page",
    "utbytesalternativ",
    "utbytesavtal",
    "utbytesprogram"
})
public class SokparametrarDeltagandePaUtbytesstudier
    implements Serializable
{

    // Has no superclass, so only the fields declared in this class are serialized.
    private final static long serialVersionUID = -1L;
    // All elements use the lowercase field names as their XML names, since no names are set.
    @XmlElement(namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Datumperiod datumPeriod;
    // The enum values are marshalled as strings.
    @XmlElement(namespace = "http://schemas.calbeto.se/studiedeltagande")
    @XmlSchemaType(name = "string")
    protected List<UtbytesdeltagandeTillstand> tillstand;
    // type = Integer.class fixes the item type of the list for JAXB; the values are stored and
    // sent as integers.
    @XmlElement(namespace = "http://schemas.calbeto.se/studiedeltagande", type = Integer.class)
    protected List<Integer> externaparter;
    @XmlElement(namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Integer limit;
    @XmlElement(namespace = "http://schemas.calbeto.se/studiedeltagande", type = Integer.class)
    protected List<Integer> lander;
    @XmlElement(namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected List<String> organisationer;
    @XmlElement(namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Integer page;
    // Required in the schema, yet the list may be empty in Java, which breaks that constraint only
    // when the output is validated.
    @XmlElement(namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    @XmlSchemaType(name = "string")
    protected List<Utbytesalternativ> utbytesalternativ;
    @XmlElement(namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected List<String> utbytesavtal;
    @XmlElement(namespace = "http://schemas.calbeto.se/studiedeltagande", type = Integer.class)
    protected List<Integer> utbytesprogram;

    /**
     * Gets the value of the datumPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getDatumPeriod() {
        return datumPeriod;
    }

    /**
     * Sets the value of the datumPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setDatumPeriod(Datumperiod value) {
        this.datumPeriod = value;
    }

    /**
     * Gets the value of the tillstand property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tillstand property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTillstand().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UtbytesdeltagandeTillstand }
     * 
     * 
     */
    public List<UtbytesdeltagandeTillstand> getTillstand() {
        // Each list getter creates an empty list on first call, so none of them returns null.
        if (tillstand == null) {
            tillstand = new ArrayList<UtbytesdeltagandeTillstand>();
        }
        // The list returned is the live field, so edits by the caller are sent with the request.
        return this.tillstand;
    }

    /**
     * Gets the value of the externaparter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externaparter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExternaparter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getExternaparter() {
        if (externaparter == null) {
            externaparter = new ArrayList<Integer>();
        }
        return this.externaparter;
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
     * Gets the value of the lander property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lander property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLander().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getLander() {
        if (lander == null) {
            lander = new ArrayList<Integer>();
        }
        return this.lander;
    }

    /**
     * Gets the value of the organisationer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organisationer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganisationer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOrganisationer() {
        if (organisationer == null) {
            organisationer = new ArrayList<String>();
        }
        return this.organisationer;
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
     * Gets the value of the utbytesalternativ property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utbytesalternativ property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUtbytesalternativ().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Utbytesalternativ }
     * 
     * 
     */
    public List<Utbytesalternativ> getUtbytesalternativ() {
        // Created empty on demand; a caller must add at least one value to meet the schema's
        // required element.
        if (utbytesalternativ == null) {
            utbytesalternativ = new ArrayList<Utbytesalternativ>();
        }
        return this.utbytesalternativ;
    }

    /**
     * Gets the value of the utbytesavtal property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utbytesavtal property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUtbytesavtal().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUtbytesavtal() {
        if (utbytesavtal == null) {
            utbytesavtal = new ArrayList<String>();
        }
        return this.utbytesavtal;
    }

    /**
     * Gets the value of the utbytesprogram property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utbytesprogram property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUtbytesprogram().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getUtbytesprogram() {
        if (utbytesprogram == null) {
            utbytesprogram = new ArrayList<Integer>();
        }
        return this.utbytesprogram;
    }

    // Reflection prints every list, including ones the getters created as empty.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
