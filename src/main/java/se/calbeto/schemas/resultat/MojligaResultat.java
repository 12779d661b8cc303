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
 * <p>Java class for MojligaResultat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MojligaResultat">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="MojligaResultat" type="{http://schemas.calbeto.se/resultat}MojligtResultat" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MojligaResultat", namespace = "http://schemas.calbeto.se/resultat",
	propOrder = {
    "mojligaResultat"
})

public class MojligaResultat extends Base implements Serializable {

    // All these classes share the same serialVersionUID of -1, so Java serialization compatibility
    // does not follow field changes; a stream written before a field is added or removed still
    // deserializes, with missing fields left at their defaults.
    private final static long serialVersionUID = -1L;
    // The element name is capitalised and namespace-qualified here, so the Java field name never
    // reaches the XML; renaming the field is safe, changing this name is not.
    @XmlElement(name = "MojligaResultat", namespace = "http://schemas.calbeto.se/resultat")
    protected List<MojligtResultat> mojligaResultat;

    /**
     * Gets the value of the mojligaResultat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mojligaResultat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMojligaResultat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MojligtResultat }
     * 
     * 
     */
    public List<MojligtResultat> getMojligaResultat() {
        // The list is created lazily, so an unmarshalled document with no MojligaResultat elements
        // leaves the field null until first read. After that call it is an empty list, and
        // marshalling then writes no elements either way.
        if (mojligaResultat == null) {
            mojligaResultat = new ArrayList<MojligtResultat>();
        }
        return this.mojligaResultat;
    }
    
	@Override
	public String toString() {
		// Reflection walks every field, inherited ones from Base included, and nested objects
		// print through their own toString, so output grows with the depth of the object tree.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
    
}
