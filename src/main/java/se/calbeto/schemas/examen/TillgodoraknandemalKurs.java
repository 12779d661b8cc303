package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TillgodoraknandemalKurs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TillgodoraknandemalKurs">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/examen}TillgodoraknandemalBas">
 *       &lt;sequence>
 *         &lt;element name="Utbildningsinstans" type="{http://schemas.calbeto.se/examen}Utbildningsinstans" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillgodoraknandemalKurs", propOrder = {
    "utbildningsinstans"
})
public class TillgodoraknandemalKurs
    extends TillgodoraknandemalBas
    implements Serializable
{

    // Fixed -1 serialVersionUID; the single field refers to a full Utbildningsinstans, so
    // serializing this object also serializes that nested object.
    private final static long serialVersionUID = -1L;
    // Optional; null means no Utbildningsinstans element is written.
    @XmlElement(name = "Utbildningsinstans")
    protected Utbildningsinstans utbildningsinstans;

    /**
     * Gets the value of the utbildningsinstans property.
     * 
     * @return
     *     possible object is
     *     {@link Utbildningsinstans }
     *     
     */
    public Utbildningsinstans getUtbildningsinstans() {
        return utbildningsinstans;
    }

    /**
     * Sets the value of the utbildningsinstans property.
     * 
     * @param value
     *     allowed object is
     *     {@link Utbildningsinstans }
     *     
     */
    public void setUtbildningsinstans(Utbildningsinstans value) {
        this.utbildningsinstans = value;
    }

}
