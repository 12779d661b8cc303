package se.calbeto.schemas.kataloginformation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory that creates the catalogue JAXB types in the
 * http://schemas.calbeto.se/kataloginformation namespace.
 */
@XmlRegistry
public class ObjectFactory {


    private final static QName _AktivitetSomKraverAutentiseringEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AktivitetSomKraverAutentiseringEvent");
    private final static QName _Aktivitetstillfallestyp_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Aktivitetstillfallestyp");
    private final static QName _AktivitetstillfallestypEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AktivitetstillfallestypEvent");
    private final static QName _Aktivitetstillfallestyper_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Aktivitetstillfallestyper");
    private final static QName _AlternativaAnvandareLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AlternativaAnvandareLista");
    private final static QName _Amnesgrupp_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Amnesgrupp");
    private final static QName _AmnesgruppEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AmnesgruppEvent");
    private final static QName _Amnesgrupper_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Amnesgrupper");
    private final static QName _Amnesklass_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Amnesklass");
    private final static QName _AmnesklassEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AmnesklassEvent");
    private final static QName _Amnesklasser_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Amnesklasser");
    private final static QName _Amnesord_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Amnesord");
    private final static QName _AmnesordEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AmnesordEvent");
    private final static QName _AmnesordLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AmnesordLista");
    private final static QName _Anmalningsmodell_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Anmalningsmodell");
    private final static QName _AnmalningsmodellEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnmalningsmodellEvent");
    private final static QName _Anmalningsmodeller_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Anmalningsmodeller");
    private final static QName _Antagningsomgang_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Antagningsomgang");
    private final static QName _AntagningsomgangEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AntagningsomgangEvent");
    private final static QName _Antagningsomgangar_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Antagningsomgangar");
    private final static QName _AnvandarHistorik_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandarHistorik");
    private final static QName _AnvandarHistorikLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandarHistorikLista");
    private final static QName _Anvandarbehorighet_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Anvandarbehorighet");
    private final static QName _AnvandarbehorighetEnkel_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandarbehorighetEnkel");
    private final static QName _AnvandarbehorighetLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandarbehorighetLista");
    private final static QName _AnvandarbehorigheterEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandarbehorigheterEvent");
    private final static QName _AnvandarbehorighetsstatusI18N_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandarbehorighetsstatusI18n");
    private final static QName _AnvandarbehorighetsstatusLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandarbehorighetsstatusLista");
    private final static QName _Anvandare_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Anvandare");
    private final static QName _AnvandareAktiveradEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandareAktiveradEvent");
    private final static QName _AnvandareAndradEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandareAndradEvent");
    private final static QName _AnvandareAndradEventV0_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandareAndradEventV0");


    /**
     * Create an instance of {@link Undervisningstid }
     */
    public Undervisningstid createUndervisningstid() {
        // Each no-argument factory returns a new, unshared instance with default field values on
        // every call. JAXB may call these methods to instantiate objects while unmarshalling, so
        // they take no parameters and do no setup beyond construction.
        return new Undervisningstid();
    }

    /**
     * Create an instance of {@link UndervisningstidEvent }
     */
    public UndervisningstidEvent createUndervisningstidEvent() {
        return new UndervisningstidEvent();
    }

    /**
     * Create an instance of {@link Undervisningstider }
     */
    public Undervisningstider createUndervisningstider() {
        return new Undervisningstider();
    }

    /**
     * Create an instance of {@link Urvalsinformation }
     */
    public Urvalsinformation createUrvalsinformation() {
        return new Urvalsinformation();
    }

    /**
     * Create an instance of {@link UrvalsinformationEvent }
     */
    public UrvalsinformationEvent createUrvalsinformationEvent() {
        return new UrvalsinformationEvent();
    }

    /**
     * Create an instance of {@link Urvalsinformationer }
     */
    public Urvalsinformationer createUrvalsinformationer() {
        return new Urvalsinformationer();
    }

    /**
     * Create an instance of {@link Utbildningsform }
     */
    public Utbildningsform createUtbildningsform() {
        return new Utbildningsform();
    }

    /**
     * Create an instance of {@link UtbildningsformEvent }
     */
    public UtbildningsformEvent createUtbildningsformEvent() {
        return new UtbildningsformEvent();
    }

    /**
     * Create an instance of {@link Utbildningsformer }
     */
    public Utbildningsformer createUtbildningsformer() {
        return new Utbildningsformer();
    }

    /**
     * Create an instance of {@link Utbildningsomrade }
     */
    public Utbildningsomrade createUtbildningsomrade() {
        return new Utbildningsomrade();
    }

    /**
     * Create an instance of {@link UtbildningsomradeEvent }
     */
    public UtbildningsomradeEvent createUtbildningsomradeEvent() {
        return new UtbildningsomradeEvent();
    }

    /**
     * Create an instance of {@link Utbildningsomraden }
     */
    public Utbildningsomraden createUtbildningsomraden() {
        return new Utbildningsomraden();
    }

    /**
     * Create an instance of {@link Utbildningsregel }
     */
    public Utbildningsregel createUtbildningsregel() {
        return new Utbildningsregel();
    }

    /**
     * Create an instance of {@link Utbildningsregler }
     */
    public Utbildningsregler createUtbildningsregler() {
        return new Utbildningsregler();
    }

    /**
     * Create an instance of {@link Utbildningssamarbete }
     */
    public Utbildningssamarbete createUtbildningssamarbete() {
        return new Utbildningssamarbete();
    }

    /**
     * Create an instance of {@link UtbildningssamarbeteEvent }
     */
    public UtbildningssamarbeteEvent createUtbildningssamarbeteEvent() {
        return new UtbildningssamarbeteEvent();
    }

    /**
     * Create an instance of {@link Utbildningssamarbeten }
     */
    public Utbildningssamarbeten createUtbildningssamarbeten() {
        return new Utbildningssamarbeten();
    }

    /**
     * Create an instance of {@link Utbildningssatsning }
     */
    public Utbildningssatsning createUtbildningssatsning() {
        return new Utbildningssatsning();
    }

    /**
     * Create an instance of {@link UtbildningssatsningEvent }
     */
    public UtbildningssatsningEvent createUtbildningssatsningEvent() {
        return new UtbildningssatsningEvent();
    }

    /**
     * Create an instance of {@link UtbildningssatsningLista }
     */
    public UtbildningssatsningLista createUtbildningssatsningLista() {
        return new UtbildningssatsningLista();
    }

    /**
     * Create an instance of {@link Utbildningstyp }
     */
    public Utbildningstyp createUtbildningstyp() {
        return new Utbildningstyp();
    }

    /**
     * Create an instance of {@link UtbildningstypEvent }
     */
    public UtbildningstypEvent createUtbildningstypEvent() {
        return new UtbildningstypEvent();
    }

    /**
     * Create an instance of {@link UtbildningstypRelationerEvent }
     */
    public UtbildningstypRelationerEvent createUtbildningstypRelationerEvent() {
        return new UtbildningstypRelationerEvent();
    }

    /**
     * Create an instance of {@link Utbildningstyper }
     */
    public Utbildningstyper createUtbildningstyper() {
        return new Utbildningstyper();
    }

    /**
     * Create an instance of {@link Utbytesprogram }
     */
    public Utbytesprogram createUtbytesprogram() {
        return new Utbytesprogram();
    }

    /**
     * Create an instance of {@link UtbytesprogramEvent }
     */
    public UtbytesprogramEvent createUtbytesprogramEvent() {
        return new UtbytesprogramEvent();
    }

    /**
     * Create an instance of {@link UtbytesprogramLista }
     */
    public UtbytesprogramLista createUtbytesprogramLista() {
        return new UtbytesprogramLista();
    }

    /**
     * Create an instance of {@link UtlandskOrt }
     */
    public UtlandskOrt createUtlandskOrt() {
        return new UtlandskOrt();
    }

    /**
     * Create an instance of {@link UtlandskOrtEvent }
     */
    public UtlandskOrtEvent createUtlandskOrtEvent() {
        return new UtlandskOrtEvent();
    }

    /**
     * Create an instance of {@link UtlandskaOrter }
     */
    public UtlandskaOrter createUtlandskaOrter() {
        return new UtlandskaOrter();
    }

    /**
     * Create an instance of {@link Verksamhetsroll }
     */
    public Verksamhetsroll createVerksamhetsroll() {
        return new Verksamhetsroll();
    }

    /**
     * Create an instance of {@link VerksamhetsrollEvent }
     */
    public VerksamhetsrollEvent createVerksamhetsrollEvent() {
        return new VerksamhetsrollEvent();
    }

    /**
     * Create an instance of {@link Verksamhetsroller }
     */
    public Verksamhetsroller createVerksamhetsroller() {
        return new Verksamhetsroller();
    }

    /**
     * Create an instance of {@link Webblank }
     */
    public Webblank createWebblank() {
        return new Webblank();
    }

    /**
     * Create an instance of {@link XsltMallar }
     */
    public XsltMallar createXsltMallar() {
        return new XsltMallar();
    }

    public DataavgransningEventPart createDataavgransningEventPart() {
        return new DataavgransningEventPart();
    }

    public BetygsgradEventPart createBetygsgradEventPart() {
        return new BetygsgradEventPart();
    }

    public IngaendePartEventPart createIngaendePartEventPart() {
        return new IngaendePartEventPart();
    }

    /**
     * Finansieringsformer is created without an enclosing instance, so it is a static nested class
     * of Finansieringsformsgrupp. The method name joins the outer and inner simple names,
     * Finansieringsformsgrupp plus Finansieringsformer. This keeps factories distinct when
     * different outer types have nested classes with the same simple name.
     */
    public Finansieringsformsgrupp.Finansieringsformer createFinansieringsformsgruppFinansieringsformer() {
        return new Finansieringsformsgrupp.Finansieringsformer();
    }

    /**
     * This is a nested type of BehorighetsprofilEvent, named by the same outer-plus-inner rule, so
     * the Dataavgransningar suffix alone does not identify it. It is a separate class from any
     * top-level or differently nested type with a similar name.
     */
    public BehorighetsprofilEvent.Dataavgransningar createBehorighetsprofilEventDataavgransningar() {
        return new BehorighetsprofilEvent.Dataavgransningar();
    }

    /**
     * The nested AnvandarbehorigheterEvent.Anvandarbehorigheter is a different class from the
     * top-level AnvandarbehorigheterEvent wrapped at the element factory further down. Values of
     * one cannot be passed where the other is expected.
     */
    public AnvandarbehorigheterEvent.Anvandarbehorigheter createAnvandarbehorigheterEventAnvandarbehorigheter() {
        return new AnvandarbehorigheterEvent.Anvandarbehorigheter();
    }

    /**
     * The long name comes from keeping the full outer class name
     * AktivitetSomKraverAutentiseringEvent as a prefix. Shortening it would break the naming rule
     * that the other nested-type factories in this class follow.
     */
    public AktivitetSomKraverAutentiseringEvent.KompatiblaSakerhetsnivaer createAktivitetSomKraverAutentiseringEventKompatiblaSakerhetsnivaer() {
        return new AktivitetSomKraverAutentiseringEvent.KompatiblaSakerhetsnivaer();
    }

    /**
     * Create an instance of {@link AktivitetSomKraverAutentiseringEvent }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AktivitetSomKraverAutentiseringEvent")
    public JAXBElement<AktivitetSomKraverAutentiseringEvent> createAktivitetSomKraverAutentiseringEvent(AktivitetSomKraverAutentiseringEvent value) {
        // The third constructor argument is the scope, and null makes this a global element rather
        // than one local to an enclosing type. The declared type is
        // AktivitetSomKraverAutentiseringEvent.class, so a subclass instance passed as value is
        // written with an xsi:type attribute naming its actual type. A null value is accepted and
        // gives an element whose isNil() returns true. The same three rules apply to every
        // JAXBElement factory below.
        return new JAXBElement<AktivitetSomKraverAutentiseringEvent>(_AktivitetSomKraverAutentiseringEvent_QNAME, AktivitetSomKraverAutentiseringEvent.class, null, value);
    }

    /**
     * Create an instance of {@link Aktivitetstillfallestyp }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Aktivitetstillfallestyp")
    public JAXBElement<Aktivitetstillfallestyp> createAktivitetstillfallestyp(Aktivitetstillfallestyp value) {
        return new JAXBElement<Aktivitetstillfallestyp>(_Aktivitetstillfallestyp_QNAME, Aktivitetstillfallestyp.class, null, value);
    }

    /**
     * Create an instance of {@link AktivitetstillfallestypEvent }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AktivitetstillfallestypEvent")
    public JAXBElement<AktivitetstillfallestypEvent> createAktivitetstillfallestypEvent(AktivitetstillfallestypEvent value) {
        return new JAXBElement<AktivitetstillfallestypEvent>(_AktivitetstillfallestypEvent_QNAME, AktivitetstillfallestypEvent.class, null, value);
    }

    /**
     * Create an instance of {@link Aktivitetstillfallestyper }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Aktivitetstillfallestyper")
    public JAXBElement<Aktivitetstillfallestyper> createAktivitetstillfallestyper(Aktivitetstillfallestyper value) {
        return new JAXBElement<Aktivitetstillfallestyper>(_Aktivitetstillfallestyper_QNAME, Aktivitetstillfallestyper.class, null, value);
    }

    /**
     * Create an instance of {@link AlternativaAnvandareLista }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AlternativaAnvandareLista")
    public JAXBElement<AlternativaAnvandareLista> createAlternativaAnvandareLista(AlternativaAnvandareLista value) {
        return new JAXBElement<AlternativaAnvandareLista>(_AlternativaAnvandareLista_QNAME, AlternativaAnvandareLista.class, null, value);
    }

    /**
     * Create an instance of {@link Amnesgrupp }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Amnesgrupp")
    public JAXBElement<Amnesgrupp> createAmnesgrupp(Amnesgrupp value) {
        return new JAXBElement<Amnesgrupp>(_Amnesgrupp_QNAME, Amnesgrupp.class, null, value);
    }

    /**
     * Create an instance of {@link AmnesgruppEvent }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AmnesgruppEvent")
    public JAXBElement<AmnesgruppEvent> createAmnesgruppEvent(AmnesgruppEvent value) {
        return new JAXBElement<AmnesgruppEvent>(_AmnesgruppEvent_QNAME, AmnesgruppEvent.class, null, value);
    }

    /**
     * Create an instance of {@link Amnesgrupper }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Amnesgrupper")
    public JAXBElement<Amnesgrupper> createAmnesgrupper(Amnesgrupper value) {
        return new JAXBElement<Amnesgrupper>(_Amnesgrupper_QNAME, Amnesgrupper.class, null, value);
    }

    /**
     * Create an instance of {@link Amnesklass }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Amnesklass")
    public JAXBElement<Amnesklass> createAmnesklass(Amnesklass value) {
        return new JAXBElement<Amnesklass>(_Amnesklass_QNAME, Amnesklass.class, null, value);
    }

    /**
     * Create an instance of {@link AmnesklassEvent }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AmnesklassEvent")
    public JAXBElement<AmnesklassEvent> createAmnesklassEvent(AmnesklassEvent value) {
        return new JAXBElement<AmnesklassEvent>(_AmnesklassEvent_QNAME, AmnesklassEvent.class, null, value);
    }

    /**
     * Create an instance of {@link Amnesklasser }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Amnesklasser")
    public JAXBElement<Amnesklasser> createAmnesklasser(Amnesklasser value) {
        return new JAXBElement<Amnesklasser>(_Amnesklasser_QNAME, Amnesklasser.class, null, value);
    }

    /**
     * Create an instance of {@link Amnesord }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Amnesord")
    public JAXBElement<Amnesord> createAmnesord(Amnesord value) {
        return new JAXBElement<Amnesord>(_Amnesord_QNAME, Amnesord.class, null, value);
    }

    /**
     * Create an instance of {@link AmnesordEvent }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AmnesordEvent")
    public JAXBElement<AmnesordEvent> createAmnesordEvent(AmnesordEvent value) {
        return new JAXBElement<AmnesordEvent>(_AmnesordEvent_QNAME, AmnesordEvent.class, null, value);
    }

    /**
     * Create an instance of {@link AmnesordLista }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AmnesordLista")
    public JAXBElement<AmnesordLista> createAmnesordLista(AmnesordLista value) {
        return new JAXBElement<AmnesordLista>(_AmnesordLista_QNAME, AmnesordLista.class, null, value);
    }

    /**
     * Create an instance of {@link Anmalningsmodell }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Anmalningsmodell")
    public JAXBElement<Anmalningsmodell> createAnmalningsmodell(Anmalningsmodell value) {
        return new JAXBElement<Anmalningsmodell>(_Anmalningsmodell_QNAME, Anmalningsmodell.class, null, value);
    }

    /**
     * Create an instance of {@link AnmalningsmodellEvent }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnmalningsmodellEvent")
    public JAXBElement<AnmalningsmodellEvent> createAnmalningsmodellEvent(AnmalningsmodellEvent value) {
        return new JAXBElement<AnmalningsmodellEvent>(_AnmalningsmodellEvent_QNAME, AnmalningsmodellEvent.class, null, value);
    }

    /**
     * Create an instance of {@link Anmalningsmodeller }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Anmalningsmodeller")
    public JAXBElement<Anmalningsmodeller> createAnmalningsmodeller(Anmalningsmodeller value) {
        return new JAXBElement<Anmalningsmodeller>(_Anmalningsmodeller_QNAME, Anmalningsmodeller.class, null, value);
    }

    /**
     * Create an instance of {@link Antagningsomgang }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Antagningsomgang")
    public JAXBElement<Antagningsomgang> createAntagningsomgang(Antagningsomgang value) {
        return new JAXBElement<Antagningsomgang>(_Antagningsomgang_QNAME, Antagningsomgang.class, null, value);
    }

    /**
     * Create an instance of {@link AntagningsomgangEvent }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AntagningsomgangEvent")
    public JAXBElement<AntagningsomgangEvent> createAntagningsomgangEvent(AntagningsomgangEvent value) {
        return new JAXBElement<AntagningsomgangEvent>(_AntagningsomgangEvent_QNAME, AntagningsomgangEvent.class, null, value);
    }

    /**
     * Create an instance of {@link Antagningsomgangar }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Antagningsomgangar")
    public JAXBElement<Antagningsomgangar> createAntagningsomgangar(Antagningsomgangar value) {
        return new JAXBElement<Antagningsomgangar>(_Antagningsomgangar_QNAME, Antagningsomgangar.class, null, value);
    }

    /**
     * Create an instance of {@link AnvandarHistorik }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnvandarHistorik")
    public JAXBElement<AnvandarHistorik> createAnvandarHistorik(AnvandarHistorik value) {
        return new JAXBElement<AnvandarHistorik>(_AnvandarHistorik_QNAME, AnvandarHistorik.class, null, value);
    }

    /**
     * Create an instance of {@link AnvandarHistorikLista }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnvandarHistorikLista")
    public JAXBElement<AnvandarHistorikLista> createAnvandarHistorikLista(AnvandarHistorikLista value) {
        return new JAXBElement<AnvandarHistorikLista>(_AnvandarHistorikLista_QNAME, AnvandarHistorikLista.class, null, value);
    }

    /**
     * Create an instance of {@link Anvandarbehorighet }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Anvandarbehorighet")
    public JAXBElement<Anvandarbehorighet> createAnvandarbehorighet(Anvandarbehorighet value) {
        return new JAXBElement<Anvandarbehorighet>(_Anvandarbehorighet_QNAME, Anvandarbehorighet.class, null, value);
    }

    /**
     * Create an instance of {@link AnvandarbehorighetEnkel }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnvandarbehorighetEnkel")
    public JAXBElement<AnvandarbehorighetEnkel> createAnvandarbehorighetEnkel(AnvandarbehorighetEnkel value) {
        return new JAXBElement<AnvandarbehorighetEnkel>(_AnvandarbehorighetEnkel_QNAME, AnvandarbehorighetEnkel.class, null, value);
    }

    /**
     * Create an instance of {@link AnvandarbehorighetLista }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnvandarbehorighetLista")
    public JAXBElement<AnvandarbehorighetLista> createAnvandarbehorighetLista(AnvandarbehorighetLista value) {
        return new JAXBElement<AnvandarbehorighetLista>(_AnvandarbehorighetLista_QNAME, AnvandarbehorighetLista.class, null, value);
    }

    /**
     * Create an instance of {@link AnvandarbehorigheterEvent }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnvandarbehorigheterEvent")
    public JAXBElement<AnvandarbehorigheterEvent> createAnvandarbehorigheterEvent(AnvandarbehorigheterEvent value) {
        return new JAXBElement<AnvandarbehorigheterEvent>(_AnvandarbehorigheterEvent_QNAME, AnvandarbehorigheterEvent.class, null, value);
    }

    /**
     * Create an instance of {@link AnvandarbehorighetsstatusI18N }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnvandarbehorighetsstatusI18n")
    public JAXBElement<AnvandarbehorighetsstatusI18N> createAnvandarbehorighetsstatusI18N(AnvandarbehorighetsstatusI18N value) {
        // The class and the element name differ in case here: the class is
        // AnvandarbehorighetsstatusI18N and the element is AnvandarbehorighetsstatusI18n. The
        // annotation name and the QName passed below must both keep the lowercase "n", or
        // marshalling and unmarshalling will disagree on the tag.
        return new JAXBElement<AnvandarbehorighetsstatusI18N>(_AnvandarbehorighetsstatusI18N_QNAME, AnvandarbehorighetsstatusI18N.class, null, value);
    }

    /**
     * Create an instance of {@link AnvandarbehorighetsstatusLista }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnvandarbehorighetsstatusLista")
    public JAXBElement<AnvandarbehorighetsstatusLista> createAnvandarbehorighetsstatusLista(AnvandarbehorighetsstatusLista value) {
        return new JAXBElement<AnvandarbehorighetsstatusLista>(_AnvandarbehorighetsstatusLista_QNAME, AnvandarbehorighetsstatusLista.class, null, value);
    }

    /**
     * Create an instance of {@link Anvandare }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Anvandare")
    public JAXBElement<Anvandare> createAnvandare(Anvandare value) {
        return new JAXBElement<Anvandare>(_Anvandare_QNAME, Anvandare.class, null, value);
    }

    /**
     * Create an instance of {@link AnvandareAktiveradEvent }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnvandareAktiveradEvent")
    public JAXBElement<AnvandareAktiveradEvent> createAnvandareAktiveradEvent(AnvandareAktiveradEvent value) {
        return new JAXBElement<AnvandareAktiveradEvent>(_AnvandareAktiveradEvent_QNAME, AnvandareAktiveradEvent.class, null, value);
    }

    /**
     * Create an instance of {@link AnvandareAndradEvent }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnvandareAndradEvent")
    public JAXBElement<AnvandareAndradEvent> createAnvandareAndradEvent(AnvandareAndradEvent value) {
        return new JAXBElement<AnvandareAndradEvent>(_AnvandareAndradEvent_QNAME, AnvandareAndradEvent.class, null, value);
    }

    /**
     * Create an instance of {@link AnvandareAndradEventV0 }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnvandareAndradEventV0")
    public JAXBElement<AnvandareAndradEventV0> createAnvandareAndradEventV0(AnvandareAndradEventV0 value) {
        // AnvandareAndradEventV0 has its own class, QName and element name, separate from
        // AnvandareAndradEvent above. Both tags can therefore be produced and read side by side,
        // and changes to one type do not affect how the other is bound.
        return new JAXBElement<AnvandareAndradEventV0>(_AnvandareAndradEventV0_QNAME, AnvandareAndradEventV0.class, null, value);
    }

    /**
     * Create an instance of {@link AnvandareBaseEvent }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnvandareBaseEvent")
    public JAXBElement<AnvandareBaseEvent> createAnvandareBaseEvent(AnvandareBaseEvent value) {
        // As with every element factory here, the QName passed must carry the local name
        // AnvandareBaseEvent in the kataloginformation namespace, matching the annotation directly
        // above. Otherwise the marshalled tag and the declared element would differ.
        return new JAXBElement<AnvandareBaseEvent>(_AnvandareBaseEvent_QNAME, AnvandareBaseEvent.class, null, value);
    }

    /**
     * Create an instance of {@link AnvandareBorttagenEvent }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnvandareBorttagenEvent")
    public JAXBElement<AnvandareBorttagenEvent> createAnvandareBorttagenEvent(AnvandareBorttagenEvent value) {
        // The annotation name and the QName local part must both be AnvandareBorttagenEvent. A
        // null value yields a nil element rather than an exception.
        return new JAXBElement<AnvandareBorttagenEvent>(_AnvandareBorttagenEvent_QNAME, AnvandareBorttagenEvent.class, null, value);
    }

}
