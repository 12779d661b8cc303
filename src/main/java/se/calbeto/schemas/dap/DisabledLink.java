/*
 * Describes a link that is present but cannot be used. Its method and rel are written as XML
 * attributes and any number of Benamningar reasons as repeated child elements. Reasons have no
 * setter, so callers add them through the live list returned by getReasons.
 */
package se.calbeto.schemas.dap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Benamningar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisabledLink", namespace = "http://schemas.calbeto.se/dap", propOrder = {
    "reasons"
})
public class DisabledLink implements Serializable {

    private final static long serialVersionUID = -1L;
    // Each list entry becomes one reasons element in list order; an empty or null list writes
    // none.
    @XmlElement(namespace = "http://schemas.calbeto.se/dap")
    protected List<Benamningar> reasons;
    @XmlAttribute(name = "method")
    protected String method;
    @XmlAttribute(name = "rel")
    protected String rel;

    // Creates the list on first call and returns that same instance afterwards, so it never
    // returns null and edits to the result change this object.
    public List<Benamningar> getReasons() {
        if (reasons == null) {
            reasons = new ArrayList<Benamningar>();
        }
        return this.reasons;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String value) {
        this.method = value;
    }

    public String getRel() {
        return rel;
    }

    public void setRel(String value) {
        this.rel = value;
    }
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
