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
 * <p>Java class for StudieresultatForRapporteringPaAktivitetstillfalleSokVarden
 * complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudieresultatForRapporteringPaAktivitetstillfalleSokVarden", propOrder = {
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
public class StudieresultatForRapporteringPaAktivitetstillfalleSokVarden
    extends Base
    implements Serializable
{

    // Search parameters for reporting on an activity occasion. The filter type here is the
    // reporting-state enum, not the attestation one.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "AktivitetstillfalleUID")
    protected String aktivitetstillfalleUID;
    // "ALLA" is used only when an empty element is unmarshalled; in Java the field stays null
    // until set.
    @XmlElement(name = "Anmaldafiltrering", defaultValue = "ALLA")
    @XmlSchemaType(name = "string")
    protected StudieresultatAnmaldaEnum anmaldafiltrering;
    // The default OBEHANDLADE_UTKAST is a reporting-state constant; it differs from the
    // attestation searches, which default to KLARMARKERADE.
    @XmlElement(name = "Filtrering", defaultValue = "OBEHANDLADE_UTKAST")
    @XmlSchemaType(name = "string")
    protected List<StudieresultatTillstandVidRapporteringEnum> filtrering;
    @XmlElement(name = "GruppUID")
    protected String gruppUID;
    // The schema marks this element as required, but the class itself enforces nothing.
    @XmlElement(name = "KurstillfallenUID", required = true)
    protected List<String> kurstillfallenUID;
    // Boxed so that null stands for "unset"; the default of 25 is not applied in Java.
    @XmlElement(name = "Limit", defaultValue = "25")
    protected Integer limit;
    @XmlElement(name = "OrderBy")
    @XmlSchemaType(name = "string")
    protected List<StudieresultatOrderByEnum> orderBy;
    // The default of 1 is a schema value only; null is returned until a value is set.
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
     * {@link StudieresultatTillstandVidRapporteringEnum }
     * 
     * 
     */
    public List<StudieresultatTillstandVidRapporteringEnum> getFiltrering() {
        // Created lazily, so the getter never returns null; callers fill the filter by adding to
        // the returned list.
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
        // Live list; an unread list stays null internally and is omitted on marshal.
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
        // The order of the entries is kept as given; no duplicate check is done.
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
        // Optional student restriction; an empty list places no constraint in this class.
        if (studenterUID == null) {
            studenterUID = new ArrayList<String>();
        }
        return this.studenterUID;
    }

}
