package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java-klass för Utbildningsinstanser complex type.
 * 
 * <p>Följande schemafragment anger vilket innehåll som förväntas i klassen.
 * 
 * <pre>
 * &lt;complexType name="Utbildningsinstanser">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.calbeto.se/examen}Utbildningsinstanser" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningsinstanser", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "utbildningsinstanser"
})
public class Utbildningsinstanser
    extends Base
    implements Serializable
{

    // Same fixed serialVersionUID convention as the rest of the package.
    private final static long serialVersionUID = -1L;
    // Each repeated Utbildningsinstanser element becomes one list entry in document order; through
    // @XmlSeeAlso an entry may be the MedStudentinfo subtype.
    @XmlElement(name = "Utbildningsinstanser", namespace = "http://schemas.calbeto.se/examen")
    protected List<Utbildningsinstans> utbildningsinstanser;

    /**
     * Gets the value of the utbildningsinstanser property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utbildningsinstanser property.
     * 
     * <p>
     * För att lägga till nya värden i listan så gör du följande:
     * <pre>
     *    getUtbildningsinstanser().add(nyttObjekt);
     * </pre>
     * Objekten måste alltid vara av typen {@link Utbildningsinstans }
     * {@link UtbildningsinstansMedStudentinfo }
     * 
     * 
     * @return
     *     The value of the utbildningsinstanser property.
     */
    public List<Utbildningsinstans> getUtbildningsinstanser() {
        // Lazy creation means the getter never returns null: a missing element and an empty list
        // look the same to callers, and both marshal to no elements.
        if (utbildningsinstanser == null) {
            utbildningsinstanser = new ArrayList<Utbildningsinstans>();
        }
        // The live field is returned, so callers fill it with add() because there is no setter;
        // changes go straight into the object.
        return this.utbildningsinstanser;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
