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
 * A group of attribute values. Together with ROAttributvarde.grupperadeVarden, this forms a
 * recursive structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROGrupperatvarde", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "varden"
})
public class ROGrupperatvarde
    extends Base
    implements Serializable
{

    // A fixed UID of -1 turns off the version check on serialized forms.
    private final static long serialVersionUID = -1L;
    // Left null until it is first read, and an absent list and an empty list marshal the same way.
    @XmlElement(name = "Varden", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<ROAttributvarde> varden;

    /**
     * Gets the value of the varden property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the varden property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVarden().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ROAttributvarde }
     * 
     * 
     * @return
     *     The value of the varden property.
     */
    public List<ROAttributvarde> getVarden() {
        // The list is created on first access, and the live list is returned so that callers can
        // add to it.
        if (varden == null) {
            varden = new ArrayList<ROAttributvarde>();
        }
        return varden;
    }

	// Reflection goes down through the nested values, and the output grows with the depth of the
	// groups.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
