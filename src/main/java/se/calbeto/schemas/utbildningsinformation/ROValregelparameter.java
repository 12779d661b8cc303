/*
 * Abstract base for the rule-parameter types, with no fields of its own. @XmlSeeAlso registers
 * both subclasses with the JAXB context, so an element typed as ROValregelparameter is read as
 * either one, chosen by the xsi:type in the XML.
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
@XmlType(name = "ROValregelparameter", namespace = "http://schemas.calbeto.se/utbildningsinformation")
@XmlSeeAlso({
    ROValjOmfattningRegelParameter.class,
    ROValjXRegelParameter.class
})
public abstract class ROValregelparameter
	implements Serializable
{

    private final static long serialVersionUID = -1L;
    @Override
	public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
