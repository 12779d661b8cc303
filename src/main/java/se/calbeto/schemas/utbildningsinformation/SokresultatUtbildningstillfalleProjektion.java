/*
 * A Sokresultat subtype whose hits are UtbildningstillfalleProjektion objects, marshalled as
 * repeated Resultat elements following the inherited content.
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
@XmlType(name = "SokresultatUtbildningstillfalleProjektion", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "resultat"
})
public class SokresultatUtbildningstillfalleProjektion
    extends Sokresultat
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Resultat", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<UtbildningstillfalleProjektion> resultat;

    // Builds an empty list on the first call and then hands back that stored list each time.
    // Changes made through it are what JAXB marshals, and no setter exists to replace it.
    public List<UtbildningstillfalleProjektion> getResultat() {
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
