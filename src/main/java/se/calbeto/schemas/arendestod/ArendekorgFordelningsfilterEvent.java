/*
 * Holds an XML event that pairs a Fordelningsfilter with a Handelsetyp, for the arendestod
 * namespace. JAXB writes these two elements after the elements inherited from BaseEvent, in the
 * order given by propOrder. Callers fill the object through the setters. No field is checked or
 * defaulted, so an unset field stays null.
 */
package se.calbeto.schemas.arendestod;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.Handelsetyp;
import se.calbeto.schemas.events.BaseEvent;

/**
 * Field access makes JAXB bind the annotated fields directly and ignore the accessors, so the
 * accessors can change without changing the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArendekorgFordelningsfilterEvent", namespace = "http://schemas.calbeto.se/arendestod", propOrder = {
    "fordelningsfilterUID",
    "eventTyp"
})
public class ArendekorgFordelningsfilterEvent
    extends BaseEvent implements Serializable
{
	private static final long serialVersionUID = -1L; 

	// Holds a whole Fordelningsfilter object, not an identifier string, even though the element is
	// named FordelningsfilterUID.
	@XmlElement(name = "FordelningsfilterUID", namespace = "http://schemas.calbeto.se/arendestod")
    protected Fordelningsfilter fordelningsfilterUID;
    // @XmlSchemaType declares this element as xs:string in the schema, so the enum is written as a
    // text value.
    @XmlElement(name = "EventTyp", namespace = "http://schemas.calbeto.se/arendestod")
    @XmlSchemaType(name = "string")
    protected Handelsetyp eventTyp;

    public Fordelningsfilter getFordelningsfilterUID() {
        return fordelningsfilterUID;
    }

    public void setFordelningsfilterUID(Fordelningsfilter value) {
        this.fordelningsfilterUID = value;
    }

    public Handelsetyp getEventTyp() {
        return eventTyp;
    }

    public void setEventTyp(Handelsetyp value) {
        this.eventTyp = value;
    }
    
    // Prints every non-static field, inherited ones included, by reflection in the multi-line JAXB
    // style.
    public String toString()
    {
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }
}
