package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for MinGruppKurspaketering complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MinGruppKurspaketering">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Benamningar" type="{http://schemas.calbeto.se/common}Benamningar" minOccurs="0"/>
 *         &lt;element name="Enhetskod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KurspaketeringUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Omfattningsvarde" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Utbildningskod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinGruppKurspaketering", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "benamningar",
    "enhetskod",
    "kurspaketeringUID",
    "omfattningsvarde",
    "utbildningskod"
})
public class MinGruppKurspaketering
    extends Base
    implements Serializable
{

    // Every class here uses -1L. Changing it makes previously serialized instances fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = -1L;
    // Every element is bound to the studiedeltagande namespace explicitly. Dropping the namespace
    // would make JAXB look for unqualified elements and silently leave the field null on read.
    @XmlElement(name = "Benamningar", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Benamningar benamningar;
    // All five elements are optional (minOccurs 0), so any getter here may return null after
    // unmarshalling.
    @XmlElement(name = "Enhetskod", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String enhetskod;
    @XmlElement(name = "KurspaketeringUID", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String kurspaketeringUID;
    // Maps xs:decimal to BigDecimal so no precision is lost. Note that equals compares scale, so
    // 7.5 and 7.50 are not equal, although compareTo returns 0.
    @XmlElement(name = "Omfattningsvarde", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected BigDecimal omfattningsvarde;
    @XmlElement(name = "Utbildningskod", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String utbildningskod;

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
     * Gets the value of the enhetskod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnhetskod() {
        return enhetskod;
    }

    /**
     * Sets the value of the enhetskod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnhetskod(String value) {
        this.enhetskod = value;
    }

    /**
     * Gets the value of the kurspaketeringUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKurspaketeringUID() {
        return kurspaketeringUID;
    }

    /**
     * Sets the value of the kurspaketeringUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKurspaketeringUID(String value) {
        this.kurspaketeringUID = value;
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
     * Gets the value of the utbildningskod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUtbildningskod() {
        return utbildningskod;
    }

    /**
     * Sets the value of the utbildningskod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUtbildningskod(String value) {
        this.utbildningskod = value;
    }

    // Uses reflection, so the output includes every field of this class and of Base, in a
    // multi-line layout. Adding a field changes the output without any edit here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
