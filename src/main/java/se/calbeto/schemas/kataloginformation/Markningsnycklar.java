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
 * Each item is written as a Markningsnyckel element, after the content inherited from
 * Grunddatavardelista.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Markningsnycklar", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "markningsnyckel"
})
public class Markningsnycklar
    extends Grunddatavardelista
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Null until the getter or unmarshalling fills it. Items are added or removed through the
    // returned list.
    @XmlElement(name = "Markningsnyckel", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Markningsnyckel> markningsnyckel;

    /**
     * Gets the value of the markningsnyckel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the markningsnyckel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarkningsnyckel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Markningsnyckel }
     * 
     * 
     */
    public List<Markningsnyckel> getMarkningsnyckel() {
        // Created on first access, so the getter never returns null, and calling it changes
        // toString output for this field from <null> to an empty list.
        if (markningsnyckel == null) {
            markningsnyckel = new ArrayList<Markningsnyckel>();
        }
        return this.markningsnyckel;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
