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
 * <p>Java class for Bevisinformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bevisinformation", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "bevisbenamning",
    "beviskombination",
    "bevistyp",
    "enhet"
})
public class Bevisinformation
    extends BaseEntitet
    implements Serializable
{

    // The serialVersionUID is the same fixed value used across this package.
    private final static long serialVersionUID = -1L;
    // Each of these elements is optional, so any combination of them may be null after
    // unmarshalling.
    @XmlElement(name = "Bevisbenamning", namespace = "http://schemas.calbeto.se/examen")
    protected Bevisbenamning bevisbenamning;
    @XmlElement(name = "Beviskombination", namespace = "http://schemas.calbeto.se/examen")
    protected Beviskombination beviskombination;
    // The field name is bevistyp, but its type is NationellBevistyp, and that type decides how the
    // Bevistyp element binds.
    @XmlElement(name = "Bevistyp", namespace = "http://schemas.calbeto.se/examen")
    protected NationellBevistyp bevistyp;
    @XmlElement(name = "Enhet", namespace = "http://schemas.calbeto.se/examen")
    protected Enhet enhet;

    /**
     * Gets the value of the bevisbenamning property.
     * 
     * @return
     *     possible object is
     *     {@link Bevisbenamning }
     *     
     */
    public Bevisbenamning getBevisbenamning() {
        return bevisbenamning;
    }

    /**
     * Sets the value of the bevisbenamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bevisbenamning }
     *     
     */
    public void setBevisbenamning(Bevisbenamning value) {
        this.bevisbenamning = value;
    }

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
     * Gets the value of the bevistyp property.
     * 
     * @return
     *     possible object is
     *     {@link NationellBevistyp }
     *     
     */
    public NationellBevistyp getBevistyp() {
        return bevistyp;
    }

    /**
     * Sets the value of the bevistyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link NationellBevistyp }
     *     
     */
    public void setBevistyp(NationellBevistyp value) {
        this.bevistyp = value;
    }

    /**
     * Gets the value of the enhet property.
     * 
     * @return
     *     possible object is
     *     {@link Enhet }
     *     
     */
    public Enhet getEnhet() {
        return enhet;
    }

    /**
     * Sets the value of the enhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Enhet }
     *     
     */
    public void setEnhet(Enhet value) {
        this.enhet = value;
    }

    // Reflection walks into each nested object, so the output can be long.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

}
