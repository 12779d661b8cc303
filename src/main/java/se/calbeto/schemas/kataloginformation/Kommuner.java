package se.calbeto.schemas.kataloginformation;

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
 * 
 *         Lista över kommuner inom Calbeto.
 *       
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kommuner", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "kommun"
})
public class Kommuner
    extends Grunddatavardelista
    implements Serializable
{

	// Fixed at -1 for stable serialization.
	private static final long serialVersionUID = -1L;
	// Entries are marshalled as repeated Kommun elements in list order; duplicates are kept as
	// they are.
	@XmlElement(name = "Kommun", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Kommun> kommun;

    /**
     * Gets the value of the kommun property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kommun property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKommun().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Kommun }
     *
     *
     */
    public List<Kommun> getKommun() {
        // Lazy creation means callers never see null and can add to the list directly; there is no
        // setter to replace it.
        if (kommun == null) {
            kommun = new ArrayList<Kommun>();
        }
        return this.kommun;
    }

    // Prints every entry through reflection, so output grows with the list size.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
