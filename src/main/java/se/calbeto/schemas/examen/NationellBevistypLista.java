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
 * <p>Class for NationellBevistypLista complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NationellBevistypLista"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Bevistyp" type="{http://schemas.calbeto.se/examen}NationellBevistyp" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationellBevistypLista", namespace = "http://schemas.calbeto.se/examen", propOrder = {"bevistyp"})
public class NationellBevistypLista
    extends Base
    implements Serializable
{

	// This shares the fixed serialVersionUID with the other classes in the package.
	private final static long serialVersionUID = -1L;
    // Each NationellBevistyp appears as a repeated Bevistyp element in document order.
    @XmlElement(name = "Bevistyp", namespace = "http://schemas.calbeto.se/examen")
    protected List<NationellBevistyp> bevistyp;

    /**
     * Gets the value of the bevistyp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bevistyp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBevistyp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NationellBevistyp }
     * 
     * 
     */
    public List<NationellBevistyp> getBevistyp() {
        // The list is created lazily, so an empty response gives an empty list, not null.
        if (bevistyp == null) {
            bevistyp = new ArrayList<NationellBevistyp>();
        }
        return this.bevistyp;
    }
    
    // Reflection output prints every contained NationellBevistyp in full, which can be large.
    public String toString()
    {
    	return ToStringBuilder.reflectionToString( this, ToStringStyle.MULTI_LINE_STYLE );
    }

}
