package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Datumperiod;
import se.calbeto.schemas.events.BaseEvent;

/**
 * Abstract; JAXB produces the created or updated subtype, both listed in XmlSeeAlso.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationEvent", propOrder = {
    "benamningar",
    "giltighetsperiod",
    "namn",
    "organisationUID",
    "organisationsenhetstypID",
    "organisationskod"
})
@XmlSeeAlso({
    // Without these entries the subclasses would not be known to a JAXBContext built from this
    // class alone.
    OrganisationSkapadEvent.class,
    OrganisationUppdateradEvent.class
})
public abstract class OrganisationEvent
    extends BaseEvent
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // This is the nested key/value Benamningar below, not se.calbeto.schemas.Benamningar; the namn
    // field uses the latter.
    @XmlElement(name = "Benamningar", required = true)
    protected OrganisationEvent.Benamningar benamningar;
    @XmlElement(name = "Giltighetsperiod")
    protected Datumperiod giltighetsperiod;
    // Fully qualified because the simple name Benamningar here means the nested class.
    @XmlElement(name = "Namn")
    protected se.calbeto.schemas.Benamningar namn;
    @XmlElement(name = "OrganisationUID")
    protected String organisationUID;
    // Boxed and named with an ID suffix, unlike organisationsenhetstyp in Organisation; null means
    // absent.
    @XmlElement(name = "OrganisationsenhetstypID")
    protected Integer organisationsenhetstypID;
    @XmlElement(name = "Organisationskod")
    protected String organisationskod;

    /**
     * Gets the value of the benamningar property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationEvent.Benamningar }
     *     
     */
    public OrganisationEvent.Benamningar getBenamningar() {
        return benamningar;
    }

    /**
     * Sets the value of the benamningar property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationEvent.Benamningar }
     *     
     */
    public void setBenamningar(OrganisationEvent.Benamningar value) {
        this.benamningar = value;
    }

    /**
     * Gets the value of the giltighetsperiod property.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getGiltighetsperiod() {
        return giltighetsperiod;
    }

    /**
     * Sets the value of the giltighetsperiod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setGiltighetsperiod(Datumperiod value) {
        this.giltighetsperiod = value;
    }

    /**
     * Gets the value of the namn property.
     * 
     * @return
     *     possible object is
     *     {@link se.calbeto.schemas.Benamningar }
     *     
     */
    public se.calbeto.schemas.Benamningar getNamn() {
        return namn;
    }

    /**
     * Sets the value of the namn property.
     * 
     * @param value
     *     allowed object is
     *     {@link se.calbeto.schemas.Benamningar }
     *     
     */
    public void setNamn(se.calbeto.schemas.Benamningar value) {
        this.namn = value;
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
     * Gets the value of the organisationsenhetstypID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrganisationsenhetstypID() {
        return organisationsenhetstypID;
    }

    /**
     * Sets the value of the organisationsenhetstypID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrganisationsenhetstypID(Integer value) {
        this.organisationsenhetstypID = value;
    }

    /**
     * Gets the value of the organisationskod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationskod() {
        return organisationskod;
    }

    /**
     * Sets the value of the organisationskod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationskod(String value) {
        this.organisationskod = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Benamningar implements Serializable {

        private static final long serialVersionUID = -1L;
        protected List<OrganisationEvent.Benamningar.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OrganisationEvent.Benamningar.Entry }
         * 
         * 
         */
        public List<OrganisationEvent.Benamningar.Entry> getEntry() {
            // Created on first access, so callers always get a non-null list.
            if (entry == null) {
                entry = new ArrayList<OrganisationEvent.Benamningar.Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry implements Serializable {

            private static final long serialVersionUID = -1L;
            // With no XmlElement annotation, the element names are the field names key and value.
            protected String key;
            protected String value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
