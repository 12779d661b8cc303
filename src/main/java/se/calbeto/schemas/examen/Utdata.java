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

/**
 * <p>Java-klass för Utdata complex type.
 * 
 * <p>Följande schemafragment anger vilket innehåll som förväntas i klassen.
 * 
 * <pre>
 * &lt;complexType name="Utdata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.calbeto.se/examen}Sokningar" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utdata", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "sokningar"
})
public class Utdata
    implements Serializable
{

    // Unlike most types here, Utdata extends no base class and has only this list field.
    private final static long serialVersionUID = -1L;
    // Element Sokningar binds to UtdataSokningar entries, one per occurrence, in order.
    @XmlElement(name = "Sokningar", namespace = "http://schemas.calbeto.se/examen")
    protected List<UtdataSokningar> sokningar;

    /**
     * Gets the value of the sokningar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sokningar property.
     * 
     * <p>
     * För att lägga till nya värden i listan så gör du följande:
     * <pre>
     *    getSokningar().add(nyttObjekt);
     * </pre>
     * Objekten måste alltid vara av typen {@link UtdataSokningar }
     * 
     * 
     * @return
     *     The value of the sokningar property.
     */
    public List<UtdataSokningar> getSokningar() {
        // Getter never returns null; with no Sokningar elements the caller gets an empty,
        // modifiable list.
        if (sokningar == null) {
            sokningar = new ArrayList<UtdataSokningar>();
        }
        // Live reference; add() is how results are appended.
        return this.sokningar;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
