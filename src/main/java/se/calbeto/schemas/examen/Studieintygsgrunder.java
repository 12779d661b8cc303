/*
 * Models a two-level XML shape: a StudieintygsgrundLista element that wraps repeated
 * Studieintygsgrund elements. The outer class holds the wrapper through a plain getter and setter,
 * while the nested class owns a lazily created list. To build one, create the wrapper, attach it
 * with the setter, then add to its list.
 */
package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studieintygsgrunder", propOrder = {
    "studieintygsgrundLista"
})
public class Studieintygsgrunder
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "StudieintygsgrundLista")
    protected Studieintygsgrunder.StudieintygsgrundLista studieintygsgrundLista;

    // Unlike the list getters, this returns null until a wrapper is set or unmarshalled, so
    // callers must check it before reaching into it.
    public Studieintygsgrunder.StudieintygsgrundLista getStudieintygsgrundLista() {
        return studieintygsgrundLista;
    }

    public void setStudieintygsgrundLista(Studieintygsgrunder.StudieintygsgrundLista value) {
        this.studieintygsgrundLista = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Anonymous XML type with an empty name, so it exists only as the content of the
    // StudieintygsgrundLista element and has no global type name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "studieintygsgrund"
    })
    public static class StudieintygsgrundLista
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(name = "Studieintygsgrund")
        protected List<Studieintygsgrund> studieintygsgrund;

        public List<Studieintygsgrund> getStudieintygsgrund() {
            if (studieintygsgrund == null) {
                studieintygsgrund = new ArrayList<Studieintygsgrund>();
            }
            return this.studieintygsgrund;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
