package se.calbeto.schemas.resultat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds factory methods for the result schema types and the qualified names
 * used to wrap the root elements.
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _Aktivitetsreferens_QNAME = new QName("http://schemas.calbeto.se/resultat", "Aktivitetsreferens");
	private static final QName _Aktivitetstillfalle_QNAME = new QName("http://schemas.calbeto.se/resultat", "Aktivitetstillfalle");
	private static final QName _AktivitetstillfalleAktiveratEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AktivitetstillfalleAktiveratEvent");
	private static final QName _AktivitetstillfalleEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AktivitetstillfalleEvent");
	private static final QName _AktivitetstillfalleInstalltEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AktivitetstillfalleInstalltEvent");
	private static final QName _AktivitetstillfalleLattvikt_QNAME = new QName("http://schemas.calbeto.se/resultat", "AktivitetstillfalleLattvikt");
	private static final QName _AktivitetstillfalleMedAlternativEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AktivitetstillfalleMedAlternativEvent");
	private static final QName _AktivitetstillfallePubliceratEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AktivitetstillfallePubliceratEvent");
	private static final QName _AktivitetstillfalleStatusEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AktivitetstillfalleStatusEvent");
	private static final QName _Aktivitetstillfallen_QNAME = new QName("http://schemas.calbeto.se/resultat", "Aktivitetstillfallen");
	private static final QName _Aktivitetstillfallesalternativ_QNAME = new QName("http://schemas.calbeto.se/resultat", "Aktivitetstillfallesalternativ");
	private static final QName _Aktivitetstillfallesalternativlista_QNAME = new QName("http://schemas.calbeto.se/resultat", "Aktivitetstillfallesalternativlista");
	private static final QName _AktivitetstillfallesdeltagandeDoltEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AktivitetstillfallesdeltagandeDoltEvent");
	private static final QName _Aktivitetstillfalleskoppling_QNAME = new QName("http://schemas.calbeto.se/resultat", "Aktivitetstillfalleskoppling");
	private static final QName _AktivitetstillfalleskopplingLattvikt_QNAME = new QName("http://schemas.calbeto.se/resultat", "AktivitetstillfalleskopplingLattvikt");
	private static final QName _Aktivitetstillfallesmojlighet_QNAME = new QName("http://schemas.calbeto.se/resultat", "Aktivitetstillfallesmojlighet");

	public SokresultatUtbildningsinstansResultat createSokresultatUtbildningsinstansResultat() {
		return new SokresultatUtbildningsinstansResultat();
	}

	public SokresultatVerifikatResultat createSokresultatVerifikatResultat() {
		return new SokresultatVerifikatResultat();
	}

	public Status createStatus() {
		return new Status();
	}

	public StatusLista createStatusLista() {
		return new StatusLista();
	}

	public StudentensKurserKurs createStudentensKurserKurs() {
		return new StudentensKurserKurs();
	}

	public StudentensKurserKursversion createStudentensKurserKursversion() {
		return new StudentensKurserKursversion();
	}

	public StudentensKurserResultatPaUtbildning createStudentensKurserResultatPaUtbildning() {
		return new StudentensKurserResultatPaUtbildning();
	}

	public StudentensKurserTillgodoraknande createStudentensKurserTillgodoraknande() {
		return new StudentensKurserTillgodoraknande();
	}

	public StudentensKurserTillgodoraknandegrund createStudentensKurserTillgodoraknandegrund() {
		return new StudentensKurserTillgodoraknandegrund();
	}

	public StudentensKurserUtbildningsinstans createStudentensKurserUtbildningsinstans() {
		return new StudentensKurserUtbildningsinstans();
	}

	public Studenter createStudenter() {
		return new Studenter();
	}

	public Studentresultat createStudentresultat() {
		return new Studentresultat();
	}

	public StudentresultatLista createStudentresultatLista() {
		return new StudentresultatLista();
	}

	public StudentresultatNotering createStudentresultatNotering() {
		return new StudentresultatNotering();
	}

	public StudentresultatPerKurs createStudentresultatPerKurs() {
		return new StudentresultatPerKurs();
	}

	public StudentsEgnaHistorik createStudentsEgnaHistorik() {
		return new StudentsEgnaHistorik();
	}

	public Studielokalisering createStudielokalisering() {
		return new Studielokalisering();
	}

	public Studielokaliseringar createStudielokaliseringar() {
		return new Studielokaliseringar();
	}

	public StudieresultatForAttesteringPaAktivitetstillfalle createStudieresultatForAttesteringPaAktivitetstillfalle() {
		return new StudieresultatForAttesteringPaAktivitetstillfalle();
	}

	public StudieresultatForAttesteringsunderlagSokVarden createStudieresultatForAttesteringsunderlagSokVarden() {
		return new StudieresultatForAttesteringsunderlagSokVarden();
	}

	public StudieresultatForRapporteringPaAktivitetstillfalleSokVarden createStudieresultatForRapporteringPaAktivitetstillfalleSokVarden() {
		return new StudieresultatForRapporteringPaAktivitetstillfalleSokVarden();
	}

	public StudieresultatForRapporteringSokVarden createStudieresultatForRapporteringSokVarden() {
		return new StudieresultatForRapporteringSokVarden();
	}

	public StudieresultatLista createStudieresultatLista() {
		return new StudieresultatLista();
	}

	public Studietakt createStudietakt() {
		return new Studietakt();
	}

	public Studietakter createStudietakter() {
		return new Studietakter();
	}

	public SummeringRedoForResultatPaHelKurs createSummeringRedoForResultatPaHelKurs() {
		return new SummeringRedoForResultatPaHelKurs();
	}

	public SummeringRedoForResultatPaHelKursLista createSummeringRedoForResultatPaHelKursLista() {
		return new SummeringRedoForResultatPaHelKursLista();
	}

	public TaBortFleraKlarmarkeringar createTaBortFleraKlarmarkeringar() {
		return new TaBortFleraKlarmarkeringar();
	}

	public TaBortKlarmarkering createTaBortKlarmarkering() {
		return new TaBortKlarmarkering();
	}

	public TaBortProjekttitelEvent createTaBortProjekttitelEvent() {
		return new TaBortProjekttitelEvent();
	}

	public Tillfallesdeltagande createTillfallesdeltagande() {
		return new Tillfallesdeltagande();
	}

	public Tillgodogrund createTillgodogrund() {
		return new Tillgodogrund();
	}

	public Tillgodoinformation createTillgodoinformation() {
		return new Tillgodoinformation();
	}

	public Tillgodoraknande createTillgodoraknande() {
		return new Tillgodoraknande();
	}

	public TillgodoraknandeAnsokan createTillgodoraknandeAnsokan() {
		return new TillgodoraknandeAnsokan();
	}

	public TillgodoraknandeAttesteratEvent createTillgodoraknandeAttesteratEvent() {
		return new TillgodoraknandeAttesteratEvent();
	}

	public TillgodoraknandeBeslutsdatumUppdateradFixEvent createTillgodoraknandeBeslutsdatumUppdateradFixEvent() {
		return new TillgodoraknandeBeslutsdatumUppdateradFixEvent();
	}

	public TillgodoraknandeBorttagetEvent createTillgodoraknandeBorttagetEvent() {
		return new TillgodoraknandeBorttagetEvent();
	}

	public TillgodoraknandeMalNyUppsattningFixEvent createTillgodoraknandeMalNyUppsattningFixEvent() {
		return new TillgodoraknandeMalNyUppsattningFixEvent();
	}

	public TillgodoraknandeMalUppdateradeFixEvent createTillgodoraknandeMalUppdateradeFixEvent() {
		return new TillgodoraknandeMalUppdateradeFixEvent();
	}

	public TillgodoraknandeRattattEvent createTillgodoraknandeRattattEvent() {
		return new TillgodoraknandeRattattEvent();
	}

	public TillgodoraknandeRattning createTillgodoraknandeRattning() {
		return new TillgodoraknandeRattning();
	}

	public TillgodoraknandegrundAnnanMerit createTillgodoraknandegrundAnnanMerit() {
		return new TillgodoraknandegrundAnnanMerit();
	}

	public TillgodoraknandegrundAnnatResultat createTillgodoraknandegrundAnnatResultat() {
		return new TillgodoraknandegrundAnnatResultat();
	}

	public TillgodoraknandegrundExtern createTillgodoraknandegrundExtern() {
		return new TillgodoraknandegrundExtern();
	}

	public TillgodoraknandegrundForAnnanMerit createTillgodoraknandegrundForAnnanMerit() {
		return new TillgodoraknandegrundForAnnanMerit();
	}

	public TillgodoraknandegrundForAnnatResultat createTillgodoraknandegrundForAnnatResultat() {
		return new TillgodoraknandegrundForAnnatResultat();
	}

	public TillgodoraknandegrundForFritext createTillgodoraknandegrundForFritext() {
		return new TillgodoraknandegrundForFritext();
	}

	public TillgodoraknandegrundForUtbildning createTillgodoraknandegrundForUtbildning() {
		return new TillgodoraknandegrundForUtbildning();
	}

	public TillgodoraknandegrundResultat createTillgodoraknandegrundResultat() {
		return new TillgodoraknandegrundResultat();
	}

	public TillgodoraknandegrundResultatFixEvent createTillgodoraknandegrundResultatFixEvent() {
		return new TillgodoraknandegrundResultatFixEvent();
	}

	public TillgodoraknandemalDelAvKurs createTillgodoraknandemalDelAvKurs() {
		return new TillgodoraknandemalDelAvKurs();
	}

	public TillgodoraknandemalFritext createTillgodoraknandemalFritext() {
		return new TillgodoraknandemalFritext();
	}

	public TillgodoraknandemalHelKurs createTillgodoraknandemalHelKurs() {
		return new TillgodoraknandemalHelKurs();
	}

	public Tillgodoraknanden createTillgodoraknanden() {
		return new Tillgodoraknanden();
	}

	public Undervisningsform createUndervisningsform() {
		return new Undervisningsform();
	}

	public Undervisningsformer createUndervisningsformer() {
		return new Undervisningsformer();
	}

	public UppdateraFlera createUppdateraFlera() {
		return new UppdateraFlera();
	}

	public UppdateraKursrattighet createUppdateraKursrattighet() {
		return new UppdateraKursrattighet();
	}

	public UppdateraOrganisationsrattighet createUppdateraOrganisationsrattighet() {
		return new UppdateraOrganisationsrattighet();
	}

	public UppdateraResultat createUppdateraResultat() {
		return new UppdateraResultat();
	}

	public UppdateraResultatForStudent createUppdateraResultatForStudent() {
		return new UppdateraResultatForStudent();
	}

	public Utbildning createUtbildning() {
		return new Utbildning();
	}

	public UtbildningKursMinimal createUtbildningKursMinimal() {
		return new UtbildningKursMinimal();
	}

	public Utbildningsform createUtbildningsform() {
		return new Utbildningsform();
	}

	public Utbildningsformer createUtbildningsformer() {
		return new Utbildningsformer();
	}

	public Utbildningsinstans createUtbildningsinstans() {
		return new Utbildningsinstans();
	}

	public UtbildningsinstansMinimal createUtbildningsinstansMinimal() {
		return new UtbildningsinstansMinimal();
	}

	public Utbildningsinstanser createUtbildningsinstanser() {
		return new Utbildningsinstanser();
	}

	public UtbildningsinstanserMinimal createUtbildningsinstanserMinimal() {
		return new UtbildningsinstanserMinimal();
	}

	public UtbildningsversionMinimal createUtbildningsversionMinimal() {
		return new UtbildningsversionMinimal();
	}

	public Utdata createUtdata() {
		return new Utdata();
	}

	public UtdataSokningar createUtdataSokningar() {
		return new UtdataSokningar();
	}

	public UtlandskaLarosaten createUtlandskaLarosaten() {
		return new UtlandskaLarosaten();
	}

	public UtlansktLarosate createUtlansktLarosate() {
		return new UtlansktLarosate();
	}

	public Verifikat createVerifikat() {
		return new Verifikat();
	}

	public AktivitetstillfallesreferensEventPart createAktivitetstillfallesreferensEventPart() {
		return new AktivitetstillfallesreferensEventPart();
	}

	public AktivitetstillfallesalternativEventPart createAktivitetstillfallesalternativEventPart() {
		return new AktivitetstillfallesalternativEventPart();
	}

	public BeslutEventPart createBeslutEventPart() {
		return new BeslutEventPart();
	}

	public ResultatEventPart createResultatEventPart() {
		return new ResultatEventPart();
	}

	public Grunder createGrunder() {
		return new Grunder();
	}

	public MalLista createMalLista() {
		return new MalLista();
	}

	public Studieresultat.ResultatPaUtbildningar createStudieresultatResultatPaUtbildningar() {
		return new Studieresultat.ResultatPaUtbildningar();
	}

	public StudentsEgnaHistorikLista.Historikposter createStudentsEgnaHistorikListaHistorikposter() {
		return new StudentsEgnaHistorikLista.Historikposter();
	}

	public ResultatHistorikpostLista.Historikposter createResultatHistorikpostListaHistorikposter() {
		return new ResultatHistorikpostLista.Historikposter();
	}

	public HistorikpostLista.Historikposter createHistorikpostListaHistorikposter() {
		return new HistorikpostLista.Historikposter();
	}

	@XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Aktivitetsreferens")
	public JAXBElement<Aktivitetsreferens> createAktivitetsreferens(Aktivitetsreferens value) {
		return new JAXBElement<Aktivitetsreferens>(_Aktivitetsreferens_QNAME, Aktivitetsreferens.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Aktivitetstillfalle")
	public JAXBElement<Aktivitetstillfalle> createAktivitetstillfalle(Aktivitetstillfalle value) {
		return new JAXBElement<Aktivitetstillfalle>(_Aktivitetstillfalle_QNAME, Aktivitetstillfalle.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AktivitetstillfalleAktiveratEvent")
	public JAXBElement<AktivitetstillfalleAktiveratEvent> createAktivitetstillfalleAktiveratEvent(AktivitetstillfalleAktiveratEvent value) {
		return new JAXBElement<AktivitetstillfalleAktiveratEvent>(_AktivitetstillfalleAktiveratEvent_QNAME, AktivitetstillfalleAktiveratEvent.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AktivitetstillfalleEvent")
	public JAXBElement<AktivitetstillfalleEvent> createAktivitetstillfalleEvent(AktivitetstillfalleEvent value) {
		return new JAXBElement<AktivitetstillfalleEvent>(_AktivitetstillfalleEvent_QNAME, AktivitetstillfalleEvent.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AktivitetstillfalleInstalltEvent")
	public JAXBElement<AktivitetstillfalleInstalltEvent> createAktivitetstillfalleInstalltEvent(AktivitetstillfalleInstalltEvent value) {
		return new JAXBElement<AktivitetstillfalleInstalltEvent>(_AktivitetstillfalleInstalltEvent_QNAME, AktivitetstillfalleInstalltEvent.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AktivitetstillfalleLattvikt")
	public JAXBElement<AktivitetstillfalleLattvikt> createAktivitetstillfalleLattvikt(AktivitetstillfalleLattvikt value) {
		return new JAXBElement<AktivitetstillfalleLattvikt>(_AktivitetstillfalleLattvikt_QNAME, AktivitetstillfalleLattvikt.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AktivitetstillfalleMedAlternativEvent")
	public JAXBElement<AktivitetstillfalleMedAlternativEvent> createAktivitetstillfalleMedAlternativEvent(AktivitetstillfalleMedAlternativEvent value) {
		return new JAXBElement<AktivitetstillfalleMedAlternativEvent>(_AktivitetstillfalleMedAlternativEvent_QNAME, AktivitetstillfalleMedAlternativEvent.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AktivitetstillfallePubliceratEvent")
	public JAXBElement<AktivitetstillfallePubliceratEvent> createAktivitetstillfallePubliceratEvent(AktivitetstillfallePubliceratEvent value) {
		return new JAXBElement<AktivitetstillfallePubliceratEvent>(_AktivitetstillfallePubliceratEvent_QNAME, AktivitetstillfallePubliceratEvent.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AktivitetstillfalleStatusEvent")
	public JAXBElement<AktivitetstillfalleStatusEvent> createAktivitetstillfalleStatusEvent(AktivitetstillfalleStatusEvent value) {
		return new JAXBElement<AktivitetstillfalleStatusEvent>(_AktivitetstillfalleStatusEvent_QNAME, AktivitetstillfalleStatusEvent.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Aktivitetstillfallen")
	public JAXBElement<Aktivitetstillfallen> createAktivitetstillfallen(Aktivitetstillfallen value) {
		return new JAXBElement<Aktivitetstillfallen>(_Aktivitetstillfallen_QNAME, Aktivitetstillfallen.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Aktivitetstillfallesalternativ")
	public JAXBElement<Aktivitetstillfallesalternativ> createAktivitetstillfallesalternativ(Aktivitetstillfallesalternativ value) {
		return new JAXBElement<Aktivitetstillfallesalternativ>(_Aktivitetstillfallesalternativ_QNAME, Aktivitetstillfallesalternativ.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Aktivitetstillfallesalternativlista")
	public JAXBElement<Aktivitetstillfallesalternativlista> createAktivitetstillfallesalternativlista(Aktivitetstillfallesalternativlista value) {
		return new JAXBElement<Aktivitetstillfallesalternativlista>(_Aktivitetstillfallesalternativlista_QNAME, Aktivitetstillfallesalternativlista.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AktivitetstillfallesdeltagandeDoltEvent")
	public JAXBElement<AktivitetstillfallesdeltagandeDoltEvent> createAktivitetstillfallesdeltagandeDoltEvent(AktivitetstillfallesdeltagandeDoltEvent value) {
		return new JAXBElement<AktivitetstillfallesdeltagandeDoltEvent>(_AktivitetstillfallesdeltagandeDoltEvent_QNAME, AktivitetstillfallesdeltagandeDoltEvent.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Aktivitetstillfalleskoppling")
	public JAXBElement<Aktivitetstillfalleskoppling> createAktivitetstillfalleskoppling(Aktivitetstillfalleskoppling value) {
		return new JAXBElement<Aktivitetstillfalleskoppling>(_Aktivitetstillfalleskoppling_QNAME, Aktivitetstillfalleskoppling.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AktivitetstillfalleskopplingLattvikt")
	public JAXBElement<AktivitetstillfalleskopplingLattvikt> createAktivitetstillfalleskopplingLattvikt(AktivitetstillfalleskopplingLattvikt value) {
		return new JAXBElement<AktivitetstillfalleskopplingLattvikt>(_AktivitetstillfalleskopplingLattvikt_QNAME, AktivitetstillfalleskopplingLattvikt.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Aktivitetstillfallesmojlighet")
	public JAXBElement<Aktivitetstillfallesmojlighet> createAktivitetstillfallesmojlighet(Aktivitetstillfallesmojlighet value) {
		return new JAXBElement<Aktivitetstillfallesmojlighet>(_Aktivitetstillfallesmojlighet_QNAME, Aktivitetstillfallesmojlighet.class, null, value);
	}

}
