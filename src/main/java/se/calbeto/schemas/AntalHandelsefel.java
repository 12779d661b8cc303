/*
 * JAXB-bound wrapper holding a list of per-category counts, bound to repeated
 * AntalHandelsefelPerKategori elements in the schemas.calbeto.se namespace. The list is created
 * lazily and shared with callers, and toString dumps it reflectively.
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

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AntalHandelsefel", namespace = "http://schemas.calbeto.se", propOrder = {
    "antalHandelsefelPerKategori"
})
public class AntalHandelsefel
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "AntalHandelsefelPerKategori", namespace = "http://schemas.calbeto.se")
    protected List<AntalHandelsefelPerKategori> antalHandelsefelPerKategori;

    // Creates the list on first access and returns the live list, not a copy. Callers add or
    // remove entries through it, which is why there is no setter. If the element is absent, the
    // field stays null until this getter swaps in an empty list.
    public List<AntalHandelsefelPerKategori> getAntalHandelsefelPerKategori() {
        if (antalHandelsefelPerKategori == null) {
            antalHandelsefelPerKategori = new ArrayList<AntalHandelsefelPerKategori>();
        }
        return this.antalHandelsefelPerKategori;
    }

    public String toString() {
        // Reflection-based multi-line dump of every field, inherited Base fields included.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
