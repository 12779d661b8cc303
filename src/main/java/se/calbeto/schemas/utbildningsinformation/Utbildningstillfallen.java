package se.calbeto.schemas.utbildningsinformation;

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
 * <p>Java class for Utbildningstillfallen complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Utbildningstillfallen">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Utbildningstillfalle" type="{http://schemas.calbeto.se/utbildningsinformation}Utbildningstillfalle" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningstillfallen", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "utbildningstillfalle"
})
public class Utbildningstillfallen
    extends Base
    implements Serializable
{

    // The fixed value keeps the serialization identity unchanged when fields are added or removed.
    // Changing it makes instances serialized earlier unreadable.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Utbildningstillfalle", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<Utbildningstillfalle> utbildningstillfalle;

    /**
     * Gets the value of the utbildningstillfalle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utbildningstillfalle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUtbildningstillfalle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Utbildningstillfalle }
     * 
     * 
     */
    public List<Utbildningstillfalle> getUtbildningstillfalle() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. A list that was never touched and one that was emptied both produce
        // no Utbildningstillfalle elements, so after marshalling the two cases look the same.
        if (utbildningstillfalle == null) {
            utbildningstillfalle = new ArrayList<Utbildningstillfalle>();
        }
        return this.utbildningstillfalle;
    }
    
    /**
     * Returns a string representation of this.
     * 
     */
    public String toString() {
    	// Reflection prints every non-static field, inherited ones included. Each list entry is
    	// printed through its own toString.
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
