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
 * <p>Java-klass för UppdateraOrganisationsrattighet complex type.
 * 
 * <p>Bilden nedan anger vilket schemafragment som ingår i denna klass.
 * 
 * <pre>
 * &lt;complexType name="UppdateraOrganisationsrattighet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Informationsbehorighetsavgransning" type="{http://schemas.calbeto.se/resultat}InformationsbehorighetEnumRepresentation" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "UppdateraOrganisationsrattighet", propOrder = {
    "informationsbehorighetsavgransning",
    "rattighetenAvser"
})
public class UppdateraOrganisationsrattighet
    extends Base
    implements Serializable
{

    // Fixed serialization version shared with the other classes in this package.
    private final static long serialVersionUID = -1L;
    // Enum items are written as their string form, as the schema type annotation states.
    @XmlElement(name = "Informationsbehorighetsavgransning")
    @XmlSchemaType(name = "string")
    protected List<InformationsbehorighetEnumRepresentation> informationsbehorighetsavgransning;
    // Required by the schema, but the Java field can still be null; nothing here enforces it.
    @XmlElement(name = "RattighetenAvser", required = true)
    @XmlSchemaType(name = "string")
    protected RattighetenAvser rattighetenAvser;

    /**
     * Gets the value of the informationsbehorighetsavgransning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the informationsbehorighetsavgransning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInformationsbehorighetsavgransning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InformationsbehorighetEnumRepresentation }
     * 
     * 
     */
    public List<InformationsbehorighetEnumRepresentation> getInformationsbehorighetsavgransning() {
        // Lazily creates an empty modifiable list on first read, so callers never receive null.
        if (informationsbehorighetsavgransning == null) {
            informationsbehorighetsavgransning = new ArrayList<InformationsbehorighetEnumRepresentation>();
        }
        return this.informationsbehorighetsavgransning;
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
        // No check is made here; setting null omits a required element from the output.
        this.rattighetenAvser = value;
    }

}
