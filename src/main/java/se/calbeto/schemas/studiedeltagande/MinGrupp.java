package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.Anvandare;
import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Benamningar;

/**
 * <p>Java class for MinGrupp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MinGrupp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="Benamningar" type="{http://schemas.calbeto.se}Benamningar"/>
 *         &lt;element name="Kod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Agare" type="{http://schemas.calbeto.se}Anvandare" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinGrupp", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "benamningar",
    "kod",
    "agare"
})
public class MinGrupp
    extends BaseEntitet
    implements Serializable
{

    // Shares the fixed -1 serialVersionUID convention used by the other types in this package.
    private final static long serialVersionUID = -1L;
    // Benamningar is required, while Kod and Agare are optional. propOrder writes Agare last,
    // after Kod, even though it stands first alphabetically.
    @XmlElement(name = "Benamningar", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected Benamningar benamningar;
    @XmlElement(name = "Kod", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String kod;
    @XmlElement(name = "Agare", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Anvandare agare;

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
     * Gets the value of the agare property.
     * 
     * @return
     *     possible object is
     *     {@link Anvandare }
     *     
     */
    public Anvandare getAgare() {
        return agare;
    }

    /**
     * Sets the value of the agare property.
     * 
     * @param value
     *     allowed object is
     *     {@link Anvandare }
     *     
     */
    public void setAgare(Anvandare value) {
        this.agare = value;
    }

    // Nested Benamningar and Anvandare objects are printed through their own toString output.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
