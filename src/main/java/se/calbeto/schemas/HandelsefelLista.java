/*
 * JAXB-bound wrapper for a list of Handelsefel records, bound to repeated Handelsefel elements.
 * The list is created on demand and handed out live for callers to fill or read.
 */
package se.calbeto.schemas;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HandelsefelLista", namespace = "http://schemas.calbeto.se", propOrder = {
    "handelsefel"
})
public class HandelsefelLista
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Handelsefel", namespace = "http://schemas.calbeto.se")
    protected List<Handelsefel> handelsefel;

    // Turns a null field into an empty ArrayList on first call and returns that same live list.
    // Callers build the content by adding to it, and there is no setter. An absent element
    // therefore reads as an empty list.
    public List<Handelsefel> getHandelsefel() {
        if (handelsefel == null) {
            handelsefel = new ArrayList<Handelsefel>();
        }
        return this.handelsefel;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
