package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * <p>Class for Precisering complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Precisering"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se}EnkeltGrunddatavarde"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Anteckning" type="{http://schemas.calbeto.se/examen}string" minOccurs="0"/&gt;
 *         &lt;element name="Markningsvarden" type="{http://schemas.calbeto.se/examen}Int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PreciseringsgrupperingID" type="{http://schemas.calbeto.se/examen}int" minOccurs="0"/&gt;
 *         &lt;element name="Preciseringstyp" type="{http://schemas.calbeto.se/examen}Preciseringstyp"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Precisering", namespace = "http://schemas.calbeto.se/examen", propOrder = {"anteckning", "markningsvarden", "preciseringsgrupperingID", "preciseringstyp"})
public class Precisering
    extends EnkeltGrunddatavarde
    implements Serializable
{

    // This shares the fixed serialVersionUID, and the EnkeltGrunddatavarde fields are serialized
    // too.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Anteckning", namespace = "http://schemas.calbeto.se/examen")
    protected String anteckning;
    // These are integer references, each marshalled as its own repeated Markningsvarden element;
    // they are not Markningsvarde objects.
    @XmlElement(name = "Markningsvarden", namespace = "http://schemas.calbeto.se/examen", type = Integer.class)
    protected List<Integer> markningsvarden;
    // Integer lets an absent grouping ID stay null rather than becoming 0.
    @XmlElement(name = "PreciseringsgrupperingID", namespace = "http://schemas.calbeto.se/examen")
    protected Integer preciseringsgrupperingID;
    // required = true affects only schema generation and marshalling intent; unmarshalling does
    // not reject a missing Preciseringstyp, which then leaves this field null.
    @XmlElement(name = "Preciseringstyp", namespace = "http://schemas.calbeto.se/examen", required = true)
    protected Preciseringstyp preciseringstyp;

    /**
     * Gets the value of the anteckning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnteckning() {
        return anteckning;
    }

    /**
     * Sets the value of the anteckning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnteckning(String value) {
        this.anteckning = value;
    }

    /**
     * Gets the value of the markningsvarden property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the markningsvarden property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarkningsvarden().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getMarkningsvarden() {
        // The list is created lazily and is never null.
        if (markningsvarden == null) {
            markningsvarden = new ArrayList<Integer>();
        }
        return this.markningsvarden;
    }

    /**
     * Gets the value of the preciseringsgrupperingID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPreciseringsgrupperingID() {
        return preciseringsgrupperingID;
    }

    /**
     * Sets the value of the preciseringsgrupperingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPreciseringsgrupperingID(Integer value) {
        this.preciseringsgrupperingID = value;
    }

    /**
     * Gets the value of the preciseringstyp property.
     * 
     * @return
     *     possible object is
     *     {@link Preciseringstyp }
     *     
     */
    public Preciseringstyp getPreciseringstyp() {
        // This may return null despite the required flag if the XML omitted the element or the
        // setter was never called.
        return preciseringstyp;
    }

    /**
     * Sets the value of the preciseringstyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Preciseringstyp }
     *     
     */
    public void setPreciseringstyp(Preciseringstyp value) {
        this.preciseringstyp = value;
    }
    
    // Reflection includes the fields inherited from EnkeltGrunddatavarde.
    public String toString()
    {
    	return ToStringBuilder.reflectionToString( this, ToStringStyle.MULTI_LINE_STYLE );
    }

}
