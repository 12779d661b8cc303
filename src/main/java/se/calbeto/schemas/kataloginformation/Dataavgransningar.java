/*
 * Holds repeated Dataavgransning elements on top of BaseEntitet. Both the XML type and the element
 * are placed in the kataloginformation namespace.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dataavgransningar", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "dataavgransning"
})
public class Dataavgransningar
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The namespace is set on the element itself, so JAXB binds a Dataavgransning element to this
    // list only when its qualified name matches.
    @XmlElement(name = "Dataavgransning", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Dataavgransning> dataavgransning;

    // Live list, created on first call; there is no setter.
    public List<Dataavgransning> getDataavgransning() {
        if (dataavgransning == null) {
            dataavgransning = new ArrayList<Dataavgransning>();
        }
        return this.dataavgransning;
    }

    // Reflection prints this list as null if getDataavgransning has never run, and as its entries
    // otherwise.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
