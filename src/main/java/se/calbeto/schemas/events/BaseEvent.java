/*
 * Abstract root of a family of XML-bound event classes: each instance carries an event identifier
 * and an EventContext, both mapped with JAXB as required elements in the events namespace. Field
 * access means JAXB reads and writes the protected fields directly, so the getters and setters
 * serve Java callers only and add no behavior of their own. The @XmlSeeAlso list pulls the listed
 * classes into any JAXBContext that reaches this type, which lets a document declared as BaseEvent
 * unmarshal into a concrete type named by xsi:type. The class is also Java-serializable and prints
 * itself field by field through reflection.
 */
package se.calbeto.schemas.events;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.avgiftshantering.FakturaAteraktiveradEvent;
import se.calbeto.schemas.avgiftshantering.FakturaBorttagenEvent;
import se.calbeto.schemas.avgiftshantering.FakturaEjRegleradEvent;
import se.calbeto.schemas.avgiftshantering.FakturaInaktiveradEvent;
import se.calbeto.schemas.avgiftshantering.FakturaOmfattningUppdateradEvent;
import se.calbeto.schemas.avgiftshantering.FakturaReferensnummerUppdateratEvent;
import se.calbeto.schemas.avgiftshantering.FakturaRegleradEvent;
import se.calbeto.schemas.avgiftshantering.FakturaSistaBetalningsdagUppdateradEvent;
import se.calbeto.schemas.avgiftshantering.FakturaSkapadEvent;
import se.calbeto.schemas.avgiftshantering.FakturaSkickadEvent;
import se.calbeto.schemas.avgiftshantering.FakturaStudieavgiftUppdateradEvent;
import se.calbeto.schemas.avgiftshantering.StudieavgifterViaAvgiftshanteringEvent;
import se.calbeto.schemas.avgiftshantering.StudieavgifterViaAvgiftshanteringFromEvent;
import se.calbeto.schemas.examen.BevisbenamningEvent;
import se.calbeto.schemas.examen.IngaendeKategorier;
import se.calbeto.schemas.examen.NationellBevistypEvent;
import se.calbeto.schemas.examen.PreciseringstypUtbyttEvent;
import se.calbeto.schemas.examen.UtfardadKursbevisEvent;
import se.calbeto.schemas.examen.UtfardatBevisArDigitaltDoltEvent;
import se.calbeto.schemas.examen.UtfardatBevisEvent;
import se.calbeto.schemas.examen.UtfardatBevisFlyttatEvent;
import se.calbeto.schemas.kataloginformation.AnvandarbehorigheterEvent;
import se.calbeto.schemas.kataloginformation.AnvandareBaseEvent;
import se.calbeto.schemas.kataloginformation.AviseringstextEvent;
import se.calbeto.schemas.kataloginformation.BehorighetsprofilEvent;
import se.calbeto.schemas.kataloginformation.KonfigurationsobjektEvent;
import se.calbeto.schemas.kataloginformation.LokalAnpassningAvGrunddatavardeEvent;
import se.calbeto.schemas.kataloginformation.OrganisationEvent;
import se.calbeto.schemas.kataloginformation.OrganisationskopplingEvent;
import se.calbeto.schemas.pedagogisktstod.AnsokanEvent;
import se.calbeto.schemas.resultat.AktivitetstillfalleStatusEvent;
import se.calbeto.schemas.resultat.AktivitetstillfallesdeltagandeDoltEvent;
import se.calbeto.schemas.resultat.AnmalanBasePaAktivitetstillfalleEvent;
import se.calbeto.schemas.resultat.AnnanMeritAttesteratEvent;
import se.calbeto.schemas.resultat.AnnanMeritExaminationsdatumUppdateratFixEvent;
import se.calbeto.schemas.resultat.AnnanMeritMakuleradEvent;
import se.calbeto.schemas.resultat.AnnanMeritTillatenIBevisEvent;
import se.calbeto.schemas.resultat.AnnanMeritTillatenIGemensamExamenEvent;
import se.calbeto.schemas.resultat.AnnatResultatAttesteratEvent;
import se.calbeto.schemas.resultat.AnnatResultatMakuleradEvent;
import se.calbeto.schemas.resultat.AttesteratResultatMakuleratEvent;
import se.calbeto.schemas.resultat.AttesteringsbeslutForResultatUppdateratEvent;
import se.calbeto.schemas.resultat.ForstaResultatutkastMedBetygsgradForUtbildningsinstansEvent;
import se.calbeto.schemas.resultat.KurstillfalleEjLangreKopplatTillAktivitetstillfalleEvent;
import se.calbeto.schemas.resultat.PrestationspoangRattatForResultatPaKursFixEvent;
import se.calbeto.schemas.resultat.RattaTitelForResultatEvent;
import se.calbeto.schemas.resultat.ResultatPaUtbildningTillStatusEvent;
import se.calbeto.schemas.resultat.TaBortProjekttitelEvent;
import se.calbeto.schemas.resultat.TillgodoraknandeEvent;
import se.calbeto.schemas.resultat.TillgodoraknandegrundResultatFixEvent;
import se.calbeto.schemas.signalering.SignalEvent;
import se.calbeto.schemas.signalering.SignaldefinitionEvent;
import se.calbeto.schemas.studentinformation.BorttagenStudenthistorikpostEvent;
import se.calbeto.schemas.studentinformation.StudentAvlidenmarkeringEvent;
import se.calbeto.schemas.studentinformation.StudentBortkoppladFranLarosateEvent;
import se.calbeto.schemas.studentinformation.StudentursprungEvent;
import se.calbeto.schemas.studentinformation.StudieavgiftsskyldigheterEvent;
import se.calbeto.schemas.studentinformation.StudieavgiftsskyldigheterPaLarosateEvent;
import se.calbeto.schemas.studiedeltagande.AktorEvent;
import se.calbeto.schemas.studiedeltagande.AndradPlaceringIPlan2Event;
import se.calbeto.schemas.studiedeltagande.AnknytningEvent;
import se.calbeto.schemas.studiedeltagande.AterbudEvent;
import se.calbeto.schemas.studiedeltagande.AterkalladPaborjadUtbildningEvent;
import se.calbeto.schemas.studiedeltagande.AterkallatPaborjatUtbildningstillfalleEvent;
import se.calbeto.schemas.studiedeltagande.AvbrottBorttagetEvent;
import se.calbeto.schemas.studiedeltagande.AvbrottEvent;
import se.calbeto.schemas.studiedeltagande.AvklaradBorttagetEvent;
import se.calbeto.schemas.studiedeltagande.AvklaradEvent;
import se.calbeto.schemas.studiedeltagande.DokumenteratbeslutForIndividuellStudieplanEvent;
import se.calbeto.schemas.studiedeltagande.DokumenteratbeslutForUppnaddAndelEvent;
import se.calbeto.schemas.studiedeltagande.ForvantatDeltagandeBorttagetEvent;
import se.calbeto.schemas.studiedeltagande.ForvantatDeltagandeSkapadEvent;
import se.calbeto.schemas.studiedeltagande.ForvantatDeltagandeUppdateradEvent;
import se.calbeto.schemas.studiedeltagande.GruppEvent;
import se.calbeto.schemas.studiedeltagande.IndividuelltAtagandeBestalltEvent;
import se.calbeto.schemas.studiedeltagande.NuvarandeBehorighetsvillkorEvent;
import se.calbeto.schemas.studiedeltagande.PaborjadUtbildningEvent;
import se.calbeto.schemas.studiedeltagande.PaborjatUtbildningstillfalleEvent;
import se.calbeto.schemas.studiedeltagande.RegistreringBasEvent;
import se.calbeto.schemas.studiedeltagande.SparrEvent;
import se.calbeto.schemas.studiedeltagande.StatusForStudieavgiftsbetalningUppdateradEvent;
import se.calbeto.schemas.studiedeltagande.StudentTillLarosateEvent;
import se.calbeto.schemas.studiedeltagande.StudieaktivitetBorttagetEvent;
import se.calbeto.schemas.studiedeltagande.StudieaktivitetDokumenteradEvent;
import se.calbeto.schemas.studiedeltagande.StudieaktivitetForEvent;
import se.calbeto.schemas.studiedeltagande.StudieavgiftsbetalningForPeriodEvent;
import se.calbeto.schemas.studiedeltagande.StudiebehorighetEvent;
import se.calbeto.schemas.studiedeltagande.UppehallBasEvent;
import se.calbeto.schemas.studiedeltagande.UppehallBorttagetEvent;
import se.calbeto.schemas.studiedeltagande.UtbildningstillfalleEjLangrePaborjatEvent;
import se.calbeto.schemas.utbildningsinformation.AbstraktStrukturEvent;
import se.calbeto.schemas.utbildningsinformation.BoxEvent;
import se.calbeto.schemas.utbildningsinformation.KunskapsoverlappningEvent;
import se.calbeto.schemas.utbildningsinformation.LitteraturlistaBeslutadEvent;
import se.calbeto.schemas.utbildningsinformation.LitteraturlistaEvent;
import se.calbeto.schemas.utbildningsinformation.PlanForUtbildningBeslutadEvent;
import se.calbeto.schemas.utbildningsinformation.PlanForUtbildningEvent;
import se.calbeto.schemas.utbildningsinformation.PlanForUtbildningOversattningarFaststalldaEvent;
import se.calbeto.schemas.utbildningsinformation.PlanForUtbildningOversattningarPubliceradeEvent;
import se.calbeto.schemas.utbildningsinformation.UtannonseraUtbildningstillfalleEvent;
import se.calbeto.schemas.utbildningsinformation.UtbildningAteraktiveradEvent;
import se.calbeto.schemas.utbildningsinformation.UtbildningAvveckladEvent;
import se.calbeto.schemas.utbildningsinformation.UtbildningsattributbasEvent;
import se.calbeto.schemas.utbildningsinformation.UtbildningsinstansBorttagenEvent;
import se.calbeto.schemas.utbildningsinformation.UtbildningsinstansPaUtbildningstillfalleAndradEvent;
import se.calbeto.schemas.utbildningsinformation.UtbildningsmallPubliceradEvent;
import se.calbeto.schemas.utbildningsinformation.UtbildningstillfalleAteraktiveratEvent;
import se.calbeto.schemas.utbildningsinformation.UtbildningstillfalleBorttagetEvent;
import se.calbeto.schemas.utbildningsinformation.UtbildningstillfalleInstalltEvent;

/**
 * Base class for event from Calbeto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseEvent", namespace = "http://schemas.calbeto.se/events", propOrder = {
		"handelseUID", "eventContext" })
@XmlSeeAlso({ 
		// JAXB adds each listed class to the context and then follows @XmlSeeAlso on those classes
		// in turn, so BaseEventRepresentationMedHandelsetyp brings its own list in as well. A
		// class that appears neither here nor in the list of a class reached from here is unknown
		// to a context created from BaseEvent alone, and an xsi:type naming it is not resolved to
		// that class. JAXB adds a listed class's superclasses but never its subclasses, so a new
		// event type has to be listed here or in a reached class. The order of the entries has no
		// effect on binding.
		AktorEvent.class,
		AndradPlaceringIPlan2Event.class,
		AnknytningEvent.class,
		AterbudEvent.class,
		AterkalladPaborjadUtbildningEvent.class,
		AterkallatPaborjatUtbildningstillfalleEvent.class,
		AvbrottBorttagetEvent.class,
		AvbrottEvent.class,
		AvklaradBorttagetEvent.class,
		AvklaradEvent.class,
		DokumenteratbeslutForIndividuellStudieplanEvent.class,
		DokumenteratbeslutForUppnaddAndelEvent.class,
		ForvantatDeltagandeBorttagetEvent.class,
		ForvantatDeltagandeSkapadEvent.class,
		ForvantatDeltagandeUppdateradEvent.class,
		GruppEvent.class,
		IndividuelltAtagandeBestalltEvent.class,
		NuvarandeBehorighetsvillkorEvent.class,
		PaborjadUtbildningEvent.class,
		PaborjatUtbildningstillfalleEvent.class,
		SparrEvent.class,
		StatusForStudieavgiftsbetalningUppdateradEvent.class,
		StudentTillLarosateEvent.class,
		StudieaktivitetBorttagetEvent.class,
		StudieaktivitetDokumenteradEvent.class,
		StudieaktivitetForEvent.class,
		StudieavgiftsbetalningForPeriodEvent.class,
		StudiebehorighetEvent.class,
		UppehallBorttagetEvent.class,
		UtbildningstillfalleEjLangrePaborjatEvent.class,
		RegistreringBasEvent.class,
		UppehallBasEvent.class,
		BorttagenStudenthistorikpostEvent.class,
		StudentAvlidenmarkeringEvent.class,
		StudentBortkoppladFranLarosateEvent.class,
		StudentursprungEvent.class,
		StudieavgiftsskyldigheterEvent.class,
		StudieavgiftsskyldigheterPaLarosateEvent.class,
		AnvandarbehorigheterEvent.class,
		AnvandareBaseEvent.class,
		AviseringstextEvent.class,
		BehorighetsprofilEvent.class,
		KonfigurationsobjektEvent.class,
		LokalAnpassningAvGrunddatavardeEvent.class,
		OrganisationskopplingEvent.class,
		OrganisationEvent.class,
		AktivitetstillfalleStatusEvent.class,
		AktivitetstillfallesdeltagandeDoltEvent.class,
		AnnanMeritExaminationsdatumUppdateratFixEvent.class,
		AnnanMeritMakuleradEvent.class,
		AnnanMeritAttesteratEvent.class,
		AnnanMeritTillatenIBevisEvent.class,
		AnnanMeritTillatenIGemensamExamenEvent.class,
		AnnatResultatMakuleradEvent.class,
		AnnatResultatAttesteratEvent.class,
		AttesteratResultatMakuleratEvent.class,
		AttesteringsbeslutForResultatUppdateratEvent.class,
		AnmalanBasePaAktivitetstillfalleEvent.class,
		ForstaResultatutkastMedBetygsgradForUtbildningsinstansEvent.class,
		KurstillfalleEjLangreKopplatTillAktivitetstillfalleEvent.class,
		PrestationspoangRattatForResultatPaKursFixEvent.class,
		RattaTitelForResultatEvent.class,
		ResultatPaUtbildningTillStatusEvent.class,
		TaBortProjekttitelEvent.class,
		TillgodoraknandeEvent.class,
		TillgodoraknandegrundResultatFixEvent.class,
		SignalEvent.class,
		SignaldefinitionEvent.class,
		AnsokanEvent.class,
		BevisbenamningEvent.class,
		IngaendeKategorier.class,
		NationellBevistypEvent.class,
		PreciseringstypUtbyttEvent.class,
		UtfardadKursbevisEvent.class,
		UtfardatBevisArDigitaltDoltEvent.class,
		UtfardatBevisFlyttatEvent.class,
		UtfardatBevisEvent.class,
		FakturaAteraktiveradEvent.class,
		FakturaBorttagenEvent.class,
		FakturaEjRegleradEvent.class,
		FakturaInaktiveradEvent.class,
		FakturaOmfattningUppdateradEvent.class,
		FakturaReferensnummerUppdateratEvent.class,
		FakturaRegleradEvent.class,
		FakturaSistaBetalningsdagUppdateradEvent.class,
		FakturaSkapadEvent.class,
		FakturaSkickadEvent.class,
		FakturaStudieavgiftUppdateradEvent.class,
		BaseEventRepresentationMedHandelsetyp.class,
		GrunddataBaseEvent.class,
		StudieavgifterViaAvgiftshanteringEvent.class,
		StudieavgifterViaAvgiftshanteringFromEvent.class,
		BoxEvent.class,
		KunskapsoverlappningEvent.class,
		LitteraturlistaBeslutadEvent.class,
		LitteraturlistaEvent.class,
		PlanForUtbildningBeslutadEvent.class,
		PlanForUtbildningEvent.class,
		PlanForUtbildningOversattningarFaststalldaEvent.class,
		PlanForUtbildningOversattningarPubliceradeEvent.class,
		AbstraktStrukturEvent.class,
		UtannonseraUtbildningstillfalleEvent.class,
		UtbildningAteraktiveradEvent.class,
		UtbildningAvveckladEvent.class,
		UtbildningsinstansBorttagenEvent.class,
		UtbildningsinstansPaUtbildningstillfalleAndradEvent.class,
		UtbildningsmallPubliceradEvent.class,
		UtbildningstillfalleAteraktiveratEvent.class,
		UtbildningstillfalleBorttagetEvent.class,
		UtbildningstillfalleInstalltEvent.class,
		UtbildningsattributbasEvent.class
		})
public abstract class BaseEvent implements Serializable {

	// All four classes in this package use -1L. Java serialization only compares the declared
	// value, so changing the fields without changing this number lets old streams deserialize into
	// the new shape. Changing the number instead makes older serialized instances fail with
	// InvalidClassException.
	private static final long serialVersionUID = -1L;

	// Marked required, which shapes a generated schema (the element must occur once) but is not
	// checked by JAXB on unmarshal unless schema validation is switched on; a null value is simply
	// left out when marshalling. Through propOrder it is written first, before EventContext, and
	// any elements declared by subclasses come after both of these inherited elements.
	@XmlElement(name = "HandelseUID", namespace = "http://schemas.calbeto.se/events", required = true)
	protected String handelseUID;
	// Marshalled as a nested element whose children come from EventContext's own mapping, with the
	// same required-but-unchecked rule as HandelseUID. Because this field is not transient, Java
	// serialization of an event writes the context too, which works only because EventContext is
	// Serializable; a non-serializable type here would make writing a populated event throw
	// NotSerializableException.
	@XmlElement(name = "EventContext", namespace = "http://schemas.calbeto.se/events", required = true)
	protected EventContext eventContext;

	/**
	 * Gets the value of the handelseUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHandelseUID() {
		// Returns the field as stored, so it is null when never set or when the HandelseUID
		// element was missing from unmarshalled XML.
		return handelseUID;
	}

	/**
	 * Sets the value of the handelseUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHandelseUID(String value) {
		// Stores the value without any check: null or any string is accepted, and a null leaves
		// the element out of marshalled output even though it is declared required.
		this.handelseUID = value;
	}

	/**
	 * Gets the value of the eventContext property.
	 * 
	 * @return possible object is {@link EventContext }
	 * 
	 */
	public EventContext getEventContext() {
		// Returns the held reference rather than a copy, so changes made through the returned
		// EventContext show up in this event and in its marshalled and printed form.
		return eventContext;
	}

	/**
	 * Sets the value of the eventContext property.
	 * 
	 * @param value
	 *            allowed object is {@link EventContext }
	 * 
	 */
	public void setEventContext(EventContext value) {
		// Keeps the given reference as is; events given the same EventContext object share it, and
		// a later change to that object affects all of them.
		this.eventContext = value;
	}

    // Subclasses that do not override this still get a full listing of their own fields, because
    // the reflection starts from the runtime class of the object, not from BaseEvent.
    @Override
    public String toString() {
        // ReflectionToStringBuilder lists the non-static, non-transient fields of the runtime
        // class and of each superclass up to Object, one per line after a header with the class
        // name and identity hash. serialVersionUID is skipped because it is static, and the nested
        // EventContext is printed through its own toString, so it appears as a separate multi-line
        // block inside the event's block.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
