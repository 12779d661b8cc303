/*
 * Rule parameters for ValjX that hold a single count, bound by JAXB directly through the field.
 * ValregelParametrar lists this class as one of its subtypes.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Regelparametrar för typen ValjX.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValjXRegelParametrar", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "antal"
})
public class ValjXRegelParametrar
    extends ValregelParametrar
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // No element name is given, so the XML element takes the field name antal in lower case,
    // unlike Antal in ValjXRegelEventPart. A missing element leaves the int at 0.
    @XmlElement(namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected int antal;

    public int getAntal() {
        return antal;
    }

    public void setAntal(int value) {
        this.antal = value;
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
