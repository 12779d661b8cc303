/*
 * Abstract middle layer of the event hierarchy that adds an optional Handelsetyp value to the
 * HandelseUID and EventContext inherited from BaseEvent. Its own @XmlSeeAlso brings a further set
 * of event classes into any JAXB context that reaches it, and its single field is written after
 * the inherited elements.
 */
package se.calbeto.schemas.events;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Handelsetyp;
import se.calbeto.schemas.avgiftshantering.FakturaBeslutEvent;
import se.calbeto.schemas.avgiftshantering.FakturaRegleradViaSamarbeteEvent;
import se.calbeto.schemas.avgiftshantering.FakturaTransaktionEvent;
import se.calbeto.schemas.pedagogisktstod.DokumenteratStodEvent;
import se.calbeto.schemas.pedagogisktstod.KonfigurationForAktivitetstillfalleEvent;
import se.calbeto.schemas.pedagogisktstod.PedagogisktStodEvent;
import se.calbeto.schemas.resultat.AktivitetstillfalleEvent;
import se.calbeto.schemas.resultat.AktivitetstillfalleMedAlternativEvent;
import se.calbeto.schemas.resultat.PraktikEvent;
import se.calbeto.schemas.studentinformation.KontaktuppgifterSysteminterntEvent;
import se.calbeto.schemas.studentinformation.SkyddadePersonuppgifterEvent;
import se.calbeto.schemas.studentinformation.StudentEvent;
import se.calbeto.schemas.studentinformation.StudentrestriktionEvent;
import se.calbeto.schemas.studentinformation.StudieavgiftsskyldighetEvent;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseEventRepresentationMedHandelsetyp", namespace = "http://schemas.calbeto.se/events", propOrder = { "handelsetyp" })
@XmlSeeAlso({
		// JAXB reaches this list through BaseEvent's @XmlSeeAlso, so classes listed only here
		// still bind through a context created from BaseEvent.
		KontaktuppgifterSysteminterntEvent.class,
		SkyddadePersonuppgifterEvent.class, StudentEvent.class,
		StudentrestriktionEvent.class,
		StudieavgiftsskyldighetEvent.class,
		AktivitetstillfalleEvent.class,
		AktivitetstillfalleMedAlternativEvent.class,
		PraktikEvent.class,
		DokumenteratStodEvent.class,
		KonfigurationForAktivitetstillfalleEvent.class,
		PedagogisktStodEvent.class,
		FakturaBeslutEvent.class,
		FakturaRegleradViaSamarbeteEvent.class,
		FakturaTransaktionEvent.class
		})
public abstract class BaseEventRepresentationMedHandelsetyp extends BaseEvent
		implements Serializable {

	// Java serialization checks this value separately from BaseEvent's, once per class in the
	// hierarchy.
	private static final long serialVersionUID = -1L;

	// Not required, so a null is omitted when marshalling and the field stays null when the
	// element is absent; the schema type is declared as xs:string, so the value travels as plain
	// text.
	@XmlElement(name = "Handelsetyp", namespace = "http://schemas.calbeto.se/events")
	@XmlSchemaType(name = "string")
	protected Handelsetyp handelsetyp;
	
	/**
	 * Gets the value of the handelsetyp property.
	 * 
	 * @return possible object is {@link Handelsetyp }
	 * 
	 */
	public Handelsetyp getHandelsetyp() {
		return handelsetyp;
	}

	/**
	 * Sets the value of the handelsetyp property.
	 * 
	 * @param value
	 *            allowed object is {@link Handelsetyp }
	 * 
	 */
	public void setHandelsetyp(Handelsetyp value) {
		this.handelsetyp = value;
	}

    @Override
    public String toString() {
        // Prints the inherited fields as well as handelsetyp, since the reflection covers the
        // superclass chain.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
