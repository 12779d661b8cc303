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
 * <p>Java class for StudieresultatForRapporteringSokVarden
 * complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudieresultatForRapporteringSokVarden", propOrder = {
    "filtrering",
    "gruppUID",
    "kurstillfallenUID",
    "limit",
    "orderBy",
    "page",
    "studenterUID",
    "utbildningsinstansUID"
})
public class StudieresultatForRapporteringSokVarden
    extends Base
    implements Serializable
{

    // Reporting search scoped by education instance. Its filter enum and OBEHANDLADE_UTKAST
    // default match the per-activity reporting search.
    private final static long serialVersionUID = -1L;
    // The default applies only to an empty element on unmarshal; a new object starts with no
    // filter values.
    @XmlElement(name = "Filtrering", defaultValue = "OBEHANDLADE_UTKAST")
    @XmlSchemaType(name = "string")
    protected List<StudieresultatTillstandVidRapporteringEnum> filtrering;
    @XmlElement(name = "GruppUID")
    protected String gruppUID;
    // Required in the schema, but an empty list is not rejected here.
    @XmlElement(name = "KurstillfallenUID", required = true)
    protected List<String> kurstillfallenUID;
    // Boxed Integer: null means unset, and the schema default of 25 is not applied in Java.
    @XmlElement(name = "Limit", defaultValue = "25")
    protected Integer limit;
    @XmlElement(name = "OrderBy")
    @XmlSchemaType(name = "string")
    protected List<StudieresultatOrderByEnum> orderBy;
    // Null until set; the default of 1 applies only through the schema.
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
     * {@link StudieresultatTillstandVidRapporteringEnum }
     * 
     * 
     */
    public List<StudieresultatTillstandVidRapporteringEnum> getFiltrering() {
        // Lazy init means this getter never returns null.
        if (filtrering == null) {
            filtrering = new ArrayList<StudieresultatTillstandVidRapporteringEnum>();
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
        // Returns the live list; entries added here are marshalled in insertion order.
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
        // Ordering keys are marshalled in list order, and duplicates are kept.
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
        // Created on first access; an absent element reads back as an empty list.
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
        // Optional; null omits the element.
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
