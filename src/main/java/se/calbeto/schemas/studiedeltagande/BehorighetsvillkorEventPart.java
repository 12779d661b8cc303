package se.calbeto.schemas.studiedeltagande;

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
 * 
 * 				Information om behörighetsvillkor
 * 				
 * 
 * <p>Java class for BehorighetsvillkorEventPart complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BehorighetsvillkorEventPart"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Behorighetsvillkorstyp" type="{http://schemas.calbeto.se/studiedeltagande}Behorighetsvillkorstyp"/&gt;
 *         &lt;element name="ExternTextUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehorighetsvillkorEventPart", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "behorighetsvillkorstyp",
    "externTextUID"
})
public class BehorighetsvillkorEventPart
    extends Base
    implements Serializable
{

    // Event-side condition. It keeps only the typed value and an optional text UID, not the
    // display texts of Behorighetsvillkor.
    private final static long serialVersionUID = -1L;
    // Mandatory here, unlike in Behorighetsvillkor. The setter still accepts null, and the value
    // is written as xs:string text.
    @XmlElement(name = "Behorighetsvillkorstyp", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    @XmlSchemaType(name = "string")
    protected Behorighetsvillkorstyp behorighetsvillkorstyp;
    // Optional. A null UID leaves the element out when marshalling.
    @XmlElement(name = "ExternTextUID", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String externTextUID;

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
     * Gets the value of the externTextUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternTextUID() {
        return externTextUID;
    }

    /**
     * Sets the value of the externTextUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternTextUID(String value) {
        this.externTextUID = value;
    }

    @Override
    public String toString() {
        // Prints Base's fields along with the two here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
