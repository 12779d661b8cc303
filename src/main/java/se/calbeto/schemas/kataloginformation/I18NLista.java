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

import se.calbeto.schemas.dap.Base;

/**
 * 
 *     Samling av lokaliseringsnycklar och deras översättning.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "I18nLista", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "oversattning"
})
public class I18NLista
    extends Base
    implements Serializable
{

	// Fixed at -1, so deserialization does not detect changes to the class shape.
	private static final long serialVersionUID = -1L;
	// Each list entry is written as a separate repeated Oversattning element, in list order; an
	// empty or null list writes no elements at all.
	@XmlElement(name = "Oversattning", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<I18N> oversattning;

    /**
     * Gets the value of the oversattning property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oversattning property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOversattning().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link I18N }
     *
     *
     */
    public List<I18N> getOversattning() {
        // Created lazily, so callers never get null and an unmarshalled message without any
        // Oversattning element still yields an empty, writable list.
        if (oversattning == null) {
            oversattning = new ArrayList<I18N>();
        }
        return this.oversattning;
    }

    // Reflection output includes the whole list, one entry after another, in multi-line style.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
