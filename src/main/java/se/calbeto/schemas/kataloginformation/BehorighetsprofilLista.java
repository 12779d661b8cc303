/*
 * Groups Behorighetsprofil entities into one BaseEntitet for XML binding, each written as a
 * repeated Behorighetsprofiler element. The list is created on the first getter call and handed
 * out live, so it is filled by adding to the returned list; there is no setter.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;

/**
 * Lista med behörighetsprofiler.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehorighetsprofilLista", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "behorighetsprofiler"
})
public class BehorighetsprofilLista
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Behorighetsprofiler", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Behorighetsprofil> behorighetsprofiler;

    // Calling this has the side effect of replacing a null field with an empty ArrayList.
    public List<Behorighetsprofil> getBehorighetsprofiler() {
        if (behorighetsprofiler == null) {
            behorighetsprofiler = new ArrayList<Behorighetsprofil>();
        }
        return this.behorighetsprofiler;
    }

    // Each profile in the list is printed through its own toString.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
