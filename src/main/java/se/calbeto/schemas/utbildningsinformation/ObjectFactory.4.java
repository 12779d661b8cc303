package se.calbeto.schemas.utbildningsinformation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create instances of the schema's types and JAXB elements wrapping them,
 * along with the qualified names those elements use.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _AbstraktStrukturEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "AbstraktStrukturEvent");
    private final static QName _Agare_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Agare");
    private final static QName _Amnesgrupp_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Amnesgrupp");
    private final static QName _Amnesgrupper_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Amnesgrupper");
    private final static QName _Amnesklass_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Amnesklass");
    private final static QName _Amnesklasser_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Amnesklasser");
    private final static QName _Amnesord_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Amnesord");
    private final static QName _AmnesordLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "AmnesordLista");

    /**
     * Each no-argument create method returns a new, empty instance on every call, and nothing is
     * cached or shared between callers. Any defaults come from the class's own constructor and
     * field initializers, not from here. These methods declare no element name, so their results
     * are not wrapped in a JAXBElement.
     */
    public Undervisningstid createUndervisningstid() {
        return new Undervisningstid();
    }

    public Undervisningstider createUndervisningstider() {
        return new Undervisningstider();
    }

    public Urvalsinformation createUrvalsinformation() {
        return new Urvalsinformation();
    }

    public Urvalsinformationer createUrvalsinformationer() {
        return new Urvalsinformationer();
    }

    public Urvalsmodell createUrvalsmodell() {
        return new Urvalsmodell();
    }

    public Urvalsmodeller createUrvalsmodeller() {
        return new Urvalsmodeller();
    }

    public UtannonseraUnderlag createUtannonseraUnderlag() {
        return new UtannonseraUnderlag();
    }

    public UtannonseraUtbildningstillfalleEvent createUtannonseraUtbildningstillfalleEvent() {
        return new UtannonseraUtbildningstillfalleEvent();
    }

    public Utannonsering createUtannonsering() {
        return new Utannonsering();
    }

    public UtannonseringAvUtbildningstillfallen createUtannonseringAvUtbildningstillfallen() {
        return new UtannonseringAvUtbildningstillfallen();
    }

    public Utbildning createUtbildning() {
        return new Utbildning();
    }

    public UtbildningAteraktiveradEvent createUtbildningAteraktiveradEvent() {
        return new UtbildningAteraktiveradEvent();
    }

    public UtbildningAvveckladEvent createUtbildningAvveckladEvent() {
        return new UtbildningAvveckladEvent();
    }

    public UtbildningMedUnderliggandeUtbildningar createUtbildningMedUnderliggandeUtbildningar() {
        return new UtbildningMedUnderliggandeUtbildningar();
    }

    public UtbildningProjektion createUtbildningProjektion() {
        return new UtbildningProjektion();
    }

    public Utbildningsattribut createUtbildningsattribut() {
        return new Utbildningsattribut();
    }

    public Utbildningsattributvarde createUtbildningsattributvarde() {
        return new Utbildningsattributvarde();
    }

    public Utbildningsform createUtbildningsform() {
        return new Utbildningsform();
    }

    public Utbildningsformer createUtbildningsformer() {
        return new Utbildningsformer();
    }

    public Utbildningsinformationsstruktur createUtbildningsinformationsstruktur() {
        return new Utbildningsinformationsstruktur();
    }

    public Utbildningsinstans createUtbildningsinstans() {
        return new Utbildningsinstans();
    }

    public UtbildningsinstansBorttagenEvent createUtbildningsinstansBorttagenEvent() {
        return new UtbildningsinstansBorttagenEvent();
    }

    public UtbildningsinstansLista createUtbildningsinstansLista() {
        return new UtbildningsinstansLista();
    }

    public UtbildningsinstansMedKompletterandeUppgifter createUtbildningsinstansMedKompletterandeUppgifter() {
        return new UtbildningsinstansMedKompletterandeUppgifter();
    }

    public UtbildningsinstansMedKompletterandeUppgifterLista createUtbildningsinstansMedKompletterandeUppgifterLista() {
        return new UtbildningsinstansMedKompletterandeUppgifterLista();
    }

    public UtbildningsinstansOchTillfalle createUtbildningsinstansOchTillfalle() {
        return new UtbildningsinstansOchTillfalle();
    }

    public UtbildningsinstansPaUtbildningstillfalleAndradEvent createUtbildningsinstansPaUtbildningstillfalleAndradEvent() {
        return new UtbildningsinstansPaUtbildningstillfalleAndradEvent();
    }

    public Utbildningsinstansbox createUtbildningsinstansbox() {
        return new Utbildningsinstansbox();
    }

    public UtbildningsinstansboxEventPart createUtbildningsinstansboxEventPart() {
        return new UtbildningsinstansboxEventPart();
    }

    public Utbildningsinstansprojektioner createUtbildningsinstansprojektioner() {
        return new Utbildningsinstansprojektioner();
    }

    public Utbildningskonkretisering createUtbildningskonkretisering() {
        return new Utbildningskonkretisering();
    }

    public UtbildningsmallMetadata createUtbildningsmallMetadata() {
        return new UtbildningsmallMetadata();
    }

    public UtbildningsmallPubliceradEvent createUtbildningsmallPubliceradEvent() {
        return new UtbildningsmallPubliceradEvent();
    }

    public Utbildningsmallversion createUtbildningsmallversion() {
        return new Utbildningsmallversion();
    }

    public Utbildningsomrade createUtbildningsomrade() {
        return new Utbildningsomrade();
    }

    public UtbildningsomradeMedProcent createUtbildningsomradeMedProcent() {
        return new UtbildningsomradeMedProcent();
    }

    public UtbildningsomradePerOrganisation createUtbildningsomradePerOrganisation() {
        return new UtbildningsomradePerOrganisation();
    }

    public Utbildningsomraden createUtbildningsomraden() {
        return new Utbildningsomraden();
    }

    public Utbildningsomradesfordelning createUtbildningsomradesfordelning() {
        return new Utbildningsomradesfordelning();
    }

    public Utbildningssamarbete createUtbildningssamarbete() {
        return new Utbildningssamarbete();
    }

    public Utbildningssamarbeten createUtbildningssamarbeten() {
        return new Utbildningssamarbeten();
    }

    public Utbildningssatsning createUtbildningssatsning() {
        return new Utbildningssatsning();
    }

    public Utbildningssatsningar createUtbildningssatsningar() {
        return new Utbildningssatsningar();
    }

    public Utbildningstillfalle createUtbildningstillfalle() {
        return new Utbildningstillfalle();
    }

    public UtbildningstillfalleAteraktiveratEvent createUtbildningstillfalleAteraktiveratEvent() {
        return new UtbildningstillfalleAteraktiveratEvent();
    }

    public UtbildningstillfalleAvgransning createUtbildningstillfalleAvgransning() {
        return new UtbildningstillfalleAvgransning();
    }

    public UtbildningstillfalleBorttagetEvent createUtbildningstillfalleBorttagetEvent() {
        return new UtbildningstillfalleBorttagetEvent();
    }

    public UtbildningstillfalleEnklaSokparametrar createUtbildningstillfalleEnklaSokparametrar() {
        return new UtbildningstillfalleEnklaSokparametrar();
    }

    public UtbildningstillfalleInstalltEvent createUtbildningstillfalleInstalltEvent() {
        return new UtbildningstillfalleInstalltEvent();
    }

    public UtbildningstillfalleProjektion createUtbildningstillfalleProjektion() {
        return new UtbildningstillfalleProjektion();
    }

    public UtbildningstillfalleProjektionLista createUtbildningstillfalleProjektionLista() {
        return new UtbildningstillfalleProjektionLista();
    }

    public UtbildningstillfalleUtokadeSokparametrar createUtbildningstillfalleUtokadeSokparametrar() {
        return new UtbildningstillfalleUtokadeSokparametrar();
    }

    public Utbildningstillfallefraga createUtbildningstillfallefraga() {
        return new Utbildningstillfallefraga();
    }

    public Utbildningstillfallekonkretisering createUtbildningstillfallekonkretisering() {
        return new Utbildningstillfallekonkretisering();
    }

    public Utbildningstillfallen createUtbildningstillfallen() {
        return new Utbildningstillfallen();
    }

    public Utbildningstillfallesbox createUtbildningstillfallesbox() {
        return new Utbildningstillfallesbox();
    }

    public UtbildningstillfallesboxEventBox createUtbildningstillfallesboxEventBox() {
        return new UtbildningstillfallesboxEventBox();
    }

    public Utbildningstyp createUtbildningstyp() {
        return new Utbildningstyp();
    }

    public Utbildningstyper createUtbildningstyper() {
        return new Utbildningstyper();
    }

    public Utbytesprogram createUtbytesprogram() {
        return new Utbytesprogram();
    }

    public UtbytesprogramLista createUtbytesprogramLista() {
        return new UtbytesprogramLista();
    }

    public Valbox createValbox() {
        return new Valbox();
    }

    public ValboxEventPart createValboxEventPart() {
        return new ValboxEventPart();
    }

    public ValjOmfattningRegelEventPart createValjOmfattningRegelEventPart() {
        return new ValjOmfattningRegelEventPart();
    }

    public ValjOmfattningRegelParametrar createValjOmfattningRegelParametrar() {
        return new ValjOmfattningRegelParametrar();
    }

    public ValjXRegelEventPart createValjXRegelEventPart() {
        return new ValjXRegelEventPart();
    }

    public ValjXRegelParametrar createValjXRegelParametrar() {
        return new ValjXRegelParametrar();
    }

    public Verksamhetsroll createVerksamhetsroll() {
        return new Verksamhetsroll();
    }

    public VerksamhetsrollLista createVerksamhetsrollLista() {
        return new VerksamhetsrollLista();
    }

    public Versionsinformation createVersionsinformation() {
        return new Versionsinformation();
    }

    public LokalMarkningEventPart createLokalMarkningEventPart() {
        return new LokalMarkningEventPart();
    }

    public BevisbenamningarEventPart createBevisbenamningarEventPart() {
        return new BevisbenamningarEventPart();
    }

    public ExternPartEventPart createExternPartEventPart() {
        return new ExternPartEventPart();
    }

    public HuvudomradeSuccessivFordjupningEventPart createHuvudomradeSuccessivFordjupningEventPart() {
        return new HuvudomradeSuccessivFordjupningEventPart();
    }

    public KursattributEventPart createKursattributEventPart() {
        return new KursattributEventPart();
    }

    public MarkningForBevisEventPart createMarkningForBevisEventPart() {
        return new MarkningForBevisEventPart();
    }

    public PeriodID createPeriodID() {
        return new PeriodID();
    }

    public UtbildningsomradeFordelningEventPart createUtbildningsomradeFordelningEventPart() {
        return new UtbildningsomradeFordelningEventPart();
    }

    public KurstillfallesattributEventPart createKurstillfallesattributEventPart() {
        return new KurstillfallesattributEventPart();
    }

    public StudielokaliseringID createStudielokaliseringID() {
        return new StudielokaliseringID();
    }

    public StudietaktID createStudietaktID() {
        return new StudietaktID();
    }

    public UndervisningsformID createUndervisningsformID() {
        return new UndervisningsformID();
    }

    public BetygsskalaID createBetygsskalaID() {
        return new BetygsskalaID();
    }

    public ForkunskapsnivaID createForkunskapsnivaID() {
        return new ForkunskapsnivaID();
    }

    public EnhetID createEnhetID() {
        return new EnhetID();
    }

    public FinansieringsformID createFinansieringsformID() {
        return new FinansieringsformID();
    }

    public HuvudomradeID createHuvudomradeID() {
        return new HuvudomradeID();
    }

    public LandID createLandID() {
        return new LandID();
    }

    public ForskningsamneID createForskningsamneID() {
        return new ForskningsamneID();
    }

    public SprakID createSprakID() {
        return new SprakID();
    }

    public UtbildningsformID createUtbildningsformID() {
        return new UtbildningsformID();
    }

    public StudieordningID createStudieordningID() {
        return new StudieordningID();
    }

    public SuccessivFordjupningID createSuccessivFordjupningID() {
        return new SuccessivFordjupningID();
    }

    public UndervisningstidID createUndervisningstidID() {
        return new UndervisningstidID();
    }

    public UtbildningsomradeID createUtbildningsomradeID() {
        return new UtbildningsomradeID();
    }

    public ExamensamneID createExamensamneID() {
        return new ExamensamneID();
    }

    public Procent createProcent() {
        return new Procent();
    }

    public Omfattning createOmfattning() {
        return new Omfattning();
    }

    public AmnesgruppID createAmnesgruppID() {
        return new AmnesgruppID();
    }

    public AmnesordID createAmnesordID() {
        return new AmnesordID();
    }

    public ExternPartID createExternPartID() {
        return new ExternPartID();
    }

    public OrganisationUID createOrganisationUID() {
        return new OrganisationUID();
    }

    public Uid createUid() {
        return new Uid();
    }

    public TypAvExternPartID createTypAvExternPartID() {
        return new TypAvExternPartID();
    }

    public UtbytesprogramID createUtbytesprogramID() {
        return new UtbytesprogramID();
    }

    public Html createHtml() {
        return new Html();
    }

    public Url createUrl() {
        return new Url();
    }

    public ResultatkolumnID createResultatkolumnID() {
        return new ResultatkolumnID();
    }

    public MarkningsnyckelID createMarkningsnyckelID() {
        return new MarkningsnyckelID();
    }

    public MarkningsvardeID createMarkningsvardeID() {
        return new MarkningsvardeID();
    }

    public FordjupningsnivaID createFordjupningsnivaID() {
        return new FordjupningsnivaID();
    }

    public UtbildningsinstansRefRepresentation createUtbildningsinstansRefRepresentation() {
        return new UtbildningsinstansRefRepresentation();
    }

    /**
     * For a nested type, the method name joins the outer class name and the inner class name.
     * Inner names alone would collide: three classes named Attributvarden exist here, under
     * PlanForUtbildningMedVarden, PlanForUtbildningEvent and IngaendeDelarForPlanMedVarden.
     * Methods in one class cannot share a name and an empty parameter list, so the outer prefix is
     * what keeps them apart. A new nested type needs the same prefixing.
     */
    public UtbildningstillfalleAvgransningarLista.UtbildningstillfalleAvgransningar createUtbildningstillfalleAvgransningarListaUtbildningstillfalleAvgransningar() {
        return new UtbildningstillfalleAvgransningarLista.UtbildningstillfalleAvgransningar();
    }

    public UtbildningLista.Utbildningar createUtbildningListaUtbildningar() {
        return new UtbildningLista.Utbildningar();
    }

    public UtannonseringLista.Utannonseringar createUtannonseringListaUtannonseringar() {
        return new UtannonseringLista.Utannonseringar();
    }

    public StrukturReferensLista.Strukturreferenser createStrukturReferensListaStrukturreferenser() {
        return new StrukturReferensLista.Strukturreferenser();
    }

    public ROTillfallesperiod.Lasperiodsfordelning createROTillfallesperiodLasperiodsfordelning() {
        return new ROTillfallesperiod.Lasperiodsfordelning();
    }

    /**
     * This is one of three Attributvarden types. The outer class in the return type decides which
     * one is built, and the instances are not interchangeable.
     */
    public PlanForUtbildningMedVarden.Attributvarden createPlanForUtbildningMedVardenAttributvarden() {
        return new PlanForUtbildningMedVarden.Attributvarden();
    }

    public PlanForUtbildningLista.Planer createPlanForUtbildningListaPlaner() {
        return new PlanForUtbildningLista.Planer();
    }

    /**
     * This Attributvarden is a different class from the PlanForUtbildningMedVarden one above, even
     * though the simple name is the same. Only the prefixed method name tells them apart.
     */
    public PlanForUtbildningEvent.Attributvarden createPlanForUtbildningEventAttributvarden() {
        return new PlanForUtbildningEvent.Attributvarden();
    }

    /**
     * The three factories for PlanForUtbildningEvent (Attributvarden, EjBeslutadeAttributvarden
     * and IngaendeDelar) each build a different nested class of that event.
     */
    public PlanForUtbildningEvent.EjBeslutadeAttributvarden createPlanForUtbildningEventEjBeslutadeAttributvarden() {
        return new PlanForUtbildningEvent.EjBeslutadeAttributvarden();
    }

    public PlanForUtbildningEvent.IngaendeDelar createPlanForUtbildningEventIngaendeDelar() {
        return new PlanForUtbildningEvent.IngaendeDelar();
    }

    /**
     * Utbildningar also exists as UtbildningLista.Utbildningar. The KunskapsoverlappningEvent
     * prefix keeps this method apart from createUtbildningListaUtbildningar.
     */
    public KunskapsoverlappningEvent.Utbildningar createKunskapsoverlappningEventUtbildningar() {
        return new KunskapsoverlappningEvent.Utbildningar();
    }

    public KolumnLista.Kolumner createKolumnListaKolumner() {
        return new KolumnLista.Kolumner();
    }

    /**
     * The third Attributvarden, nested in IngaendeDelarForPlanMedVarden. Its method name follows
     * the same prefix rule.
     */
    public IngaendeDelarForPlanMedVarden.Attributvarden createIngaendeDelarForPlanMedVardenAttributvarden() {
        return new IngaendeDelarForPlanMedVarden.Attributvarden();
    }

    public HanterbarAttributLista.HanterbaraAttribut createHanterbarAttributListaHanterbaraAttribut() {
        return new HanterbarAttributLista.HanterbaraAttribut();
    }

    public DekorerandeVardeLista.Varden createDekorerandeVardeListaVarden() {
        return new DekorerandeVardeLista.Varden();
    }

    /**
     * Seven factories in a row build the nested classes of
     * AvanceradSokUtbildningstillfalleAvgransningar. Each one returns a new empty holder for that
     * part of the search limits.
     */
    public AvanceradSokUtbildningstillfalleAvgransningar.AttributdefinitionerIResultatet createAvanceradSokUtbildningstillfalleAvgransningarAttributdefinitionerIResultatet() {
        return new AvanceradSokUtbildningstillfalleAvgransningar.AttributdefinitionerIResultatet();
    }

    public AvanceradSokUtbildningstillfalleAvgransningar.Attributvardesavgransningar createAvanceradSokUtbildningstillfalleAvgransningarAttributvardesavgransningar() {
        return new AvanceradSokUtbildningstillfalleAvgransningar.Attributvardesavgransningar();
    }

    public AvanceradSokUtbildningstillfalleAvgransningar.Nivaer createAvanceradSokUtbildningstillfalleAvgransningarNivaer() {
        return new AvanceradSokUtbildningstillfalleAvgransningar.Nivaer();
    }

    public AvanceradSokUtbildningstillfalleAvgransningar.Organisationer createAvanceradSokUtbildningstillfalleAvgransningarOrganisationer() {
        return new AvanceradSokUtbildningstillfalleAvgransningar.Organisationer();
    }

    public AvanceradSokUtbildningstillfalleAvgransningar.Statusar createAvanceradSokUtbildningstillfalleAvgransningarStatusar() {
        return new AvanceradSokUtbildningstillfalleAvgransningar.Statusar();
    }

    public AvanceradSokUtbildningstillfalleAvgransningar.Studieordningar createAvanceradSokUtbildningstillfalleAvgransningarStudieordningar() {
        return new AvanceradSokUtbildningstillfalleAvgransningar.Studieordningar();
    }

    public AvanceradSokUtbildningstillfalleAvgransningar.Utbildningstyper createAvanceradSokUtbildningstillfalleAvgransningarUtbildningstyper() {
        return new AvanceradSokUtbildningstillfalleAvgransningar.Utbildningstyper();
    }

    public Attributvardeslogg.Historik createAttributvardesloggHistorik() {
        return new Attributvardeslogg.Historik();
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "AbstraktStrukturEvent")
    public JAXBElement<AbstraktStrukturEvent> createAbstraktStrukturEvent(AbstraktStrukturEvent value) {
        // The null scope argument makes JAXBElement use GlobalScope, so the element counts as
        // top-level rather than local to one enclosing class. The declared type
        // AbstraktStrukturEvent.class is what the marshaller compares the value's runtime class
        // with. A subclass instance is written with an xsi:type attribute naming the subclass. A
        // null value is accepted and makes isNil() return true.
        return new JAXBElement<AbstraktStrukturEvent>(_AbstraktStrukturEvent_QNAME, AbstraktStrukturEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Agare")
    public JAXBElement<Agare> createAgare(Agare value) {
        // Same pattern as above, for the Agare element. The QName, the declared class and the
        // generic argument must all name Agare.
        return new JAXBElement<Agare>(_Agare_QNAME, Agare.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Amnesgrupp")
    public JAXBElement<Amnesgrupp> createAmnesgrupp(Amnesgrupp value) {
        // Amnesgrupp and Amnesgrupper are separate elements with separate QNames. Passing one type
        // to the other's method does not compile, because the type argument fixes the accepted
        // value class.
        return new JAXBElement<Amnesgrupp>(_Amnesgrupp_QNAME, Amnesgrupp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Amnesgrupper")
    public JAXBElement<Amnesgrupper> createAmnesgrupper(Amnesgrupper value) {
        return new JAXBElement<Amnesgrupper>(_Amnesgrupper_QNAME, Amnesgrupper.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Amnesklass")
    public JAXBElement<Amnesklass> createAmnesklass(Amnesklass value) {
        // Amnesklass and Amnesklasser follow the same split as the Amnesgrupp pair. Each name
        // keeps its own QName constant.
        return new JAXBElement<Amnesklass>(_Amnesklass_QNAME, Amnesklass.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Amnesklasser")
    public JAXBElement<Amnesklasser> createAmnesklasser(Amnesklasser value) {
        return new JAXBElement<Amnesklasser>(_Amnesklasser_QNAME, Amnesklasser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Amnesord")
    public JAXBElement<Amnesord> createAmnesord(Amnesord value) {
        return new JAXBElement<Amnesord>(_Amnesord_QNAME, Amnesord.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "AmnesordLista")
    public JAXBElement<AmnesordLista> createAmnesordLista(AmnesordLista value) {
        // The last element declaration. A new top-level element needs both a QName constant and a
        // method here whose annotation name matches it.
        return new JAXBElement<AmnesordLista>(_AmnesordLista_QNAME, AmnesordLista.class, null, value);
    }

}
