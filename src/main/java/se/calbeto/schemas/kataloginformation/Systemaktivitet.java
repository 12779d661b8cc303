package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * JAXB binding for a system activity. The propOrder sets the element order on output and must name
 * every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Systemaktivitet", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
        "id",
        "betafunktion",
        "i18NNyckel",
        "klarForProduktion",
        "regelverkForAvgransningMotInformationskategori",
        "rattighetsniva"
})
public class Systemaktivitet extends Base implements Serializable {

    // Reflection covers every field, including inherited ones from Base.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

	// A fixed serialVersionUID of -1 keeps serialized forms compatible only as long as the field
	// layout is compatible.
	private final static long serialVersionUID = -1L;
    // Uses the wrapper Integer, so an absent Id stays null instead of becoming 0.
    @XmlElement(name = "Id", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected Integer id;
    // A primitive boolean, so a missing element reads as false and "absent" cannot be told apart
    // from "false".
    @XmlElement(name = "Betafunktion", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected boolean betafunktion;
    // Java field i18NNyckel maps to element I18nNyckel. The casing differs, so rename one only
    // together with the other.
    @XmlElement(name = "I18nNyckel", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String i18NNyckel;
    // A primitive boolean, so absence unmarshals as false, the same as Betafunktion.
    @XmlElement(name = "KlarForProduktion", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected boolean klarForProduktion;
    @XmlElement(name = "RegelverkForAvgransningMotInformationskategori", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected RegelverkForAvgransningMotInformationskategori regelverkForAvgransningMotInformationskategori;
    // Enum written as an xs:string. Unmarshalling a value that matches no constant gives null.
    @XmlElement(name = "Rattighetsniva", namespace = "http://schemas.calbeto.se/kataloginformation")
    @XmlSchemaType(name = "string")
    protected Rattighetsniva rattighetsniva;

    /**
     * Ladoks identifierare (Id).
      *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Avgör om systemaktiviteten endast är betafunktion.
      *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isBetafunktion() {
        return betafunktion;
    }

    /**
     * Sets the value of the betafunktion property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBetafunktion(boolean value) {
        this.betafunktion = value;
    }

    /**
     * Ladoks identifierare för översättningar.
      *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getI18NNyckel() {
        return i18NNyckel;
    }

    /**
     * Sets the value of the i18NNyckel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setI18NNyckel(String value) {
        this.i18NNyckel = value;
    }

    /**
     * Avgör om systemaktiviteten klar för produktion.
      *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isKlarForProduktion() {
        return klarForProduktion;
    }

    /**
     * Sets the value of the klarForProduktion property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setKlarForProduktion(boolean value) {
        this.klarForProduktion = value;
    }

    /**
     * Regelverk för avgränsning mot informationskategori.
      *
     * @return
     *     possible object is
     *     {@link RegelverkForAvgransningMotInformationskategori }
     *
     */
    public RegelverkForAvgransningMotInformationskategori getRegelverkForAvgransningMotInformationskategori() {
        return regelverkForAvgransningMotInformationskategori;
    }

    /**
     * Sets the value of the regelverkForAvgransningMotInformationskategori property.
     *
     * @param value
     *     allowed object is
     *     {@link RegelverkForAvgransningMotInformationskategori }
     *
     */
    public void setRegelverkForAvgransningMotInformationskategori(RegelverkForAvgransningMotInformationskategori value) {
        this.regelverkForAvgransningMotInformationskategori = value;
    }

    /**
     * Systemaktivitetens rättighetsnivå.
      *
     * @return
     *     possible object is
     *     {@link Rattighetsniva }
     *
     */
    public Rattighetsniva getRattighetsniva() {
        return rattighetsniva;
    }

    /**
     * Sets the value of the rattighetsniva property.
     *
     * @param value
     *     allowed object is
     *     {@link Rattighetsniva }
     *
     */
    public void setRattighetsniva(Rattighetsniva value) {
        this.rattighetsniva = value;
    }

}
