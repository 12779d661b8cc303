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
 * <p>Java class for KatalogIdentiteter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KatalogIdentiteter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Identitet" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KatalogIdentiteter", namespace = "http://schemas.calbeto.se", propOrder = {
    "identitet"
})
public class KatalogIdentiteter
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The type attribute is needed because the generic List type is erased at runtime. JAXB uses
    // it to convert each xs:int element to an Integer and back.
    @XmlElement(name = "Identitet", namespace = "http://schemas.calbeto.se", type = Integer.class)
    protected List<Integer> identitet;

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
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getIdentitet() {
        // Created on first access, so the getter never returns null. Adding a null entry to the
        // returned list is not prevented here.
        if (identitet == null) {
            identitet = new ArrayList<Integer>();
        }
        return this.identitet;
    }


	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
    
}
