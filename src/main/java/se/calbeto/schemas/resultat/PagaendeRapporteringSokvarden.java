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

import se.calbeto.schemas.Datumperiod;
import se.calbeto.schemas.dap.Base;

/**
 * 
 *                 Kriterier för att söka efter lista på resultatobjekt i samband med påbörjad, men ej avslutad rapportering.
 *             
 * 
 * <p>Java class for PagaendeRapporteringSokvarden complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagaendeRapporteringSokvarden", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "aviseringTillUID",
    "filtreraPaEjAviserade",
    "klarmarkeratAvUID",
    "klarmarkeratInom",
    "kursinstansUIDer",
    "limit",
    "organisationUID",
    "page"
})
public class PagaendeRapporteringSokvarden
    extends Base
    implements Serializable
{

    // Fixed serialVersionUID; changing it breaks deserialization of previously serialized
    // instances.
    private static final long serialVersionUID = -1L;
    @XmlElement(name = "AviseringTillUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String aviseringTillUID;
    // A wrapper Boolean, so null (element absent) is distinct from false; unboxing
    // isFiltreraPaEjAviserade without a null check can throw NullPointerException.
    @XmlElement(name = "FiltreraPaEjAviserade", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean filtreraPaEjAviserade;
    @XmlElement(name = "KlarmarkeratAvUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String klarmarkeratAvUID;
    @XmlElement(name = "KlarmarkeratInom", namespace = "http://schemas.calbeto.se/resultat")
    protected Datumperiod klarmarkeratInom;
    // Multiple kursinstans UIDs are each sent as separate KursinstansUIDer elements; an empty list
    // sends none.
    @XmlElement(name = "KursinstansUIDer", namespace = "http://schemas.calbeto.se/resultat")
    protected List<String> kursinstansUIDer;
    // The schema default of 25 applies only on the XML side; a newly built Java object has null
    // here until set, and auto-unboxing a null Integer throws.
    @XmlElement(name = "Limit", namespace = "http://schemas.calbeto.se/resultat", defaultValue = "25")
    protected Integer limit;
    @XmlElement(name = "OrganisationUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String organisationUID;
    // Schema default 1, meaning page numbering starts at 1 in the schema; as with limit, the Java
    // field itself stays null unless set or unmarshalled.
    @XmlElement(name = "Page", namespace = "http://schemas.calbeto.se/resultat", defaultValue = "1")
    protected Integer page;

    /**
     * Gets the value of the aviseringTillUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAviseringTillUID() {
        return aviseringTillUID;
    }

    /**
     * Sets the value of the aviseringTillUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAviseringTillUID(String value) {
        this.aviseringTillUID = value;
    }

    /**
     * Gets the value of the filtreraPaEjAviserade property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFiltreraPaEjAviserade() {
        // Can return null, so test it with Boolean.TRUE.equals(...) rather than using it directly
        // in a condition.
        return filtreraPaEjAviserade;
    }

    /**
     * Sets the value of the filtreraPaEjAviserade property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFiltreraPaEjAviserade(Boolean value) {
        this.filtreraPaEjAviserade = value;
    }

    /**
     * Gets the value of the klarmarkeratAvUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKlarmarkeratAvUID() {
        return klarmarkeratAvUID;
    }

    /**
     * Sets the value of the klarmarkeratAvUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKlarmarkeratAvUID(String value) {
        this.klarmarkeratAvUID = value;
    }

    /**
     * Gets the value of the klarmarkeratInom property.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getKlarmarkeratInom() {
        return klarmarkeratInom;
    }

    /**
     * Sets the value of the klarmarkeratInom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setKlarmarkeratInom(Datumperiod value) {
        this.klarmarkeratInom = value;
    }

    /**
     * Gets the value of the kursinstansUIDer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kursinstansUIDer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKursinstansUIDer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKursinstansUIDer() {
        // Lazy creation so callers always get a list, empty when no kursinstans filter was given.
        if (kursinstansUIDer == null) {
            kursinstansUIDer = new ArrayList<String>();
        }
        return this.kursinstansUIDer;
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
        // May be null when not set; the default 25 is not applied by this getter.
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
     * Gets the value of the organisationUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationUID() {
        return organisationUID;
    }

    /**
     * Sets the value of the organisationUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationUID(String value) {
        this.organisationUID = value;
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
        // May be null when not set; the default 1 is not applied by this getter.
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

    // Output by reflection covers every search criterion, including null ones.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
