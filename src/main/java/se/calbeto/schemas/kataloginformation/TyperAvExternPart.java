/*
 * Lists TypAvExternPart entries under the TyperAvExternPart XML type, adding this list to what
 * Grunddatavardelista provides.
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

import se.calbeto.schemas.Grunddatavardelista;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TyperAvExternPart", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = { "typAvExternPart" })
public class TyperAvExternPart extends Grunddatavardelista implements Serializable {

    private final static long serialVersionUID = -1L;
    // Marshals as a flat sequence of TypAvExternPart elements with no wrapper; an empty or null
    // list writes none.
    @XmlElement(name = "TypAvExternPart", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<TypAvExternPart> typAvExternPart;

    // Lazily initialises the list so that callers can add entries directly with
    // getTypAvExternPart().add(value); each later call returns the same instance.
    public List<TypAvExternPart> getTypAvExternPart() {
        if (typAvExternPart == null) {
            typAvExternPart = new ArrayList<TypAvExternPart>();
        }
        return this.typAvExternPart;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
