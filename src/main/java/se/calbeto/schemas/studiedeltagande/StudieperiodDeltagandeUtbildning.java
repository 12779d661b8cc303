package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.Omfattning;

/**
 * <p>Java class for StudieperiodDeltagandeUtbildning complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StudieperiodDeltagandeUtbildning">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="Benamning" type="{http://schemas.calbeto.se}Benamningar" minOccurs="0"/>
 *         &lt;element name="Kod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Omfattning" type="{http://schemas.calbeto.se}Omfattning" minOccurs="0"/>
 *         &lt;element name="TillfalleUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudieperiodDeltagandeUtbildning", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "benamning",
    "kod",
    "omfattning",
    "tillfalleUID"
})
public class StudieperiodDeltagandeUtbildning
    extends BaseEntitet
    implements Serializable
{

    // A constant -1 serialVersionUID means serialized forms are not checked for compatibility when
    // fields change.
    private final static long serialVersionUID = -1L;
    // Benamning, Kod and Omfattning are optional, so null means the element was absent.
    // TillfalleUID is the only required element.
    @XmlElement(name = "Benamning", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Benamningar benamning;
    @XmlElement(name = "Kod", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String kod;
    @XmlElement(name = "Omfattning", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Omfattning omfattning;
    // Required is only declared for schema generation and validation. The setter accepts null, and
    // an unvalidated marshal then drops the element.
    @XmlElement(name = "TillfalleUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String tillfalleUID;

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
     * Gets the value of the omfattning property.
     *
     * @return
     *     possible object is
     *     {@link Omfattning }
     *
     */
    public Omfattning getOmfattning() {
        return omfattning;
    }

    /**
     * Sets the value of the omfattning property.
     *
     * @param value
     *     allowed object is
     *     {@link Omfattning }
     *
     */
    public void setOmfattning(Omfattning value) {
        this.omfattning = value;
    }

    /**
     * Gets the value of the tillfalleUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTillfalleUID() {
        return tillfalleUID;
    }

    /**
     * Sets the value of the tillfalleUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTillfalleUID(String value) {
        this.tillfalleUID = value;
    }

    @Override
    public String toString() {
        // This is the same multi-line reflective dump used by the other generated types, and it
        // includes the fields inherited from BaseEntitet.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
