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
 * <p>Java class for NivaerInomStudieordning complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NivaerInomStudieordning">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="NivaInomStudieordning" type="{http://schemas.calbeto.se/resultat}NivaInomStudieordning" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NivaerInomStudieordning", namespace = "http://schemas.calbeto.se/resultat",
    propOrder = {
    "nivaInomStudieordning"
})

public class NivaerInomStudieordning extends Base implements Serializable {

    // Kept at -1 like the rest of the package.
    private final static long serialVersionUID = -1L;
    
    @XmlElement(name = "NivaInomStudieordning", namespace = "http://schemas.calbeto.se/resultat")
    protected List<NivaInomStudieordning> nivaInomStudieordning;

    /**
     * Gets the value of the nivaInomStudieordning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nivaInomStudieordning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNivaInomStudieordning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NivaInomStudieordning }
     * 
     * 
     */
    public List<NivaInomStudieordning> getNivaInomStudieordning() {
        // Lazily created live list; absence in the document and an empty list cannot be told apart
        // after this call.
        if (nivaInomStudieordning == null) {
            nivaInomStudieordning = new ArrayList<NivaInomStudieordning>();
        }
        return this.nivaInomStudieordning;
    }

	@Override
	public String toString() {
		// Prints each level through its inherited catalogue fields.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
    
}
