/*
 * Concrete link that adds a rel attribute to the mediaType, method and uri it inherits from Link.
 * It is the subclass JAXB instantiates for Link content.
 */
package se.calbeto.schemas.dap;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationLink", namespace = "http://schemas.calbeto.se/dap")
public class RelationLink
    extends Link
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlAttribute(name = "rel")
    protected String rel;

    public String getRel() {
        return rel;
    }

    public void setRel(String value) {
        this.rel = value;
    }
    
    @Override
    public String toString() {
        // Reflection includes the inherited Link fields, so all four attributes appear in the
        // output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
