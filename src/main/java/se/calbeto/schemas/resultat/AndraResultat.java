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
 * 
 * Övriga resultat
 * 
 * <p>Java class for AndraResultat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AndraResultat">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="AndraResultat" type="{http://schemas.calbeto.se/resultat}AnnatResultat" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndraResultat", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "andraResultat"
})
public class AndraResultat
    extends Base
    implements Serializable
{

    // Fixed serial version. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = -1L;
    // The element name equals the type name here, but the items are AnnatResultat. The name and
    // namespace must stay exactly as in the schema.
    @XmlElement(name = "AndraResultat", namespace = "http://schemas.calbeto.se/resultat")
    protected List<AnnatResultat> andraResultat;

    /**
     * Gets the value of the andraResultat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the andraResultat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAndraResultat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnnatResultat }
     * 
     * 
     */
    public List<AnnatResultat> getAndraResultat() {
        // Lazy creation means callers can add items without a null check. Absent and empty input
        // are not distinguished.
        if (andraResultat == null) {
            andraResultat = new ArrayList<AnnatResultat>();
        }
        // Live list. Mutations made through it are marshalled.
        return this.andraResultat;
    }
    
    // Reflective multi-line dump that includes inherited fields.
    public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
