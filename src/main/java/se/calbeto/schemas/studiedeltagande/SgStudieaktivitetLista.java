/*
 * Binds a list of SgStudieaktivitet items under Base, nested as Studieaktiviteter and then one
 * Studieaktivitet element per item. The outer class holds only the wrapper, and the items live in
 * the wrapper's list. Callers reach them through getStudieaktiviteter().getStudieaktivitet() after
 * setting a wrapper when the getter returns null. toString prints the nested items through their
 * own toString.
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
 * Innehåller Studieaktiviteter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SgStudieaktivitetLista", propOrder = {
    "studieaktiviteter"
})
public class SgStudieaktivitetLista
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Null when the Studieaktiviteter wrapper element is absent.
    @XmlElement(name = "Studieaktiviteter")
    protected SgStudieaktivitetLista.Studieaktiviteter studieaktiviteter;

    public SgStudieaktivitetLista.Studieaktiviteter getStudieaktiviteter() {
        return studieaktiviteter;
    }

    // A null wrapper leaves Studieaktiviteter out of the output, while a wrapper holding zero
    // items writes an empty Studieaktiviteter element.
    public void setStudieaktiviteter(SgStudieaktivitetLista.Studieaktiviteter value) {
        this.studieaktiviteter = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

    // The empty type name makes this an anonymous type, defined inline inside the
    // Studieaktiviteter element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "studieaktivitet"
    })
    public static class Studieaktiviteter
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(name = "Studieaktivitet")
        protected List<SgStudieaktivitet> studieaktivitet;

        /**
         * Live list, created on first access; there is no setter.
         */
        public List<SgStudieaktivitet> getStudieaktivitet() {
            // The list is created on first read, so the getter never returns null and every call
            // returns the same list that JAXB marshals.
            if (studieaktivitet == null) {
                studieaktivitet = new ArrayList<SgStudieaktivitet>();
            }
            return this.studieaktivitet;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
