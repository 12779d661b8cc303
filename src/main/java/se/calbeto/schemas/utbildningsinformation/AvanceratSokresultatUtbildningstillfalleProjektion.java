/*
 * Carries the result list of an advanced search on top of whatever Sokresultat binds, as zero or
 * more Resultat elements of type UtbildningstillfalleProjektion.
 */
package se.calbeto.schemas.utbildningsinformation;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvanceratSokresultatUtbildningstillfalleProjektion", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "resultat"
})
public class AvanceratSokresultatUtbildningstillfalleProjektion
    extends Sokresultat
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each list entry marshals as one Resultat element in list order; an empty list and a null
    // field both produce no Resultat element.
    @XmlElement(name = "Resultat", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<UtbildningstillfalleProjektion> resultat;

    // Live list, created on first call; there is no setter.
    public List<UtbildningstillfalleProjektion> getResultat() {
        // JAXB and callers share this one list, so entries added to the returned list are
        // marshalled.
        if (resultat == null) {
            resultat = new ArrayList<UtbildningstillfalleProjektion>();
        }
        return this.resultat;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
