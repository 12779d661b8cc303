package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class extends Resultatrattighet, so JAXB writes the inherited properties first and then
 * these five in the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kursrattighet", propOrder = {
    "benamning",
    "kursUID",
    "kursinstansavgransning",
    "kurstillfallesavgransning",
    "modulavgransning"
})
public class Kursrattighet
    extends Resultatrattighet
    implements Serializable
{

    // A fixed -1 means serialization never detects a changed field layout.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Benamning")
    protected String benamning;
    // Optional; null means the element was absent.
    @XmlElement(name = "KursUID")
    protected String kursUID;
    // The three avgransning lists hold bare strings, and JAXB checks no format on them.
    @XmlElement(name = "Kursinstansavgransning")
    protected List<String> kursinstansavgransning;
    @XmlElement(name = "Kurstillfallesavgransning")
    protected List<String> kurstillfallesavgransning;
    @XmlElement(name = "Modulavgransning")
    protected List<String> modulavgransning;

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
     * Gets the value of the kursUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKursUID() {
        return kursUID;
    }

    /**
     * Sets the value of the kursUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKursUID(String value) {
        this.kursUID = value;
    }

    /**
     * Gets the value of the kursinstansavgransning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kursinstansavgransning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKursinstansavgransning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKursinstansavgransning() {
        // An omitted element and an empty list both read back as an empty list, so the two cannot
        // be told apart through this getter. Marshalling writes nothing for either.
        if (kursinstansavgransning == null) {
            kursinstansavgransning = new ArrayList<String>();
        }
        return this.kursinstansavgransning;
    }

    /**
     * Gets the value of the kurstillfallesavgransning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kurstillfallesavgransning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKurstillfallesavgransning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKurstillfallesavgransning() {
        // Lazily created like the other lists; never null once read through the getter.
        if (kurstillfallesavgransning == null) {
            kurstillfallesavgransning = new ArrayList<String>();
        }
        return this.kurstillfallesavgransning;
    }

    /**
     * Gets the value of the modulavgransning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modulavgransning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModulavgransning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getModulavgransning() {
        // Lazily created; there is no setter, so changes go through the returned live list.
        if (modulavgransning == null) {
            modulavgransning = new ArrayList<String>();
        }
        return this.modulavgransning;
    }

}
