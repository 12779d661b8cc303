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
 * <p>Java class for MomentPerKurstillfalleLista complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MomentPerKurstillfalleLista">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="MomentPerKurstillfallen" type="{http://schemas.calbeto.se/resultat}MomentPerKurstillfalle" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MomentPerKurstillfalleLista", namespace = "http://schemas.calbeto.se/resultat",
    propOrder = {
    "momentPerKurstillfallen"
})

public class MomentPerKurstillfalleLista extends Base implements Serializable {

    // Kept at -1 like the rest of the package.
    private final static long serialVersionUID = -1L;
    
    // The element name is plural, MomentPerKurstillfallen, yet each list entry is written as one
    // repeated element of that name, not wrapped in a container element.
    @XmlElement(name = "MomentPerKurstillfallen", namespace = "http://schemas.calbeto.se/resultat")
    protected List<MomentPerKurstillfalle> momentPerKurstillfallen;

    /**
     * Gets the value of the momentPerKurstillfallen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the momentPerKurstillfallen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMomentPerKurstillfallen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MomentPerKurstillfalle }
     * 
     * 
     */
    public List<MomentPerKurstillfalle> getMomentPerKurstillfallen() {
        // Lazily created live list; an empty result is never null once this getter has run.
        if (momentPerKurstillfallen == null) {
            momentPerKurstillfallen = new ArrayList<MomentPerKurstillfalle>();
        }
        return this.momentPerKurstillfallen;
    }

	@Override
	public String toString() {
		// Reflective output covers every entry and each entry's Moment tree.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
    
}
