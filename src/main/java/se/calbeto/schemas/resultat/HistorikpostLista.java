/*
 * JAXB list type with two levels: a Historikposter wrapper element that holds repeated
 * Historikpost entries. Reaching the entries takes getHistorikposter and then getHistorikpost.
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

import se.calbeto.schemas.BaseEntitet;

/**
 * Same shape as the examen HistorikpostLista, in the resultat namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistorikpostLista", propOrder = {
    "historikposter"
})
public class HistorikpostLista
    extends BaseEntitet
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Null when the Historikposter wrapper element is absent.
    @XmlElement(name = "Historikposter")
    protected HistorikpostLista.Historikposter historikposter;

    // Callers must null-check the result before reaching the entries. Passing a new wrapper to the
    // setter replaces all entries at once.
    public HistorikpostLista.Historikposter getHistorikposter() {
        return historikposter;
    }

    public void setHistorikposter(HistorikpostLista.Historikposter value) {
        this.historikposter = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

    // Its XML type name is empty, so the schema type is anonymous and appears only inline under
    // HistorikpostLista.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "historikpost"
    })
    public static class Historikposter
        implements Serializable
    {

        private static final long serialVersionUID = -1L;
        // JAXB fills this field directly. It stays null until the getter first runs if the wrapper
        // held no Historikpost elements.
        @XmlElement(name = "Historikpost")
        protected List<Historikpost> historikpost;

        /**
         * Live list, never null; add items to it directly.
         */
        public List<Historikpost> getHistorikpost() {
            if (historikpost == null) {
                historikpost = new ArrayList<Historikpost>();
            }
            return this.historikpost;
        }

        // The entry list prints as null when nothing was read and the getter was never called.
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
