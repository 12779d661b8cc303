package se.calbeto.schemas.resultat;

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
 * JAXB binds the fields directly because of FIELD access, so the getters and setters are never run
 * while XML is read or written. A list that is null and one that is empty both produce no
 * ResultatStartsidekurs elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatStartsidekurser", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "resultatStartsidekurs"
})
public class ResultatStartsidekurser
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "ResultatStartsidekurs", namespace = "http://schemas.calbeto.se/resultat")
    protected List<ResultatStartsidekurs> resultatStartsidekurs;

    /**
     * Gets the value of the resultatStartsidekurs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultatStartsidekurs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultatStartsidekurs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultatStartsidekurs }
     * 
     * 
     */
    public List<ResultatStartsidekurs> getResultatStartsidekurs() {
        // The list is created on first access so that callers never see null and can add to it in
        // place. Because there is no setter, this getter is the only way to fill the list.
        if (resultatStartsidekurs == null) {
            resultatStartsidekurs = new ArrayList<>();
        }
        return this.resultatStartsidekurs;
    }

    @Override
    public String toString() {
        // The string is built by reflection over every field, including the list, so it grows with
        // the size of the content and calls toString on each item.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
