package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Sokparametrar;

/**
 * <p>Java-klass för UtbildningstillfalleEnklaSokparametrar complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas finnas i klassen.
 * 
 * <pre>
 * &lt;complexType name="UtbildningstillfalleEnklaSokparametrar">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/common}Sokparametrar">
 *       &lt;sequence>
 *         &lt;element name="aktuellVersion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="benamning" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="individuellt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="installt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="organisationUID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="startperiodID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="studieordningID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="studieperiod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="utbildningUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="utbildningskod" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="utbildningstillfallestypID" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="utbildningstillfalleskod" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="utbildningstypID" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="overliggandeUtbildningUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningstillfalleEnklaSokparametrar", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "aktuellVersion",
    "benamning",
    "individuellt",
    "installt",
    "organisationUID",
    "startperiodID",
    "status",
    "studieordningID",
    "studieperiod",
    "utbildningUID",
    "utbildningskod",
    "utbildningstillfallestypID",
    "utbildningstillfalleskod",
    "utbildningstypID",
    "overliggandeUtbildningUID"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built for this type also bind
    // UtbildningstillfalleUtokadeSokparametrar, so an instance of the extended parameters can be
    // written and read through a reference of this type.
    UtbildningstillfalleUtokadeSokparametrar.class
})
public class UtbildningstillfalleEnklaSokparametrar
    extends Sokparametrar
    implements Serializable
{

    // Every class here shares the value -1L, so Java serialization cannot tell an older layout
    // from a newer one; changing the fields without changing this value gives silent mismatches
    // rather than an InvalidClassException.
    private final static long serialVersionUID = -1L;
    // All elements are bound by field access, so the names and order in propOrder must match these
    // fields exactly; renaming a field without updating propOrder makes JAXB fail when the context
    // is created.
    @XmlElement(namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Boolean aktuellVersion;
    @XmlElement(namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<String> benamning;
    @XmlElement(namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Boolean individuellt;
    @XmlElement(namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Boolean installt;
    @XmlElement(namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<String> organisationUID;
    @XmlElement(namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Integer startperiodID;
    // type = Integer.class names the element type that erasure hides from JAXB in List<Integer>;
    // without it the status entries may not bind as xs:int.
    @XmlElement(type = Integer.class, namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<Integer> status;
    @XmlElement(namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Integer studieordningID;
    @XmlElement(namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String studieperiod;
    @XmlElement(namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String utbildningUID;
    @XmlElement(namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<String> utbildningskod;
    // As with status, the explicit Integer type tells JAXB how to bind each repeated
    // utbildningstillfallestypID element.
    @XmlElement(type = Integer.class, namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<Integer> utbildningstillfallestypID;
    @XmlElement(namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<String> utbildningstillfalleskod;
    // As with status, the explicit Integer type tells JAXB how to bind each repeated
    // utbildningstypID element.
    @XmlElement(type = Integer.class, namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<Integer> utbildningstypID;
    @XmlElement(namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String overliggandeUtbildningUID;

    /**
     * Hämtar värdet för egenskapen aktuellVersion.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAktuellVersion() {
        return aktuellVersion;
    }

    /**
     * Anger värdet för egenskapen aktuellVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAktuellVersion(Boolean value) {
        this.aktuellVersion = value;
    }

    /**
     * Gets the value of the benamning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the benamning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBenamning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBenamning() {
        // The list is created lazily on first access and then kept, so every later call returns
        // the same instance and additions through it persist.
        if (benamning == null) {
            // After this call the field is never null again; toString will then show an empty list
            // where it showed null before.
            benamning = new ArrayList<String>();
        }
        return this.benamning;
    }

    /**
     * Hämtar värdet för egenskapen individuellt.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndividuellt() {
        return individuellt;
    }

    /**
     * Anger värdet för egenskapen individuellt.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndividuellt(Boolean value) {
        this.individuellt = value;
    }

    /**
     * Hämtar värdet för egenskapen installt.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInstallt() {
        return installt;
    }

    /**
     * Anger värdet för egenskapen installt.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInstallt(Boolean value) {
        this.installt = value;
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
        // Same lazy creation as getBenamning: the first call allocates the list, later calls
        // return that same live instance.
        if (organisationUID == null) {
            organisationUID = new ArrayList<String>();
        }
        return this.organisationUID;
    }

    /**
     * Hämtar värdet för egenskapen startperiodID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartperiodID() {
        return startperiodID;
    }

    /**
     * Anger värdet för egenskapen startperiodID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartperiodID(Integer value) {
        this.startperiodID = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getStatus() {
        // Same lazy creation; there is no setter, so callers fill or clear the criterion through
        // the returned list.
        if (status == null) {
            status = new ArrayList<Integer>();
        }
        return this.status;
    }

    /**
     * Hämtar värdet för egenskapen studieordningID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStudieordningID() {
        return studieordningID;
    }

    /**
     * Anger värdet för egenskapen studieordningID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStudieordningID(Integer value) {
        this.studieordningID = value;
    }

    /**
     * Hämtar värdet för egenskapen studieperiod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudieperiod() {
        return studieperiod;
    }

    /**
     * Anger värdet för egenskapen studieperiod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudieperiod(String value) {
        this.studieperiod = value;
    }

    /**
     * Hämtar värdet för egenskapen utbildningUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningUID() {
        return utbildningUID;
    }

    /**
     * Anger värdet för egenskapen utbildningUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningUID(String value) {
        this.utbildningUID = value;
    }

    /**
     * Gets the value of the utbildningskod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utbildningskod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUtbildningskod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUtbildningskod() {
        // Same lazy creation; clearing the returned list is the only way to drop previously added
        // codes.
        if (utbildningskod == null) {
            utbildningskod = new ArrayList<String>();
        }
        return this.utbildningskod;
    }

    /**
     * Gets the value of the utbildningstillfallestypID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utbildningstillfallestypID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUtbildningstillfallestypID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getUtbildningstillfallestypID() {
        // Same lazy creation; the returned list is live and shared with this object.
        if (utbildningstillfallestypID == null) {
            utbildningstillfallestypID = new ArrayList<Integer>();
        }
        return this.utbildningstillfallestypID;
    }

    /**
     * Gets the value of the utbildningstillfalleskod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utbildningstillfalleskod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUtbildningstillfalleskod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUtbildningstillfalleskod() {
        // Same lazy creation; the returned list is live and shared with this object.
        if (utbildningstillfalleskod == null) {
            utbildningstillfalleskod = new ArrayList<String>();
        }
        return this.utbildningstillfalleskod;
    }

    /**
     * Gets the value of the utbildningstypID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utbildningstypID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUtbildningstypID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getUtbildningstypID() {
        // Same lazy creation; the returned list is live and shared with this object.
        if (utbildningstypID == null) {
            utbildningstypID = new ArrayList<Integer>();
        }
        return this.utbildningstypID;
    }

    /**
     * Hämtar värdet för egenskapen overliggandeUtbildningUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverliggandeUtbildningUID() {
        return overliggandeUtbildningUID;
    }

    /**
     * Anger värdet för egenskapen overliggandeUtbildningUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverliggandeUtbildningUID(String value) {
        this.overliggandeUtbildningUID = value;
    }

    // Reflection lists every field of the object, including inherited ones, one per line; unset
    // list fields print as null until their getter has been called once.
    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
