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
 * <p>
 * Java class for MarkningLista complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarkningLista">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Markning" type="{http://schemas.calbeto.se/examen}Markning" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkningLista", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "markning"
})
public class MarkningLista
    extends Base
    implements Serializable
{

    // Fixed serialization identifier. Changing it breaks reading previously serialized instances.
    private final static long serialVersionUID = -1L;
    // Filled directly by JAXB, since there is no setter. Null and empty both marshal to zero
    // Markning elements, and duplicates are kept as given.
    @XmlElement(name = "Markning", namespace = "http://schemas.calbeto.se/examen")
    protected List<Markning> markning;

    /**
     * Gets the value of the markning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. This is why there is not a <CODE>set</CODE> method for the markning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMarkning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Markning }
     * 
     * 
     */
    public List<Markning> getMarkning() {
        // The first call swaps null for an empty list, so the getter never returns null.
        if (markning == null) {
            markning = new ArrayList<Markning>();
        }
        return this.markning;
    }

    @Override
	public String toString() {
    	// Prints the list together with fields inherited from Base.
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
