package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for PingTillfallesantagningLista complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PingTillfallesantagningLista", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "tillfallesantagningar"
})
public class PingTillfallesantagningLista
    implements Serializable
{

    // The list field has no setter, so it can only be replaced through deserialization or
    // reflection.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Tillfallesantagningar", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected List<PingTillfallesantagning> tillfallesantagningar;

    /**
     * Gets the value of the tillfallesantagningar property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tillfallesantagningar property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTillfallesantagningar().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PingTillfallesantagning }
     * 
     * 
     */
    public List<PingTillfallesantagning> getTillfallesantagningar() {
        // Created on first access, so this getter never returns null, and calling it turns a null
        // field into an empty list.
        if (tillfallesantagningar == null) {
            tillfallesantagningar = new ArrayList<PingTillfallesantagning>();
        }
        // Returns the live list; items added or removed by the caller are what gets marshalled.
        return this.tillfallesantagningar;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
