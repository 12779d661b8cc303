/*
 * Binds a list of IngaendeKurspaketeringstillfalle items, nested as Studiestrukturer and then one
 * Studiestruktur element per item. The outer class only holds the wrapper, and the items live in
 * the wrapper's list. Callers reach them through getStudiestrukturer().getStudiestruktur() once a
 * wrapper is set. toString walks the fields by reflection, so nested items print through their own
 * toString.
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

import se.calbeto.schemas.dap.Base;

/**
 * Innehåller Studiestrukturer, each an IngaendeKurspaketeringstillfalle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IngaendeKurspaketeringstillfalleLista", propOrder = {
    "studiestrukturer"
})
public class IngaendeKurspaketeringstillfalleLista
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Null when the Studiestrukturer wrapper element is absent.
    @XmlElement(name = "Studiestrukturer")
    protected IngaendeKurspaketeringstillfalleLista.Studiestrukturer studiestrukturer;

    public IngaendeKurspaketeringstillfalleLista.Studiestrukturer getStudiestrukturer() {
        return studiestrukturer;
    }

    // A null wrapper leaves Studiestrukturer out entirely, while a wrapper with zero items writes
    // an empty Studiestrukturer element, so the two cases give different output.
    public void setStudiestrukturer(IngaendeKurspaketeringstillfalleLista.Studiestrukturer value) {
        this.studiestrukturer = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "studiestruktur"
    })
    public static class Studiestrukturer
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Each list entry becomes one Studiestruktur element, written in list order, even though
        // the item type is IngaendeKurspaketeringstillfalle.
        @XmlElement(name = "Studiestruktur")
        protected List<IngaendeKurspaketeringstillfalle> studiestruktur;

        /**
         * Live list, created on first access; there is no setter.
         */
        public List<IngaendeKurspaketeringstillfalle> getStudiestruktur() {
            // The list stays null until first read, so this getter never returns null and repeated
            // calls return the same list.
            if (studiestruktur == null) {
                studiestruktur = new ArrayList<IngaendeKurspaketeringstillfalle>();
            }
            return this.studiestruktur;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
