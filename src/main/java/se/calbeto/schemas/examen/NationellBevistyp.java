package se.calbeto.schemas.examen;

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

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Benamningar;

/**
 * <p>Class for NationellBevistyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NationellBevistyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Benamningar" type="{http://schemas.calbeto.se}Benamningar" minOccurs="0"/&gt;
 *         &lt;element name="Bevisgrundtyp" type="{http://schemas.calbeto.se/examen}BevisgrundtypExternalRepresentation" minOccurs="0"/&gt;
 *         &lt;element name="Markning" type="{http://schemas.calbeto.se/examen}Markning" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Omfattning" type="{http://schemas.calbeto.se/examen}string" minOccurs="0"/&gt;
 *         &lt;element name="Preciseringsmojlighet" type="{http://schemas.calbeto.se/examen}Preciseringsmojlighet" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="StudieordningBenamning" type="{http://schemas.calbeto.se}Benamningar" minOccurs="0"/&gt;
 *         &lt;element name="StudieordningID" type="{http://schemas.calbeto.se}int" minOccurs="0"/&gt;
 *         &lt;element name="Utbildningstyper" type="{http://schemas.calbeto.se/examen}Int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationellBevistyp", namespace = "http://schemas.calbeto.se/examen", propOrder = {"benamningar", "bevisgrundtyp", "markning", "omfattning", "preciseringsmojlighet", "studieordningBenamning", "studieordningID", "utbildningstyper"})
public class NationellBevistyp
    extends BaseEntitet
    implements Serializable
{

    // This shares the fixed serialVersionUID, and the inherited BaseEntitet fields are serialized
    // as well.
    private final static long serialVersionUID = -1L;
    // The schema places Benamningar in the base namespace, but this binding uses the examen
    // namespace, which is the one JAXB matches on.
    @XmlElement(name = "Benamningar", namespace = "http://schemas.calbeto.se/examen")
    protected Benamningar benamningar;
    // The enum is bound by its string value, and unknown strings become null on unmarshal.
    @XmlElement(name = "Bevisgrundtyp", namespace = "http://schemas.calbeto.se/examen")
    @XmlSchemaType(name = "string")
    protected BevisgrundtypExternalRepresentation bevisgrundtyp;
    // Like the other lists, this one is lazily created and has no setter, so callers mutate the
    // returned list in place.
    @XmlElement(name = "Markning", namespace = "http://schemas.calbeto.se/examen")
    protected List<Markning> markning;
    @XmlElement(name = "Omfattning", namespace = "http://schemas.calbeto.se/examen")
    protected String omfattning;
    @XmlElement(name = "Preciseringsmojlighet", namespace = "http://schemas.calbeto.se/examen")
    protected List<Preciseringsmojlighet> preciseringsmojlighet;
    // StudieordningBenamning reuses the Benamningar type but is a separate element from
    // benamningar above.
    @XmlElement(name = "StudieordningBenamning", namespace = "http://schemas.calbeto.se/examen")
    protected Benamningar studieordningBenamning;
    // Integer rather than int lets an absent element stay null instead of reading as 0.
    @XmlElement(name = "StudieordningID", namespace = "http://schemas.calbeto.se/examen")
    protected Integer studieordningID;
    // type = Integer.class fixes the item type for JAXB, and each item appears as its own repeated
    // Utbildningstyper element.
    @XmlElement(name = "Utbildningstyper", namespace = "http://schemas.calbeto.se/examen", type = Integer.class)
    protected List<Integer> utbildningstyper;

    /**
     * Gets the value of the benamningar property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getBenamningar() {
        return benamningar;
    }

    /**
     * Sets the value of the benamningar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setBenamningar(Benamningar value) {
        this.benamningar = value;
    }

    /**
     * Gets the value of the bevisgrundtyp property.
     * 
     * @return
     *     possible object is
     *     {@link BevisgrundtypExternalRepresentation }
     *     
     */
    public BevisgrundtypExternalRepresentation getBevisgrundtyp() {
        return bevisgrundtyp;
    }

    /**
     * Sets the value of the bevisgrundtyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BevisgrundtypExternalRepresentation }
     *     
     */
    public void setBevisgrundtyp(BevisgrundtypExternalRepresentation value) {
        this.bevisgrundtyp = value;
    }

    /**
     * Gets the value of the markning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the markning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarkning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Markning }
     * 
     * 
     */
    public List<Markning> getMarkning() {
        // This getter never returns null; an absent element yields an empty list.
        if (markning == null) {
            markning = new ArrayList<Markning>();
        }
        return this.markning;
    }

    /**
     * Gets the value of the omfattning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmfattning() {
        return omfattning;
    }

    /**
     * Sets the value of the omfattning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmfattning(String value) {
        this.omfattning = value;
    }

    /**
     * Gets the value of the preciseringsmojlighet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preciseringsmojlighet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreciseringsmojlighet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Preciseringsmojlighet }
     * 
     * 
     */
    public List<Preciseringsmojlighet> getPreciseringsmojlighet() {
        // The list is created lazily in the same way as markning.
        if (preciseringsmojlighet == null) {
            preciseringsmojlighet = new ArrayList<Preciseringsmojlighet>();
        }
        return this.preciseringsmojlighet;
    }

    /**
     * Gets the value of the studieordningBenamning property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getStudieordningBenamning() {
        return studieordningBenamning;
    }

    /**
     * Sets the value of the studieordningBenamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setStudieordningBenamning(Benamningar value) {
        this.studieordningBenamning = value;
    }

    /**
     * Gets the value of the studieordningID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStudieordningID() {
        return studieordningID;
    }

    /**
     * Sets the value of the studieordningID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStudieordningID(Integer value) {
        this.studieordningID = value;
    }

    /**
     * Gets the value of the utbildningstyper property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utbildningstyper property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUtbildningstyper().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getUtbildningstyper() {
        // The list is created lazily; a zero value is a real entry and is distinct from an absent
        // one.
        if (utbildningstyper == null) {
            utbildningstyper = new ArrayList<Integer>();
        }
        return this.utbildningstyper;
    }
    
    // Reflection includes the BaseEntitet fields and every list.
    public String toString()
    {
    	return ToStringBuilder.reflectionToString( this, ToStringStyle.MULTI_LINE_STYLE );
    }

}
