package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Studielokaliseringar complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Studielokaliseringar">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="Studielokalisering" type="{http://schemas.calbeto.se/resultat}Studielokalisering" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studielokaliseringar", propOrder = {
    "studielokalisering"
})
public class Studielokaliseringar
    implements Serializable
{

    // Keep this fixed, or Java deserialization of earlier serialized instances fails.
    private final static long serialVersionUID = -1L;
    // Each item becomes one Studielokalisering element, in list order, with no wrapper. An empty
    // list writes nothing.
    @XmlElement(name = "Studielokalisering")
    protected List<Studielokalisering> studielokalisering;

    /**
     * Gets the value of the studielokalisering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studielokalisering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudielokalisering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Studielokalisering }
     * 
     * 
     */
    public List<Studielokalisering> getStudielokalisering() {
        // JAXB may leave the field null because it does not call this getter. The list is created
        // and stored here, so the result is never null and stays live.
        if (studielokalisering == null) {
            studielokalisering = new ArrayList<Studielokalisering>();
        }
        return this.studielokalisering;
    }

}
