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
 * JAXB binds the fields directly, so it reads and writes attributvarden and uid without calling
 * the getters or setters. propOrder fixes the element order on output and must name every mapped
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROUtbildningsinstans", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "attributvarden",
    "uid"
})
public class ROUtbildningsinstans
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Stays null after unmarshalling when no Attributvarden element is present. required only
    // marks the generated schema; it is not checked when objects are built in code.
    @XmlElement(name = "Attributvarden", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected List<ROAttributvarde> attributvarden;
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
        // The list is created on first read, so this getter never returns null. There is no
        // setter, so callers add items through the returned list.
        if (attributvarden == null) {
            attributvarden = new ArrayList<ROAttributvarde>();
        }
        return this.attributvarden;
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

    // Lists every instance field, one per line, including those inherited from Base.
    @Override
	public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
