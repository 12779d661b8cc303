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
 * <p>Java-klass för Utbildningstyper complex type.
 * 
 * <p>Följande schemafragment anger vilket innehåll som förväntas i klassen.
 * 
 * <pre>
 * &lt;complexType name="Utbildningstyper">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.calbeto.se/examen}Utbildningstyp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningstyper", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "utbildningstyp"
})
public class Utbildningstyper
    extends Base
    implements Serializable
{

    // Same fixed serialVersionUID convention as the rest of the package.
    private final static long serialVersionUID = -1L;
    // Each repeated Utbildningstyp element becomes one entry, in document order.
    @XmlElement(name = "Utbildningstyp", namespace = "http://schemas.calbeto.se/examen")
    protected List<Utbildningstyp> utbildningstyp;

    /**
     * Gets the value of the utbildningstyp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utbildningstyp property.
     * 
     * <p>
     * För att lägga till nya värden i listan så gör du följande:
     * <pre>
     *    getUtbildningstyp().add(nyttObjekt);
     * </pre>
     * Objekten måste alltid vara av typen {@link Utbildningstyp }
     * 
     * 
     * @return
     *     The value of the utbildningstyp property.
     */
    public List<Utbildningstyp> getUtbildningstyp() {
        // Lazy creation keeps the getter from returning null; a missing element gives an empty
        // list.
        if (utbildningstyp == null) {
            utbildningstyp = new ArrayList<Utbildningstyp>();
        }
        // Returns the live list so callers can add to it; there is no setter.
        return this.utbildningstyp;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
