/*
 * JAXB-bound event part for the ValjX choice rule that carries one integer count, Antal. It is one
 * of the concrete subtypes that ValregelEventPart registers through XmlSeeAlso.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValjXRegelEventPart", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "antal"
})
public class ValjXRegelEventPart
    extends ValregelEventPart
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Antal is a primitive int, so an absent Antal element leaves it at 0 rather than null.
    @XmlElement(name = "Antal", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected int antal;

    public int getAntal() {
        return antal;
    }

    public void setAntal(int value) {
        this.antal = value;
    }

	@Override
	public String toString() {
		// Reflection also prints the fields inherited from ValregelEventPart, one per line.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
