package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StudentresultatLista complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StudentresultatLista">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="StudentresultatPerKurs" type="{http://schemas.calbeto.se/resultat}StudentresultatPerKurs" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentresultatLista", propOrder = {
    "studentresultatPerKurs"
})
public class StudentresultatLista
    implements Serializable
{

    // Fixed serialization identifier. Keep it so earlier serialized instances still deserialize.
    private final static long serialVersionUID = -1L;
    // This class extends no base type, so this list is its only content. Each item becomes one
    // StudentresultatPerKurs element.
    @XmlElement(name = "StudentresultatPerKurs")
    protected List<StudentresultatPerKurs> studentresultatPerKurs;

    /**
     * Gets the value of the studentresultatPerKurs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studentresultatPerKurs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudentresultatPerKurs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudentresultatPerKurs }
     * 
     * 
     */
    public List<StudentresultatPerKurs> getStudentresultatPerKurs() {
        // JAXB writes the field without calling this getter, so it may be null. Creating and
        // storing the list here keeps the result non-null and live.
        if (studentresultatPerKurs == null) {
            studentresultatPerKurs = new ArrayList<StudentresultatPerKurs>();
        }
        return this.studentresultatPerKurs;
    }

}
