package se.calbeto.schemas.utbildningsinformation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LokalUtbildningsmall_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "LokalUtbildningsmall");
    private final static QName _LokalVardelista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "LokalVardelista");
    private final static QName _LokalVardelistaLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "LokalVardelistaLista");
    private final static QName _LokalVardelistavarde_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "LokalVardelistavarde");
    private final static QName _LokalVardelistavardeLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "LokalVardelistavardeLista");
    private final static QName _LokalaUtbildningsmallar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "LokalaUtbildningsmallar");
    private final static QName _MarkningForBevis_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "MarkningForBevis");
    private final static QName _Markningsnyckel_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Markningsnyckel");
    private final static QName _Markningsnycklar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Markningsnycklar");
    private final static QName _Markningsvarde_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Markningsvarde");
    private final static QName _Markningsvarden_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Markningsvarden");
    private final static QName _Meritvarderingsmodell_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Meritvarderingsmodell");
    private final static QName _Meritvarderingsmodeller_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Meritvarderingsmodeller");
    private final static QName _MisslyckadAndringAvAttributvarde_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "MisslyckadAndringAvAttributvarde");
    private final static QName _MisslyckadAndringAvRegistreringsperiodForTillfallesperiod_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "MisslyckadAndringAvRegistreringsperiodForTillfallesperiod");
    private final static QName _MisslyckadStatusAndringAvUtbildningstillfalle_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "MisslyckadStatusAndringAvUtbildningstillfalle");
    private final static QName _MisslyckadUtannonseringAvUtbildningstillfalle_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "MisslyckadUtannonseringAvUtbildningstillfalle");
    private final static QName _ModulTillStatusEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ModulTillStatusEvent");
    private final static QName _ModulUppdateradEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ModulUppdateradEvent");
    private final static QName _NationellUtbildningsmall_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "NationellUtbildningsmall");
    private final static QName _NationellaUtbildningsmallar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "NationellaUtbildningsmallar");
    private final static QName _NivaInomStudieordning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "NivaInomStudieordning");
    private final static QName _NivaerInomStudieordning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "NivaerInomStudieordning");
    private final static QName _NyLokalUtbildningsmall_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "NyLokalUtbildningsmall");
    private final static QName _Omradesbehorighet_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Omradesbehorighet");
    private final static QName _Omradesbehorigheter_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Omradesbehorigheter");
    private final static QName _OvergripandeBeslutForPlan_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "OvergripandeBeslutForPlan");
    private final static QName _Period_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Period");
    private final static QName _Perioder_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Perioder");
    private final static QName _Periodtyp_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Periodtyp");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LokalUtbildningsmall }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "LokalUtbildningsmall")
    public JAXBElement<LokalUtbildningsmall> createLokalUtbildningsmall(LokalUtbildningsmall value) {
        // The third argument is the scope, and null marks a global element declaration. That
        // matches the top-level @XmlElementDecl above, which names no scope. The class literal is
        // passed because the type parameter is erased at run time. The marshaller compares it with
        // the runtime class of value, and when value is a subclass it writes xsi:type so the
        // subclass survives a round trip. A null value is accepted: the element then reports
        // isNil() as true and is written as an empty element with xsi:nil="true".
        return new JAXBElement<LokalUtbildningsmall>(_LokalUtbildningsmall_QNAME, LokalUtbildningsmall.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LokalVardelista }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "LokalVardelista")
    public JAXBElement<LokalVardelista> createLokalVardelista(LokalVardelista value) {
        // The name on the wire comes only from the QName and the annotation, never from the Java
        // class name. Renaming LokalVardelista in code keeps the element name unchanged. Changing
        // the element name needs the constant and the annotation edited together, and the type
        // parameter and class literal must keep naming the same type.
        return new JAXBElement<LokalVardelista>(_LokalVardelista_QNAME, LokalVardelista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LokalVardelistaLista }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "LokalVardelistaLista")
    public JAXBElement<LokalVardelistaLista> createLokalVardelistaLista(LokalVardelistaLista value) {
        return new JAXBElement<LokalVardelistaLista>(_LokalVardelistaLista_QNAME, LokalVardelistaLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LokalVardelistavarde }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "LokalVardelistavarde")
    public JAXBElement<LokalVardelistavarde> createLokalVardelistavarde(LokalVardelistavarde value) {
        return new JAXBElement<LokalVardelistavarde>(_LokalVardelistavarde_QNAME, LokalVardelistavarde.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LokalVardelistavardeLista }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "LokalVardelistavardeLista")
    public JAXBElement<LokalVardelistavardeLista> createLokalVardelistavardeLista(LokalVardelistavardeLista value) {
        return new JAXBElement<LokalVardelistavardeLista>(_LokalVardelistavardeLista_QNAME, LokalVardelistavardeLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LokalaUtbildningsmallar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "LokalaUtbildningsmallar")
    public JAXBElement<LokalaUtbildningsmallar> createLokalaUtbildningsmallar(LokalaUtbildningsmallar value) {
        return new JAXBElement<LokalaUtbildningsmallar>(_LokalaUtbildningsmallar_QNAME, LokalaUtbildningsmallar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkningForBevis }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "MarkningForBevis")
    public JAXBElement<MarkningForBevis> createMarkningForBevis(MarkningForBevis value) {
        return new JAXBElement<MarkningForBevis>(_MarkningForBevis_QNAME, MarkningForBevis.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Markningsnyckel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Markningsnyckel")
    public JAXBElement<Markningsnyckel> createMarkningsnyckel(Markningsnyckel value) {
        return new JAXBElement<Markningsnyckel>(_Markningsnyckel_QNAME, Markningsnyckel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Markningsnycklar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Markningsnycklar")
    public JAXBElement<Markningsnycklar> createMarkningsnycklar(Markningsnycklar value) {
        // The list wrapper is a root element of its own, separate from Markningsnyckel. A document
        // whose root is Markningsnycklar unmarshals to this wrapper type, not to a collection of
        // single keys. The same holds for the other singular and plural pairs declared here.
        return new JAXBElement<Markningsnycklar>(_Markningsnycklar_QNAME, Markningsnycklar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Markningsvarde }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Markningsvarde")
    public JAXBElement<Markningsvarde> createMarkningsvarde(Markningsvarde value) {
        return new JAXBElement<Markningsvarde>(_Markningsvarde_QNAME, Markningsvarde.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Markningsvarden }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Markningsvarden")
    public JAXBElement<Markningsvarden> createMarkningsvarden(Markningsvarden value) {
        return new JAXBElement<Markningsvarden>(_Markningsvarden_QNAME, Markningsvarden.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Meritvarderingsmodell }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Meritvarderingsmodell")
    public JAXBElement<Meritvarderingsmodell> createMeritvarderingsmodell(Meritvarderingsmodell value) {
        return new JAXBElement<Meritvarderingsmodell>(_Meritvarderingsmodell_QNAME, Meritvarderingsmodell.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Meritvarderingsmodeller }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Meritvarderingsmodeller")
    public JAXBElement<Meritvarderingsmodeller> createMeritvarderingsmodeller(Meritvarderingsmodeller value) {
        return new JAXBElement<Meritvarderingsmodeller>(_Meritvarderingsmodeller_QNAME, Meritvarderingsmodeller.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MisslyckadAndringAvAttributvarde }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "MisslyckadAndringAvAttributvarde")
    public JAXBElement<MisslyckadAndringAvAttributvarde> createMisslyckadAndringAvAttributvarde(MisslyckadAndringAvAttributvarde value) {
        return new JAXBElement<MisslyckadAndringAvAttributvarde>(_MisslyckadAndringAvAttributvarde_QNAME, MisslyckadAndringAvAttributvarde.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MisslyckadAndringAvRegistreringsperiodForTillfallesperiod }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "MisslyckadAndringAvRegistreringsperiodForTillfallesperiod")
    public JAXBElement<MisslyckadAndringAvRegistreringsperiodForTillfallesperiod> createMisslyckadAndringAvRegistreringsperiodForTillfallesperiod(MisslyckadAndringAvRegistreringsperiodForTillfallesperiod value) {
        return new JAXBElement<MisslyckadAndringAvRegistreringsperiodForTillfallesperiod>(_MisslyckadAndringAvRegistreringsperiodForTillfallesperiod_QNAME, MisslyckadAndringAvRegistreringsperiodForTillfallesperiod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MisslyckadStatusAndringAvUtbildningstillfalle }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "MisslyckadStatusAndringAvUtbildningstillfalle")
    public JAXBElement<MisslyckadStatusAndringAvUtbildningstillfalle> createMisslyckadStatusAndringAvUtbildningstillfalle(MisslyckadStatusAndringAvUtbildningstillfalle value) {
        return new JAXBElement<MisslyckadStatusAndringAvUtbildningstillfalle>(_MisslyckadStatusAndringAvUtbildningstillfalle_QNAME, MisslyckadStatusAndringAvUtbildningstillfalle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MisslyckadUtannonseringAvUtbildningstillfalle }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "MisslyckadUtannonseringAvUtbildningstillfalle")
    public JAXBElement<MisslyckadUtannonseringAvUtbildningstillfalle> createMisslyckadUtannonseringAvUtbildningstillfalle(MisslyckadUtannonseringAvUtbildningstillfalle value) {
        return new JAXBElement<MisslyckadUtannonseringAvUtbildningstillfalle>(_MisslyckadUtannonseringAvUtbildningstillfalle_QNAME, MisslyckadUtannonseringAvUtbildningstillfalle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModulTillStatusEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ModulTillStatusEvent")
    public JAXBElement<ModulTillStatusEvent> createModulTillStatusEvent(ModulTillStatusEvent value) {
        // Event payloads take the same global-element path as data objects, and nothing in this
        // registry tells them apart. A reader picks the Java type from the root element name
        // alone, so two element declarations must not share one local name in this namespace.
        return new JAXBElement<ModulTillStatusEvent>(_ModulTillStatusEvent_QNAME, ModulTillStatusEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModulUppdateradEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ModulUppdateradEvent")
    public JAXBElement<ModulUppdateradEvent> createModulUppdateradEvent(ModulUppdateradEvent value) {
        return new JAXBElement<ModulUppdateradEvent>(_ModulUppdateradEvent_QNAME, ModulUppdateradEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NationellUtbildningsmall }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "NationellUtbildningsmall")
    public JAXBElement<NationellUtbildningsmall> createNationellUtbildningsmall(NationellUtbildningsmall value) {
        return new JAXBElement<NationellUtbildningsmall>(_NationellUtbildningsmall_QNAME, NationellUtbildningsmall.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NationellaUtbildningsmallar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "NationellaUtbildningsmallar")
    public JAXBElement<NationellaUtbildningsmallar> createNationellaUtbildningsmallar(NationellaUtbildningsmallar value) {
        return new JAXBElement<NationellaUtbildningsmallar>(_NationellaUtbildningsmallar_QNAME, NationellaUtbildningsmallar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NivaInomStudieordning }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "NivaInomStudieordning")
    public JAXBElement<NivaInomStudieordning> createNivaInomStudieordning(NivaInomStudieordning value) {
        return new JAXBElement<NivaInomStudieordning>(_NivaInomStudieordning_QNAME, NivaInomStudieordning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NivaerInomStudieordning }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "NivaerInomStudieordning")
    public JAXBElement<NivaerInomStudieordning> createNivaerInomStudieordning(NivaerInomStudieordning value) {
        return new JAXBElement<NivaerInomStudieordning>(_NivaerInomStudieordning_QNAME, NivaerInomStudieordning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NyLokalUtbildningsmall }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "NyLokalUtbildningsmall")
    public JAXBElement<NyLokalUtbildningsmall> createNyLokalUtbildningsmall(NyLokalUtbildningsmall value) {
        return new JAXBElement<NyLokalUtbildningsmall>(_NyLokalUtbildningsmall_QNAME, NyLokalUtbildningsmall.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Omradesbehorighet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Omradesbehorighet")
    public JAXBElement<Omradesbehorighet> createOmradesbehorighet(Omradesbehorighet value) {
        return new JAXBElement<Omradesbehorighet>(_Omradesbehorighet_QNAME, Omradesbehorighet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Omradesbehorigheter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Omradesbehorigheter")
    public JAXBElement<Omradesbehorigheter> createOmradesbehorigheter(Omradesbehorigheter value) {
        return new JAXBElement<Omradesbehorigheter>(_Omradesbehorigheter_QNAME, Omradesbehorigheter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvergripandeBeslutForPlan }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "OvergripandeBeslutForPlan")
    public JAXBElement<OvergripandeBeslutForPlan> createOvergripandeBeslutForPlan(OvergripandeBeslutForPlan value) {
        return new JAXBElement<OvergripandeBeslutForPlan>(_OvergripandeBeslutForPlan_QNAME, OvergripandeBeslutForPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Period }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Period")
    public JAXBElement<Period> createPeriod(Period value) {
        return new JAXBElement<Period>(_Period_QNAME, Period.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Perioder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Perioder")
    public JAXBElement<Perioder> createPerioder(Perioder value) {
        return new JAXBElement<Perioder>(_Perioder_QNAME, Perioder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Periodtyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Periodtyp")
    public JAXBElement<Periodtyp> createPeriodtyp(Periodtyp value) {
        return new JAXBElement<Periodtyp>(_Periodtyp_QNAME, Periodtyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Periodtyper }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Periodtyper")
    public JAXBElement<Periodtyper> createPeriodtyper(Periodtyper value) {
        return new JAXBElement<Periodtyper>(_Periodtyper_QNAME, Periodtyper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanForUtbildning }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "PlanForUtbildning")
    public JAXBElement<PlanForUtbildning> createPlanForUtbildning(PlanForUtbildning value) {
        return new JAXBElement<PlanForUtbildning>(_PlanForUtbildning_QNAME, PlanForUtbildning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanForUtbildningBeslutadEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "PlanForUtbildningBeslutadEvent")
    public JAXBElement<PlanForUtbildningBeslutadEvent> createPlanForUtbildningBeslutadEvent(PlanForUtbildningBeslutadEvent value) {
        return new JAXBElement<PlanForUtbildningBeslutadEvent>(_PlanForUtbildningBeslutadEvent_QNAME, PlanForUtbildningBeslutadEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanForUtbildningEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "PlanForUtbildningEvent")
    public JAXBElement<PlanForUtbildningEvent> createPlanForUtbildningEvent(PlanForUtbildningEvent value) {
        return new JAXBElement<PlanForUtbildningEvent>(_PlanForUtbildningEvent_QNAME, PlanForUtbildningEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanForUtbildningLista }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "PlanForUtbildningLista")
    public JAXBElement<PlanForUtbildningLista> createPlanForUtbildningLista(PlanForUtbildningLista value) {
        return new JAXBElement<PlanForUtbildningLista>(_PlanForUtbildningLista_QNAME, PlanForUtbildningLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanForUtbildningMedVarden }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "PlanForUtbildningMedVarden")
    public JAXBElement<PlanForUtbildningMedVarden> createPlanForUtbildningMedVarden(PlanForUtbildningMedVarden value) {
        return new JAXBElement<PlanForUtbildningMedVarden>(_PlanForUtbildningMedVarden_QNAME, PlanForUtbildningMedVarden.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanForUtbildningOversattningarFaststalldaEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "PlanForUtbildningOversattningarFaststalldaEvent")
    public JAXBElement<PlanForUtbildningOversattningarFaststalldaEvent> createPlanForUtbildningOversattningarFaststalldaEvent(PlanForUtbildningOversattningarFaststalldaEvent value) {
        return new JAXBElement<PlanForUtbildningOversattningarFaststalldaEvent>(_PlanForUtbildningOversattningarFaststalldaEvent_QNAME, PlanForUtbildningOversattningarFaststalldaEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanForUtbildningOversattningarPubliceradeEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "PlanForUtbildningOversattningarPubliceradeEvent")
    public JAXBElement<PlanForUtbildningOversattningarPubliceradeEvent> createPlanForUtbildningOversattningarPubliceradeEvent(PlanForUtbildningOversattningarPubliceradeEvent value) {
        return new JAXBElement<PlanForUtbildningOversattningarPubliceradeEvent>(_PlanForUtbildningOversattningarPubliceradeEvent_QNAME, PlanForUtbildningOversattningarPubliceradeEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Planeringsomgang }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Planeringsomgang")
    public JAXBElement<Planeringsomgang> createPlaneringsomgang(Planeringsomgang value) {
        return new JAXBElement<Planeringsomgang>(_Planeringsomgang_QNAME, Planeringsomgang.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Planeringsomgangar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Planeringsomgangar")
    public JAXBElement<Planeringsomgangar> createPlaneringsomgangar(Planeringsomgangar value) {
        return new JAXBElement<Planeringsomgangar>(_Planeringsomgangar_QNAME, Planeringsomgangar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROAttributdefinition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROAttributdefinition")
    public JAXBElement<ROAttributdefinition> createROAttributdefinition(ROAttributdefinition value) {
        return new JAXBElement<ROAttributdefinition>(_ROAttributdefinition_QNAME, ROAttributdefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROAttributvarde }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROAttributvarde")
    public JAXBElement<ROAttributvarde> createROAttributvarde(ROAttributvarde value) {
        return new JAXBElement<ROAttributvarde>(_ROAttributvarde_QNAME, ROAttributvarde.class, null, value);
    }

}
