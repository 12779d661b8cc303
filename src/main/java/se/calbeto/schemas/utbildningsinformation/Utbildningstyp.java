package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;
import se.calbeto.schemas.Utbildningsgrundtyp;

/**
 * <p>Java class for Utbildningstyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Utbildningstyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}EnkeltGrunddatavarde">
 *       &lt;sequence>
 *         &lt;element name="AvserTillfalle" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Grundtyp" type="{http://schemas.calbeto.se}Utbildningsgrundtyp" minOccurs="0"/>
 *         &lt;element name="NivaInomStudieordningID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Regler" type="{http://schemas.calbeto.se/utbildningsinformation}Regler" minOccurs="0"/>
 *         &lt;element name="Sorteringsordning" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="StudieordningID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TillfalleInomUtbildningstyper" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TillatnaUtbildningstyperIStruktur" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningstyp", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "avserTillfalle",
    "grundtyp",
    "nivaInomStudieordningID",
    "regler",
    "sorteringsordning",
    "studieordningID",
    "tillfalleInomUtbildningstyper",
    "tillatnaUtbildningstyperIStruktur"
})
public class Utbildningstyp
    extends EnkeltGrunddatavarde
    implements Serializable
{

    // This is fixed on purpose. Changing it makes instances serialized earlier unreadable.
    private final static long serialVersionUID = -1L;
    // This is a primitive boolean, so a missing AvserTillfalle element reads as false, and
    // marshalling always writes the field. False and absent are therefore the same value here.
    @XmlElement(name = "AvserTillfalle", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected boolean avserTillfalle;
    // The element is declared as xs:string and carries the lexical form of the Utbildningsgrundtyp
    // value. A null grundtyp omits the element.
    @XmlElement(name = "Grundtyp", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    @XmlSchemaType(name = "string")
    protected Utbildningsgrundtyp grundtyp;
    // The Integer fields below are all optional, and null omits the element. Auto-unboxing any of
    // them into an int throws a NullPointerException when the element was absent. For example, int
    // order = getSorteringsordning() fails if no Sorteringsordning element was present.
    @XmlElement(name = "NivaInomStudieordningID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Integer nivaInomStudieordningID;
    @XmlElement(name = "Regler", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Regler regler;
    @XmlElement(name = "Sorteringsordning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Integer sorteringsordning;
    @XmlElement(name = "StudieordningID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Integer studieordningID;
    // Each list entry becomes its own repeated element, in list order, and duplicates are kept.
    // For example, a list holding 3 and 7 marshals as two TillfalleInomUtbildningstyper elements,
    // first 3 and then 7. The same rule applies to TillatnaUtbildningstyperIStruktur.
    @XmlElement(name = "TillfalleInomUtbildningstyper", namespace = "http://schemas.calbeto.se/utbildningsinformation", type = Integer.class)
    protected List<Integer> tillfalleInomUtbildningstyper;
    @XmlElement(name = "TillatnaUtbildningstyperIStruktur", namespace = "http://schemas.calbeto.se/utbildningsinformation", type = Integer.class)
    protected List<Integer> tillatnaUtbildningstyperIStruktur;

    /**
     * Gets the value of the avserTillfalle property.
     * 
     */
    public boolean isAvserTillfalle() {
        return avserTillfalle;
    }

    /**
     * Sets the value of the avserTillfalle property.
     * 
     */
    public void setAvserTillfalle(boolean value) {
        this.avserTillfalle = value;
    }

    /**
     * Gets the value of the grundtyp property.
     * 
     * @return
     *     possible object is
     *     {@link Utbildningsgrundtyp }
     *     
     */
    public Utbildningsgrundtyp getGrundtyp() {
        return grundtyp;
    }

    /**
     * Sets the value of the grundtyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Utbildningsgrundtyp }
     *     
     */
    public void setGrundtyp(Utbildningsgrundtyp value) {
        this.grundtyp = value;
    }

    /**
     * Gets the value of the nivaInomStudieordningID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNivaInomStudieordningID() {
        return nivaInomStudieordningID;
    }

    /**
     * Sets the value of the nivaInomStudieordningID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNivaInomStudieordningID(Integer value) {
        this.nivaInomStudieordningID = value;
    }

    /**
     * Gets the value of the regler property.
     * 
     * @return
     *     possible object is
     *     {@link Regler }
     *     
     */
    public Regler getRegler() {
        return regler;
    }

    /**
     * Sets the value of the regler property.
     * 
     * @param value
     *     allowed object is
     *     {@link Regler }
     *     
     */
    public void setRegler(Regler value) {
        this.regler = value;
    }

    /**
     * Gets the value of the sorteringsordning property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSorteringsordning() {
        return sorteringsordning;
    }

    /**
     * Sets the value of the sorteringsordning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSorteringsordning(Integer value) {
        this.sorteringsordning = value;
    }

    /**
     * Gets the value of the studieordningID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStudieordningID() {
        return studieordningID;
    }

    /**
     * Sets the value of the studieordningID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStudieordningID(Integer value) {
        this.studieordningID = value;
    }

    /**
     * Gets the value of the tillfalleInomUtbildningstyper property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tillfalleInomUtbildningstyper property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTillfalleInomUtbildningstyper().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTillfalleInomUtbildningstyper() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no elements, just as an untouched one does.
        if (tillfalleInomUtbildningstyper == null) {
            tillfalleInomUtbildningstyper = new ArrayList<Integer>();
        }
        return this.tillfalleInomUtbildningstyper;
    }

    /**
     * Gets the value of the tillatnaUtbildningstyperIStruktur property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tillatnaUtbildningstyperIStruktur property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTillatnaUtbildningstyperIStruktur().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTillatnaUtbildningstyperIStruktur() {
        // This uses the same lazy creation as the list above, so the getter never returns null.
        if (tillatnaUtbildningstyperIStruktur == null) {
            tillatnaUtbildningstyperIStruktur = new ArrayList<Integer>();
        }
        return this.tillatnaUtbildningstyperIStruktur;
    }

    /**
     * Returns a string representation of this.
     * 
     */
    public String toString() {
    	// Reflection prints every non-static field, inherited ones included, and both integer
    	// lists in full.
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
