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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerksamhetsrollLista", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "verksamhetsroll"
})
public class VerksamhetsrollLista
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Stays null until the getter runs or JAXB fills it, so reading the field directly can give
    // null.
    @XmlElement(name = "Verksamhetsroll", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<Verksamhetsroll> verksamhetsroll;

    /**
     * Gets the value of the verksamhetsroll property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verksamhetsroll property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerksamhetsroll().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Verksamhetsroll }
     * 
     * 
     */
    public List<Verksamhetsroll> getVerksamhetsroll() {
        // The list is created lazily, so callers never see null, and an empty list marshals to no
        // elements.
        if (verksamhetsroll == null) {
            verksamhetsroll = new ArrayList<Verksamhetsroll>();
        }
        return this.verksamhetsroll;
    }

	@Override
	public String toString() {
		// Reflection reads the field itself, so this prints null rather than an empty list if the
		// getter has never been called.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
