package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Utbildningsgrundtyp;

/**
 * Field access means JAXB reads and writes the fields directly, so the setters are bypassed on
 * unmarshal. propOrder fixes the element order in the produced XML, so reordering it changes the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attributdefinition", propOrder = {
    "datatyp",
    "avserTillfalle",
    "grupperadeDefinitioner",
    "namn",
    "obligatoriskVidUtannonsering",
    "regexp",
    "registervardsniva",
    "tillatAttributvarde",
    "utbildningsgrundtyper",
    "visaAnvandsEj"
})
@SuppressWarnings("all") public class Attributdefinition
    extends BaseEntitet
    implements Serializable
{

    // Instances serialized under this UID only deserialize while it stays -1L. Changing it rejects
    // streams already stored.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Datatyp")
    @XmlSchemaType(name = "string")
    protected Attributdatatyp datatyp;
    // This is a Boolean wrapper, unlike the primitive flags below, so an absent element leaves it
    // null rather than false.
    @XmlElement(name = "AvserTillfalle")
    protected Boolean avserTillfalle;
    // The list holds the same type, so definitions can nest to any depth.
    @XmlElement(name = "GrupperadeDefinitioner")
    protected List<Attributdefinition> grupperadeDefinitioner;
    @XmlElement(name = "Namn")
    protected String namn;
    // For a primitive boolean, a missing element reads as false, so "absent" and "false" cannot be
    // told apart.
    @XmlElement(name = "ObligatoriskVidUtannonsering")
    protected boolean obligatoriskVidUtannonsering;
    // The pattern is kept as plain text. Nothing in this class compiles or checks it.
    @XmlElement(name = "Regexp")
    protected String regexp;
    @XmlElement(name = "Registervardsniva")
    @XmlSchemaType(name = "string")
    protected Registervardsniva registervardsniva;
    @XmlElement(name = "TillatAttributvarde")
    protected boolean tillatAttributvarde;
    // Each enum value is written as its string form.
    @XmlElement(name = "Utbildningsgrundtyper")
    @XmlSchemaType(name = "string")
    protected List<Utbildningsgrundtyp> utbildningsgrundtyper;
    @XmlElement(name = "VisaAnvandsEj")
    protected boolean visaAnvandsEj;

    /**
     * Gets the value of the datatyp property.
     * 
     * @return
     *     possible object is
     *     {@link Attributdatatyp }
     *     
     */
    public Attributdatatyp getDatatyp() {
        return datatyp;
    }

    /**
     * Sets the value of the datatyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attributdatatyp }
     *     
     */
    public void setDatatyp(Attributdatatyp value) {
        this.datatyp = value;
    }

    /**
     * Gets the value of the avserTillfalle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAvserTillfalle() {
        // May return null. Unboxing it straight into a boolean throws NullPointerException.
        return avserTillfalle;
    }

    /**
     * Sets the value of the avserTillfalle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAvserTillfalle(Boolean value) {
        this.avserTillfalle = value;
    }

    // Created on first call, so this never returns null. There is no setter: callers change the
    // returned live list itself.
    public List<Attributdefinition> getGrupperadeDefinitioner() {
        if (grupperadeDefinitioner == null) {
            grupperadeDefinitioner = new ArrayList<Attributdefinition>();
        }
        return this.grupperadeDefinitioner;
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
     * Gets the value of the obligatoriskVidUtannonsering property.
     * 
     */
    public boolean isObligatoriskVidUtannonsering() {
        return obligatoriskVidUtannonsering;
    }

    /**
     * Sets the value of the obligatoriskVidUtannonsering property.
     * 
     */
    public void setObligatoriskVidUtannonsering(boolean value) {
        this.obligatoriskVidUtannonsering = value;
    }

    /**
     * Gets the value of the regexp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegexp() {
        return regexp;
    }

    /**
     * Sets the value of the regexp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegexp(String value) {
        this.regexp = value;
    }

    /**
     * Gets the value of the registervardsniva property.
     * 
     * @return
     *     possible object is
     *     {@link Registervardsniva }
     *     
     */
    public Registervardsniva getRegistervardsniva() {
        return registervardsniva;
    }

    /**
     * Sets the value of the registervardsniva property.
     * 
     * @param value
     *     allowed object is
     *     {@link Registervardsniva }
     *     
     */
    public void setRegistervardsniva(Registervardsniva value) {
        this.registervardsniva = value;
    }

    /**
     * Gets the value of the tillatAttributvarde property.
     * 
     */
    public boolean isTillatAttributvarde() {
        return tillatAttributvarde;
    }

    /**
     * Sets the value of the tillatAttributvarde property.
     * 
     */
    public void setTillatAttributvarde(boolean value) {
        this.tillatAttributvarde = value;
    }

    // Same lazy, live list contract as getGrupperadeDefinitioner: never null, and edits go
    // straight into this entity.
    public List<Utbildningsgrundtyp> getUtbildningsgrundtyper() {
        if (utbildningsgrundtyper == null) {
            utbildningsgrundtyper = new ArrayList<Utbildningsgrundtyp>();
        }
        return this.utbildningsgrundtyper;
    }

    /**
     * Gets the value of the visaAnvandsEj property.
     * 
     */
    public boolean isVisaAnvandsEj() {
        return visaAnvandsEj;
    }

    /**
     * Sets the value of the visaAnvandsEj property.
     * 
     */
    public void setVisaAnvandsEj(boolean value) {
        this.visaAnvandsEj = value;
    }

}
