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
 * <p>Java class for Valbox complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Valbox">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/utbildningsinformation}Box">
 *       &lt;sequence>
 *         &lt;element name="Beskrivning" type="{http://schemas.calbeto.se}Benamningar" minOccurs="0"/>
 *         &lt;element name="Innehall" type="{http://schemas.calbeto.se/utbildningsinformation}Box" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Valperiod" type="{http://schemas.calbeto.se}Datumperiod" minOccurs="0"/>
 *         &lt;element name="Valregel" type="{http://schemas.calbeto.se}Valregel" minOccurs="0"/>
 *         &lt;element name="ValregelParametrar" type="{http://schemas.calbeto.se/utbildningsinformation}ValregelParametrar" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Valbox", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "beskrivning",
    "innehall",
    "valperiod",
    "valregel",
    "valregelParametrar"
})
public class Valbox
    extends Box
    implements Serializable
{

    // This is fixed on purpose. Changing it makes instances serialized earlier unreadable.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Beskrivning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Benamningar beskrivning;
    // Entries are typed as Box. Valbox and Utbildningstillfallesbox both extend Box, so one Valbox
    // can hold further Valbox entries and form a tree of any depth. List order is the element
    // order.
    @XmlElement(name = "Innehall", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<Box> innehall;
    @XmlElement(name = "Valperiod", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Datumperiod valperiod;
    // The element is declared as xs:string and carries the lexical form of the Valregel value. A
    // null valregel omits the element.
    @XmlElement(name = "Valregel", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    @XmlSchemaType(name = "string")
    protected Valregel valregel;
    // The declared type is the base ValregelParametrar. A subtype such as
    // ValjOmfattningRegelParametrar can be stored here, and its extra omfattning element is part
    // of that subtype.
    @XmlElement(name = "ValregelParametrar", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected ValregelParametrar valregelParametrar;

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
     * {@link Box }
     * 
     * 
     */
    public List<Box> getInnehall() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no Innehall elements, just as an untouched one does.
        if (innehall == null) {
            innehall = new ArrayList<Box>();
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
     * Gets the value of the valregelParametrar property.
     * 
     * @return
     *     possible object is
     *     {@link ValregelParametrar }
     *     
     */
    public ValregelParametrar getValregelParametrar() {
        return valregelParametrar;
    }

    /**
     * Sets the value of the valregelParametrar property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValregelParametrar }
     *     
     */
    public void setValregelParametrar(ValregelParametrar value) {
        this.valregelParametrar = value;
    }
    
    /**
     * Returns a string representation of this.
     * 
     */
    public String toString() {
    	// Nested Innehall entries are printed through their own toString, so the output grows with
    	// the depth of the box tree.
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
