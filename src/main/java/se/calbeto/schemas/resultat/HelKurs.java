package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mål som ratas en helkurs.
 * 
 * <p>Java class for HelKurs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HelKurs">
 *   &lt;complexContent>
 *     &lt;extension base="{https://schemas.calbeto.se}MalPart">
 *       &lt;sequence>
 *         &lt;element name="KursUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KursinstansUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HelKurs", propOrder = {
    "kursUID",
    "kursinstansUID"
})
public class HelKurs
    extends MalPart
    implements Serializable
{

    // The fixed serialVersionUID keeps serialized forms compatible across field changes.
    private final static long serialVersionUID = -1L;
    // Both UIDs are marked required for the schema. The setters still accept null, and no check in
    // this class enforces the rule.
    @XmlElement(name = "KursUID", required = true)
    protected String kursUID;
    // Set independently of KursUID. Nothing here checks that this instance belongs to that course.
    @XmlElement(name = "KursinstansUID", required = true)
    protected String kursinstansUID;

    /**
     * Gets the value of the kursUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKursUID() {
        // Can still return null if the setter was never called, despite the required flag.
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
     * Gets the value of the kursinstansUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKursinstansUID() {
        return kursinstansUID;
    }

    /**
     * Sets the value of the kursinstansUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKursinstansUID(String value) {
        this.kursinstansUID = value;
    }

}
