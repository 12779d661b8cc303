package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for UnderlagIngaendeKurs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnderlagIngaendeKurs">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="EngelskKursbenamning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EngelsktBetygsvarde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Examinationsdatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Omfattning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SvenskKursbenamning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SvensktBetygsvarde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderlagIngaendeKurs", propOrder = {
    "engelskKursbenamning",
    "engelsktBetygsvarde",
    "examinationsdatum",
    "omfattning",
    "svenskKursbenamning",
    "svensktBetygsvarde"
})
public class UnderlagIngaendeKurs
    extends Base
    implements Serializable
{

    // Fixed -1 serialVersionUID; all six fields are optional strings.
    private final static long serialVersionUID = -1L;
    // English and Swedish names and grades are separate, independent fields; nothing keeps the
    // pairs consistent or requires both to be set.
    @XmlElement(name = "EngelskKursbenamning")
    protected String engelskKursbenamning;
    @XmlElement(name = "EngelsktBetygsvarde")
    protected String engelsktBetygsvarde;
    // Kept as a raw string rather than a Date, so no format is checked or converted here; callers
    // see the text exactly as received.
    @XmlElement(name = "Examinationsdatum")
    protected String examinationsdatum;
    // A string here, unlike the BigDecimal Omfattning in other classes; no numeric parsing
    // happens, so values such as "7,5" pass through unchanged.
    @XmlElement(name = "Omfattning")
    protected String omfattning;
    @XmlElement(name = "SvenskKursbenamning")
    protected String svenskKursbenamning;
    @XmlElement(name = "SvensktBetygsvarde")
    protected String svensktBetygsvarde;

    /**
     * Gets the value of the engelskKursbenamning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngelskKursbenamning() {
        return engelskKursbenamning;
    }

    /**
     * Sets the value of the engelskKursbenamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngelskKursbenamning(String value) {
        this.engelskKursbenamning = value;
    }

    /**
     * Gets the value of the engelsktBetygsvarde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngelsktBetygsvarde() {
        return engelsktBetygsvarde;
    }

    /**
     * Sets the value of the engelsktBetygsvarde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngelsktBetygsvarde(String value) {
        this.engelsktBetygsvarde = value;
    }

    /**
     * Gets the value of the examinationsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExaminationsdatum() {
        return examinationsdatum;
    }

    /**
     * Sets the value of the examinationsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExaminationsdatum(String value) {
        this.examinationsdatum = value;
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
     * Gets the value of the svenskKursbenamning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvenskKursbenamning() {
        return svenskKursbenamning;
    }

    /**
     * Sets the value of the svenskKursbenamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvenskKursbenamning(String value) {
        this.svenskKursbenamning = value;
    }

    /**
     * Gets the value of the svensktBetygsvarde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvensktBetygsvarde() {
        return svensktBetygsvarde;
    }

    /**
     * Sets the value of the svensktBetygsvarde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvensktBetygsvarde(String value) {
        this.svensktBetygsvarde = value;
    }

}
