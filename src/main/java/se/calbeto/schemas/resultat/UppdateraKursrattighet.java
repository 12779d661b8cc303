package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java-klass för UppdateraKursrattighet complex type.
 * 
 * <p>Bilden nedan anger vilket schemafragment som ingår i denna klass.
 * 
 * <pre>
 * &lt;complexType name="UppdateraKursrattighet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Kursinstansavgransningar" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Kurstillfallesavgransningar" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Modulavgransningar" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RattighetenAvser" type="{http://schemas.calbeto.se/resultat}RattighetenAvser"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UppdateraKursrattighet", propOrder = {
    "kursinstansavgransningar",
    "kurstillfallesavgransningar",
    "modulavgransningar",
    "rattighetenAvser"
})
public class UppdateraKursrattighet
    extends Base
    implements Serializable
{

    // Fixed serialization version shared with the other classes in this package.
    private final static long serialVersionUID = -1L;
    // The three avgransning lists hold plain strings with no format check; any value passes
    // through as written.
    @XmlElement(name = "Kursinstansavgransningar")
    protected List<String> kursinstansavgransningar;
    @XmlElement(name = "Kurstillfallesavgransningar")
    protected List<String> kurstillfallesavgransningar;
    // Written after the Kursinstans and Kurstillfalles lists, following the propOrder sequence.
    @XmlElement(name = "Modulavgransningar")
    protected List<String> modulavgransningar;
    // Required in the schema, but the field may still be null in Java; JAXB does not reject a
    // missing value on marshal unless validation is turned on.
    @XmlElement(name = "RattighetenAvser", required = true)
    @XmlSchemaType(name = "string")
    protected RattighetenAvser rattighetenAvser;

    /**
     * Gets the value of the kursinstansavgransningar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kursinstansavgransningar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKursinstansavgransningar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKursinstansavgransningar() {
        // The three list getters share one rule: first access stores a new empty list, and the
        // caller edits that stored list directly.
        if (kursinstansavgransningar == null) {
            kursinstansavgransningar = new ArrayList<String>();
        }
        return this.kursinstansavgransningar;
    }

    /**
     * Gets the value of the kurstillfallesavgransningar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kurstillfallesavgransningar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKurstillfallesavgransningar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKurstillfallesavgransningar() {
        // Same lazy creation as for kursinstansavgransningar.
        if (kurstillfallesavgransningar == null) {
            kurstillfallesavgransningar = new ArrayList<String>();
        }
        return this.kurstillfallesavgransningar;
    }

    /**
     * Gets the value of the modulavgransningar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modulavgransningar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModulavgransningar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getModulavgransningar() {
        // Same lazy creation as for the other two avgransning lists.
        if (modulavgransningar == null) {
            modulavgransningar = new ArrayList<String>();
        }
        return this.modulavgransningar;
    }

    /**
     * Hämtar värdet för egenskapen rattighetenAvser.
     * 
     * @return
     *     possible object is
     *     {@link RattighetenAvser }
     *     
     */
    public RattighetenAvser getRattighetenAvser() {
        return rattighetenAvser;
    }

    /**
     * Anger värdet för egenskapen rattighetenAvser.
     * 
     * @param value
     *     allowed object is
     *     {@link RattighetenAvser }
     *     
     */
    public void setRattighetenAvser(RattighetenAvser value) {
        // Accepts null, which leaves the required RattighetenAvser element out when the object is
        // marshaled.
        this.rattighetenAvser = value;
    }

}
