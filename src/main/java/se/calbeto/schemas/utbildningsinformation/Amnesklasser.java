package se.calbeto.schemas.utbildningsinformation;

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
 * Java class for Amnesklasser complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Amnesklasser">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Amnesklass" type="{http://schemas.calbeto.se/utbildningsinformation}Amnesklass" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amnesklasser", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "amnesklass"
})
public class Amnesklasser
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each list entry is written as a separate Amnesklass element, with no wrapper around them.
    @XmlElement(name = "Amnesklass", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<Amnesklass> amnesklass;

    /**
     * Gets the value of the amnesklass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the amnesklass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAmnesklass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Amnesklass }
     * 
     * 
     * @return
     *     The value of the amnesklass property.
     */
    public List<Amnesklass> getAmnesklass() {
        // The getter never returns null; an absent element gives an empty list on first access.
        if (amnesklass == null) {
            amnesklass = new ArrayList<Amnesklass>();
        }
        return this.amnesklass;
    }

    // Every Amnesklass in the list is rendered through its own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
