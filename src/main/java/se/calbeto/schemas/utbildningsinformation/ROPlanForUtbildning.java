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

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for ROPlanForUtbildning complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ROPlanForUtbildning">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="AktuellaAttributvarden" type="{http://schemas.calbeto.se/utbildningsinformation}ROAttributvarde" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BeslutsinformationForPlan" type="{http://schemas.calbeto.se/utbildningsinformation}ROBeslutsinformationForPlan" minOccurs="0"/>
 *         &lt;element name="GiltigFran" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IngaendeDelarForPlan" type="{http://schemas.calbeto.se/utbildningsinformation}ROIngaendeDelForPlan" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Tillstand" type="{http://schemas.calbeto.se/utbildningsinformation}ROPlanForUtbildningTillstand"/>
 *         &lt;element name="Uid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UtbildningsinstansUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OvergripandeBeslutForPlan" type="{http://schemas.calbeto.se/utbildningsinformation}ROOvergripandeBeslutForPlan" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROPlanForUtbildning", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "aktuellaAttributvarden",
    "beslutsinformationForPlan",
    "giltigFran",
    "ingaendeDelarForPlan",
    "tillstand",
    "uid",
    "utbildningsinstansUID",
    "overgripandeBeslutForPlan"
})
public class ROPlanForUtbildning
    extends Base
    implements Serializable
{

    // Fixed serialization id; changing it breaks reading of instances serialized earlier.
    private final static long serialVersionUID = -1L;
    // Stays null until the getter or the unmarshaller creates it. A null list and an empty list
    // both marshal to no AktuellaAttributvarden elements.
    @XmlElement(name = "AktuellaAttributvarden", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<ROAttributvarde> aktuellaAttributvarden;
    @XmlElement(name = "BeslutsinformationForPlan", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected ROBeslutsinformationForPlan beslutsinformationForPlan;
    // GiltigFran is a plain string; no date format is checked.
    @XmlElement(name = "GiltigFran", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String giltigFran;
    @XmlElement(name = "IngaendeDelarForPlan", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<ROIngaendeDelForPlan> ingaendeDelarForPlan;
    // required only marks the schema. The setter accepts null, and marshalling then writes no
    // Tillstand element, so the output fails validation against the schema. The value is written
    // as the enum constant name.
    @XmlElement(name = "Tillstand", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    @XmlSchemaType(name = "string")
    protected ROPlanForUtbildningTillstand tillstand;
    // Same rule as Tillstand: required in the schema, but null is accepted here and leaves the
    // element out on marshalling.
    @XmlElement(name = "Uid", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected String uid;
    @XmlElement(name = "UtbildningsinstansUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String utbildningsinstansUID;
    // Listed last in propOrder because the schema sequence puts OvergripandeBeslutForPlan after
    // UtbildningsinstansUID. JAXB writes elements in propOrder, so moving it yields documents that
    // fail schema validation.
    @XmlElement(name = "OvergripandeBeslutForPlan", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected ROOvergripandeBeslutForPlan overgripandeBeslutForPlan;

    /**
     * Gets the value of the aktuellaAttributvarden property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktuellaAttributvarden property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAktuellaAttributvarden().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ROAttributvarde }
     * 
     * 
     */
    public List<ROAttributvarde> getAktuellaAttributvarden() {
        // Lazy creation means this getter never returns null but does change the object. toString
        // shows <null> before the first call and [] after it.
        if (aktuellaAttributvarden == null) {
            aktuellaAttributvarden = new ArrayList<ROAttributvarde>();
        }
        return this.aktuellaAttributvarden;
    }

    /**
     * Gets the value of the beslutsinformationForPlan property.
     * 
     * @return
     *     possible object is
     *     {@link ROBeslutsinformationForPlan }
     *     
     */
    public ROBeslutsinformationForPlan getBeslutsinformationForPlan() {
        return beslutsinformationForPlan;
    }

    /**
     * Sets the value of the beslutsinformationForPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROBeslutsinformationForPlan }
     *     
     */
    public void setBeslutsinformationForPlan(ROBeslutsinformationForPlan value) {
        this.beslutsinformationForPlan = value;
    }

    /**
     * Gets the value of the giltigFran property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGiltigFran() {
        return giltigFran;
    }

    /**
     * Sets the value of the giltigFran property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGiltigFran(String value) {
        this.giltigFran = value;
    }

    /**
     * Gets the value of the ingaendeDelarForPlan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ingaendeDelarForPlan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIngaendeDelarForPlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ROIngaendeDelForPlan }
     * 
     * 
     */
    public List<ROIngaendeDelForPlan> getIngaendeDelarForPlan() {
        // Created independently of the other list, so calling one getter leaves the other field
        // null.
        if (ingaendeDelarForPlan == null) {
            ingaendeDelarForPlan = new ArrayList<ROIngaendeDelForPlan>();
        }
        return this.ingaendeDelarForPlan;
    }

    /**
     * Gets the value of the tillstand property.
     * 
     * @return
     *     possible object is
     *     {@link ROPlanForUtbildningTillstand }
     *     
     */
    public ROPlanForUtbildningTillstand getTillstand() {
        return tillstand;
    }

    /**
     * Sets the value of the tillstand property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROPlanForUtbildningTillstand }
     *     
     */
    public void setTillstand(ROPlanForUtbildningTillstand value) {
        // No check that the new state follows from the previous one; any constant, or null, is
        // stored.
        this.tillstand = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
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

    /**
     * Gets the value of the overgripandeBeslutForPlan property.
     * 
     * @return
     *     possible object is
     *     {@link ROOvergripandeBeslutForPlan }
     *     
     */
    public ROOvergripandeBeslutForPlan getOvergripandeBeslutForPlan() {
        return overgripandeBeslutForPlan;
    }

    /**
     * Sets the value of the overgripandeBeslutForPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROOvergripandeBeslutForPlan }
     *     
     */
    public void setOvergripandeBeslutForPlan(ROOvergripandeBeslutForPlan value) {
        this.overgripandeBeslutForPlan = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Nested objects are printed by their own toString, so the output includes attribute
        // values, parts and decision details.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


}
