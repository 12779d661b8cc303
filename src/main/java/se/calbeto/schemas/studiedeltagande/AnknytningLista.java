/*
 * Wraps a collection of Anknytning records in two levels. The outer class holds one optional
 * Anknytningar element, and the nested static class holds the repeated Anknytningar elements
 * themselves. Reaching the records means calling getAnknytningar twice, once on each level.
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
@XmlType(name = "AnknytningLista", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "anknytningar"
})
public class AnknytningLista
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Anknytningar", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected AnknytningLista.Anknytningar anknytningar;

    // Unlike the inner list, this is not created on demand, so it returns null when the element
    // was absent.
    public AnknytningLista.Anknytningar getAnknytningar() {
        return anknytningar;
    }

    public void setAnknytningar(AnknytningLista.Anknytningar value) {
        this.anknytningar = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    // The XML type is anonymous (empty name), so it exists only as the content of the outer
    // element. The outer and inner elements share the name Anknytningar.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anknytningar"
    })
    public static class Anknytningar
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(name = "Anknytningar", namespace = "http://schemas.calbeto.se/studiedeltagande")
        protected List<Anknytning> anknytningar;

        // Creates an empty ArrayList on the first call, so this never returns null and additions
        // to the list are kept.
        public List<Anknytning> getAnknytningar() {
            if (anknytningar == null) {
                anknytningar = new ArrayList<Anknytning>();
            }
            return this.anknytningar;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
