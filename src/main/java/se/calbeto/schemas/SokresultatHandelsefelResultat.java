/*
 * JAXB-bound Sokresultat subtype that adds a list of Handelsefel records as repeated Resultat
 * elements. Its own content is only that lazily created, live list. toString reflects over it and
 * the inherited fields.
 */
package se.calbeto.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokresultatHandelsefelResultat", namespace = "http://schemas.calbeto.se", propOrder = {
    "resultat"
})
public class SokresultatHandelsefelResultat
    extends Sokresultat
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Resultat", namespace = "http://schemas.calbeto.se")
    protected List<Handelsefel> resultat;

    // Swaps a null field for an empty ArrayList on first access and returns the live list, so
    // results are added through it. There is no setter.
    public List<Handelsefel> getResultat() {
        if (resultat == null) {
            resultat = new ArrayList<Handelsefel>();
        }
        return this.resultat;
    }

    // Multi-line reflective dump covering resultat and the fields inherited from Sokresultat.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
