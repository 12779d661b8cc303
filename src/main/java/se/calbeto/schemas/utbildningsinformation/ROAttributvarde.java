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
 * A value can hold both flat strings in varden and nested groups in grupperadeVarden. Neither one
 * excludes the other in this code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROAttributvarde", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "attributdefinition",
    "grupperadeVarden",
    "varden"
})
public class ROAttributvarde
    extends Base
    implements Serializable
{

    // A fixed UID of -1 turns off the version check on serialized forms.
    private final static long serialVersionUID = -1L;
    // Required in the schema, but it stays null until set, and nothing here checks it.
    @XmlElement(name = "Attributdefinition", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected ROAttributdefinition attributdefinition;
    // Each ROGrupperatvarde holds more ROAttributvarde objects, so this structure can nest to any
    // depth.
    @XmlElement(name = "GrupperadeVarden", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<ROGrupperatvarde> grupperadeVarden;
    // Plain strings whose meaning depends on the Datatyp of the attributdefinition.
    @XmlElement(name = "Varden", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<String> varden;

    /**
     * Hämtar värdet för egenskapen attributdefinition.
     * 
     * @return
     *     possible object is
     *     {@link ROAttributdefinition }
     *     
     */
    public ROAttributdefinition getAttributdefinition() {
        return attributdefinition;
    }

    /**
     * Anger värdet för egenskapen attributdefinition.
     * 
     * @param value
     *     allowed object is
     *     {@link ROAttributdefinition }
     *     
     */
    public void setAttributdefinition(ROAttributdefinition value) {
        this.attributdefinition = value;
    }

    /**
     * Gets the value of the grupperadeVarden property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grupperadeVarden property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrupperadeVarden().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ROGrupperatvarde }
     * 
     * 
     * @return
     *     The value of the grupperadeVarden property.
     */
    public List<ROGrupperatvarde> getGrupperadeVarden() {
        // The list is created on first access so that callers can add to it without a null check.
        // An empty list marshals to no elements.
        if (grupperadeVarden == null) {
            grupperadeVarden = new ArrayList<ROGrupperatvarde>();
        }
        return grupperadeVarden;
    }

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
     * {@link String }
     * 
     * 
     * @return
     *     The value of the varden property.
     */
    public List<String> getVarden() {
        // Same lazy setup as above. The returned list is the live field, not a copy.
        if (varden == null) {
            varden = new ArrayList<String>();
        }
        return varden;
    }

	// Reflection prints the nested objects through their own toString, and deep nesting gives long
	// output.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
