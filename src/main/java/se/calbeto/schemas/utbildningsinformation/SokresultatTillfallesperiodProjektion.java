/*
 * A Sokresultat subtype that carries its hits as a list of TillfallesperiodProjektion, marshalled
 * as repeated Resultat elements after the inherited content.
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
@XmlType(name = "SokresultatTillfallesperiodProjektion", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "resultat"
})
public class SokresultatTillfallesperiodProjektion
    extends Sokresultat
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Resultat", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<TillfallesperiodProjektion> resultat;

    // Creates the list lazily, so the getter never returns null. The returned list is the stored
    // one, so adding to it changes what is marshalled, and there is no setter.
    public List<TillfallesperiodProjektion> getResultat() {
        if (resultat == null) {
            resultat = new ArrayList<TillfallesperiodProjektion>();
        }
        return this.resultat;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
