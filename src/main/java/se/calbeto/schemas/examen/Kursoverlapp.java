package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.math.BigDecimal;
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

/**
 * <p>Java class for Kursoverlapp complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kursoverlapp", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "enhet",
    "giltighetsperiod",
    "omfattningsvarde",
    "benamning",
    "utbildning"
})
public class Kursoverlapp implements Serializable {

    // Fixed so that previously serialized instances still deserialize.
    private final static long serialVersionUID = -1L;
    // This is an Integer, so null means the element was absent, and null writes no Enhet element.
    @XmlElement(name = "Enhet", namespace = "http://schemas.calbeto.se/examen")
    protected Integer enhet;
    @XmlElement(name = "Giltighetsperiod", namespace = "http://schemas.calbeto.se/examen")
    protected Datumperiod giltighetsperiod;
    // BigDecimal keeps the decimal value exactly, so 7.5 stays 7.5 with no binary rounding. Its
    // equals method also compares scale, so 7.5 and 7.50 are unequal while compareTo returns 0.
    @XmlElement(name = "Omfattningsvarde", namespace = "http://schemas.calbeto.se/examen")
    protected BigDecimal omfattningsvarde;
    @XmlElement(name = "Benamning", namespace = "http://schemas.calbeto.se/examen")
    protected Benamningar benamning;
    // Each Utbildning element becomes one list item in document order, and duplicates are kept.
    @XmlElement(name = "Utbildning", namespace = "http://schemas.calbeto.se/examen")
    protected List<TexterForOverlapp> utbildning;

    /**
     * Gets the value of the enhet property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEnhet() {
        return enhet;
    }

    /**
     * Sets the value of the enhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEnhet(Integer value) {
        this.enhet = value;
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
     * Gets the value of the omfattningsvarde property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOmfattningsvarde() {
        return omfattningsvarde;
    }

    /**
     * Sets the value of the omfattningsvarde property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOmfattningsvarde(BigDecimal value) {
        this.omfattningsvarde = value;
    }

    /**
     * Gets the value of the benamning property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getBenamning() {
        return benamning;
    }

    /**
     * Sets the value of the benamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setBenamning(Benamningar value) {
        this.benamning = value;
    }

    /**
     * Gets the value of the utbildning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utbildning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUtbildning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TexterForOverlapp }
     * 
     * 
     */
    public List<TexterForOverlapp> getUtbildning() {
        // This never returns null, and a Kursoverlapp without Utbildning elements gets an empty
        // list on the first call.
        if (utbildning == null) {
            utbildning = new ArrayList<TexterForOverlapp>();
        }
        return this.utbildning;
    }

    @Override
    public String toString() {
        // Nested Datumperiod and Benamningar values print through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
