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

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>Class for NationellBevistypEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NationellBevistypEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se/events}BaseEvent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Benamningar" type="{http://schemas.calbeto.se}Benamningar" minOccurs="0"/&gt;
 *         &lt;element name="Bevisgrundtyp" type="{http://schemas.calbeto.se/examen}BevisgrundtypExternalRepresentation" minOccurs="0"/&gt;
 *         &lt;element name="Handelsetyp" type="{http://schemas.calbeto.se/examen}string" minOccurs="0"/&gt;
 *         &lt;element name="Markningar" type="{http://schemas.calbeto.se/examen}MarkningLista" minOccurs="0"/&gt;
 *         &lt;element name="NationellBevistypUID" type="{http://schemas.calbeto.se/examen}string" minOccurs="0"/&gt;
 *         &lt;element name="Omfattning" type="{http://schemas.calbeto.se/examen}string" minOccurs="0"/&gt;
 *         &lt;element name="Preciseringsmojligheter" type="{http://schemas.calbeto.se/examen}Preciseringsmojlighet" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="StudieordningID" type="{http://schemas.calbeto.se/examen}int" minOccurs="0"/&gt;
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
@XmlType(name = "NationellBevistypEvent", namespace = "http://schemas.calbeto.se/examen", propOrder = {"benamningar", "bevisgrundtyp", "handelsetyp", "markningar", "nationellBevistypUID", "omfattning", "preciseringsmojligheter", "studieordningID", "utbildningstyper"})
public class NationellBevistypEvent
    extends BaseEvent
    implements Serializable
{

    // This shares the fixed serialVersionUID, and the BaseEvent fields are included in
    // serialization.
    private final static long serialVersionUID = -1L;
    // The binding uses the examen namespace even though the schema lists this element under the
    // base namespace.
    @XmlElement(name = "Benamningar", namespace = "http://schemas.calbeto.se/examen")
    protected Benamningar benamningar;
    // The enum is bound as a string, and an unrecognised value unmarshals to null.
    @XmlElement(name = "Bevisgrundtyp", namespace = "http://schemas.calbeto.se/examen")
    @XmlSchemaType(name = "string")
    protected BevisgrundtypExternalRepresentation bevisgrundtyp;
    @XmlElement(name = "Handelsetyp", namespace = "http://schemas.calbeto.se/examen")
    protected String handelsetyp;
    // Unlike NationellBevistyp, markings here sit inside a MarkningLista wrapper, which may be
    // null.
    @XmlElement(name = "Markningar", namespace = "http://schemas.calbeto.se/examen")
    protected MarkningLista markningar;
    @XmlElement(name = "NationellBevistypUID", namespace = "http://schemas.calbeto.se/examen")
    protected String nationellBevistypUID;
    @XmlElement(name = "Omfattning", namespace = "http://schemas.calbeto.se/examen")
    protected String omfattning;
    // The element name is plural here but the element still repeats once per item, with no
    // wrapper.
    @XmlElement(name = "Preciseringsmojligheter", namespace = "http://schemas.calbeto.se/examen")
    protected List<Preciseringsmojlighet> preciseringsmojligheter;
    // Integer keeps an absent ID as null rather than 0.
    @XmlElement(name = "StudieordningID", namespace = "http://schemas.calbeto.se/examen")
    protected Integer studieordningID;
    // Each integer is written as a separate Utbildningstyper element.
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
     * Gets the value of the handelsetyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandelsetyp() {
        return handelsetyp;
    }

    /**
     * Sets the value of the handelsetyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandelsetyp(String value) {
        this.handelsetyp = value;
    }

    /**
     * Gets the value of the markningar property.
     * 
     * @return
     *     possible object is
     *     {@link MarkningLista }
     *     
     */
    public MarkningLista getMarkningar() {
        return markningar;
    }

    /**
     * Sets the value of the markningar property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkningLista }
     *     
     */
    public void setMarkningar(MarkningLista value) {
        this.markningar = value;
    }

    /**
     * Gets the value of the nationellBevistypUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationellBevistypUID() {
        return nationellBevistypUID;
    }

    /**
     * Sets the value of the nationellBevistypUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationellBevistypUID(String value) {
        this.nationellBevistypUID = value;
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
     * Gets the value of the preciseringsmojligheter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preciseringsmojligheter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreciseringsmojligheter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Preciseringsmojlighet }
     * 
     * 
     */
    public List<Preciseringsmojlighet> getPreciseringsmojligheter() {
        // The list is created lazily on first access and is never null.
        if (preciseringsmojligheter == null) {
            preciseringsmojligheter = new ArrayList<Preciseringsmojlighet>();
        }
        return this.preciseringsmojligheter;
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
        // The list is created lazily; duplicates and zeros are kept as given.
        if (utbildningstyper == null) {
            utbildningstyper = new ArrayList<Integer>();
        }
        return this.utbildningstyper;
    }
    
    // Reflection includes the inherited BaseEvent fields.
    public String toString()
    {
    	return ToStringBuilder.reflectionToString( this, ToStringStyle.MULTI_LINE_STYLE );
    }

}
