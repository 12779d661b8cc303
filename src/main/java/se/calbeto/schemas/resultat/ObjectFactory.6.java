package se.calbeto.schemas.resultat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _MojligaResultat_QNAME = new QName("http://schemas.calbeto.se/resultat", "MojligaResultat");
    private final static QName _MojligtResultat_QNAME = new QName("http://schemas.calbeto.se/resultat", "MojligtResultat");
    private final static QName _Moment_QNAME = new QName("http://schemas.calbeto.se/resultat", "Moment");
    private final static QName _MomentPerKurstillfalle_QNAME = new QName("http://schemas.calbeto.se/resultat", "MomentPerKurstillfalle");
    private final static QName _MomentPerKurstillfalleLista_QNAME = new QName("http://schemas.calbeto.se/resultat", "MomentPerKurstillfalleLista");
    private final static QName _NivaInomStudieordning_QNAME = new QName("http://schemas.calbeto.se/resultat", "NivaInomStudieordning");
    private final static QName _NivaerInomStudieordning_QNAME = new QName("http://schemas.calbeto.se/resultat", "NivaerInomStudieordning");
    private final static QName _Notering_QNAME = new QName("http://schemas.calbeto.se/resultat", "Notering");
    private final static QName _Noteringsdefinition_QNAME = new QName("http://schemas.calbeto.se/resultat", "Noteringsdefinition");
    private final static QName _Noteringsdefinitioner_QNAME = new QName("http://schemas.calbeto.se/resultat", "Noteringsdefinitioner");
    private final static QName _NoteringsdefinitionerSokkriterier_QNAME = new QName("http://schemas.calbeto.se/resultat", "NoteringsdefinitionerSokkriterier");
    private final static QName _Noteringstyp_QNAME = new QName("http://schemas.calbeto.se/resultat", "Noteringstyp");
    private final static QName _Noteringstyper_QNAME = new QName("http://schemas.calbeto.se/resultat", "Noteringstyper");
    private final static QName _OrganisationViaMedarbetarrattigheter_QNAME = new QName("http://schemas.calbeto.se/resultat", "OrganisationViaMedarbetarrattigheter");
    private final static QName _OrganisationerViaMedarbetarrattigheter_QNAME = new QName("http://schemas.calbeto.se/resultat", "OrganisationerViaMedarbetarrattigheter");
    private final static QName _Organisationsrattighet_QNAME = new QName("http://schemas.calbeto.se/resultat", "Organisationsrattighet");
    private final static QName _Period_QNAME = new QName("http://schemas.calbeto.se/resultat", "Period");
    private final static QName _Perioder_QNAME = new QName("http://schemas.calbeto.se/resultat", "Perioder");
    private final static QName _Periodtyp_QNAME = new QName("http://schemas.calbeto.se/resultat", "Periodtyp");
    private final static QName _Periodtyper_QNAME = new QName("http://schemas.calbeto.se/resultat", "Periodtyper");
    private final static QName _Praktik_QNAME = new QName("http://schemas.calbeto.se/resultat", "Praktik");
    private final static QName _PraktikEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "PraktikEvent");
    private final static QName _PraktikLista_QNAME = new QName("http://schemas.calbeto.se/resultat", "PraktikLista");
    private final static QName _Praktiktyp_QNAME = new QName("http://schemas.calbeto.se/resultat", "Praktiktyp");
    private final static QName _Praktiktyper_QNAME = new QName("http://schemas.calbeto.se/resultat", "Praktiktyper");
    private final static QName _PrestationspoangRattatForResultatPaKursFixEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "PrestationspoangRattatForResultatPaKursFixEvent");
    private final static QName _Projekttitel_QNAME = new QName("http://schemas.calbeto.se/resultat", "Projekttitel");
    private final static QName _Rapporteringskontext_QNAME = new QName("http://schemas.calbeto.se/resultat", "Rapporteringskontext");
    private final static QName _RapporteringskontextAktivitetstillfalle_QNAME = new QName("http://schemas.calbeto.se/resultat", "RapporteringskontextAktivitetstillfalle");
    private final static QName _RattaTitelForResultatEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "RattaTitelForResultatEvent");
    private final static QName _RattaTitelForResultatunderlag_QNAME = new QName("http://schemas.calbeto.se/resultat", "RattaTitelForResultatunderlag");
    private final static QName _Rattighetskonfiguration_QNAME = new QName("http://schemas.calbeto.se/resultat", "Rattighetskonfiguration");
    private final static QName _RelevantAktivitetstillfalleForStudent_QNAME = new QName("http://schemas.calbeto.se/resultat", "RelevantAktivitetstillfalleForStudent");
    private final static QName _RelevantAktivitetstillfalleForStudentLista_QNAME = new QName("http://schemas.calbeto.se/resultat", "RelevantAktivitetstillfalleForStudentLista");

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "MojligaResultat")
    public JAXBElement<MojligaResultat> createMojligaResultat(MojligaResultat value) {
        return new JAXBElement<MojligaResultat>(_MojligaResultat_QNAME, MojligaResultat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "MojligtResultat")
    public JAXBElement<MojligtResultat> createMojligtResultat(MojligtResultat value) {
        return new JAXBElement<MojligtResultat>(_MojligtResultat_QNAME, MojligtResultat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Moment")
    public JAXBElement<Moment> createMoment(Moment value) {
        return new JAXBElement<Moment>(_Moment_QNAME, Moment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "MomentPerKurstillfalle")
    public JAXBElement<MomentPerKurstillfalle> createMomentPerKurstillfalle(MomentPerKurstillfalle value) {
        return new JAXBElement<MomentPerKurstillfalle>(_MomentPerKurstillfalle_QNAME, MomentPerKurstillfalle.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "MomentPerKurstillfalleLista")
    public JAXBElement<MomentPerKurstillfalleLista> createMomentPerKurstillfalleLista(MomentPerKurstillfalleLista value) {
        return new JAXBElement<MomentPerKurstillfalleLista>(_MomentPerKurstillfalleLista_QNAME, MomentPerKurstillfalleLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "NivaInomStudieordning")
    public JAXBElement<NivaInomStudieordning> createNivaInomStudieordning(NivaInomStudieordning value) {
        return new JAXBElement<NivaInomStudieordning>(_NivaInomStudieordning_QNAME, NivaInomStudieordning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "NivaerInomStudieordning")
    public JAXBElement<NivaerInomStudieordning> createNivaerInomStudieordning(NivaerInomStudieordning value) {
        return new JAXBElement<NivaerInomStudieordning>(_NivaerInomStudieordning_QNAME, NivaerInomStudieordning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Notering")
    public JAXBElement<Notering> createNotering(Notering value) {
        return new JAXBElement<Notering>(_Notering_QNAME, Notering.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Noteringsdefinition")
    public JAXBElement<Noteringsdefinition> createNoteringsdefinition(Noteringsdefinition value) {
        return new JAXBElement<Noteringsdefinition>(_Noteringsdefinition_QNAME, Noteringsdefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Noteringsdefinitioner")
    public JAXBElement<Noteringsdefinitioner> createNoteringsdefinitioner(Noteringsdefinitioner value) {
        return new JAXBElement<Noteringsdefinitioner>(_Noteringsdefinitioner_QNAME, Noteringsdefinitioner.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "NoteringsdefinitionerSokkriterier")
    public JAXBElement<NoteringsdefinitionerSokkriterier> createNoteringsdefinitionerSokkriterier(NoteringsdefinitionerSokkriterier value) {
        return new JAXBElement<NoteringsdefinitionerSokkriterier>(_NoteringsdefinitionerSokkriterier_QNAME, NoteringsdefinitionerSokkriterier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Noteringstyp")
    public JAXBElement<Noteringstyp> createNoteringstyp(Noteringstyp value) {
        return new JAXBElement<Noteringstyp>(_Noteringstyp_QNAME, Noteringstyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Noteringstyper")
    public JAXBElement<Noteringstyper> createNoteringstyper(Noteringstyper value) {
        return new JAXBElement<Noteringstyper>(_Noteringstyper_QNAME, Noteringstyper.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "OrganisationViaMedarbetarrattigheter")
    public JAXBElement<OrganisationViaMedarbetarrattigheter> createOrganisationViaMedarbetarrattigheter(OrganisationViaMedarbetarrattigheter value) {
        return new JAXBElement<OrganisationViaMedarbetarrattigheter>(_OrganisationViaMedarbetarrattigheter_QNAME, OrganisationViaMedarbetarrattigheter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "OrganisationerViaMedarbetarrattigheter")
    public JAXBElement<OrganisationerViaMedarbetarrattigheter> createOrganisationerViaMedarbetarrattigheter(OrganisationerViaMedarbetarrattigheter value) {
        return new JAXBElement<OrganisationerViaMedarbetarrattigheter>(_OrganisationerViaMedarbetarrattigheter_QNAME, OrganisationerViaMedarbetarrattigheter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Organisationsrattighet")
    public JAXBElement<Organisationsrattighet> createOrganisationsrattighet(Organisationsrattighet value) {
        return new JAXBElement<Organisationsrattighet>(_Organisationsrattighet_QNAME, Organisationsrattighet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Period")
    public JAXBElement<Period> createPeriod(Period value) {
        return new JAXBElement<Period>(_Period_QNAME, Period.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Perioder")
    public JAXBElement<Perioder> createPerioder(Perioder value) {
        return new JAXBElement<Perioder>(_Perioder_QNAME, Perioder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Periodtyp")
    public JAXBElement<Periodtyp> createPeriodtyp(Periodtyp value) {
        return new JAXBElement<Periodtyp>(_Periodtyp_QNAME, Periodtyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Periodtyper")
    public JAXBElement<Periodtyper> createPeriodtyper(Periodtyper value) {
        return new JAXBElement<Periodtyper>(_Periodtyper_QNAME, Periodtyper.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Praktik")
    public JAXBElement<Praktik> createPraktik(Praktik value) {
        return new JAXBElement<Praktik>(_Praktik_QNAME, Praktik.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "PraktikEvent")
    public JAXBElement<PraktikEvent> createPraktikEvent(PraktikEvent value) {
        return new JAXBElement<PraktikEvent>(_PraktikEvent_QNAME, PraktikEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "PraktikLista")
    public JAXBElement<PraktikLista> createPraktikLista(PraktikLista value) {
        return new JAXBElement<PraktikLista>(_PraktikLista_QNAME, PraktikLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Praktiktyp")
    public JAXBElement<Praktiktyp> createPraktiktyp(Praktiktyp value) {
        return new JAXBElement<Praktiktyp>(_Praktiktyp_QNAME, Praktiktyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Praktiktyper")
    public JAXBElement<Praktiktyper> createPraktiktyper(Praktiktyper value) {
        return new JAXBElement<Praktiktyper>(_Praktiktyper_QNAME, Praktiktyper.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "PrestationspoangRattatForResultatPaKursFixEvent")
    public JAXBElement<PrestationspoangRattatForResultatPaKursFixEvent> createPrestationspoangRattatForResultatPaKursFixEvent(PrestationspoangRattatForResultatPaKursFixEvent value) {
        return new JAXBElement<PrestationspoangRattatForResultatPaKursFixEvent>(_PrestationspoangRattatForResultatPaKursFixEvent_QNAME, PrestationspoangRattatForResultatPaKursFixEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Projekttitel")
    public JAXBElement<Projekttitel> createProjekttitel(Projekttitel value) {
        return new JAXBElement<Projekttitel>(_Projekttitel_QNAME, Projekttitel.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Rapporteringskontext")
    public JAXBElement<Rapporteringskontext> createRapporteringskontext(Rapporteringskontext value) {
        return new JAXBElement<Rapporteringskontext>(_Rapporteringskontext_QNAME, Rapporteringskontext.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "RapporteringskontextAktivitetstillfalle")
    public JAXBElement<RapporteringskontextAktivitetstillfalle> createRapporteringskontextAktivitetstillfalle(RapporteringskontextAktivitetstillfalle value) {
        return new JAXBElement<RapporteringskontextAktivitetstillfalle>(_RapporteringskontextAktivitetstillfalle_QNAME, RapporteringskontextAktivitetstillfalle.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "RattaTitelForResultatEvent")
    public JAXBElement<RattaTitelForResultatEvent> createRattaTitelForResultatEvent(RattaTitelForResultatEvent value) {
        return new JAXBElement<RattaTitelForResultatEvent>(_RattaTitelForResultatEvent_QNAME, RattaTitelForResultatEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "RattaTitelForResultatunderlag")
    public JAXBElement<RattaTitelForResultatunderlag> createRattaTitelForResultatunderlag(RattaTitelForResultatunderlag value) {
        return new JAXBElement<RattaTitelForResultatunderlag>(_RattaTitelForResultatunderlag_QNAME, RattaTitelForResultatunderlag.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Rattighetskonfiguration")
    public JAXBElement<Rattighetskonfiguration> createRattighetskonfiguration(Rattighetskonfiguration value) {
        return new JAXBElement<Rattighetskonfiguration>(_Rattighetskonfiguration_QNAME, Rattighetskonfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "RelevantAktivitetstillfalleForStudent")
    public JAXBElement<RelevantAktivitetstillfalleForStudent> createRelevantAktivitetstillfalleForStudent(RelevantAktivitetstillfalleForStudent value) {
        return new JAXBElement<RelevantAktivitetstillfalleForStudent>(_RelevantAktivitetstillfalleForStudent_QNAME, RelevantAktivitetstillfalleForStudent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "RelevantAktivitetstillfalleForStudentLista")
    public JAXBElement<RelevantAktivitetstillfalleForStudentLista> createRelevantAktivitetstillfalleForStudentLista(RelevantAktivitetstillfalleForStudentLista value) {
        return new JAXBElement<RelevantAktivitetstillfalleForStudentLista>(_RelevantAktivitetstillfalleForStudentLista_QNAME, RelevantAktivitetstillfalleForStudentLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "RelevantAktivitetstillfalleMinimal")
    public JAXBElement<RelevantAktivitetstillfalleMinimal> createRelevantAktivitetstillfalleMinimal(RelevantAktivitetstillfalleMinimal value) {
        return new JAXBElement<RelevantAktivitetstillfalleMinimal>(_RelevantAktivitetstillfalleMinimal_QNAME, RelevantAktivitetstillfalleMinimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "RelevantAktivitetstillfallesmojlighet")
    public JAXBElement<RelevantAktivitetstillfallesmojlighet> createRelevantAktivitetstillfallesmojlighet(RelevantAktivitetstillfallesmojlighet value) {
        return new JAXBElement<RelevantAktivitetstillfallesmojlighet>(_RelevantAktivitetstillfallesmojlighet_QNAME, RelevantAktivitetstillfallesmojlighet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "RelevantAktivitetstillfallesreferens")
    public JAXBElement<RelevantAktivitetstillfallesreferens> createRelevantAktivitetstillfallesreferens(RelevantAktivitetstillfallesreferens value) {
        return new JAXBElement<RelevantAktivitetstillfallesreferens>(_RelevantAktivitetstillfallesreferens_QNAME, RelevantAktivitetstillfallesreferens.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Resultat")
    public JAXBElement<Resultat> createResultat(Resultat value) {
        return new JAXBElement<Resultat>(_Resultat_QNAME, Resultat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "ResultatHistorikpost")
    public JAXBElement<ResultatHistorikpost> createResultatHistorikpost(ResultatHistorikpost value) {
        return new JAXBElement<ResultatHistorikpost>(_ResultatHistorikpost_QNAME, ResultatHistorikpost.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "ResultatHistorikpostLista")
    public JAXBElement<ResultatHistorikpostLista> createResultatHistorikpostLista(ResultatHistorikpostLista value) {
        return new JAXBElement<ResultatHistorikpostLista>(_ResultatHistorikpostLista_QNAME, ResultatHistorikpostLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "ResultatLista")
    public JAXBElement<ResultatLista> createResultatLista(ResultatLista value) {
        return new JAXBElement<ResultatLista>(_ResultatLista_QNAME, ResultatLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "ResultatPaHelKursAttesteratEvent")
    public JAXBElement<ResultatPaHelKursAttesteratEvent> createResultatPaHelKursAttesteratEvent(ResultatPaHelKursAttesteratEvent value) {
        return new JAXBElement<ResultatPaHelKursAttesteratEvent>(_ResultatPaHelKursAttesteratEvent_QNAME, ResultatPaHelKursAttesteratEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "ResultatPaHelKursTillStatusEvent")
    public JAXBElement<ResultatPaHelKursTillStatusEvent> createResultatPaHelKursTillStatusEvent(ResultatPaHelKursTillStatusEvent value) {
        return new JAXBElement<ResultatPaHelKursTillStatusEvent>(_ResultatPaHelKursTillStatusEvent_QNAME, ResultatPaHelKursTillStatusEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "ResultatPaModulAttesteratEvent")
    public JAXBElement<ResultatPaModulAttesteratEvent> createResultatPaModulAttesteratEvent(ResultatPaModulAttesteratEvent value) {
        return new JAXBElement<ResultatPaModulAttesteratEvent>(_ResultatPaModulAttesteratEvent_QNAME, ResultatPaModulAttesteratEvent.class, null, value);
    }

}
