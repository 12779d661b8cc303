/*
 * Carries a list of StudentsEgnaHistorik entries inside an optional Historikposter wrapper
 * element, so the XML can tell a missing wrapper from an empty one. The outer class holds the
 * wrapper through a plain getter and setter, and the wrapper owns the entry list, which is created
 * on first access. To build output, set a Historikposter, then add to its list.
 */
package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Same shape as ResultatHistorikpostLista: an optional Historikposter wrapper around the entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentsEgnaHistorikLista", propOrder = {
    "historikposter"
})
public class StudentsEgnaHistorikLista
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "Historikposter")
    protected StudentsEgnaHistorikLista.Historikposter historikposter;

    // Returns null until a wrapper is set or unmarshalled, so check it before reaching the
    // entries.
    public StudentsEgnaHistorikLista.Historikposter getHistorikposter() {
        return historikposter;
    }

    // Stores the given wrapper itself; null drops the Historikposter element from the next
    // marshal.
    public void setHistorikposter(StudentsEgnaHistorikLista.Historikposter value) {
        this.historikposter = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

    // Anonymous XML type: it exists only as the content of Historikposter and has no schema name
    // of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "historikpost"
    })
    public static class Historikposter
        implements Serializable
    {

        private static final long serialVersionUID = -1L;
        @XmlElement(name = "Historikpost")
        protected List<StudentsEgnaHistorik> historikpost;

        /**
         * Live list, never null; add items to it directly.
         */
        public List<StudentsEgnaHistorik> getHistorikpost() {
            if (historikpost == null) {
                historikpost = new ArrayList<StudentsEgnaHistorik>();
            }
            return this.historikpost;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
