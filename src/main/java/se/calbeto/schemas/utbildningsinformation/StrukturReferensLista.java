/*
 * Binds a two-level structure: the outer type holds one optional Strukturreferenser element, and
 * that element holds zero or more StrukturReferens elements. Reaching the list takes two calls,
 * getStrukturreferenser() and then getStrukturReferens(). The first returns null until a wrapper
 * is set or unmarshalled, so code that builds output must call setStrukturreferenser(new
 * Strukturreferenser()) before adding entries.
 */
package se.calbeto.schemas.utbildningsinformation;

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

/**
 * The StrukturReferens entries are wrapped in a nested Strukturreferenser element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrukturReferensLista", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "strukturreferenser"
})
public class StrukturReferensLista
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // A null wrapper leaves out the whole Strukturreferenser element, while a set wrapper with an
    // empty list writes an empty Strukturreferenser element.
    @XmlElement(name = "Strukturreferenser", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected StrukturReferensLista.Strukturreferenser strukturreferenser;

    // Creates nothing on demand: it stays null until set or unmarshalled, unlike the inner list
    // getter.
    public StrukturReferensLista.Strukturreferenser getStrukturreferenser() {
        return strukturreferenser;
    }

    public void setStrukturreferenser(StrukturReferensLista.Strukturreferenser value) {
        this.strukturreferenser = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Anonymous type local to the Strukturreferenser element; one StrukturReferens child is bound
    // per list entry, in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "strukturReferens"
    })
    public static class Strukturreferenser
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(name = "StrukturReferens", namespace = "http://schemas.calbeto.se/utbildningsinformation")
        protected List<StrukturReferens> strukturReferens;

        // Live list, created on first call; there is no setter.
        public List<StrukturReferens> getStrukturReferens() {
            if (strukturReferens == null) {
                strukturReferens = new ArrayList<StrukturReferens>();
            }
            return this.strukturReferens;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
