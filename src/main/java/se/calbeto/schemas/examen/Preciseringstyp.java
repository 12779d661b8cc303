package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.dap.Base;

/**
 * 
 * Typ av precisering samt viss metadata 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Preciseringstyp", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "benamning",
    "benamningPlural",
    "benamningPluralSpraktext",
    "benamningSpraktext",
    "kanGrupperasMed",
    "namn",
    "namnSpraktext",
    "ordningstal"
})
public class Preciseringstyp
    extends Base
    implements Serializable
{

    // Fixed serialVersionUID, as elsewhere in the package.
    private static final long serialVersionUID = -1L;
    // The propOrder lists the elements alphabetically, and the marshalled XML follows that order,
    // not the order of the field declarations.
    @XmlElement(name = "Benamning", namespace = "http://schemas.calbeto.se/examen")
    protected String benamning;
    @XmlElement(name = "BenamningPlural", namespace = "http://schemas.calbeto.se/examen")
    protected String benamningPlural;
    @XmlElement(name = "BenamningPluralSpraktext", namespace = "http://schemas.calbeto.se/examen")
    protected Benamningar benamningPluralSpraktext;
    @XmlElement(name = "BenamningSpraktext", namespace = "http://schemas.calbeto.se/examen")
    protected Benamningar benamningSpraktext;
    // A plain String; nothing in this class checks its value against the grouping types.
    @XmlElement(name = "KanGrupperasMed", namespace = "http://schemas.calbeto.se/examen")
    protected String kanGrupperasMed;
    @XmlElement(name = "Namn", namespace = "http://schemas.calbeto.se/examen")
    protected String namn;
    @XmlElement(name = "NamnSpraktext", namespace = "http://schemas.calbeto.se/examen")
    protected Benamningar namnSpraktext;
    // Primitive int, so a missing Ordningstal unmarshals as 0. Any sort by this value then places
    // such entries with the ones that really have 0.
    @XmlElement(name = "Ordningstal", namespace = "http://schemas.calbeto.se/examen")
    protected int ordningstal;

    /**
     * Gets the value of the benamning property.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenamning() {
        return benamning;
    }

    /**
     * Sets the value of the benamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenamning(String value) {
        this.benamning = value;
    }

    /**
     * Gets the value of the benamningPlural property.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenamningPlural() {
        return benamningPlural;
    }

    /**
     * Sets the value of the benamningPlural property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenamningPlural(String value) {
        this.benamningPlural = value;
    }

    /**
     * Gets the value of the benamningPluralSpraktext property.
     * 
     * @return 
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getBenamningPluralSpraktext() {
        return benamningPluralSpraktext;
    }

    /**
     * Sets the value of the benamningPluralSpraktext property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setBenamningPluralSpraktext(Benamningar value) {
        this.benamningPluralSpraktext = value;
    }

    /**
     * Gets the value of the benamningSpraktext property.
     * 
     * @return 
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getBenamningSpraktext() {
        return benamningSpraktext;
    }

    /**
     * Sets the value of the benamningSpraktext property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setBenamningSpraktext(Benamningar value) {
        this.benamningSpraktext = value;
    }

    /**
     * Gets the value of the kanGrupperasMed property.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKanGrupperasMed() {
        return kanGrupperasMed;
    }

    /**
     * Sets the value of the kanGrupperasMed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKanGrupperasMed(String value) {
        this.kanGrupperasMed = value;
    }

    /**
     * Gets the value of the namn property.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamn() {
        return namn;
    }

    /**
     * Sets the value of the namn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamn(String value) {
        this.namn = value;
    }

    /**
     * Gets the value of the namnSpraktext property.
     * 
     * @return 
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getNamnSpraktext() {
        // May be null; the Benamningar fields are not initialised lazily.
        return namnSpraktext;
    }

    /**
     * Sets the value of the namnSpraktext property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setNamnSpraktext(Benamningar value) {
        this.namnSpraktext = value;
    }

    /**
     * Gets the value of the ordningstal property.
     * 
     */
    public int getOrdningstal() {
        // Returns 0 when the element was absent from the XML.
        return ordningstal;
    }

    /**
     * Sets the value of the ordningstal property.
     * 
     */
    public void setOrdningstal(int value) {
        this.ordningstal = value;
    }

    @Override
    public String toString() {
        // Reflection also formats the nested Benamningar objects, using their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
