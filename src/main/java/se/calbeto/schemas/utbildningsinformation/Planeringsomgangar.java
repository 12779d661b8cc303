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
 * This is a list wrapper in which each entry is written as its own repeated Planeringsomgang
 * element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Planeringsomgangar", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "planeringsomgang"
})
public class Planeringsomgangar
    extends Grunddatavardelista
    implements Serializable
{

    // A fixed UID of -1 turns off the version check on serialized forms.
    private final static long serialVersionUID = -1L;
    // Left null until it is first read, so an empty list and an absent list marshal the same way,
    // with no elements.
    @XmlElement(name = "Planeringsomgang", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<Planeringsomgang> planeringsomgang;

    /**
     * Gets the value of the planeringsomgang property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planeringsomgang property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlaneringsomgang().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Planeringsomgang }
     * 
     * 
     * @return
     *     The value of the planeringsomgang property.
     */
    public List<Planeringsomgang> getPlaneringsomgang() {
        // The list is created lazily, so callers never get null and can add to the list directly.
        // This is also why there is no setter.
        if (planeringsomgang == null) {
            planeringsomgang = new ArrayList<Planeringsomgang>();
        }
        return planeringsomgang;
    }

	// The reflective output reads the field directly, so it shows null when the list has never
	// been accessed.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
