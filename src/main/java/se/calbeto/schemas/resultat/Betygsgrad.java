package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseKatalogEntitet;
import se.calbeto.schemas.Benamningar;

/**
 * <p>Java class for Betygsgrad complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Betygsgrad">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/grunddata}BaseKatalogEntitet">
 *       &lt;sequence>
 *         &lt;element name="Benamning" type="{http://schemas.calbeto.se/resultat}Benamningar" minOccurs="0"/>
 *         &lt;element name="GiltigSomSlutbetyg" type="{http://schemas.calbeto.se/resultat}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Betygsgrad", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "benamning",
    "giltigSomSlutbetyg"
})
public class Betygsgrad
    extends BaseKatalogEntitet
	implements Serializable
{

    // Kept identical across these generated types so serialized forms stay compatible after field
    // changes.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Benamning", namespace = "http://schemas.calbeto.se/resultat")
    protected Benamningar benamning;
    // A primitive with no minOccurs, so the element is required: a missing element unmarshals as
    // false and marshalling always writes it.
    @XmlElement(name = "GiltigSomSlutbetyg", namespace = "http://schemas.calbeto.se/resultat")
    protected boolean giltigSomSlutbetyg;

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
     * Gets the value of the giltigSomSlutbetyg property.
     * 
     */
    public boolean isGiltigSomSlutbetyg() {
        // Never null, unlike the Boolean arGiltigSomSlutbetyg in Beslutatbetyg; absence cannot be
        // told apart from false.
        return giltigSomSlutbetyg;
    }

    /**
     * Sets the value of the giltigSomSlutbetyg property.
     * 
     */
    public void setGiltigSomSlutbetyg(boolean value) {
        this.giltigSomSlutbetyg = value;
    }

    @Override
    public String toString() {
        // Prints the nested Benamningar through its own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
