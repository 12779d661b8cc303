package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The entries repeat directly as Tillfallesantagningar elements, with no inner wrapper type,
 * unlike the lists in StudiefinansieringstypLista and Studievalvy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillfallesantagningLista", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "tillfallesantagningar"
})
public class TillfallesantagningLista
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // This stays null until the getter is first called or the XML contains entries.
    @XmlElement(name = "Tillfallesantagningar", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected List<Tillfallesantagning> tillfallesantagningar;

    /**
     * Gets the value of the tillfallesantagningar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tillfallesantagningar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTillfallesantagningar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tillfallesantagning }
     * 
     * 
     */
    public List<Tillfallesantagning> getTillfallesantagningar() {
        // Lazy creation means this getter never returns null, and an object that was only read now
        // holds an empty list instead of null.
        if (tillfallesantagningar == null) {
            tillfallesantagningar = new ArrayList<Tillfallesantagning>();
        }
        // This returns the live list, so adding or removing through it changes this object
        // directly.
        return this.tillfallesantagningar;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
