package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.Datumperiod;
import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for MinGruppSenasteRegistrering complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MinGruppSenasteRegistrering">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Kod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Benamning" type="{http://schemas.calbeto.se/common}Benamningar" minOccurs="0"/>
 *         &lt;element name="Period" type="{http://schemas.calbeto.se/common}Datumperiod" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinGruppSenasteRegistrering", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "kod",
    "benamning",
    "period"
})
public class MinGruppSenasteRegistrering
    extends Base
    implements Serializable
{

    // Kept at -1L. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = -1L;
    // The field order kod, benamning, period must match propOrder and the schema sequence.
    @XmlElement(name = "Kod", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String kod;
    // The element is named Benamning (singular) while its type is Benamningar. The XML name must
    // stay singular to match the schema.
    @XmlElement(name = "Benamning", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Benamningar benamning;
    // Optional. It stays null when the period is not present in the XML.
    @XmlElement(name = "Period", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Datumperiod period;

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
     * Gets the value of the period property.
     *
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *
     */
    public Datumperiod getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *
     */
    public void setPeriod(Datumperiod value) {
        this.period = value;
    }

    // Includes Base fields through reflection, in multi-line style.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
