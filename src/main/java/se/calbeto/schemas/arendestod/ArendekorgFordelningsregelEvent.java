/*
 * Holds an XML event that pairs a Fordelningsregel with a Handelsetyp, for the arendestod
 * namespace. JAXB writes the two elements after those inherited from BaseEvent, in propOrder
 * order. The setters store values as given. A null field is left out of the XML.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArendekorgFordelningsregelEvent", namespace = "http://schemas.calbeto.se/arendestod", propOrder = {
    "fordelningsregel",
    "eventTyp"
})
public class ArendekorgFordelningsregelEvent
    extends BaseEvent implements Serializable
{
	private static final long serialVersionUID = -1L; 

	@XmlElement(name = "Fordelningsregel", namespace = "http://schemas.calbeto.se/arendestod")
    protected Fordelningsregel fordelningsregel;
    // Declared as xs:string in the schema, so the Handelsetyp value is written as element text.
    @XmlElement(name = "EventTyp", namespace = "http://schemas.calbeto.se/arendestod")
    @XmlSchemaType(name = "string")
    protected Handelsetyp eventTyp;

    public Fordelningsregel getFordelningsregel() {
        return fordelningsregel;
    }

    public void setFordelningsregel(Fordelningsregel value) {
        this.fordelningsregel = value;
    }

    public Handelsetyp getEventTyp() {
        return eventTyp;
    }

    public void setEventTyp(Handelsetyp value) {
        this.eventTyp = value;
    }
    
    // Lists inherited and own instance fields by reflection, so a null rule or event type shows up
    // as null.
    public String toString()
    {
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
