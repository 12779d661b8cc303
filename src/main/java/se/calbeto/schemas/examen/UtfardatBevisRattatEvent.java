/*
 * Extends UtfardatBevisEvent with one extra element, Forandringskategorier, which holds an
 * IngaendeKategorier. JAXB writes the inherited elements first and this one after them. The field
 * is nullable and is set only through its setter or by unmarshalling.
 */
package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtfardatBevisRattatEvent", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "forandringskategorier"
})
public class UtfardatBevisRattatEvent
    extends UtfardatBevisEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Forandringskategorier", namespace = "http://schemas.calbeto.se/examen")
    protected IngaendeKategorier forandringskategorier;

    public IngaendeKategorier getForandringskategorier() {
        return forandringskategorier;
    }

    public void setForandringskategorier(IngaendeKategorier value) {
        this.forandringskategorier = value;
    }
    
    // Reflection also covers inherited fields, so the output includes every UtfardatBevisEvent
    // field as well as forandringskategorier.
    public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);	
    }

}
