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
 * <p>Java class for Utbildningstyper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Utbildningstyper">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Utbildningstyp" type="{http://schemas.calbeto.se/utbildningsinformation}Utbildningstyp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningstyper", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "utbildningstyp"
})
public class Utbildningstyper
    extends Base
    implements Serializable
{

    // This is fixed on purpose. Changing it makes instances serialized earlier unreadable.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Utbildningstyp", namespace = "http://schemas.calbeto.se/utbildningsinformation")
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
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUtbildningstyp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Utbildningstyp }
     * 
     * 
     */
    public List<Utbildningstyp> getUtbildningstyp() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. A list that was never touched and one that was emptied both produce
        // no Utbildningstyp elements.
        if (utbildningstyp == null) {
            utbildningstyp = new ArrayList<Utbildningstyp>();
        }
        return this.utbildningstyp;
    }
    
    /**
     * Returns a string representation of this.
     * 
     */
    public String toString() {
    	// Reflection prints every non-static field, inherited ones included, and each entry
    	// through its own toString.
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
