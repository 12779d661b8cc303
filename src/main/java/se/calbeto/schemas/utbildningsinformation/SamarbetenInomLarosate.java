/*
 * A Grunddatavardelista subtype that holds repeated SamarbeteInomLarosate elements as a list,
 * bound through JAXB field access.
 */
package se.calbeto.schemas.utbildningsinformation;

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
@XmlType(name = "SamarbetenInomLarosate", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "samarbeteInomLarosate"
})
public class SamarbetenInomLarosate
    extends Grunddatavardelista
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each list entry marshals as one SamarbeteInomLarosate element, in list order, and an empty
    // or null list writes none.
    @XmlElement(name = "SamarbeteInomLarosate", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<SamarbeteInomLarosate> samarbeteInomLarosate;

    // Creates the list on the first call and returns the stored instance, so callers add or remove
    // entries on it directly, as there is no setter. For example, a new object gives an empty
    // list, and after add(x) the next marshal writes one element.
    public List<SamarbeteInomLarosate> getSamarbeteInomLarosate() {
        if (samarbeteInomLarosate == null) {
            samarbeteInomLarosate = new ArrayList<SamarbeteInomLarosate>();
        }
        return this.samarbeteInomLarosate;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
