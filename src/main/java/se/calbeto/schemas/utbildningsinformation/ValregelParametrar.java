/*
 * Abstract JAXB base for rule parameters with no fields of its own. It lets elements of this type
 * carry either concrete parameter class.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValregelParametrar", namespace = "http://schemas.calbeto.se/utbildningsinformation")
@XmlSeeAlso({
    // The subtypes are registered here because the abstract base cannot be instantiated, so
    // unmarshalling needs xsi:type to name one of these.
    ValjOmfattningRegelParametrar.class,
    ValjXRegelParametrar.class
})
public abstract class ValregelParametrar implements Serializable{

    private final static long serialVersionUID = -1L;

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}


}
