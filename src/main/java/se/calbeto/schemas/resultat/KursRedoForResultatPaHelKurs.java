package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for KursRedoForResultatPaHelKurs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KursRedoForResultatPaHelKurs">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="AntalRedoForKursresultat" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Kursinstans" type="{http://schemas.calbeto.se/resultat}Utbildningsinstans" minOccurs="0"/>
 *         &lt;element name="KurstillfalleUIDer" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KursRedoForResultatPaHelKurs", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "antalRedoForKursresultat",
    "kursinstans",
    "kurstillfalleUIDer"
})
public class KursRedoForResultatPaHelKurs
    extends Base
    implements Serializable
{

    // Same fixed version constant as the sibling classes.
    private final static long serialVersionUID = -1L;
    // Boxed Integer, so a missing element stays null rather than 0. That lets callers tell "not
    // sent" apart from zero.
    @XmlElement(name = "AntalRedoForKursresultat", namespace = "http://schemas.calbeto.se/resultat")
    protected Integer antalRedoForKursresultat;
    @XmlElement(name = "Kursinstans", namespace = "http://schemas.calbeto.se/resultat")
    protected Utbildningsinstans kursinstans;
    // The field is marked required, yet the list is still only created on access. An empty list
    // marshals with no KurstillfalleUIDer elements, so a schema-validating reader may reject it.
    @XmlElement(name = "KurstillfalleUIDer", namespace = "http://schemas.calbeto.se/resultat", required = true)
    protected List<String> kurstillfalleUIDer;

    /**
     * Gets the value of the antalRedoForKursresultat property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAntalRedoForKursresultat() {
        return antalRedoForKursresultat;
    }

    /**
     * Sets the value of the antalRedoForKursresultat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAntalRedoForKursresultat(Integer value) {
        this.antalRedoForKursresultat = value;
    }

    /**
     * Gets the value of the kursinstans property.
     * 
     * @return
     *     possible object is
     *     {@link Utbildningsinstans }
     *     
     */
    public Utbildningsinstans getKursinstans() {
        return kursinstans;
    }

    /**
     * Sets the value of the kursinstans property.
     * 
     * @param value
     *     allowed object is
     *     {@link Utbildningsinstans }
     *     
     */
    public void setKursinstans(Utbildningsinstans value) {
        this.kursinstans = value;
    }

    /**
     * Gets the value of the kurstillfalleUIDer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kurstillfalleUIDer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKurstillfalleUIDer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKurstillfalleUIDer() {
        // Lazily created, so this getter never returns null even though no setter exists.
        if (kurstillfalleUIDer == null) {
            kurstillfalleUIDer = new ArrayList<String>();
        }
        return this.kurstillfalleUIDer;
    }

    // Multi-line reflective dump that includes the Base fields.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
