package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Sokresultat;

/**
 * <p>Java class for SokresultatTillfallesantagningMedBehorighetsvillkor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SokresultatTillfallesantagningMedBehorighetsvillkor">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}Sokresultat">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.calbeto.se/studiedeltagande}Resultat" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokresultatTillfallesantagningMedBehorighetsvillkor", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "resultat"
})
public class SokresultatTillfallesantagningMedBehorighetsvillkor
    extends Sokresultat
    implements Serializable
{

    // Fixed so serialized results stay compatible across rebuilds.
    private static final long serialVersionUID = -1L;
    // Repeated Resultat elements map straight into this list; absent and empty both marshal to
    // nothing.
    @XmlElement(name = "Resultat", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected List<TillfallesantagningMedBehorighetsvillkorUtdata> resultat;

    /**
     * Gets the value of the resultat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TillfallesantagningMedBehorighetsvillkorUtdata }
     * 
     * 
     */
    public List<TillfallesantagningMedBehorighetsvillkorUtdata> getResultat() {
        // Never returns null; the empty list installed here is kept and shared.
        if (resultat == null) {
            resultat = new ArrayList<TillfallesantagningMedBehorighetsvillkorUtdata>();
        }
        // Live list: callers add results here, as there is no setter.
        return this.resultat;
    }

    // Output includes the inherited Sokresultat fields and every result entry.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
