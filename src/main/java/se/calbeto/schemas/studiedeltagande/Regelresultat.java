/*
 * Reports the outcome of a rule check as two optional lists, hinder and warnings, both holding
 * Hinder objects, on top of whatever Base contributes. Each list sits inside its own wrapper
 * element, HinderLista or Varningar, and propOrder writes HinderLista before Varningar.
 */
package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Hinder;
import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Regelresultat", propOrder = {
    "hinderLista",
    "varningar"
})
public class Regelresultat
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "HinderLista")
    protected Regelresultat.HinderLista hinderLista;
    @XmlElement(name = "Varningar")
    protected Regelresultat.Varningar varningar;

    public Regelresultat.HinderLista getHinderLista() {
        return hinderLista;
    }

    public void setHinderLista(Regelresultat.HinderLista value) {
        this.hinderLista = value;
    }

    public Regelresultat.Varningar getVarningar() {
        return varningar;
    }

    public void setVarningar(Regelresultat.Varningar value) {
        this.varningar = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hinder"
    })
    public static class HinderLista
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // The Hinder element is bound to an explicitly named namespace, unlike Varning below, so
        // the two lists of the same type use differently qualified element names.
        @XmlElement(name = "Hinder", namespace = "http://schemas.calbeto.se")
        protected List<Hinder> hinder;

        // Lazily created live list; a null HinderLista on the outer object and an empty list here
        // both mean no hinder, so readers should check both.
        public List<Hinder> getHinder() {
            if (hinder == null) {
                hinder = new ArrayList<Hinder>();
            }
            return this.hinder;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "varning"
    })
    public static class Varningar
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Warnings reuse the Hinder type, so only the element name and its wrapper tell them apart
        // from the entries in HinderLista.
        @XmlElement(name = "Varning")
        protected List<Hinder> varning;

        public List<Hinder> getVarning() {
            if (varning == null) {
                varning = new ArrayList<Hinder>();
            }
            return this.varning;
        }

    }

}
