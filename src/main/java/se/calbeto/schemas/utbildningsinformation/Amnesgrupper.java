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
 * Java class for Amnesgrupper complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Amnesgrupper">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Amnesgrupp" type="{http://schemas.calbeto.se/utbildningsinformation}Amnesgrupp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amnesgrupper", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "amnesgrupp"
})
public class Amnesgrupper
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The list carries no wrapper element; each entry marshals as its own repeated Amnesgrupp
    // element.
    @XmlElement(name = "Amnesgrupp", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<Amnesgrupp> amnesgrupp;

    /**
     * Gets the value of the amnesgrupp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the amnesgrupp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAmnesgrupp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Amnesgrupp }
     * 
     * 
     * @return
     *     The value of the amnesgrupp property.
     */
    public List<Amnesgrupp> getAmnesgrupp() {
        // Lazy creation means that calling the getter alone is enough to give the object an empty,
        // non-null list.
        if (amnesgrupp == null) {
            amnesgrupp = new ArrayList<Amnesgrupp>();
        }
        return this.amnesgrupp;
    }

    // Every Amnesgrupp in the list is rendered through its own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
