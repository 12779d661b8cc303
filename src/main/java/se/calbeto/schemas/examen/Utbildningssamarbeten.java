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
 * <p>Java-klass för Utbildningssamarbeten complex type.
 * 
 * <p>Följande schemafragment anger vilket innehåll som förväntas i klassen.
 * 
 * <pre>
 * &lt;complexType name="Utbildningssamarbeten">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.calbeto.se/examen}Utbildningssamarbete" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningssamarbeten", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "utbildningssamarbete"
})
public class Utbildningssamarbeten
    extends Base
    implements Serializable
{

    // Same fixed serialVersionUID convention as the rest of the package.
    private final static long serialVersionUID = -1L;
    // Singular element name, one per list entry, kept in document order.
    @XmlElement(name = "Utbildningssamarbete", namespace = "http://schemas.calbeto.se/examen")
    protected List<Utbildningssamarbete> utbildningssamarbete;

    /**
     * Gets the value of the utbildningssamarbete property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utbildningssamarbete property.
     * 
     * <p>
     * För att lägga till nya värden i listan så gör du följande:
     * <pre>
     *    getUtbildningssamarbete().add(nyttObjekt);
     * </pre>
     * Objekten måste alltid vara av typen {@link Utbildningssamarbete }
     * 
     * 
     * @return
     *     The value of the utbildningssamarbete property.
     */
    public List<Utbildningssamarbete> getUtbildningssamarbete() {
        // Created on demand, so reading the property never yields null and an empty result needs
        // no special case.
        if (utbildningssamarbete == null) {
            utbildningssamarbete = new ArrayList<Utbildningssamarbete>();
        }
        // Live reference: add() changes this object's content.
        return this.utbildningssamarbete;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
