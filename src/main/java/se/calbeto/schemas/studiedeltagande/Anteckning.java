/*
 * Stores a single required note text on top of Base, bound by JAXB field access to one Text
 * element.
 */
package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anteckning", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "text"
})
public class Anteckning
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The text is required by the schema, yet setText accepts null and an empty string alike, and
    // nothing here trims or checks the value.
    @XmlElement(name = "Text", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String text;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    @Override
    public String toString() {
        // The multi-line output includes the inherited Base fields as well as the text.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
