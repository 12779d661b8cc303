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
 * Java class for LokalFotnotskategoriLista complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LokalFotnotskategoriLista">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="LokalaFotnotskategori" type="{http://schemas.calbeto.se/examen}Lokalfotnotskategori" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LokalFotnotskategoriLista", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "lokalaFotnotskategori"
})
public class LokalFotnotskategoriLista
    extends Base
    implements Serializable
{

    // Fixed serialization identifier. Changing it breaks reading previously serialized instances.
    private final static long serialVersionUID = -1L;
    // Filled directly by JAXB through FIELD access, since there is no setter. An unset or empty
    // list marshals to no LokalaFotnotskategori elements.
    @XmlElement(name = "LokalaFotnotskategori", namespace = "http://schemas.calbeto.se/examen")
    protected List<Lokalfotnotskategori> lokalaFotnotskategori;

    /**
     * Gets the value of the lokalaFotnotskategori property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. This is why there is not a <CODE>set</CODE> method for the lokalaFotnotskategori property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLokalaFotnotskategori().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Lokalfotnotskategori }
     * 
     * 
     */
    public List<Lokalfotnotskategori> getLokalaFotnotskategori() {
        // Lazy creation means callers can always add to the returned list. The first call replaces
        // null with an empty list.
        if (lokalaFotnotskategori == null) {
            lokalaFotnotskategori = new ArrayList<Lokalfotnotskategori>();
        }
        return this.lokalaFotnotskategori;
    }

    @Override
	public String toString() {
    	// Prints the list together with fields inherited from Base.
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
