package se.calbeto.schemas.studiedeltagande;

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
 * 				Representation av avgiftsbetalningar för en student.
 * 				
 * 
 * <p>Java class for AvgiftsbetalningarForStudentLas complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvgiftsbetalningarForStudentLas"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AvgiftsbetalningarPaKurspaketeringstillfallesantagningar" type="{http://schemas.calbeto.se/studiedeltagande}AvgiftsbetalningarPaKurspaketeringstillfallesantagningLas" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="AvgiftsbetalningarPaKurstillfallesantagningarFristaende" type="{http://schemas.calbeto.se/studiedeltagande}AvgiftsbetalningarPaKurstillfallesantagningLas" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvgiftsbetalningarForStudentLas", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "avgiftsbetalningarPaKurspaketeringstillfallesantagningar",
    "avgiftsbetalningarPaKurstillfallesantagningarFristaende"
})
public class AvgiftsbetalningarForStudentLas
    extends Base
    implements Serializable
{

    // Fields bind by field access, so unmarshalling sets the lists directly and never calls the
    // lazy getters below. The fixed serialVersionUID of -1 means adding or removing fields does
    // not, by itself, make Java deserialization reject older instances; fields that are missing
    // come back null.
    private final static long serialVersionUID = -1L;
    // Each entry becomes one repeated element with this name. propOrder writes all of this list's
    // elements before any of the standalone list's. If the field is renamed, propOrder must change
    // too, or creating the JAXB context fails.
    @XmlElement(name = "AvgiftsbetalningarPaKurspaketeringstillfallesantagningar", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected List<AvgiftsbetalningarPaKurspaketeringstillfallesantagningLas> avgiftsbetalningarPaKurspaketeringstillfallesantagningar;
    // This holds the same entry type that
    // AvgiftsbetalningarPaKurspaketeringstillfallesantagningLas uses for its included occasions.
    // Here it carries only the standalone ones.
    @XmlElement(name = "AvgiftsbetalningarPaKurstillfallesantagningarFristaende", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected List<AvgiftsbetalningarPaKurstillfallesantagningLas> avgiftsbetalningarPaKurstillfallesantagningarFristaende;

    /**
     * Gets the value of the avgiftsbetalningarPaKurspaketeringstillfallesantagningar property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the avgiftsbetalningarPaKurspaketeringstillfallesantagningar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvgiftsbetalningarPaKurspaketeringstillfallesantagningar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvgiftsbetalningarPaKurspaketeringstillfallesantagningLas }
     * 
     * 
     */
    public List<AvgiftsbetalningarPaKurspaketeringstillfallesantagningLas> getAvgiftsbetalningarPaKurspaketeringstillfallesantagningar() {
        // The field stays null when the XML had none of these elements. Creating the empty list
        // here means callers never get null. The check is not synchronized.
        if (avgiftsbetalningarPaKurspaketeringstillfallesantagningar == null) {
            avgiftsbetalningarPaKurspaketeringstillfallesantagningar = new ArrayList<AvgiftsbetalningarPaKurspaketeringstillfallesantagningLas>();
        }
        return this.avgiftsbetalningarPaKurspaketeringstillfallesantagningar;
    }

    /**
     * Gets the value of the avgiftsbetalningarPaKurstillfallesantagningarFristaende property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the avgiftsbetalningarPaKurstillfallesantagningarFristaende property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvgiftsbetalningarPaKurstillfallesantagningarFristaende().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvgiftsbetalningarPaKurstillfallesantagningLas }
     * 
     * 
     */
    public List<AvgiftsbetalningarPaKurstillfallesantagningLas> getAvgiftsbetalningarPaKurstillfallesantagningarFristaende() {
        if (avgiftsbetalningarPaKurstillfallesantagningarFristaende == null) {
            avgiftsbetalningarPaKurstillfallesantagningarFristaende = new ArrayList<AvgiftsbetalningarPaKurstillfallesantagningLas>();
        }
        return this.avgiftsbetalningarPaKurstillfallesantagningarFristaende;
    }

    @Override
    public String toString() {
        // Reflection prints every non-static field, including those inherited from Base.
        // serialVersionUID is therefore left out, and each list entry is printed through its own
        // toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
