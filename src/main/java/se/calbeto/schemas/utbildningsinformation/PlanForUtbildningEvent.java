package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.Handelsetyp;
import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>
 * Java class for PlanForUtbildningEvent complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanForUtbildningEvent", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "attributvarden",
    "beslutsdatum",
    "beslutsinformationEngelska",
    "beslutsinformationSvenska",
    "ejBeslutadeAttributvarden",
    "giltigFran",
    "giltigFranPeriodBenamning",
    "giltigFranPeriodID",
    "handelsetyp",
    "ingaendeDelar",
    "planForUtbildningUID",
    "tillstand",
    "utbildningsinstansUID"
})
public class PlanForUtbildningEvent
    extends BaseEvent
    implements Serializable
{

    // The value is fixed at -1 like the other classes here. Changing it stops previously
    // serialized events from being read back.
    private final static long serialVersionUID = -1L;
    // Attributvarden is a wrapper object. A null field leaves out the Attributvarden element
    // entirely, while an empty wrapper writes an empty element. A reader can therefore tell "not
    // sent" from "sent with no values".
    @XmlElement(name = "Attributvarden", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected PlanForUtbildningEvent.Attributvarden attributvarden;
    // Beslutsdatum and GiltigFran are plain strings. No date parsing or format check is done here,
    // so whatever string is set is written unchanged.
    @XmlElement(name = "Beslutsdatum", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String beslutsdatum;
    // The decision text is kept as two separate language strings, not as a Benamningar like
    // GiltigFranPeriodBenamning. Either one may be null on its own.
    @XmlElement(name = "BeslutsinformationEngelska", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String beslutsinformationEngelska;
    @XmlElement(name = "BeslutsinformationSvenska", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String beslutsinformationSvenska;
    // This holds the same Utbildningsattributvarde item type as Attributvarden. The two are told
    // apart only by element name, so moving an item between the wrappers changes its meaning in
    // the XML without any type error.
    @XmlElement(name = "EjBeslutadeAttributvarden", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected PlanForUtbildningEvent.EjBeslutadeAttributvarden ejBeslutadeAttributvarden;
    @XmlElement(name = "GiltigFran", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected String giltigFran;
    @XmlElement(name = "GiltigFranPeriodBenamning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Benamningar giltigFranPeriodBenamning;
    // This is Integer so that a missing period ID is omitted from the XML instead of being written
    // as 0.
    @XmlElement(name = "GiltigFranPeriodID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Integer giltigFranPeriodID;
    // Handelsetyp and Tillstand are enums carried as XML strings. Both are marked required in the
    // schema, but their setters accept null.
    @XmlElement(name = "Handelsetyp", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    @XmlSchemaType(name = "string")
    protected Handelsetyp handelsetyp;
    // In this event, IngaendeDelar is a wrapper around repeated elements that are also named
    // IngaendeDelar, each an IngaendeDelarForPlanMedVarden. PlanForUtbildning instead puts
    // IngaendeDelarForPlan elements directly in the plan, so the two classes cannot share a list.
    @XmlElement(name = "IngaendeDelar", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected PlanForUtbildningEvent.IngaendeDelar ingaendeDelar;
    // PlanForUtbildningUID and UtbildningsinstansUID are required in the schema, but this class
    // accepts null for both.
    @XmlElement(name = "PlanForUtbildningUID", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected String planForUtbildningUID;
    @XmlElement(name = "Tillstand", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    @XmlSchemaType(name = "string")
    protected PlanForUtbildningTillstand tillstand;
    @XmlElement(name = "UtbildningsinstansUID", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected String utbildningsinstansUID;

    /**
     * Gets the value of the attributvarden property.
     * 
     * @return possible object is {@link PlanForUtbildningEvent.Attributvarden }
     * 
     */
    public PlanForUtbildningEvent.Attributvarden getAttributvarden() {
        return attributvarden;
    }

    /**
     * Sets the value of the attributvarden property.
     * 
     * @param value
     *     allowed object is {@link PlanForUtbildningEvent.Attributvarden }
     * 
     */
    public void setAttributvarden(PlanForUtbildningEvent.Attributvarden value) {
        this.attributvarden = value;
    }

    /**
     * Gets the value of the beslutsdatum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBeslutsdatum() {
        return beslutsdatum;
    }

    /**
     * Sets the value of the beslutsdatum property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setBeslutsdatum(String value) {
        this.beslutsdatum = value;
    }

    /**
     * Gets the value of the beslutsinformationEngelska property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBeslutsinformationEngelska() {
        return beslutsinformationEngelska;
    }

    /**
     * Sets the value of the beslutsinformationEngelska property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setBeslutsinformationEngelska(String value) {
        this.beslutsinformationEngelska = value;
    }

    /**
     * Gets the value of the beslutsinformationSvenska property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBeslutsinformationSvenska() {
        return beslutsinformationSvenska;
    }

    /**
     * Sets the value of the beslutsinformationSvenska property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setBeslutsinformationSvenska(String value) {
        this.beslutsinformationSvenska = value;
    }

    /**
     * Gets the value of the ejBeslutadeAttributvarden property.
     * 
     * @return possible object is {@link PlanForUtbildningEvent.EjBeslutadeAttributvarden }
     * 
     */
    public PlanForUtbildningEvent.EjBeslutadeAttributvarden getEjBeslutadeAttributvarden() {
        return ejBeslutadeAttributvarden;
    }

    /**
     * Sets the value of the ejBeslutadeAttributvarden property.
     * 
     * @param value
     *     allowed object is {@link PlanForUtbildningEvent.EjBeslutadeAttributvarden }
     * 
     */
    public void setEjBeslutadeAttributvarden(PlanForUtbildningEvent.EjBeslutadeAttributvarden value) {
        this.ejBeslutadeAttributvarden = value;
    }

    /**
     * Gets the value of the giltigFran property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGiltigFran() {
        return giltigFran;
    }

    /**
     * Sets the value of the giltigFran property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setGiltigFran(String value) {
        this.giltigFran = value;
    }

    /**
     * Gets the value of the giltigFranPeriodBenamning property.
     * 
     * @return possible object is {@link Benamningar }
     * 
     */
    public Benamningar getGiltigFranPeriodBenamning() {
        return giltigFranPeriodBenamning;
    }

    /**
     * Sets the value of the giltigFranPeriodBenamning property.
     * 
     * @param value
     *     allowed object is {@link Benamningar }
     * 
     */
    public void setGiltigFranPeriodBenamning(Benamningar value) {
        this.giltigFranPeriodBenamning = value;
    }

    /**
     * Gets the value of the giltigFranPeriodID property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getGiltigFranPeriodID() {
        return giltigFranPeriodID;
    }

    /**
     * Sets the value of the giltigFranPeriodID property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setGiltigFranPeriodID(Integer value) {
        this.giltigFranPeriodID = value;
    }

    /**
     * Gets the value of the handelsetyp property.
     * 
     * @return possible object is {@link Handelsetyp }
     * 
     */
    public Handelsetyp getHandelsetyp() {
        return handelsetyp;
    }

    /**
     * Sets the value of the handelsetyp property.
     * 
     * @param value
     *     allowed object is {@link Handelsetyp }
     * 
     */
    public void setHandelsetyp(Handelsetyp value) {
        this.handelsetyp = value;
    }

    /**
     * Gets the value of the ingaendeDelar property.
     * 
     * @return possible object is {@link PlanForUtbildningEvent.IngaendeDelar }
     * 
     */
    public PlanForUtbildningEvent.IngaendeDelar getIngaendeDelar() {
        return ingaendeDelar;
    }

    /**
     * Sets the value of the ingaendeDelar property.
     * 
     * @param value
     *     allowed object is {@link PlanForUtbildningEvent.IngaendeDelar }
     * 
     */
    public void setIngaendeDelar(PlanForUtbildningEvent.IngaendeDelar value) {
        this.ingaendeDelar = value;
    }

    /**
     * Gets the value of the planForUtbildningUID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlanForUtbildningUID() {
        return planForUtbildningUID;
    }

    /**
     * Sets the value of the planForUtbildningUID property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setPlanForUtbildningUID(String value) {
        this.planForUtbildningUID = value;
    }

    /**
     * Gets the value of the tillstand property.
     * 
     * @return possible object is {@link PlanForUtbildningTillstand }
     * 
     */
    public PlanForUtbildningTillstand getTillstand() {
        return tillstand;
    }

    /**
     * Sets the value of the tillstand property.
     * 
     * @param value
     *     allowed object is {@link PlanForUtbildningTillstand }
     * 
     */
    public void setTillstand(PlanForUtbildningTillstand value) {
        this.tillstand = value;
    }

    /**
     * Gets the value of the utbildningsinstansUID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUtbildningsinstansUID() {
        return utbildningsinstansUID;
    }

    /**
     * Sets the value of the utbildningsinstansUID property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setUtbildningsinstansUID(String value) {
        this.utbildningsinstansUID = value;
    }

    // The output includes fields inherited from BaseEvent. The nested wrapper objects print
    // through their own toString overrides.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attributvarde"
    })
    public static class Attributvarden
        implements Serializable
    {

        // This is an anonymous type (empty XmlType name) that exists only as the content of this
        // event's Attributvarden element. It is a separate class from
        // PlanForUtbildningMedVarden.Attributvarden despite having the same shape, so the two are
        // not interchangeable.
        private final static long serialVersionUID = -1L;
        // The items are repeated Attributvarde elements inside the wrapper. Their order in the
        // list is their order in the XML.
        @XmlElement(name = "Attributvarde", namespace = "http://schemas.calbeto.se/utbildningsinformation")
        protected List<Utbildningsattributvarde> attributvarde;

        /**
         * Gets the value of the attributvarde property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the attributvarde property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAttributvarde().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Utbildningsattributvarde }
         * 
         * 
         */
        public List<Utbildningsattributvarde> getAttributvarde() {
            // This getter never returns null. The first call stores and returns a new empty list,
            // and later edits to that list are what gets marshalled.
            if (attributvarde == null) {
                attributvarde = new ArrayList<Utbildningsattributvarde>();
            }
            return this.attributvarde;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ejBeslutatAttributvarde"
    })
    public static class EjBeslutadeAttributvarden
        implements Serializable
    {

        // This anonymous wrapper is the content of EjBeslutadeAttributvarden. Its serialVersionUID
        // is fixed like the others.
        private final static long serialVersionUID = -1L;
        @XmlElement(name = "EjBeslutatAttributvarde", namespace = "http://schemas.calbeto.se/utbildningsinformation")
        protected List<Utbildningsattributvarde> ejBeslutatAttributvarde;

        /**
         * Gets the value of the ejBeslutatAttributvarde property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the
         * ejBeslutatAttributvarde property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEjBeslutatAttributvarde().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Utbildningsattributvarde }
         * 
         * 
         */
        public List<Utbildningsattributvarde> getEjBeslutatAttributvarde() {
            // The list is created on first access, so callers can add to it without a null check.
            if (ejBeslutatAttributvarde == null) {
                ejBeslutatAttributvarde = new ArrayList<Utbildningsattributvarde>();
            }
            return this.ejBeslutatAttributvarde;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ingaendeDelar"
    })
    public static class IngaendeDelar
        implements Serializable
    {

        // This anonymous wrapper is the content of the event's IngaendeDelar element.
        private final static long serialVersionUID = -1L;
        // The inner element name repeats the wrapper's, which gives IngaendeDelar nested inside
        // IngaendeDelar in the XML. Renaming either one changes the wire format.
        @XmlElement(name = "IngaendeDelar", namespace = "http://schemas.calbeto.se/utbildningsinformation")
        protected List<IngaendeDelarForPlanMedVarden> ingaendeDelar;

        /**
         * Gets the value of the ingaendeDelar property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the
         * ingaendeDelar property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIngaendeDelar().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IngaendeDelarForPlanMedVarden }
         * 
         * 
         */
        public List<IngaendeDelarForPlanMedVarden> getIngaendeDelar() {
            // The list is created lazily and returned live. Null and empty both produce a wrapper
            // with no inner elements.
            if (ingaendeDelar == null) {
                ingaendeDelar = new ArrayList<IngaendeDelarForPlanMedVarden>();
            }
            return this.ingaendeDelar;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
