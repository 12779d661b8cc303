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

import se.calbeto.schemas.BaseEntitet;

/**
 * This is a list of users that also carries the properties of BaseEntitet. Each entry is
 * marshalled as a repeated Anvandare element, with no wrapper around them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnvandareLista", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "anvandare"
})
public class AnvandareLista
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Anvandare", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Anvandare> anvandare;

    /**
     * Gets the value of the anvandare property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anvandare property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnvandare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Anvandare }
     * 
     * 
     */
    public List<Anvandare> getAnvandare() {
        // The list is created on first access, so the result is never null. It is empty when the
        // input had no Anvandare elements, and it has to be filled in place because there is no
        // setter.
        if (anvandare == null) {
            anvandare = new ArrayList<Anvandare>();
        }
        return this.anvandare;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
