package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>Java class for BeviskombinationForMassutfardande complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeviskombinationForMassutfardande", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "beviskombination",
    "utbildningstypID"
})
public class BeviskombinationForMassutfardande
    extends BaseEntitet
    implements Serializable
{

    // The serialVersionUID is the shared fixed value.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Beviskombination", namespace = "http://schemas.calbeto.se/examen")
    protected Beviskombination beviskombination;
    // This is a boxed Integer, so it can be null when the element is absent, and unboxing it then
    // throws.
    @XmlElement(name = "UtbildningstypID", namespace = "http://schemas.calbeto.se/examen")
    protected Integer utbildningstypID;

    /**
     * Gets the value of the beviskombination property.
     * 
     * @return
     *     possible object is
     *     {@link Beviskombination }
     *     
     */
    public Beviskombination getBeviskombination() {
        return beviskombination;
    }

    /**
     * Sets the value of the beviskombination property.
     * 
     * @param value
     *     allowed object is
     *     {@link Beviskombination }
     *     
     */
    public void setBeviskombination(Beviskombination value) {
        this.beviskombination = value;
    }

    /**
     * Gets the value of the utbildningstypID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUtbildningstypID() {
        return utbildningstypID;
    }

    /**
     * Sets the value of the utbildningstypID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUtbildningstypID(Integer value) {
        this.utbildningstypID = value;
    }

    // This output is built by reflection and includes the nested Beviskombination in full.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

}
