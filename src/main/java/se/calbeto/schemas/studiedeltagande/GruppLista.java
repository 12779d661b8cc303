/*
 * Holds groups through one optional Grupper wrapper element, which in turn holds a repeatable
 * Grupp list. Reaching a Grupp takes two steps: getGrupper, which can return null, then getGrupp
 * on the wrapper, which never does. To add groups, a caller sets a Grupper first and then adds to
 * its list.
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

/**
 * Innehåller Grupper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GruppLista", propOrder = {
    "grupper"
})
public class GruppLista
    implements Serializable
{

    // A fixed serialVersionUID keeps serialization from computing one.
    private final static long serialVersionUID = -1L;
    // Null when the Grupper wrapper element is absent.
    @XmlElement(name = "Grupper")
    protected GruppLista.Grupper grupper;

    // Callers must check for null here before calling getGrupp.
    public GruppLista.Grupper getGrupper() {
        return grupper;
    }

    // Replacing the wrapper drops every group held in the earlier one.
    public void setGrupper(GruppLista.Grupper value) {
        this.grupper = value;
    }

    @Override
    public String toString() {
        // Prints the wrapper through its own toString, nested in this output.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

    // An anonymous schema type, so Grupper exists only as the wrapper inside GruppLista.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grupp"
    })
    public static class Grupper
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Repeated Grupp children, marshalled in list order; none is required.
        @XmlElement(name = "Grupp")
        protected List<Grupp> grupp;

        /**
         * Live list, created on first access; there is no setter.
         */
        public List<Grupp> getGrupp() {
            // Until this first call, the wrapper's toString, which reflects on the field, shows
            // null instead of an empty list.
            if (grupp == null) {
                grupp = new ArrayList<Grupp>();
            }
            return this.grupp;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
