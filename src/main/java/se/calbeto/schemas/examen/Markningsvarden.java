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

import se.calbeto.schemas.Grunddatavardelista;

/**
 * <p>Class for Markningsvarden complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Markningsvarden"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se}Grunddatavardelista"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Markningsvarde" type="{http://schemas.calbeto.se/examen}Markningsvarde" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Markningsvarden", namespace = "http://schemas.calbeto.se/examen", propOrder = {"markningsvarde"})
public class Markningsvarden
    	extends Grunddatavardelista
    	implements Serializable
{

	// All classes in this package share the same serialVersionUID, so Java serialization only
	// matches if both sides load a field-compatible class shape.
	private final static long serialVersionUID = -1L;
    // With field access, JAXB reads and writes this field directly, and the element name and
    // namespace here must match the schema exactly or items are dropped on unmarshal.
    @XmlElement(name = "Markningsvarde", namespace = "http://schemas.calbeto.se/examen")
    protected List<Markningsvarde> markningsvarde;

    /**
     * Gets the value of the markningsvarde property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the markningsvarde property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarkningsvarde().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Markningsvarde }
     * 
     * 
     */
    public List<Markningsvarde> getMarkningsvarde() {
        // The list is created lazily, so an element that is absent from the XML and an empty list
        // look the same to callers, and the getter never returns null.
        if (markningsvarde == null) {
            markningsvarde = new ArrayList<Markningsvarde>();
        }
        return this.markningsvarde;
    }
    
    // Reflection output includes inherited fields from Grunddatavardelista and walks the list, so
    // large lists produce long output.
    public String toString()
    {
    	return ToStringBuilder.reflectionToString( this, ToStringStyle.MULTI_LINE_STYLE );
    }

}
