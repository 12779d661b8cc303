/*
 * Nests restrictions two levels deep for JAXB. The outer class holds one
 * UtbildningstillfalleAvgransningar wrapper element, and the wrapper holds the repeated
 * UtbildningstillfalleAvgransning entries, each with its type and values. To build one in code,
 * create the wrapper, pass it to the setter, then add entries to the wrapper's getter list. Both
 * classes print their state by reflection.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningstillfalleAvgransningarLista", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "utbildningstillfalleAvgransningar"
})
public class UtbildningstillfalleAvgransningarLista
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "UtbildningstillfalleAvgransningar", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected UtbildningstillfalleAvgransningarLista.UtbildningstillfalleAvgransningar utbildningstillfalleAvgransningar;

    // Unlike the inner list, the wrapper is not created on demand; it is null until set or
    // unmarshalled, so check it before reading its list.
    public UtbildningstillfalleAvgransningarLista.UtbildningstillfalleAvgransningar getUtbildningstillfalleAvgransningar() {
        return utbildningstillfalleAvgransningar;
    }

    public void setUtbildningstillfalleAvgransningar(UtbildningstillfalleAvgransningarLista.UtbildningstillfalleAvgransningar value) {
        this.utbildningstillfalleAvgransningar = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    // The empty type name makes this an anonymous type, declared inline inside the
    // UtbildningstillfalleAvgransningar element rather than as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "utbildningstillfalleAvgransning"
    })
    public static class UtbildningstillfalleAvgransningar
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(name = "UtbildningstillfalleAvgransning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
        protected List<UtbildningstillfalleAvgransning> utbildningstillfalleAvgransning;

        // Returns the live list and creates it on first call, so a wrapper with no entries yields
        // an empty list instead of null.
        public List<UtbildningstillfalleAvgransning> getUtbildningstillfalleAvgransning() {
            if (utbildningstillfalleAvgransning == null) {
                utbildningstillfalleAvgransning = new ArrayList<UtbildningstillfalleAvgransning>();
            }
            return this.utbildningstillfalleAvgransning;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
