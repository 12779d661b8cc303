/*
 * Wraps a list of SvenskOrt entries as the SvenskaOrter XML type on top of Grunddatavardelista,
 * with JAXB filling the field directly.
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
@XmlType(name = "SvenskaOrter", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = { "svenskOrt" })
public class SvenskaOrter extends Grunddatavardelista implements Serializable {

    // Fixed serialization id; changing it makes Java deserialization of previously serialized
    // SvenskaOrter instances fail.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "SvenskOrt", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<SvenskOrt> svenskOrt;

    // Lazily creates the list, so callers never see null; every later call returns the same list
    // object, and changes made to it are what gets marshalled.
    public List<SvenskOrt> getSvenskOrt() {
        if (svenskOrt == null) {
            svenskOrt = new ArrayList<SvenskOrt>();
        }
        return this.svenskOrt;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
