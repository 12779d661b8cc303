/*
 * Serializable JAXB type in the kataloginformation namespace with no superclass and no instance
 * fields. Its reflective toString therefore prints only the class name and identity hash, with an
 * empty field section.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataavgransningEventPart", namespace = "http://schemas.calbeto.se/kataloginformation")
public class DataavgransningEventPart
    implements Serializable
{

    private final static long serialVersionUID = -1L;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
