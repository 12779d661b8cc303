/*
 * A Sokresultat subtype whose hits are UtbildningProjektion objects, marshalled as repeated
 * Resultat elements after the inherited content.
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
@XmlType(name = "SokresultatUtbildningsinstans", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "resultat"
})
public class SokresultatUtbildningsinstans
    extends Sokresultat
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Resultat", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<UtbildningProjektion> resultat;

    // Returns the same lazily created list on every call, never null. Callers fill it by adding,
    // since there is no setter, and for example two calls on a fresh object return one shared
    // empty list.
    public List<UtbildningProjektion> getResultat() {
        if (resultat == null) {
            resultat = new ArrayList<UtbildningProjektion>();
        }
        return this.resultat;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
