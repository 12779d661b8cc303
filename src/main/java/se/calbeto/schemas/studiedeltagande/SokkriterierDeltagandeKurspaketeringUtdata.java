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
import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for SokkriterierDeltagandeKurspaketeringUtdata complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokkriterierDeltagandeKurspaketeringUtdata", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "deltagaretillstand",
    "deltagaretillstandUnderliggandeLista",
    "kurspaketeringUIDer",
    "limit",
    "page",
    "tillfallePagarInom",
    "tillfalleStartarInom",
    "underliggandeKurspaketeringUIDer"
})
public class SokkriterierDeltagandeKurspaketeringUtdata
    extends Base
    implements Serializable
{

    // The fixed serialVersionUID means the serialized form carries no version check.
    private final static long serialVersionUID = -1L;
    // No element name is given, so the XML element is the lowercase field name deltagaretillstand,
    // unlike the capitalised names of its sibling fields.
    @XmlElement(namespace = "http://schemas.calbeto.se/studiedeltagande")
    @XmlSchemaType(name = "string")
    protected List<DeltagaretillstandEnum> deltagaretillstand;
    @XmlElement(name = "DeltagaretillstandUnderliggandeLista", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected SokkriterierDeltagandeKurspaketeringUtdata.DeltagaretillstandUnderliggandeLista deltagaretillstandUnderliggandeLista;
    // Required in the schema, yet it starts out null and has no default; a caller must set it
    // before marshalling.
    @XmlElement(name = "KurspaketeringUIDer", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected SokkriterierDeltagandeKurspaketeringUtdata.KurspaketeringUIDer kurspaketeringUIDer;
    // The element names limit and page are lowercase, and both are Integer so they can be null
    // when absent; no range is checked.
    @XmlElement(namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Integer limit;
    @XmlElement(namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Integer page;
    @XmlElement(name = "TillfallePagarInom", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Datumperiod tillfallePagarInom;
    @XmlElement(name = "TillfalleStartarInom", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Datumperiod tillfalleStartarInom;
    @XmlElement(name = "UnderliggandeKurspaketeringUIDer", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected SokkriterierDeltagandeKurspaketeringUtdata.UnderliggandeKurspaketeringUIDer underliggandeKurspaketeringUIDer;

    /**
     * Gets the value of the deltagaretillstand property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deltagaretillstand property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeltagaretillstand().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeltagaretillstandEnum }
     * 
     * 
     */
    public List<DeltagaretillstandEnum> getDeltagaretillstand() {
        // Filled on first call, so the getter never returns null; an empty list and an absent
        // element marshal the same way.
        if (deltagaretillstand == null) {
            deltagaretillstand = new ArrayList<DeltagaretillstandEnum>();
        }
        // This is the list the object holds, not a copy; adding to it changes the search criteria.
        return this.deltagaretillstand;
    }

    /**
     * Gets the value of the deltagaretillstandUnderliggandeLista property.
     * 
     * @return
     *     possible object is
     *     {@link SokkriterierDeltagandeKurspaketeringUtdata.DeltagaretillstandUnderliggandeLista }
     *     
     */
    public SokkriterierDeltagandeKurspaketeringUtdata.DeltagaretillstandUnderliggandeLista getDeltagaretillstandUnderliggandeLista() {
        return deltagaretillstandUnderliggandeLista;
    }

    /**
     * Sets the value of the deltagaretillstandUnderliggandeLista property.
     * 
     * @param value
     *     allowed object is
     *     {@link SokkriterierDeltagandeKurspaketeringUtdata.DeltagaretillstandUnderliggandeLista }
     *     
     */
    public void setDeltagaretillstandUnderliggandeLista(SokkriterierDeltagandeKurspaketeringUtdata.DeltagaretillstandUnderliggandeLista value) {
        this.deltagaretillstandUnderliggandeLista = value;
    }

    /**
     * Gets the value of the kurspaketeringUIDer property.
     * 
     * @return
     *     possible object is
     *     {@link SokkriterierDeltagandeKurspaketeringUtdata.KurspaketeringUIDer }
     *     
     */
    public SokkriterierDeltagandeKurspaketeringUtdata.KurspaketeringUIDer getKurspaketeringUIDer() {
        return kurspaketeringUIDer;
    }

    /**
     * Sets the value of the kurspaketeringUIDer property.
     * 
     * @param value
     *     allowed object is
     *     {@link SokkriterierDeltagandeKurspaketeringUtdata.KurspaketeringUIDer }
     *     
     */
    public void setKurspaketeringUIDer(SokkriterierDeltagandeKurspaketeringUtdata.KurspaketeringUIDer value) {
        this.kurspaketeringUIDer = value;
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
     * Gets the value of the tillfallePagarInom property.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getTillfallePagarInom() {
        return tillfallePagarInom;
    }

    /**
     * Sets the value of the tillfallePagarInom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setTillfallePagarInom(Datumperiod value) {
        this.tillfallePagarInom = value;
    }

    /**
     * Gets the value of the tillfalleStartarInom property.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getTillfalleStartarInom() {
        return tillfalleStartarInom;
    }

    /**
     * Sets the value of the tillfalleStartarInom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setTillfalleStartarInom(Datumperiod value) {
        this.tillfalleStartarInom = value;
    }

    /**
     * Gets the value of the underliggandeKurspaketeringUIDer property.
     * 
     * @return
     *     possible object is
     *     {@link SokkriterierDeltagandeKurspaketeringUtdata.UnderliggandeKurspaketeringUIDer }
     *     
     */
    public SokkriterierDeltagandeKurspaketeringUtdata.UnderliggandeKurspaketeringUIDer getUnderliggandeKurspaketeringUIDer() {
        return underliggandeKurspaketeringUIDer;
    }

    /**
     * Sets the value of the underliggandeKurspaketeringUIDer property.
     * 
     * @param value
     *     allowed object is
     *     {@link SokkriterierDeltagandeKurspaketeringUtdata.UnderliggandeKurspaketeringUIDer }
     *     
     */
    public void setUnderliggandeKurspaketeringUIDer(SokkriterierDeltagandeKurspaketeringUtdata.UnderliggandeKurspaketeringUIDer value) {
        this.underliggandeKurspaketeringUIDer = value;
    }

    // The nested wrapper objects are printed through their own toString methods.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deltagaretillstandUnderliggande"
    })
    public static class DeltagaretillstandUnderliggandeLista
        implements Serializable
    {

        // Each nested wrapper class carries the same fixed serialVersionUID of -1.
        private final static long serialVersionUID = -1L;
        // Enum values are written as strings, as the xs:string schema type shows.
        @XmlElement(name = "DeltagaretillstandUnderliggande", namespace = "http://schemas.calbeto.se/studiedeltagande")
        @XmlSchemaType(name = "string")
        protected List<DeltagaretillstandEnum> deltagaretillstandUnderliggande;

        /**
         * Gets the value of the deltagaretillstandUnderliggande property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deltagaretillstandUnderliggande property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDeltagaretillstandUnderliggande().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DeltagaretillstandEnum }
         * 
         * 
         */
        public List<DeltagaretillstandEnum> getDeltagaretillstandUnderliggande() {
            // Lazily created, so this accessor never yields null; a duplicate value is kept as it
            // is.
            if (deltagaretillstandUnderliggande == null) {
                deltagaretillstandUnderliggande = new ArrayList<DeltagaretillstandEnum>();
            }
            return this.deltagaretillstandUnderliggande;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kurspaketeringUID"
    })
    public static class KurspaketeringUIDer
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Required means at least one KurspaketeringUID in the schema, but this list may still be
        // empty in Java and nothing here checks it.
        @XmlElement(name = "KurspaketeringUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
        protected List<String> kurspaketeringUID;

        /**
         * Gets the value of the kurspaketeringUID property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kurspaketeringUID property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getKurspaketeringUID().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getKurspaketeringUID() {
            // Returns an empty list rather than null when no UIDs were read.
            if (kurspaketeringUID == null) {
                kurspaketeringUID = new ArrayList<String>();
            }
            return this.kurspaketeringUID;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "underliggandeKurspaketeringUID"
    })
    public static class UnderliggandeKurspaketeringUIDer
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Unlike KurspaketeringUID, this element is optional, so an empty list is valid.
        @XmlElement(name = "UnderliggandeKurspaketeringUID", namespace = "http://schemas.calbeto.se/studiedeltagande")
        protected List<String> underliggandeKurspaketeringUID;

        /**
         * Gets the value of the underliggandeKurspaketeringUID property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the underliggandeKurspaketeringUID property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getUnderliggandeKurspaketeringUID().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getUnderliggandeKurspaketeringUID() {
            // The list is created once and then shared; clearing it empties the criteria.
            if (underliggandeKurspaketeringUID == null) {
                underliggandeKurspaketeringUID = new ArrayList<String>();
            }
            return this.underliggandeKurspaketeringUID;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
