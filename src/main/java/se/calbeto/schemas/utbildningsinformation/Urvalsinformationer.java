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

import se.calbeto.schemas.Grunddatavardelista;

/**
 * <p>Java-klass för Urvalsinformationer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Urvalsinformationer", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "urvalsinformation"
})
public class Urvalsinformationer
    extends Grunddatavardelista
    implements Serializable
{

    // Fixed serialVersionUID; changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = -1L;
    // Each entry becomes a repeated Urvalsinformation element, ordered after the inherited
    // Grunddatavardelista content.
    @XmlElement(name = "Urvalsinformation", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<Urvalsinformation> urvalsinformation;

    /**
     * Gets the value of the urvalsinformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urvalsinformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUrvalsinformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Urvalsinformation }
     * 
     * 
     */
    public List<Urvalsinformation> getUrvalsinformation() {
        // Creates the list on first access so this never returns null; the returned list is the
        // stored one, not a copy.
        if (urvalsinformation == null) {
            urvalsinformation = new ArrayList<Urvalsinformation>();
        }
        return this.urvalsinformation;
    }

    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
