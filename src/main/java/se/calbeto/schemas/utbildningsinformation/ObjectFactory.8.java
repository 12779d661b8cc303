package se.calbeto.schemas.utbildningsinformation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _ROBeslutLoggpost_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROBeslutLoggpost");
    /**
     * The constants are static and final, so one QName instance is shared by every JAXBElement the
     * matching method creates. QName is immutable, so that sharing is harmless.
     */
    private final static QName _ROBeslutsinformationForPlan_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROBeslutsinformationForPlan");
    private final static QName _ROFritext_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROFritext");
    private final static QName _ROGrupperatvarde_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROGrupperatvarde");
    private final static QName _ROIngaendeDelForPlan_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROIngaendeDelForPlan");
    private final static QName _ROLasperiodsfordelningspost_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROLasperiodsfordelningspost");
    private final static QName _ROOrganisation_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROOrganisation");
    private final static QName _ROOvergripandeBeslutForPlan_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROOvergripandeBeslutForPlan");
    /**
     * ROPlanForUtbildning and ROPlanerForUtbildning differ by only two letters and name two
     * separate elements. Keep each constant paired with its own method when editing or copying
     * lines.
     */
    private final static QName _ROPlanForUtbildning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROPlanForUtbildning");
    private final static QName _ROPlanerForUtbildning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROPlanerForUtbildning");
    private final static QName _ROStruktur_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROStruktur");
    private final static QName _ROStrukturdel_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROStrukturdel");
    private final static QName _ROTillfallesperiod_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROTillfallesperiod");
    private final static QName _ROUtbildningsinstans_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROUtbildningsinstans");
    private final static QName _ROUtbildningsomrade_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROUtbildningsomrade");
    private final static QName _ROUtbildningsomradePerOrganisation_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROUtbildningsomradePerOrganisation");
    private final static QName _ROUtbildningstillfalle_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROUtbildningstillfalle");
    private final static QName _ROValinformation_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROValinformation");
    private final static QName _ROValjOmfattningRegelParameter_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROValjOmfattningRegelParameter");
    private final static QName _ROValjXRegelParameter_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROValjXRegelParameter");
    /**
     * This local name and the others are case-sensitive XML names, so they must match the schema
     * character for character. The capital R, the A in Andrad and the T in Tillfallesperioder are
     * all significant.
     */
    private final static QName _RegistreringsperiodAndradForTillfallesperioder_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "RegistreringsperiodAndradForTillfallesperioder");
    private final static QName _RegistreringsperiodUnderlag_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "RegistreringsperiodUnderlag");
    private final static QName _Regler_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Regler");
    /**
     * SamarbeteInomLarosate and SamarbetenInomLarosate differ by one letter. Swapping their
     * constants would make one element marshal under the other's name.
     */
    private final static QName _SamarbeteInomLarosate_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "SamarbeteInomLarosate");
    private final static QName _SamarbetenInomLarosate_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "SamarbetenInomLarosate");
    private final static QName _SokresultatTillfallesperiodProjektion_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "SokresultatTillfallesperiodProjektion");
    private final static QName _SokresultatUtbildningsinstans_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "SokresultatUtbildningsinstans");
    private final static QName _SokresultatUtbildningstillfalleProjektion_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "SokresultatUtbildningstillfalleProjektion");
    private final static QName _SpecialregelForAttributdefinition_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "SpecialregelForAttributdefinition");
    private final static QName _Spraklista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Spraklista");
	
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROBeslutLoggpost }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROBeslutLoggpost")
    public JAXBElement<ROBeslutLoggpost> createROBeslutLoggpost(ROBeslutLoggpost value) {
        // The null third argument is the scope, and JAXBElement treats null as the global scope,
        // which matches a top-level element declaration with no scope attribute. The value is
        // stored in the wrapper as given. A null value makes isNil() report true, so the element
        // is written as nil rather than left out. The same applies to every factory method in this
        // class.
        return new JAXBElement<ROBeslutLoggpost>(_ROBeslutLoggpost_QNAME, ROBeslutLoggpost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROBeslutsinformationForPlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROBeslutsinformationForPlan")
    public JAXBElement<ROBeslutsinformationForPlan> createROBeslutsinformationForPlan(ROBeslutsinformationForPlan value) {
        // The declared type passed here is the class the element was registered for. A subclass
        // instance may be passed as value, and it is still emitted under this element name.
        return new JAXBElement<ROBeslutsinformationForPlan>(_ROBeslutsinformationForPlan_QNAME, ROBeslutsinformationForPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROFritext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROFritext")
    public JAXBElement<ROFritext> createROFritext(ROFritext value) {
        return new JAXBElement<ROFritext>(_ROFritext_QNAME, ROFritext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROGrupperatvarde }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROGrupperatvarde")
    public JAXBElement<ROGrupperatvarde> createROGrupperatvarde(ROGrupperatvarde value) {
        return new JAXBElement<ROGrupperatvarde>(_ROGrupperatvarde_QNAME, ROGrupperatvarde.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROIngaendeDelForPlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROIngaendeDelForPlan")
    public JAXBElement<ROIngaendeDelForPlan> createROIngaendeDelForPlan(ROIngaendeDelForPlan value) {
        return new JAXBElement<ROIngaendeDelForPlan>(_ROIngaendeDelForPlan_QNAME, ROIngaendeDelForPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROLasperiodsfordelningspost }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROLasperiodsfordelningspost")
    public JAXBElement<ROLasperiodsfordelningspost> createROLasperiodsfordelningspost(ROLasperiodsfordelningspost value) {
        return new JAXBElement<ROLasperiodsfordelningspost>(_ROLasperiodsfordelningspost_QNAME, ROLasperiodsfordelningspost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROOrganisation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROOrganisation")
    public JAXBElement<ROOrganisation> createROOrganisation(ROOrganisation value) {
        return new JAXBElement<ROOrganisation>(_ROOrganisation_QNAME, ROOrganisation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROOvergripandeBeslutForPlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROOvergripandeBeslutForPlan")
    public JAXBElement<ROOvergripandeBeslutForPlan> createROOvergripandeBeslutForPlan(ROOvergripandeBeslutForPlan value) {
        return new JAXBElement<ROOvergripandeBeslutForPlan>(_ROOvergripandeBeslutForPlan_QNAME, ROOvergripandeBeslutForPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROPlanForUtbildning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROPlanForUtbildning")
    public JAXBElement<ROPlanForUtbildning> createROPlanForUtbildning(ROPlanForUtbildning value) {
        // This method wraps a single plan, and createROPlanerForUtbildning wraps the separate
        // plural element. Each has its own root name, so callers must pick the one whose tag the
        // receiver expects.
        return new JAXBElement<ROPlanForUtbildning>(_ROPlanForUtbildning_QNAME, ROPlanForUtbildning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROPlanerForUtbildning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROPlanerForUtbildning")
    public JAXBElement<ROPlanerForUtbildning> createROPlanerForUtbildning(ROPlanerForUtbildning value) {
        return new JAXBElement<ROPlanerForUtbildning>(_ROPlanerForUtbildning_QNAME, ROPlanerForUtbildning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROStruktur }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROStruktur")
    public JAXBElement<ROStruktur> createROStruktur(ROStruktur value) {
        return new JAXBElement<ROStruktur>(_ROStruktur_QNAME, ROStruktur.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROStrukturdel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROStrukturdel")
    public JAXBElement<ROStrukturdel> createROStrukturdel(ROStrukturdel value) {
        return new JAXBElement<ROStrukturdel>(_ROStrukturdel_QNAME, ROStrukturdel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROTillfallesperiod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROTillfallesperiod")
    public JAXBElement<ROTillfallesperiod> createROTillfallesperiod(ROTillfallesperiod value) {
        return new JAXBElement<ROTillfallesperiod>(_ROTillfallesperiod_QNAME, ROTillfallesperiod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROUtbildningsinstans }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROUtbildningsinstans")
    public JAXBElement<ROUtbildningsinstans> createROUtbildningsinstans(ROUtbildningsinstans value) {
        return new JAXBElement<ROUtbildningsinstans>(_ROUtbildningsinstans_QNAME, ROUtbildningsinstans.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROUtbildningsomrade }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROUtbildningsomrade")
    public JAXBElement<ROUtbildningsomrade> createROUtbildningsomrade(ROUtbildningsomrade value) {
        return new JAXBElement<ROUtbildningsomrade>(_ROUtbildningsomrade_QNAME, ROUtbildningsomrade.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROUtbildningsomradePerOrganisation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROUtbildningsomradePerOrganisation")
    public JAXBElement<ROUtbildningsomradePerOrganisation> createROUtbildningsomradePerOrganisation(ROUtbildningsomradePerOrganisation value) {
        return new JAXBElement<ROUtbildningsomradePerOrganisation>(_ROUtbildningsomradePerOrganisation_QNAME, ROUtbildningsomradePerOrganisation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROUtbildningstillfalle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROUtbildningstillfalle")
    public JAXBElement<ROUtbildningstillfalle> createROUtbildningstillfalle(ROUtbildningstillfalle value) {
        return new JAXBElement<ROUtbildningstillfalle>(_ROUtbildningstillfalle_QNAME, ROUtbildningstillfalle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROValinformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROValinformation")
    public JAXBElement<ROValinformation> createROValinformation(ROValinformation value) {
        return new JAXBElement<ROValinformation>(_ROValinformation_QNAME, ROValinformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROValjOmfattningRegelParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROValjOmfattningRegelParameter")
    public JAXBElement<ROValjOmfattningRegelParameter> createROValjOmfattningRegelParameter(ROValjOmfattningRegelParameter value) {
        return new JAXBElement<ROValjOmfattningRegelParameter>(_ROValjOmfattningRegelParameter_QNAME, ROValjOmfattningRegelParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROValjXRegelParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROValjXRegelParameter")
    public JAXBElement<ROValjXRegelParameter> createROValjXRegelParameter(ROValjXRegelParameter value) {
        return new JAXBElement<ROValjXRegelParameter>(_ROValjXRegelParameter_QNAME, ROValjXRegelParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistreringsperiodAndradForTillfallesperioder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "RegistreringsperiodAndradForTillfallesperioder")
    public JAXBElement<RegistreringsperiodAndradForTillfallesperioder> createRegistreringsperiodAndradForTillfallesperioder(RegistreringsperiodAndradForTillfallesperioder value) {
        return new JAXBElement<RegistreringsperiodAndradForTillfallesperioder>(_RegistreringsperiodAndradForTillfallesperioder_QNAME, RegistreringsperiodAndradForTillfallesperioder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistreringsperiodUnderlag }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "RegistreringsperiodUnderlag")
    public JAXBElement<RegistreringsperiodUnderlag> createRegistreringsperiodUnderlag(RegistreringsperiodUnderlag value) {
        return new JAXBElement<RegistreringsperiodUnderlag>(_RegistreringsperiodUnderlag_QNAME, RegistreringsperiodUnderlag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Regler }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Regler")
    public JAXBElement<Regler> createRegler(Regler value) {
        // Regler is registered as a root element in its own right, even though the name reads like
        // a collection. Only the element name fixed here ties it to the schema.
        return new JAXBElement<Regler>(_Regler_QNAME, Regler.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SamarbeteInomLarosate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "SamarbeteInomLarosate")
    public JAXBElement<SamarbeteInomLarosate> createSamarbeteInomLarosate(SamarbeteInomLarosate value) {
        // This method and the next produce different root tags for different classes. Choosing the
        // wrong one changes the document's root element, not only its content.
        return new JAXBElement<SamarbeteInomLarosate>(_SamarbeteInomLarosate_QNAME, SamarbeteInomLarosate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SamarbetenInomLarosate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "SamarbetenInomLarosate")
    public JAXBElement<SamarbetenInomLarosate> createSamarbetenInomLarosate(SamarbetenInomLarosate value) {
        return new JAXBElement<SamarbetenInomLarosate>(_SamarbetenInomLarosate_QNAME, SamarbetenInomLarosate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SokresultatTillfallesperiodProjektion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "SokresultatTillfallesperiodProjektion")
    public JAXBElement<SokresultatTillfallesperiodProjektion> createSokresultatTillfallesperiodProjektion(SokresultatTillfallesperiodProjektion value) {
        return new JAXBElement<SokresultatTillfallesperiodProjektion>(_SokresultatTillfallesperiodProjektion_QNAME, SokresultatTillfallesperiodProjektion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SokresultatUtbildningsinstans }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "SokresultatUtbildningsinstans")
    public JAXBElement<SokresultatUtbildningsinstans> createSokresultatUtbildningsinstans(SokresultatUtbildningsinstans value) {
        return new JAXBElement<SokresultatUtbildningsinstans>(_SokresultatUtbildningsinstans_QNAME, SokresultatUtbildningsinstans.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SokresultatUtbildningstillfalleProjektion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "SokresultatUtbildningstillfalleProjektion")
    public JAXBElement<SokresultatUtbildningstillfalleProjektion> createSokresultatUtbildningstillfalleProjektion(SokresultatUtbildningstillfalleProjektion value) {
        return new JAXBElement<SokresultatUtbildningstillfalleProjektion>(_SokresultatUtbildningstillfalleProjektion_QNAME, SokresultatUtbildningstillfalleProjektion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecialregelForAttributdefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "SpecialregelForAttributdefinition")
    public JAXBElement<SpecialregelForAttributdefinition> createSpecialregelForAttributdefinition(SpecialregelForAttributdefinition value) {
        return new JAXBElement<SpecialregelForAttributdefinition>(_SpecialregelForAttributdefinition_QNAME, SpecialregelForAttributdefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Spraklista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Spraklista")
    public JAXBElement<Spraklista> createSpraklista(Spraklista value) {
        return new JAXBElement<Spraklista>(_Spraklista_QNAME, Spraklista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusAndradForUtildningstillfallen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "StatusAndradForUtildningstillfallen")
    public JAXBElement<StatusAndradForUtildningstillfallen> createStatusAndradForUtildningstillfallen(StatusAndradForUtildningstillfallen value) {
        return new JAXBElement<StatusAndradForUtildningstillfallen>(_StatusAndradForUtildningstillfallen_QNAME, StatusAndradForUtildningstillfallen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Statuskonfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Statuskonfiguration")
    public JAXBElement<Statuskonfiguration> createStatuskonfiguration(Statuskonfiguration value) {
        return new JAXBElement<Statuskonfiguration>(_Statuskonfiguration_QNAME, Statuskonfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrukturDeladEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "StrukturDeladEvent")
    public JAXBElement<StrukturDeladEvent> createStrukturDeladEvent(StrukturDeladEvent value) {
        return new JAXBElement<StrukturDeladEvent>(_StrukturDeladEvent_QNAME, StrukturDeladEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrukturEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "StrukturEvent")
    public JAXBElement<StrukturEvent> createStrukturEvent(StrukturEvent value) {
        return new JAXBElement<StrukturEvent>(_StrukturEvent_QNAME, StrukturEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrukturIStatus2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "StrukturIStatus2")
    public JAXBElement<StrukturIStatus2> createStrukturIStatus2(StrukturIStatus2 value) {
        // The declared type given here must be the same class as the generic argument, or the
        // wrapper reports a type that does not match its value.
        return new JAXBElement<StrukturIStatus2>(_StrukturIStatus2_QNAME, StrukturIStatus2 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrukturReferens }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "StrukturReferens")
    public JAXBElement<StrukturReferens> createStrukturReferens(StrukturReferens value) {
        return new JAXBElement<StrukturReferens>(_StrukturReferens_QNAME, StrukturReferens.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrukturReferensLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "StrukturReferensLista")
    public JAXBElement<StrukturReferensLista> createStrukturReferensLista(StrukturReferensLista value) {
        return new JAXBElement<StrukturReferensLista>(_StrukturReferensLista_QNAME, StrukturReferensLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Studielokalisering }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Studielokalisering")
    public JAXBElement<Studielokalisering> createStudielokalisering(Studielokalisering value) {
        // Studielokalisering and Studielokaliseringar, Studieordning and Studieordningar, and
        // Studietakt and Studietakter are singular and plural pairs, each with its own global
        // element. Keep every method's constant, annotation name and class in step when any of
        // them is renamed.
        return new JAXBElement<Studielokalisering>(_Studielokalisering_QNAME, Studielokalisering.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Studielokaliseringar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Studielokaliseringar")
    public JAXBElement<Studielokaliseringar> createStudielokaliseringar(Studielokaliseringar value) {
        return new JAXBElement<Studielokaliseringar>(_Studielokaliseringar_QNAME, Studielokaliseringar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Studieordning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Studieordning")
    public JAXBElement<Studieordning> createStudieordning(Studieordning value) {
        return new JAXBElement<Studieordning>(_Studieordning_QNAME, Studieordning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Studieordningar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Studieordningar")
    public JAXBElement<Studieordningar> createStudieordningar(Studieordningar value) {
        return new JAXBElement<Studieordningar>(_Studieordningar_QNAME, Studieordningar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Studietakt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Studietakt")
    public JAXBElement<Studietakt> createStudietakt(Studietakt value) {
        return new JAXBElement<Studietakt>(_Studietakt_QNAME, Studietakt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Studietakter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Studietakter")
    public JAXBElement<Studietakter> createStudietakter(Studietakter value) {
        return new JAXBElement<Studietakter>(_Studietakter_QNAME, Studietakter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuccessivFordjupning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "SuccessivFordjupning")
    public JAXBElement<SuccessivFordjupning> createSuccessivFordjupning(SuccessivFordjupning value) {
        // Adding an element means three edits that must agree: a new QName constant, a method
        // annotated with the same namespace and name, and the class passed as the declared type.
        // Leaving out the annotation means the type is never registered for that element.
        return new JAXBElement<SuccessivFordjupning>(_SuccessivFordjupning_QNAME, SuccessivFordjupning.class, null, value);
    }
}
