package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.dap.Base;

/**
 * <p>
 * Java-klass för StudentsSenasteUtbildning complex type.
 * <p>
 * Detta fragment anger vilket schemainnehåll som förväntas i klassen.
 * 
 * <pre>
 * &lt;complexType name="StudentsSenasteUtbildning"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Benamningar" type="{http://schemas.calbeto.se/kernel}Benamningar" minOccurs="0"/&gt;
 *         &lt;element name="Utbildningskod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentsSenasteUtbildning", propOrder = {
    "benamningar",
    "utbildningskod"
})
public class StudentsSenasteUtbildning
    extends Base
    implements Serializable
{

    // This must stay -1L, or instances serialized earlier cannot be deserialized.
    private final static long serialVersionUID = -1L;
    // Both elements have minOccurs 0, so either getter can return null. This type is nested as
    // kursinformation and kurspaketeringsinformation.
    @XmlElement(name = "Benamningar")
    protected Benamningar benamningar;
    // Utbildningskod is stored as an unchecked string, and null is allowed.
    @XmlElement(name = "Utbildningskod")
    protected String utbildningskod;

    /**
     * Hämtar värdet för benamningar-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getBenamningar() {
        return benamningar;
    }

    /**
     * Anger värdet för benamningar-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setBenamningar(Benamningar value) {
        this.benamningar = value;
    }

    /**
     * Hämtar värdet för utbildningskod-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningskod() {
        return utbildningskod;
    }

    /**
     * Anger värdet för utbildningskod-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningskod(String value) {
        this.utbildningskod = value;
    }

}
