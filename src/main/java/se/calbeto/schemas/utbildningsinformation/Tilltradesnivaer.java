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
 * <p>Java-klass för Tilltradesnivaer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tilltradesnivaer", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "tilltradesniva"
})
public class Tilltradesnivaer
    extends Base
    implements Serializable
{

    // Fixed serialVersionUID; changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = -1L;
    // Each list entry is written as its own repeated Tilltradesniva element; with no entries
    // nothing is written.
    @XmlElement(name = "Tilltradesniva", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<Tilltradesniva> tilltradesniva;

    /**
     * Gets the value of the tilltradesniva property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tilltradesniva property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTilltradesniva().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tilltradesniva }
     * 
     * 
     */
    public List<Tilltradesniva> getTilltradesniva() {
        // Lazy creation means this never returns null, even after unmarshalling input with no
        // entries.
        if (tilltradesniva == null) {
            tilltradesniva = new ArrayList<Tilltradesniva>();
        }
        return this.tilltradesniva;
    }

    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
