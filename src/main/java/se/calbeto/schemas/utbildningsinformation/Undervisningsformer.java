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
 * <p>Java-klass för Undervisningsformer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Undervisningsformer", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "undervisningsform"
})
public class Undervisningsformer
    extends Base
    implements Serializable
{

    // Fixed serialVersionUID; changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = -1L;
    // Each entry becomes a repeated Undervisningsform element; an empty or null list writes none.
    @XmlElement(name = "Undervisningsform", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<Undervisningsform> undervisningsform;

    /**
     * Gets the value of the undervisningsform property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the undervisningsform property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUndervisningsform().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Undervisningsform }
     * 
     * 
     */
    public List<Undervisningsform> getUndervisningsform() {
        // Creates the list on first access so this never returns null; changes to the returned
        // list are stored in this object.
        if (undervisningsform == null) {
            undervisningsform = new ArrayList<Undervisningsform>();
        }
        return this.undervisningsform;
    }

    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
