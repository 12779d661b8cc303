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
 * Has no base class and no other fields, so the whole content is the repeated Favoritgenvag
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Favoritgenvagar", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "favoritgenvag"
})
public class Favoritgenvagar
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Favoritgenvag", namespace = "http://schemas.calbeto.se/resultat")
    protected List<Favoritgenvag> favoritgenvag;

    /**
     * Gets the value of the favoritgenvag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the favoritgenvag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFavoritgenvag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Favoritgenvag }
     * 
     */
    public List<Favoritgenvag> getFavoritgenvag() {
        // The list is created lazily, so callers always get a live, non-null list they can add to
        // directly.
        if (favoritgenvag == null) {
            favoritgenvag = new ArrayList<>();
        }
        return this.favoritgenvag;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
