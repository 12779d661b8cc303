package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for StudieresultatForAttesteringsunderlagSokVarden
 * complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudieresultatForAttesteringsunderlagSokVarden", propOrder = {
    "filtrering",
    "gruppUID",
    "kurstillfallenUID",
    "limit",
    "orderBy",
    "page",
    "studenterUID",
    "utbildningsinstansUID"
})
public class StudieresultatForAttesteringsunderlagSokVarden
    extends Base
    implements Serializable
{

    // Same paging and filtering fields as the per-activity search, but scoped by
    // utbildningsinstansUID instead of an activity occasion and without the registration filter.
    private final static long serialVersionUID = -1L;
    // The default KLARMARKERADE applies only on unmarshal of an empty element; a new Java object
    // starts with no filter values.
    @XmlElement(name = "Filtrering", defaultValue = "KLARMARKERADE")
    @XmlSchemaType(name = "string")
    protected List<StudieresultatTillstandVidAttesteringEnum> filtrering;
    @XmlElement(name = "GruppUID")
    protected String gruppUID;
    // The required flag is a schema constraint only; getKurstillfallenUID will happily hand back
    // an empty list.
    @XmlElement(name = "KurstillfallenUID", required = true)
    protected List<String> kurstillfallenUID;
    // Boxed Integer: null means unset, and the default of 25 is not applied when the object is
    // built in Java.
    @XmlElement(name = "Limit", defaultValue = "25")
    protected Integer limit;
    @XmlElement(name = "OrderBy")
    @XmlSchemaType(name = "string")
    protected List<StudieresultatOrderByEnum> orderBy;
    // Null until set; the default of 1 is only a schema hint.
    @XmlElement(name = "Page", defaultValue = "1")
    protected Integer page;
    @XmlElement(name = "StudenterUID")
    protected List<String> studenterUID;
    @XmlElement(name = "UtbildningsinstansUID")
    protected String utbildningsinstansUID;

    /**
     * Gets the value of the filtrering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filtrering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFiltrering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudieresultatTillstandVidAttesteringEnum }
     * 
     * 
     */
    public List<StudieresultatTillstandVidAttesteringEnum> getFiltrering() {
        // Never returns null. Changes made through the returned list go straight into this object.
        if (filtrering == null) {
            filtrering = new ArrayList<StudieresultatTillstandVidAttesteringEnum>();
        }
        return this.filtrering;
    }

    /**
     * Gets the value of the gruppUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGruppUID() {
        return gruppUID;
    }

    /**
     * Sets the value of the gruppUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGruppUID(String value) {
        this.gruppUID = value;
    }

    /**
     * Gets the value of the kurstillfallenUID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kurstillfallenUID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKurstillfallenUID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKurstillfallenUID() {
        // Live list shared with this object; it is created empty the first time it is read.
        if (kurstillfallenUID == null) {
            kurstillfallenUID = new ArrayList<String>();
        }
        return this.kurstillfallenUID;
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
     * Gets the value of the orderBy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderBy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderBy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudieresultatOrderByEnum }
     * 
     * 
     */
    public List<StudieresultatOrderByEnum> getOrderBy() {
        // Orderings are kept in insertion order, and duplicates are not removed.
        if (orderBy == null) {
            orderBy = new ArrayList<StudieresultatOrderByEnum>();
        }
        return this.orderBy;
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
     * Gets the value of the studenterUID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studenterUID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudenterUID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStudenterUID() {
        // An empty list and an absent element are indistinguishable after this getter has run.
        if (studenterUID == null) {
            studenterUID = new ArrayList<String>();
        }
        return this.studenterUID;
    }

    /**
     * Gets the value of the utbildningsinstansUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningsinstansUID() {
        // Optional scope for the search; null leaves the element out.
        return utbildningsinstansUID;
    }

    /**
     * Sets the value of the utbildningsinstansUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningsinstansUID(String value) {
        this.utbildningsinstansUID = value;
    }

}
