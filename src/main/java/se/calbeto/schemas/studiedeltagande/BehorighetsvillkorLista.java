/*
 * Holds a repeatable Behorighetsvillkor element as a list. It has no base class, so that list is
 * its whole XML content.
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
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehorighetsvillkorLista", propOrder = {
    "behorighetsvillkor"
})
public class BehorighetsvillkorLista
    implements Serializable
{

    // A fixed serialVersionUID keeps serialization from computing one.
    private final static long serialVersionUID = -1L;
    // Zero items is valid. Null and empty lists both marshal to no Behorighetsvillkor elements.
    @XmlElement(name = "Behorighetsvillkor")
    protected List<Behorighetsvillkor> behorighetsvillkor;

    /**
     * Live list, created on first access; there is no setter.
     */
    public List<Behorighetsvillkor> getBehorighetsvillkor() {
        // Until this first call, toString, which reflects on the field, prints null rather than an
        // empty list.
        if (behorighetsvillkor == null) {
            behorighetsvillkor = new ArrayList<Behorighetsvillkor>();
        }
        return this.behorighetsvillkor;
    }

    @Override
    public String toString() {
        // Each list item is printed through its own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
