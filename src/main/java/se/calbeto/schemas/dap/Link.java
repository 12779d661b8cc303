/*
 * Abstract base for links whose mediaType, method and uri are carried as XML attributes. Because
 * it cannot be instantiated, JAXB reads and writes concrete subclasses. The XmlSeeAlso entry makes
 * RelationLink known to any JAXB context built from Link.
 */
package se.calbeto.schemas.dap;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Link", namespace = "http://schemas.calbeto.se/dap")
@XmlSeeAlso({
    // JAXB can only map a subclass listed here when Link alone is given to the context; a subclass
    // left out is not recognised.
    RelationLink.class
})
public abstract class Link implements Serializable{

    private final static long serialVersionUID = -1L;
    @XmlAttribute(name = "mediaType")
    protected String mediaType;
    @XmlAttribute(name = "method")
    protected String method;
    @XmlAttribute(name = "uri")
    protected String uri;

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String value) {
        this.mediaType = value;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String value) {
        this.method = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }
    
    @Override
    public String toString() {
        // Reflection lists all three attributes, one per line, and prints unset ones as null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
