package se.calbeto.schemas;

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
 * <p>Java class for Identiteter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Identiteter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="Identitet" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identiteter", namespace = "http://schemas.calbeto.se", propOrder = {
    "identitet"
})
public class Identiteter
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The entries are strings here. KatalogIdentiteter uses the same element name Identitet with
    // Integer entries, so the two lists are not interchangeable.
    @XmlElement(name = "Identitet", namespace = "http://schemas.calbeto.se")
    protected List<String> identitet;

    /**
     * Gets the value of the identitet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identitet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentitet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIdentitet() {
        // Created on first access, so the getter never returns null. The returned list is live,
        // and entries added to it are marshalled in order.
        if (identitet == null) {
            identitet = new ArrayList<String>();
        }
        return this.identitet;
    }

	// Prints the inherited Base fields together with the identitet list.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
    
}
