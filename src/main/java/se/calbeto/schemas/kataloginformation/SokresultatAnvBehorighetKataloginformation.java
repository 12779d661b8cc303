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

import se.calbeto.schemas.Sokresultat;

/**
 * This search result holds Anvandarbehorighet entries. Each one is written as a repeated Resultat
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokresultatAnvBehorighetKataloginformation", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "resultat"
})
public class SokresultatAnvBehorighetKataloginformation
    extends Sokresultat
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Resultat", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Anvandarbehorighet> resultat;

    /**
     * Gets the value of the resultat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Anvandarbehorighet }
     * 
     * 
     * @return
     *     The value of the resultat property.
     */
    public List<Anvandarbehorighet> getResultat() {
        // The list is created lazily, so a result with no hits yields an empty list rather than
        // null.
        if (resultat == null) {
            resultat = new ArrayList<Anvandarbehorighet>();
        }
        return this.resultat;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The reflective output also includes the fields inherited from Sokresultat.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
