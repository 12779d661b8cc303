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

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.Datumperiod;
import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>Java class for BevisbenamningEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BevisbenamningEvent", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "benamningar",
    "bevisbenamningUID",
    "eventuellTidigareNationellBevistypUID",
    "giltighetsperiod",
    "handelsetyp",
    "kod",
    "markningsvarden",
    "nationellBevistypUID",
    "omfattning",
    "tidigareBenamningar"
})
public class BevisbenamningEvent
    extends BaseEvent
    implements Serializable
{

    // The serialVersionUID is the same fixed value used by the other classes in this package.
    private final static long serialVersionUID = -1L;
    // This type extends BaseEvent, not BaseEntitet, so it does not carry the entity fields that
    // Bevisbenamning inherits.
    @XmlElement(name = "Benamningar", namespace = "http://schemas.calbeto.se/examen")
    protected Benamningar benamningar;
    @XmlElement(name = "BevisbenamningUID", namespace = "http://schemas.calbeto.se/examen")
    protected String bevisbenamningUID;
    // This may be null, because no element in this type is marked required.
    @XmlElement(name = "EventuellTidigareNationellBevistypUID", namespace = "http://schemas.calbeto.se/examen")
    protected String eventuellTidigareNationellBevistypUID;
    @XmlElement(name = "Giltighetsperiod", namespace = "http://schemas.calbeto.se/examen")
    protected Datumperiod giltighetsperiod;
    @XmlElement(name = "Handelsetyp", namespace = "http://schemas.calbeto.se/examen")
    protected String handelsetyp;
    @XmlElement(name = "Kod", namespace = "http://schemas.calbeto.se/examen")
    protected String kod;
    @XmlElement(name = "Markningsvarden", namespace = "http://schemas.calbeto.se/examen", type = Integer.class)
    protected List<Integer> markningsvarden;
    @XmlElement(name = "NationellBevistypUID", namespace = "http://schemas.calbeto.se/examen")
    protected String nationellBevistypUID;
    @XmlElement(name = "Omfattning", namespace = "http://schemas.calbeto.se/examen")
    protected String omfattning;
    // This uses the same Benamningar type as benamningar, so old and new names can be compared
    // field by field.
    @XmlElement(name = "TidigareBenamningar", namespace = "http://schemas.calbeto.se/examen")
    protected Benamningar tidigareBenamningar;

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
     * Gets the value of the bevisbenamningUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBevisbenamningUID() {
        return bevisbenamningUID;
    }

    /**
     * Sets the value of the bevisbenamningUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBevisbenamningUID(String value) {
        this.bevisbenamningUID = value;
    }

    /**
     * Gets the value of the eventuellTidigareNationellBevistypUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventuellTidigareNationellBevistypUID() {
        return eventuellTidigareNationellBevistypUID;
    }

    /**
     * Sets the value of the eventuellTidigareNationellBevistypUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventuellTidigareNationellBevistypUID(String value) {
        this.eventuellTidigareNationellBevistypUID = value;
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
     * Gets the value of the kod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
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
        // The getter creates the list the first time it is called and then keeps it, so it never
        // returns null.
        if (markningsvarden == null) {
            markningsvarden = new ArrayList<Integer>();
        }
        return this.markningsvarden;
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
     * Gets the value of the tidigareBenamningar property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getTidigareBenamningar() {
        return tidigareBenamningar;
    }

    /**
     * Sets the value of the tidigareBenamningar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setTidigareBenamningar(Benamningar value) {
        this.tidigareBenamningar = value;
    }

    // This output comes from reflection, so every field and everything inherited from BaseEvent
    // ends up in it.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

}
