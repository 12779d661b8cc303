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
 * With field access, JAXB fills the lists directly on unmarshal. If an element is missing from the
 * input, its list stays null until a getter is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROUtbildningstillfalle", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "attributvarden",
    "tillfallesperioder",
    "uid"
})
public class ROUtbildningstillfalle
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // required only marks the generated schema. An empty list still marshals with no
    // Attributvarden elements.
    @XmlElement(name = "Attributvarden", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected List<ROAttributvarde> attributvarden;
    // Optional, unlike attributvarden and uid. An instance without periods marshals no
    // Tillfallesperioder elements at all.
    @XmlElement(name = "Tillfallesperioder", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<ROTillfallesperiod> tillfallesperioder;
    @XmlElement(name = "Uid", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected String uid;

    /**
     * Gets the value of the attributvarden property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributvarden property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributvarden().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ROAttributvarde }
     * 
     * 
     */
    public List<ROAttributvarde> getAttributvarden() {
        // Lazy creation keeps this getter from returning null. The returned list is the one that
        // gets marshalled, so changes to it become the object's content.
        if (attributvarden == null) {
            attributvarden = new ArrayList<ROAttributvarde>();
        }
        return this.attributvarden;
    }

    /**
     * Gets the value of the tillfallesperioder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tillfallesperioder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTillfallesperioder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ROTillfallesperiod }
     * 
     * 
     */
    public List<ROTillfallesperiod> getTillfallesperioder() {
        // Follows the same lazy rule. Reading this on a fresh object creates an empty list, which
        // marshals the same as null.
        if (tillfallesperioder == null) {
            tillfallesperioder = new ArrayList<ROTillfallesperiod>();
        }
        return this.tillfallesperioder;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

    // Nested periods and attribute values are printed through their own toString within this
    // output.
    @Override
	public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
