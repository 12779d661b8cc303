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

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * <p>Java-klass för Utbildningssamarbete complex type.
 * 
 * <p>Följande schemafragment anger vilket innehåll som förväntas i klassen.
 * 
 * <pre>
 * &lt;complexType name="Utbildningssamarbete">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}EnkeltGrunddatavarde">
 *       &lt;sequence>
 *         &lt;element name="GemensamExamen" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IngaendePart" type="{http://schemas.calbeto.se/examen}InganendePart" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningssamarbete", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "gemensamExamen",
    "ingaendePart"
})
public class Utbildningssamarbete
    extends EnkeltGrunddatavarde
    implements Serializable
{

    // Same fixed serialVersionUID convention as the rest of the package.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "GemensamExamen", namespace = "http://schemas.calbeto.se/examen")
    protected boolean gemensamExamen;
    // Item type InganendePart is spelled as it stands in the schema; the element name IngaendePart
    // differs from it.
    @XmlElement(name = "IngaendePart", namespace = "http://schemas.calbeto.se/examen")
    protected List<InganendePart> ingaendePart;

    /**
     * Anger om utbildningssamarbetet innehåller en gemensam examen.
     * 
     */
    public boolean isGemensamExamen() {
        return gemensamExamen;
    }

    /**
     * Anger värdet på gemensamExamen-egenskapen.
     * 
     */
    public void setGemensamExamen(boolean value) {
        this.gemensamExamen = value;
    }

    /**
     * Gets the value of the ingaendePart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ingaendePart property.
     * 
     * <p>
     * För att lägga till nya värden i listan så gör du följande:
     * <pre>
     *    getIngaendePart().add(nyttObjekt);
     * </pre>
     * Objekten måste alltid vara av typen {@link InganendePart }
     * 
     * 
     * @return
     *     The value of the ingaendePart property.
     */
    public List<InganendePart> getIngaendePart() {
        // Getter never returns null; an absent list and an empty one are the same here.
        if (ingaendePart == null) {
            ingaendePart = new ArrayList<InganendePart>();
        }
        // Callers mutate this live list directly, since there is no setter.
        return this.ingaendePart;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
