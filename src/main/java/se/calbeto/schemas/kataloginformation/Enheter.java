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
 * List wrapper for Enhet values, built on Grunddatavardelista.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enheter", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "enhet"
})
public class Enheter
    extends Grunddatavardelista
    implements Serializable
{

    // The -1 value matches the other classes in the package.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Enhet", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Enhet> enhet;

    /**
     * Gets the value of the enhet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enhet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnhet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Enhet }
     * 
     * 
     */
    public List<Enhet> getEnhet() {
        // The list is lazily created and returned by reference, so adding to it modifies this
        // object.
        if (enhet == null) {
            enhet = new ArrayList<Enhet>();
        }
        return this.enhet;
    }

    @Override
    public String toString() {
        // Each Enhet in the list is printed in multi-line style.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
