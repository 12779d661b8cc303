/*
 * Binds a status entry made of two optional strings, status and text, with plain accessors and a
 * reflective toString.
 */
package se.calbeto.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Statuspost", namespace = "http://schemas.calbeto.se", propOrder = {
    "status",
    "text"
})
public class Statuspost
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Without a name attribute the XML element names are the lowercase field names status and
    // text, not capitalised like most elements in this package.
    @XmlElement(namespace = "http://schemas.calbeto.se")
    protected String status;
    @XmlElement(namespace = "http://schemas.calbeto.se")
    protected String text;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    @Override
    public String toString() {
        // Prints both fields, showing null for those that are unset.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
