package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>
 * Java class for PlanForUtbildning complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanForUtbildning", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "beslutsinformation",
    "delbeslut",
    "giltigFran",
    "giltigFranPeriodID",
    "ingaendeDelar",
    "tillstand",
    "utbildningsinstansUID",
    "overgripandeBeslut"
})
@XmlSeeAlso({
    // Listing the subclass here registers it with any JAXB context built from this class. A
    // PlanForUtbildningMedVarden stored where a PlanForUtbildning is expected, such as in
    // PlanForUtbildningLista.Planer, is then written with its type marked and read back as the
    // subclass, together with its Attributvarden.
    PlanForUtbildningMedVarden.class
})
public class PlanForUtbildning
    extends BaseEntitet
    implements Serializable
{

    // Java serialization compares this value when it reads a stream. Changing it stops instances
    // written with -1 from being read back. Because the value is fixed, adding or removing fields
    // does not change it.
    private final static long serialVersionUID = -1L;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters. The output element order follows propOrder above. Every name in
    // propOrder must match a field, so renaming a field without updating propOrder makes building
    // the JAXB context fail.
    @XmlElement(name = "Beslutsinformation", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected BeslutsinformationForPlan beslutsinformation;
    @XmlElement(name = "Delbeslut", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<DelbeslutForPlan> delbeslut;
    @XmlElement(name = "GiltigFran", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String giltigFran;
    // This is Integer rather than int so that a missing GiltigFranPeriodID stays null and is left
    // out of the XML, instead of being written as 0.
    @XmlElement(name = "GiltigFranPeriodID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Integer giltigFranPeriodID;
    // Here the parts are repeated IngaendeDelar elements placed directly in the plan as
    // IngaendeDelarForPlan, with no wrapper element. PlanForUtbildningEvent instead wraps
    // IngaendeDelarForPlanMedVarden items.
    @XmlElement(name = "IngaendeDelar", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<IngaendeDelarForPlan> ingaendeDelar;
    // Tillstand is marked required in the schema, but setTillstand still accepts null. The enum is
    // carried in the XML as a string.
    @XmlElement(name = "Tillstand", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    @XmlSchemaType(name = "string")
    protected PlanForUtbildningTillstand tillstand;
    @XmlElement(name = "UtbildningsinstansUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String utbildningsinstansUID;
    @XmlElement(name = "OvergripandeBeslut", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected OvergripandeBeslutForPlan overgripandeBeslut;

    /**
     * Gets the value of the beslutsinformation property.
     * 
     * @return possible object is {@link BeslutsinformationForPlan }
     * 
     */
    public BeslutsinformationForPlan getBeslutsinformation() {
        return beslutsinformation;
    }

    /**
     * Sets the value of the beslutsinformation property.
     * 
     * @param value
     *     allowed object is {@link BeslutsinformationForPlan }
     * 
     */
    public void setBeslutsinformation(BeslutsinformationForPlan value) {
        this.beslutsinformation = value;
    }

    /**
     * Gets the value of the delbeslut property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delbeslut property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelbeslut().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DelbeslutForPlan }
     * 
     * 
     */
    public List<DelbeslutForPlan> getDelbeslut() {
        // This getter never returns null. The first call stores a new empty list, and callers then
        // edit that stored list. Until a getter or unmarshalling fills the field, it stays null,
        // and null and an empty list both produce no Delbeslut elements.
        if (delbeslut == null) {
            delbeslut = new ArrayList<DelbeslutForPlan>();
        }
        return this.delbeslut;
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
     * Gets the value of the ingaendeDelar property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ingaendeDelar property.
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
     * {@link IngaendeDelarForPlan }
     * 
     * 
     */
    public List<IngaendeDelarForPlan> getIngaendeDelar() {
        // The same lazy creation applies here: the returned list is the stored one, so adding to
        // it changes what is marshalled.
        if (ingaendeDelar == null) {
            ingaendeDelar = new ArrayList<IngaendeDelarForPlan>();
        }
        return this.ingaendeDelar;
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

    /**
     * Gets the value of the overgripandeBeslut property.
     * 
     * @return possible object is {@link OvergripandeBeslutForPlan }
     * 
     */
    public OvergripandeBeslutForPlan getOvergripandeBeslut() {
        return overgripandeBeslut;
    }

    /**
     * Sets the value of the overgripandeBeslut property.
     * 
     * @param value
     *     allowed object is {@link OvergripandeBeslutForPlan }
     * 
     */
    public void setOvergripandeBeslut(OvergripandeBeslutForPlan value) {
        this.overgripandeBeslut = value;
    }

    // reflectionToString prints every non-static, non-transient field one per line, including
    // fields inherited from BaseEntitet. It reads the fields directly, so a list never touched
    // through its getter shows as null, not as empty.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
