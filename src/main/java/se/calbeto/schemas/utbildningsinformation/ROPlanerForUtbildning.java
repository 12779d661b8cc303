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
 * <p>Java class for ROPlanerForUtbildning complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ROPlanerForUtbildning">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="PlanerForUtbildning" type="{http://schemas.calbeto.se/utbildningsinformation}ROPlanForUtbildning" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROPlanerForUtbildning", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "planerForUtbildning"
})
public class ROPlanerForUtbildning
    extends Base
    implements Serializable
{

    // Fixed serialization id; keep it unchanged so earlier serialized forms still load.
    private final static long serialVersionUID = -1L;
    // This is the only field. A null list and an empty list both marshal to no PlanerForUtbildning
    // elements, so the XML cannot tell them apart.
    @XmlElement(name = "PlanerForUtbildning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<ROPlanForUtbildning> planerForUtbildning;

    /**
     * Gets the value of the planerForUtbildning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planerForUtbildning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanerForUtbildning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ROPlanForUtbildning }
     * 
     * 
     */
    public List<ROPlanForUtbildning> getPlanerForUtbildning() {
        // The getter never returns null; the first call replaces a null field with an empty list
        // that callers fill in place.
        if (planerForUtbildning == null) {
            planerForUtbildning = new ArrayList<ROPlanForUtbildning>();
        }
        return this.planerForUtbildning;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Each contained plan is printed through its own toString, nested in this output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


}
