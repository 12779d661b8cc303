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
 * <p>Java class for Hinderlista complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Hinderlista">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="Hinder" type="{http://schemas.calbeto.se}Hinder" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hinderlista", namespace = "http://schemas.calbeto.se", propOrder = {
    "hinder"
})
public class Hinderlista extends Base implements Serializable {
    private final static long serialVersionUID = -1L;
    // Each list entry becomes one Hinder element, in list order. Fields inherited from Base are
    // mapped by Base itself.
    @XmlElement(name = "Hinder", namespace = "http://schemas.calbeto.se")
    protected List<Hinder> hinder;

    /**
     * Gets the value of the hinder property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hinder property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHinder().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Hinder }
     */
    public List<Hinder> getHinder() {
        // Created on first access, so the getter never returns null. An empty list and an absent
        // one both marshal to no Hinder elements.
        if (hinder == null) {
            hinder = new ArrayList<Hinder>();
        }
        return this.hinder;
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
    
}
