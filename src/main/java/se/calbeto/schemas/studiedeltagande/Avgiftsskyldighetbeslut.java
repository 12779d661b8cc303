package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Datumperiod;

/**
 * 
 * 				Avgiftsskyldighetsbeslut.
 * 				
 * 
 * <p>Java class for Avgiftsskyldighetbeslut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Avgiftsskyldighetbeslut"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Avgiftsskyldighetsvarde" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Giltighetsperiod" type="{http://schemas.calbeto.se/}Datumperiod"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Avgiftsskyldighetbeslut", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "avgiftsskyldighetsvarde",
    "giltighetsperiod"
})
public class Avgiftsskyldighetbeslut
    implements Serializable
{

    // Unlike the other types here, this does not extend Base. It carries no inherited fields, and
    // toString shows only the two below.
    private final static long serialVersionUID = -1L;
    // Primitive int. A missing element gives 0, which looks the same as an explicit 0. Marshalling
    // always writes the value.
    @XmlElement(name = "Avgiftsskyldighetsvarde", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected int avgiftsskyldighetsvarde;
    // Mandatory in the schema, yet null until set. The setter stores the caller's Datumperiod
    // reference without copying it.
    @XmlElement(name = "Giltighetsperiod", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected Datumperiod giltighetsperiod;

    /**
     * Gets the value of the avgiftsskyldighetsvarde property.
     * 
     */
    public int getAvgiftsskyldighetsvarde() {
        return avgiftsskyldighetsvarde;
    }

    /**
     * Sets the value of the avgiftsskyldighetsvarde property.
     * 
     */
    public void setAvgiftsskyldighetsvarde(int value) {
        this.avgiftsskyldighetsvarde = value;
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
