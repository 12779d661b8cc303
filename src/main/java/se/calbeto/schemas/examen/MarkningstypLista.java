package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>
 * Java class for MarkningstypLista complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarkningstypLista">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Markningstyp" type="{http://schemas.calbeto.se/examen}Markningstyp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkningstypLista", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "markningstyp"
})
public class MarkningstypLista
    extends Base
    implements Serializable
{

    // Fixed serialization identifier. Changing it breaks reading previously serialized instances.
    private final static long serialVersionUID = -1L;
    // Each entry is marshalled as its enum string, such as "beviskategori". The list has no
    // setter, keeps duplicates, and null or empty marshals to no Markningstyp elements.
    @XmlElement(name = "Markningstyp", namespace = "http://schemas.calbeto.se/examen")
    @XmlSchemaType(name = "string")
    protected List<Markningstyp> markningstyp;

    /**
     * Gets the value of the markningstyp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. This is why there is not a <CODE>set</CODE> method for the markningstyp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMarkningstyp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Markningstyp }
     * 
     * 
     */
    public List<Markningstyp> getMarkningstyp() {
        // The getter never returns null. The first call replaces null with an empty list.
        if (markningstyp == null) {
            markningstyp = new ArrayList<Markningstyp>();
        }
        return this.markningstyp;
    }

    @Override
	public String toString() {
    	// Prints the list together with fields inherited from Base.
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
