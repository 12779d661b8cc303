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
 * JAXB binds this list type by its fields, so the element is read and written straight into the
 * field without going through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Planeringsomgangar", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "planeringsomgang"
})
public class Planeringsomgangar
    extends Grunddatavardelista
    implements Serializable
{

    // The same fixed serialVersionUID is used across these classes, so Java serialization does not
    // check whether the field layout has changed.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Planeringsomgang", namespace = "http://schemas.calbeto.se/kataloginformation")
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
        // The list is created lazily, so callers always get a non-null list. An absent element and
        // an empty element both read back as an empty list.
        if (planeringsomgang == null) {
            planeringsomgang = new ArrayList<Planeringsomgang>();
        }
        return this.planeringsomgang;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
