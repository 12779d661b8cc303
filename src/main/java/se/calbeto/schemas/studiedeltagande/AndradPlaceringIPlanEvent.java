/*
 * Holds a placement-change event built on RegistreringBasEvent, adding a list of preceding
 * InomKurspaketeringstillfalleEventPart entries. JAXB binds the list through field access to one
 * repeated element in the studiedeltagande namespace. The list is created on first read, so
 * callers fill it through the getter rather than through a setter.
 */
package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndradPlaceringIPlanEvent", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "foregaendeInomKurspakteringstillfalle"
})
public class AndradPlaceringIPlanEvent
    extends RegistreringBasEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "ForegaendeInomKurspakteringstillfalle", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected List<InomKurspaketeringstillfalleEventPart> foregaendeInomKurspakteringstillfalle;

    // Returns the live list and never null. A null field is replaced by an empty ArrayList first,
    // so entries added to the returned list are the ones that get marshalled.
    public List<InomKurspaketeringstillfalleEventPart> getForegaendeInomKurspakteringstillfalle() {
        if (foregaendeInomKurspakteringstillfalle == null) {
            foregaendeInomKurspakteringstillfalle = new ArrayList<InomKurspaketeringstillfalleEventPart>();
        }
        return this.foregaendeInomKurspakteringstillfalle;
    }

    @Override
    public String toString() {
        // Prints a multi-line dump of every non-static field, inherited ones included, read by
        // reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
