/*
 * JAXB-bound wrapper for a list of Felkategori values, bound to repeated Felkategori elements
 * whose text is each constant's dotted key. The list is lazily created and exposed live.
 */
package se.calbeto.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FelkategoriLista", namespace = "http://schemas.calbeto.se", propOrder = {
    "felkategori"
})
public class FelkategoriLista
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each item marshals as its XmlEnumValue string. The list may hold the same category more than
    // once, since nothing here rejects duplicates.
    @XmlElement(name = "Felkategori", namespace = "http://schemas.calbeto.se")
    @XmlSchemaType(name = "string")
    protected List<Felkategori> felkategori;

    // Lazily replaces a null field with an empty ArrayList and returns that live list. Changes
    // made through it are what gets marshalled, so there is no setter.
    public List<Felkategori> getFelkategori() {
        if (felkategori == null) {
            felkategori = new ArrayList<Felkategori>();
        }
        return this.felkategori;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
