package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for Utbildningsformer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Utbildningsformer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Utbildningsformer" type="{http://schemas.calbeto.se/examen}Utbildningsform" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningsformer", propOrder = {
    "utbildningsformer"
})
public class Utbildningsformer
    extends Base
    implements Serializable
{

    // Fixed -1 serialVersionUID.
    private final static long serialVersionUID = -1L;
    // The element name "Utbildningsformer" repeats once per item, the same name as the wrapper
    // type.
    @XmlElement(name = "Utbildningsformer")
    protected List<Utbildningsform> utbildningsformer;

    /**
     * Gets the value of the utbildningsformer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utbildningsformer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUtbildningsformer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Utbildningsform }
     * 
     * 
     */
    public List<Utbildningsform> getUtbildningsformer() {
        // Lazy creation keeps the result non-null; absent and empty both read as an empty list.
        if (utbildningsformer == null) {
            utbildningsformer = new ArrayList<Utbildningsform>();
        }
        return this.utbildningsformer;
    }

}
