package se.calbeto.schemas.resultat;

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
 * 
 * Övriga meriter
 * 
 * <p>Java class for AndraMeriter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AndraMeriter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="AnnanMerit" type="{http://schemas.calbeto.se/resultat}AnnanMerit" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndraMeriter", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "annanMerit"
})
public class AndraMeriter
    extends Base
    implements Serializable
{

    // Fixed serial version. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = -1L;
    // Bound through the field, not the getter. The element name and namespace must match the
    // schema, because matching is by exact qualified name.
    @XmlElement(name = "AnnanMerit", namespace = "http://schemas.calbeto.se/resultat")
    protected List<AnnanMerit> annanMerit;

    /**
     * Gets the value of the annanMerit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annanMerit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnnanMerit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnnanMerit }
     * 
     * 
     */
    public List<AnnanMerit> getAnnanMerit() {
        // Lazily created, so the getter never returns null. A document with zero AnnanMerit
        // elements gives an empty list.
        if (annanMerit == null) {
            annanMerit = new ArrayList<AnnanMerit>();
        }
        // The caller receives the backing list itself, not a copy.
        return this.annanMerit;
    }
    
    // Reflective multi-line dump that also covers the fields of Base.
    public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
