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
 * <p>Java class for StudieresultatForAttesteringPaAktivitetstillfalle
 * complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudieresultatForAttesteringPaAktivitetstillfalle", propOrder = {
    "aktivitetstillfalleUID",
    "anmaldafiltrering",
    "filtrering",
    "gruppUID",
    "kurstillfallenUID",
    "limit",
    "orderBy",
    "page",
    "studenterUID"
})
public class StudieresultatForAttesteringPaAktivitetstillfalle
    extends Base
    implements Serializable
{

    // This is search parameters for attestation on one activity occasion; the paging and filter
    // fields match the other search types in this package.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "AktivitetstillfalleUID")
    protected String aktivitetstillfalleUID;
    // The default "ALLA" applies only when the XML element is present but empty. An object built
    // in Java keeps null here until it is set.
    @XmlElement(name = "Anmaldafiltrering", defaultValue = "ALLA")
    @XmlSchemaType(name = "string")
    protected StudieresultatAnmaldaEnum anmaldafiltrering;
    // The default KLARMARKERADE comes from the schema but is not applied to a new Java object; the
    // list starts null and is empty after the getter runs.
    @XmlElement(name = "Filtrering", defaultValue = "KLARMARKERADE")
    @XmlSchemaType(name = "string")
    protected List<StudieresultatTillstandVidAttesteringEnum> filtrering;
    @XmlElement(name = "GruppUID")
    protected String gruppUID;
    // required = true makes the element mandatory in the generated schema, but nothing in this
    // class stops the list from being empty when it is marshalled.
    @XmlElement(name = "KurstillfallenUID", required = true)
    protected List<String> kurstillfallenUID;
    // Limit and Page are boxed Integers so that "not set" (null) can be told apart from 0; the
    // schema defaults of 25 and 1 are not applied in Java.
    @XmlElement(name = "Limit", defaultValue = "25")
    protected Integer limit;
    // Several ordering keys may be given; the order of the list entries is the order in which they
    // are marshalled.
    @XmlElement(name = "OrderBy")
    @XmlSchemaType(name = "string")
    protected List<StudieresultatOrderByEnum> orderBy;
    @XmlElement(name = "Page", defaultValue = "1")
    protected Integer page;
    @XmlElement(name = "StudenterUID")
    protected List<String> studenterUID;

    /**
     * Gets the value of the aktivitetstillfalleUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktivitetstillfalleUID() {
        return aktivitetstillfalleUID;
    }

    /**
     * Sets the value of the aktivitetstillfalleUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktivitetstillfalleUID(String value) {
        this.aktivitetstillfalleUID = value;
    }

    /**
     * Gets the value of the anmaldafiltrering property.
     * 
     * @return
     *     possible object is
     *     {@link StudieresultatAnmaldaEnum }
     *     
     */
    public StudieresultatAnmaldaEnum getAnmaldafiltrering() {
        return anmaldafiltrering;
    }

    /**
     * Sets the value of the anmaldafiltrering property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudieresultatAnmaldaEnum }
     *     
     */
    public void setAnmaldafiltrering(StudieresultatAnmaldaEnum value) {
        this.anmaldafiltrering = value;
    }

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
        // Lazy creation means an empty filter list is never null. Whether an empty list is sent at
        // all, or the server falls back to its default, depends on the marshaller.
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
        // Callers add course occasion UIDs to this live list; no duplicate check is done.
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
        // Null means the limit was not set; callers that do arithmetic on it must handle null
        // before unboxing.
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
        // The schema default of 1 suggests pages are counted from 1, but this getter does not
        // check that.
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
        // Optional restriction to particular students; an empty list adds no constraint in this
        // class.
        if (studenterUID == null) {
            studenterUID = new ArrayList<String>();
        }
        return this.studenterUID;
    }

}
