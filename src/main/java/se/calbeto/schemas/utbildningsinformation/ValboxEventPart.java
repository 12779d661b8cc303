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
import se.calbeto.schemas.Datumperiod;
import se.calbeto.schemas.Valregel;

/**
 * <p>Java class for ValboxEventPart complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValboxEventPart">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/utbildningsinformation}BoxEventPart">
 *       &lt;sequence>
 *         &lt;element name="Beskrivning" type="{http://schemas.calbeto.se}Benamningar"/>
 *         &lt;element name="Innehall" type="{http://schemas.calbeto.se/utbildningsinformation}BoxEventPart" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Valperiod" type="{http://schemas.calbeto.se}Datumperiod"/>
 *         &lt;element name="Valregel" type="{http://schemas.calbeto.se}Valregel"/>
 *         &lt;element name="ValregelEventPart" type="{http://schemas.calbeto.se/utbildningsinformation}ValregelEventPart"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValboxEventPart", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "beskrivning",
    "innehall",
    "valperiod",
    "valregel",
    "valregelEventPart"
})
public class ValboxEventPart
    extends BoxEventPart
    implements Serializable
{

    // This is fixed on purpose. Changing it makes instances serialized earlier unreadable.
    private final static long serialVersionUID = -1L;
    // Beskrivning, Valperiod, Valregel and ValregelEventPart are required here, although the same
    // elements are optional in Valbox. The setters still accept null, and without schema
    // validation a null value is just left out.
    @XmlElement(name = "Beskrivning", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected Benamningar beskrivning;
    // Innehall is the only optional element in this type. Its entries are typed as BoxEventPart,
    // and both ValboxEventPart and UtbildningstillfallesboxEventBox extend that type, so event
    // parts can nest like Valbox does.
    @XmlElement(name = "Innehall", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<BoxEventPart> innehall;
    @XmlElement(name = "Valperiod", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected Datumperiod valperiod;
    @XmlElement(name = "Valregel", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    @XmlSchemaType(name = "string")
    protected Valregel valregel;
    // The declared type is the base ValregelEventPart, so a subtype such as
    // ValjOmfattningRegelEventPart can be stored here. This hierarchy is separate from
    // ValregelParametrar, which Valbox uses, so objects from the two are not interchangeable.
    @XmlElement(name = "ValregelEventPart", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected ValregelEventPart valregelEventPart;

    /**
     * Gets the value of the beskrivning property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getBeskrivning() {
        return beskrivning;
    }

    /**
     * Sets the value of the beskrivning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setBeskrivning(Benamningar value) {
        this.beskrivning = value;
    }

    /**
     * Gets the value of the innehall property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the innehall property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInnehall().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoxEventPart }
     * 
     * 
     */
    public List<BoxEventPart> getInnehall() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no Innehall elements.
        if (innehall == null) {
            innehall = new ArrayList<BoxEventPart>();
        }
        return this.innehall;
    }

    /**
     * Gets the value of the valperiod property.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getValperiod() {
        return valperiod;
    }

    /**
     * Sets the value of the valperiod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setValperiod(Datumperiod value) {
        this.valperiod = value;
    }

    /**
     * Gets the value of the valregel property.
     * 
     * @return
     *     possible object is
     *     {@link Valregel }
     *     
     */
    public Valregel getValregel() {
        return valregel;
    }

    /**
     * Sets the value of the valregel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Valregel }
     *     
     */
    public void setValregel(Valregel value) {
        this.valregel = value;
    }

    /**
     * Gets the value of the valregelEventPart property.
     * 
     * @return
     *     possible object is
     *     {@link ValregelEventPart }
     *     
     */
    public ValregelEventPart getValregelEventPart() {
        return valregelEventPart;
    }

    /**
     * Sets the value of the valregelEventPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValregelEventPart }
     *     
     */
    public void setValregelEventPart(ValregelEventPart value) {
        this.valregelEventPart = value;
    }
    
    /**
     * Returns a string representation of this.
     * 
     */
    public String toString() {
    	// Nested Innehall entries are printed through their own toString, so the output grows with
    	// nesting depth.
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
