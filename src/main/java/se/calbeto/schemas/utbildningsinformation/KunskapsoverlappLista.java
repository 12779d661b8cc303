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
 * Sammanställd Kunskapsöverlapps-information.
 * 
 * <p>Java class for KunskapsoverlappLista complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KunskapsoverlappLista">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Kunskapsoverlappningar" type="{http://schemas.calbeto.se/utbildningsinformation}Kunskapsoverlappning" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KunskapsoverlappLista", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "kunskapsoverlappningar"
})
public class KunskapsoverlappLista
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The items repeat directly under the element name Kunskapsoverlappningar, with no wrapper
    // element around them.
    @XmlElement(name = "Kunskapsoverlappningar", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<Kunskapsoverlappning> kunskapsoverlappningar;

    /**
     * Gets the value of the kunskapsoverlappningar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kunskapsoverlappningar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKunskapsoverlappningar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Kunskapsoverlappning }
     * 
     * 
     */
    public List<Kunskapsoverlappning> getKunskapsoverlappningar() {
        // The list is created lazily; the returned list is the stored one, so adding to it is the
        // only way to fill it.
        if (kunskapsoverlappningar == null) {
            kunskapsoverlappningar = new ArrayList<Kunskapsoverlappning>();
        }
        return this.kunskapsoverlappningar;
    }

    @Override
    public String toString() {
        // Reflection output includes the fields inherited from Base.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
