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
 * Holds two independent lists. Both elements are optional, so either may be absent, and it stays
 * null until read through its getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistreringsperiodAndradForTillfallesperioder", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "misslyckade",
    "utforda"
})
public class RegistreringsperiodAndradForTillfallesperioder
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Misslyckade", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<MisslyckadAndringAvRegistreringsperiodForTillfallesperiod> misslyckade;
    // Plain strings, each marshalled as its own Utforda element, with no format check. Entries
    // keep insertion order, and duplicates are kept.
    @XmlElement(name = "Utforda", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<String> utforda;

    /**
     * Gets the value of the misslyckade property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the misslyckade property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMisslyckade().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MisslyckadAndringAvRegistreringsperiodForTillfallesperiod }
     * 
     * 
     */
    public List<MisslyckadAndringAvRegistreringsperiodForTillfallesperiod> getMisslyckade() {
        // Lazily created so callers can always add to it. Reading an absent list produces an empty
        // one, which marshals the same as no element.
        if (misslyckade == null) {
            misslyckade = new ArrayList<MisslyckadAndringAvRegistreringsperiodForTillfallesperiod>();
        }
        return this.misslyckade;
    }

    /**
     * Gets the value of the utforda property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utforda property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUtforda().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUtforda() {
        if (utforda == null) {
            utforda = new ArrayList<String>();
        }
        return this.utforda;
    }

    // Prints both lists, with each entry shown through its own toString.
    @Override
	public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
