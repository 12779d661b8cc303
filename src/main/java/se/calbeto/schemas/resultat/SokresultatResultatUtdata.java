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

import se.calbeto.schemas.Sokresultat;

/**
 * The results are held as ResultatUtdata items, and the fields inherited from Sokresultat are
 * written before the Resultat elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokresultatResultatUtdata", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "resultat"
})
public class SokresultatResultatUtdata
    extends Sokresultat
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Resultat", namespace = "http://schemas.calbeto.se/resultat")
    protected List<ResultatUtdata> resultat;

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
     * {@link ResultatUtdata }
     * 
     * 
     */
    public List<ResultatUtdata> getResultat() {
        // The list is created on first access so that an empty search result reads as an empty
        // list and never as null.
        if (resultat == null) {
            resultat = new ArrayList<>();
        }
        return this.resultat;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
