package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnderliggandeTillfallesantagningEventPart complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnderliggandeTillfallesantagningEventPart">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TillfallesantagningUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Underliggande" type="{urn:calbeto:schemas/studiedeltagande}UnderliggandeTillfallesantagningEventPart" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderliggandeTillfallesantagningEventPart", propOrder = {
    "tillfallesantagningUID",
    "underliggande"
})
public class UnderliggandeTillfallesantagningEventPart
    implements Serializable
{

    // This type is recursive: each part holds a list of parts of the same type, so the nesting
    // depth follows the input. Code that walks the tree has to recurse or iterate.
    private final static long serialVersionUID = -1L;
    // The UID is required by the schema, but that is not checked here.
    @XmlElement(name = "TillfallesantagningUID", required = true)
    protected String tillfallesantagningUID;
    @XmlElement(name = "Underliggande")
    protected List<UnderliggandeTillfallesantagningEventPart> underliggande;

    /**
     * Gets the value of the tillfallesantagningUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTillfallesantagningUID() {
        return tillfallesantagningUID;
    }

    /**
     * Sets the value of the tillfallesantagningUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTillfallesantagningUID(String value) {
        this.tillfallesantagningUID = value;
    }

    /**
     * Gets the value of the underliggande property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the underliggande property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnderliggande().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnderliggandeTillfallesantagningEventPart }
     * 
     * 
     */
    public List<UnderliggandeTillfallesantagningEventPart> getUnderliggande() {
        // The list is lazily created so the getter never returns null. Leaf nodes end up with an
        // empty list after the first call.
        if (underliggande == null) {
            underliggande = new ArrayList<UnderliggandeTillfallesantagningEventPart>();
        }
        return this.underliggande;
    }

}
