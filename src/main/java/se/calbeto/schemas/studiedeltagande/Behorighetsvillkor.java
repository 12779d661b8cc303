package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.dap.Base;

/**
 * 
 * 				Information om behörighetsvillkor.
 * 				
 * 
 * <p>Java class for Behorighetsvillkor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Behorighetsvillkor"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Behorighetsvillkorstyp" type="{http://schemas.calbeto.se/studiedeltagande}Behorighetsvillkorstyp" minOccurs="0"/&gt;
 *         &lt;element name="Text" type="{http://schemas.calbeto.se/}Benamningar" minOccurs="0"/&gt;
 *         &lt;element name="Typ" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TypBenamning" type="{http://schemas.calbeto.se/}Benamningar"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Behorighetsvillkor", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "behorighetsvillkorstyp",
    "text",
    "typ",
    "typBenamning"
})
public class Behorighetsvillkor
    extends Base
    implements Serializable
{

    // Read-side condition with display texts. BehorighetsvillkorEventPart carries the same typed
    // value with an external text UID instead.
    private final static long serialVersionUID = -1L;
    // Optional here but mandatory in BehorighetsvillkorEventPart. Written as xs:string text in
    // both.
    @XmlElement(name = "Behorighetsvillkorstyp", namespace = "http://schemas.calbeto.se/studiedeltagande")
    @XmlSchemaType(name = "string")
    protected Behorighetsvillkorstyp behorighetsvillkorstyp;
    // Text and TypBenamning share the Benamningar type. Text is optional; TypBenamning is
    // mandatory.
    @XmlElement(name = "Text", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Benamningar text;
    // A plain string, separate from the typed behorighetsvillkorstyp above. Nothing in this class
    // ties the two values together.
    @XmlElement(name = "Typ", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String typ;
    @XmlElement(name = "TypBenamning", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected Benamningar typBenamning;

    /**
     * Gets the value of the behorighetsvillkorstyp property.
     * 
     * @return
     *     possible object is
     *     {@link Behorighetsvillkorstyp }
     *     
     */
    public Behorighetsvillkorstyp getBehorighetsvillkorstyp() {
        return behorighetsvillkorstyp;
    }

    /**
     * Sets the value of the behorighetsvillkorstyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Behorighetsvillkorstyp }
     *     
     */
    public void setBehorighetsvillkorstyp(Behorighetsvillkorstyp value) {
        this.behorighetsvillkorstyp = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setText(Benamningar value) {
        this.text = value;
    }

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyp(String value) {
        this.typ = value;
    }

    /**
     * Gets the value of the typBenamning property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getTypBenamning() {
        return typBenamning;
    }

    /**
     * Sets the value of the typBenamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setTypBenamning(Benamningar value) {
        this.typBenamning = value;
    }

    @Override
    public String toString() {
        // Includes Base's fields and the nested Benamningar objects through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
