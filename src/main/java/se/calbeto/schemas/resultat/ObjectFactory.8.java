package se.calbeto.schemas.resultat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _SokresultatResultatrattighet_QNAME = new QName("http://schemas.calbeto.se/resultat", "SokresultatResultatrattighet");
    private final static QName _SokresultatResultatuppfoljning_QNAME = new QName("http://schemas.calbeto.se/resultat", "SokresultatResultatuppfoljning");
    private final static QName _SokresultatStudieresultatResultat_QNAME = new QName("http://schemas.calbeto.se/resultat", "SokresultatStudieresultatResultat");
    private final static QName _SokresultatUtbildningMinimalResultat_QNAME = new QName("http://schemas.calbeto.se/resultat", "SokresultatUtbildningMinimalResultat");
    private final static QName _SokresultatUtbildningsinstansResultat_QNAME = new QName("http://schemas.calbeto.se/resultat", "SokresultatUtbildningsinstansResultat");
    private final static QName _SokresultatVerifikatResultat_QNAME = new QName("http://schemas.calbeto.se/resultat", "SokresultatVerifikatResultat");
    private final static QName _Status_QNAME = new QName("http://schemas.calbeto.se/resultat", "Status");
    private final static QName _StatusLista_QNAME = new QName("http://schemas.calbeto.se/resultat", "StatusLista");
    private final static QName _StudentensKurserKurs_QNAME = new QName("http://schemas.calbeto.se/resultat", "StudentensKurserKurs");
    private final static QName _StudentensKurserKursversion_QNAME = new QName("http://schemas.calbeto.se/resultat", "StudentensKurserKursversion");
    private final static QName _StudentensKurserResultatPaUtbildning_QNAME = new QName("http://schemas.calbeto.se/resultat", "StudentensKurserResultatPaUtbildning");
    private final static QName _StudentensKurserTillgodoraknande_QNAME = new QName("http://schemas.calbeto.se/resultat", "StudentensKurserTillgodoraknande");
    private final static QName _StudentensKurserTillgodoraknandegrund_QNAME = new QName("http://schemas.calbeto.se/resultat", "StudentensKurserTillgodoraknandegrund");
    private final static QName _StudentensKurserUtbildningsinstans_QNAME = new QName("http://schemas.calbeto.se/resultat", "StudentensKurserUtbildningsinstans");
    private final static QName _Studenter_QNAME = new QName("http://schemas.calbeto.se/resultat", "Studenter");
    private final static QName _Studentresultat_QNAME = new QName("http://schemas.calbeto.se/resultat", "Studentresultat");
    private final static QName _StudentresultatLista_QNAME = new QName("http://schemas.calbeto.se/resultat", "StudentresultatLista");
    private final static QName _StudentresultatNotering_QNAME = new QName("http://schemas.calbeto.se/resultat", "StudentresultatNotering");
    private final static QName _StudentresultatPerKurs_QNAME = new QName("http://schemas.calbeto.se/resultat", "StudentresultatPerKurs");
    private final static QName _StudentsEgnaHistorik_QNAME = new QName("http://schemas.calbeto.se/resultat", "StudentsEgnaHistorik");
    private final static QName _StudentsEgnaHistorikLista_QNAME = new QName("http://schemas.calbeto.se/resultat", "StudentsEgnaHistorikLista");
    private final static QName _Studielokalisering_QNAME = new QName("http://schemas.calbeto.se/resultat", "Studielokalisering");
    private final static QName _Studielokaliseringar_QNAME = new QName("http://schemas.calbeto.se/resultat", "Studielokaliseringar");
    private final static QName _Studieresultat_QNAME = new QName("http://schemas.calbeto.se/resultat", "Studieresultat");
    private final static QName _StudieresultatForAttesteringPaAktivitetstillfalle_QNAME = new QName("http://schemas.calbeto.se/resultat", "StudieresultatForAttesteringPaAktivitetstillfalle");
    private final static QName _StudieresultatForAttesteringsunderlagSokVarden_QNAME = new QName("http://schemas.calbeto.se/resultat", "StudieresultatForAttesteringsunderlagSokVarden");
    private final static QName _StudieresultatForRapporteringPaAktivitetstillfalleSokVarden_QNAME = new QName("http://schemas.calbeto.se/resultat", "StudieresultatForRapporteringPaAktivitetstillfalleSokVarden");
    private final static QName _StudieresultatForRapporteringSokVarden_QNAME = new QName("http://schemas.calbeto.se/resultat", "StudieresultatForRapporteringSokVarden");
    private final static QName _StudieresultatLista_QNAME = new QName("http://schemas.calbeto.se/resultat", "StudieresultatLista");
    private final static QName _Studietakt_QNAME = new QName("http://schemas.calbeto.se/resultat", "Studietakt");
    private final static QName _Studietakter_QNAME = new QName("http://schemas.calbeto.se/resultat", "Studietakter");
    private final static QName _SummeringRedoForResultatPaHelKurs_QNAME = new QName("http://schemas.calbeto.se/resultat", "SummeringRedoForResultatPaHelKurs");

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SokresultatResultatrattighet")
    public JAXBElement<SokresultatResultatrattighet> createSokresultatResultatrattighet(SokresultatResultatrattighet value) {
        return new JAXBElement<SokresultatResultatrattighet>(_SokresultatResultatrattighet_QNAME, SokresultatResultatrattighet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SokresultatResultatuppfoljning")
    public JAXBElement<SokresultatResultatuppfoljning> createSokresultatResultatuppfoljning(SokresultatResultatuppfoljning value) {
        return new JAXBElement<SokresultatResultatuppfoljning>(_SokresultatResultatuppfoljning_QNAME, SokresultatResultatuppfoljning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SokresultatStudieresultatResultat")
    public JAXBElement<SokresultatStudieresultatResultat> createSokresultatStudieresultatResultat(SokresultatStudieresultatResultat value) {
        return new JAXBElement<SokresultatStudieresultatResultat>(_SokresultatStudieresultatResultat_QNAME, SokresultatStudieresultatResultat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SokresultatUtbildningMinimalResultat")
    public JAXBElement<SokresultatUtbildningMinimalResultat> createSokresultatUtbildningMinimalResultat(SokresultatUtbildningMinimalResultat value) {
        return new JAXBElement<SokresultatUtbildningMinimalResultat>(_SokresultatUtbildningMinimalResultat_QNAME, SokresultatUtbildningMinimalResultat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SokresultatUtbildningsinstansResultat")
    public JAXBElement<SokresultatUtbildningsinstansResultat> createSokresultatUtbildningsinstansResultat(SokresultatUtbildningsinstansResultat value) {
        return new JAXBElement<SokresultatUtbildningsinstansResultat>(_SokresultatUtbildningsinstansResultat_QNAME, SokresultatUtbildningsinstansResultat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SokresultatVerifikatResultat")
    public JAXBElement<SokresultatVerifikatResultat> createSokresultatVerifikatResultat(SokresultatVerifikatResultat value) {
        return new JAXBElement<SokresultatVerifikatResultat>(_SokresultatVerifikatResultat_QNAME, SokresultatVerifikatResultat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Status")
    public JAXBElement<Status> createStatus(Status value) {
        return new JAXBElement<Status>(_Status_QNAME, Status.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "StatusLista")
    public JAXBElement<StatusLista> createStatusLista(StatusLista value) {
        return new JAXBElement<StatusLista>(_StatusLista_QNAME, StatusLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "StudentensKurserKurs")
    public JAXBElement<StudentensKurserKurs> createStudentensKurserKurs(StudentensKurserKurs value) {
        return new JAXBElement<StudentensKurserKurs>(_StudentensKurserKurs_QNAME, StudentensKurserKurs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "StudentensKurserKursversion")
    public JAXBElement<StudentensKurserKursversion> createStudentensKurserKursversion(StudentensKurserKursversion value) {
        return new JAXBElement<StudentensKurserKursversion>(_StudentensKurserKursversion_QNAME, StudentensKurserKursversion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "StudentensKurserResultatPaUtbildning")
    public JAXBElement<StudentensKurserResultatPaUtbildning> createStudentensKurserResultatPaUtbildning(StudentensKurserResultatPaUtbildning value) {
        return new JAXBElement<StudentensKurserResultatPaUtbildning>(_StudentensKurserResultatPaUtbildning_QNAME, StudentensKurserResultatPaUtbildning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "StudentensKurserTillgodoraknande")
    public JAXBElement<StudentensKurserTillgodoraknande> createStudentensKurserTillgodoraknande(StudentensKurserTillgodoraknande value) {
        return new JAXBElement<StudentensKurserTillgodoraknande>(_StudentensKurserTillgodoraknande_QNAME, StudentensKurserTillgodoraknande.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "StudentensKurserTillgodoraknandegrund")
    public JAXBElement<StudentensKurserTillgodoraknandegrund> createStudentensKurserTillgodoraknandegrund(StudentensKurserTillgodoraknandegrund value) {
        return new JAXBElement<StudentensKurserTillgodoraknandegrund>(_StudentensKurserTillgodoraknandegrund_QNAME, StudentensKurserTillgodoraknandegrund.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "StudentensKurserUtbildningsinstans")
    public JAXBElement<StudentensKurserUtbildningsinstans> createStudentensKurserUtbildningsinstans(StudentensKurserUtbildningsinstans value) {
        return new JAXBElement<StudentensKurserUtbildningsinstans>(_StudentensKurserUtbildningsinstans_QNAME, StudentensKurserUtbildningsinstans.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Studenter")
    public JAXBElement<Studenter> createStudenter(Studenter value) {
        return new JAXBElement<Studenter>(_Studenter_QNAME, Studenter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Studentresultat")
    public JAXBElement<Studentresultat> createStudentresultat(Studentresultat value) {
        return new JAXBElement<Studentresultat>(_Studentresultat_QNAME, Studentresultat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "StudentresultatLista")
    public JAXBElement<StudentresultatLista> createStudentresultatLista(StudentresultatLista value) {
        return new JAXBElement<StudentresultatLista>(_StudentresultatLista_QNAME, StudentresultatLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "StudentresultatNotering")
    public JAXBElement<StudentresultatNotering> createStudentresultatNotering(StudentresultatNotering value) {
        return new JAXBElement<StudentresultatNotering>(_StudentresultatNotering_QNAME, StudentresultatNotering.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "StudentresultatPerKurs")
    public JAXBElement<StudentresultatPerKurs> createStudentresultatPerKurs(StudentresultatPerKurs value) {
        return new JAXBElement<StudentresultatPerKurs>(_StudentresultatPerKurs_QNAME, StudentresultatPerKurs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "StudentsEgnaHistorik")
    public JAXBElement<StudentsEgnaHistorik> createStudentsEgnaHistorik(StudentsEgnaHistorik value) {
        return new JAXBElement<StudentsEgnaHistorik>(_StudentsEgnaHistorik_QNAME, StudentsEgnaHistorik.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "StudentsEgnaHistorikLista")
    public JAXBElement<StudentsEgnaHistorikLista> createStudentsEgnaHistorikLista(StudentsEgnaHistorikLista value) {
        return new JAXBElement<StudentsEgnaHistorikLista>(_StudentsEgnaHistorikLista_QNAME, StudentsEgnaHistorikLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Studielokalisering")
    public JAXBElement<Studielokalisering> createStudielokalisering(Studielokalisering value) {
        return new JAXBElement<Studielokalisering>(_Studielokalisering_QNAME, Studielokalisering.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Studielokaliseringar")
    public JAXBElement<Studielokaliseringar> createStudielokaliseringar(Studielokaliseringar value) {
        return new JAXBElement<Studielokaliseringar>(_Studielokaliseringar_QNAME, Studielokaliseringar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Studieresultat")
    public JAXBElement<Studieresultat> createStudieresultat(Studieresultat value) {
        return new JAXBElement<Studieresultat>(_Studieresultat_QNAME, Studieresultat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "StudieresultatForAttesteringPaAktivitetstillfalle")
    public JAXBElement<StudieresultatForAttesteringPaAktivitetstillfalle> createStudieresultatForAttesteringPaAktivitetstillfalle(StudieresultatForAttesteringPaAktivitetstillfalle value) {
        return new JAXBElement<StudieresultatForAttesteringPaAktivitetstillfalle>(_StudieresultatForAttesteringPaAktivitetstillfalle_QNAME, StudieresultatForAttesteringPaAktivitetstillfalle.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "StudieresultatForAttesteringsunderlagSokVarden")
    public JAXBElement<StudieresultatForAttesteringsunderlagSokVarden> createStudieresultatForAttesteringsunderlagSokVarden(StudieresultatForAttesteringsunderlagSokVarden value) {
        return new JAXBElement<StudieresultatForAttesteringsunderlagSokVarden>(_StudieresultatForAttesteringsunderlagSokVarden_QNAME, StudieresultatForAttesteringsunderlagSokVarden.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "StudieresultatForRapporteringPaAktivitetstillfalleSokVarden")
    public JAXBElement<StudieresultatForRapporteringPaAktivitetstillfalleSokVarden> createStudieresultatForRapporteringPaAktivitetstillfalleSokVarden(StudieresultatForRapporteringPaAktivitetstillfalleSokVarden value) {
        return new JAXBElement<StudieresultatForRapporteringPaAktivitetstillfalleSokVarden>(_StudieresultatForRapporteringPaAktivitetstillfalleSokVarden_QNAME, StudieresultatForRapporteringPaAktivitetstillfalleSokVarden.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "StudieresultatForRapporteringSokVarden")
    public JAXBElement<StudieresultatForRapporteringSokVarden> createStudieresultatForRapporteringSokVarden(StudieresultatForRapporteringSokVarden value) {
        return new JAXBElement<StudieresultatForRapporteringSokVarden>(_StudieresultatForRapporteringSokVarden_QNAME, StudieresultatForRapporteringSokVarden.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "StudieresultatLista")
    public JAXBElement<StudieresultatLista> createStudieresultatLista(StudieresultatLista value) {
        return new JAXBElement<StudieresultatLista>(_StudieresultatLista_QNAME, StudieresultatLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Studietakt")
    public JAXBElement<Studietakt> createStudietakt(Studietakt value) {
        return new JAXBElement<Studietakt>(_Studietakt_QNAME, Studietakt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Studietakter")
    public JAXBElement<Studietakter> createStudietakter(Studietakter value) {
        return new JAXBElement<Studietakter>(_Studietakter_QNAME, Studietakter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SummeringRedoForResultatPaHelKurs")
    public JAXBElement<SummeringRedoForResultatPaHelKurs> createSummeringRedoForResultatPaHelKurs(SummeringRedoForResultatPaHelKurs value) {
        return new JAXBElement<SummeringRedoForResultatPaHelKurs>(_SummeringRedoForResultatPaHelKurs_QNAME, SummeringRedoForResultatPaHelKurs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SummeringRedoForResultatPaHelKursLista")
    public JAXBElement<SummeringRedoForResultatPaHelKursLista> createSummeringRedoForResultatPaHelKursLista(SummeringRedoForResultatPaHelKursLista value) {
        return new JAXBElement<SummeringRedoForResultatPaHelKursLista>(_SummeringRedoForResultatPaHelKursLista_QNAME, SummeringRedoForResultatPaHelKursLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TaBortFleraKlarmarkeringar")
    public JAXBElement<TaBortFleraKlarmarkeringar> createTaBortFleraKlarmarkeringar(TaBortFleraKlarmarkeringar value) {
        return new JAXBElement<TaBortFleraKlarmarkeringar>(_TaBortFleraKlarmarkeringar_QNAME, TaBortFleraKlarmarkeringar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TaBortKlarmarkering")
    public JAXBElement<TaBortKlarmarkering> createTaBortKlarmarkering(TaBortKlarmarkering value) {
        return new JAXBElement<TaBortKlarmarkering>(_TaBortKlarmarkering_QNAME, TaBortKlarmarkering.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TaBortProjekttitelEvent")
    public JAXBElement<TaBortProjekttitelEvent> createTaBortProjekttitelEvent(TaBortProjekttitelEvent value) {
        return new JAXBElement<TaBortProjekttitelEvent>(_TaBortProjekttitelEvent_QNAME, TaBortProjekttitelEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Tillfallesdeltagande")
    public JAXBElement<Tillfallesdeltagande> createTillfallesdeltagande(Tillfallesdeltagande value) {
        return new JAXBElement<Tillfallesdeltagande>(_Tillfallesdeltagande_QNAME, Tillfallesdeltagande.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Tillgodogrund")
    public JAXBElement<Tillgodogrund> createTillgodogrund(Tillgodogrund value) {
        return new JAXBElement<Tillgodogrund>(_Tillgodogrund_QNAME, Tillgodogrund.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Tillgodoinformation")
    public JAXBElement<Tillgodoinformation> createTillgodoinformation(Tillgodoinformation value) {
        return new JAXBElement<Tillgodoinformation>(_Tillgodoinformation_QNAME, Tillgodoinformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Tillgodoraknande")
    public JAXBElement<Tillgodoraknande> createTillgodoraknande(Tillgodoraknande value) {
        return new JAXBElement<Tillgodoraknande>(_Tillgodoraknande_QNAME, Tillgodoraknande.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandeAnsokan")
    public JAXBElement<TillgodoraknandeAnsokan> createTillgodoraknandeAnsokan(TillgodoraknandeAnsokan value) {
        return new JAXBElement<TillgodoraknandeAnsokan>(_TillgodoraknandeAnsokan_QNAME, TillgodoraknandeAnsokan.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandeAttesteratEvent")
    public JAXBElement<TillgodoraknandeAttesteratEvent> createTillgodoraknandeAttesteratEvent(TillgodoraknandeAttesteratEvent value) {
        return new JAXBElement<TillgodoraknandeAttesteratEvent>(_TillgodoraknandeAttesteratEvent_QNAME, TillgodoraknandeAttesteratEvent.class, null, value);
    }

}
