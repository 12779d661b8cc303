package se.calbeto.schemas.resultat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the factory methods that wrap the resultat schema's element types in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EmrexMeritTillAnnanMerit_QNAME = new QName("http://schemas.calbeto.se/resultat", "EmrexMeritTillAnnanMerit");
    private final static QName _Enhet_QNAME = new QName("http://schemas.calbeto.se/resultat", "Enhet");
    private final static QName _Enheter_QNAME = new QName("http://schemas.calbeto.se/resultat", "Enheter");
    private final static QName _EnumDummy_QNAME = new QName("http://schemas.calbeto.se/resultat", "EnumDummy");
    private final static QName _ExternPart_QNAME = new QName("http://schemas.calbeto.se/resultat", "ExternPart");
    private final static QName _FlaggaForBorttagFlera_QNAME = new QName("http://schemas.calbeto.se/resultat", "FlaggaForBorttagFlera");
    private final static QName _ForstaResultatutkastMedBetygsgradForUtbildningsinstansEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "ForstaResultatutkastMedBetygsgradForUtbildningsinstansEvent");
    private final static QName _Fritext_QNAME = new QName("http://schemas.calbeto.se/resultat", "Fritext");
    private final static QName _FritextAnsokan_QNAME = new QName("http://schemas.calbeto.se/resultat", "FritextAnsokan");
    private final static QName _GrundAnnatResultat_QNAME = new QName("http://schemas.calbeto.se/resultat", "GrundAnnatResultat");
    private final static QName _GrundMerit_QNAME = new QName("http://schemas.calbeto.se/resultat", "GrundMerit");
    private final static QName _GrundPart_QNAME = new QName("http://schemas.calbeto.se/resultat", "GrundPart");
    private final static QName _GrundResultat_QNAME = new QName("http://schemas.calbeto.se/resultat", "GrundResultat");
    private final static QName _Grupp_QNAME = new QName("http://schemas.calbeto.se/resultat", "Grupp");
    private final static QName _GruppKoppladTillUtbildning_QNAME = new QName("http://schemas.calbeto.se/resultat", "GruppKoppladTillUtbildning");
    private final static QName _Grupper_QNAME = new QName("http://schemas.calbeto.se/resultat", "Grupper");
    private final static QName _GrupperKoppladeTillUtbildningar_QNAME = new QName("http://schemas.calbeto.se/resultat", "GrupperKoppladeTillUtbildningar");
    private final static QName _HanvisningTillBeslutshandling_QNAME = new QName("http://schemas.calbeto.se/resultat", "HanvisningTillBeslutshandling");
    private final static QName _HelKurs_QNAME = new QName("http://schemas.calbeto.se/resultat", "HelKurs");
    private final static QName _Historikpost_QNAME = new QName("http://schemas.calbeto.se/resultat", "Historikpost");
    private final static QName _HistorikpostLista_QNAME = new QName("http://schemas.calbeto.se/resultat", "HistorikpostLista");
    private final static QName _InformationOmRattandeLarare_QNAME = new QName("http://schemas.calbeto.se/resultat", "InformationOmRattandeLarare");
    private final static QName _Ingaendemoduler_QNAME = new QName("http://schemas.calbeto.se/resultat", "Ingaendemoduler");
    private final static QName _Klarmarkera_QNAME = new QName("http://schemas.calbeto.se/resultat", "Klarmarkera");
    private final static QName _KlarmarkeraFlera_QNAME = new QName("http://schemas.calbeto.se/resultat", "KlarmarkeraFlera");
    private final static QName _Klarmarkeringsgruppering_QNAME = new QName("http://schemas.calbeto.se/resultat", "Klarmarkeringsgruppering");
    private final static QName _KlarmarkeringsgrupperingAktivitetstillfalle_QNAME = new QName("http://schemas.calbeto.se/resultat", "KlarmarkeringsgrupperingAktivitetstillfalle");
    private final static QName _KlarmarkeringsgrupperingKurstillfalle_QNAME = new QName("http://schemas.calbeto.se/resultat", "KlarmarkeringsgrupperingKurstillfalle");
    private final static QName _KlarmarkeringsgrupperingStudent_QNAME = new QName("http://schemas.calbeto.se/resultat", "KlarmarkeringsgrupperingStudent");
    private final static QName _Klarmarkeringsinformation_QNAME = new QName("http://schemas.calbeto.se/resultat", "Klarmarkeringsinformation");
    private final static QName _KontrolleraRapporteringsrattighet_QNAME = new QName("http://schemas.calbeto.se/resultat", "KontrolleraRapporteringsrattighet");
    private final static QName _KontrolleraRapporteringsrattighetLista_QNAME = new QName("http://schemas.calbeto.se/resultat", "KontrolleraRapporteringsrattighetLista");
    private final static QName _Kursinstansavisering_QNAME = new QName("http://schemas.calbeto.se/resultat", "Kursinstansavisering");
    private final static QName _Kursrattighet_QNAME = new QName("http://schemas.calbeto.se/resultat", "Kursrattighet");

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "EmrexMeritTillAnnanMerit")
    public JAXBElement<EmrexMeritTillAnnanMerit> createEmrexMeritTillAnnanMerit(EmrexMeritTillAnnanMerit value) {
        return new JAXBElement<EmrexMeritTillAnnanMerit>(_EmrexMeritTillAnnanMerit_QNAME, EmrexMeritTillAnnanMerit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Enhet")
    public JAXBElement<Enhet> createEnhet(Enhet value) {
        return new JAXBElement<Enhet>(_Enhet_QNAME, Enhet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Enheter")
    public JAXBElement<Enheter> createEnheter(Enheter value) {
        return new JAXBElement<Enheter>(_Enheter_QNAME, Enheter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "EnumDummy")
    public JAXBElement<EnumDummy> createEnumDummy(EnumDummy value) {
        return new JAXBElement<EnumDummy>(_EnumDummy_QNAME, EnumDummy.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "ExternPart")
    public JAXBElement<ExternPart> createExternPart(ExternPart value) {
        return new JAXBElement<ExternPart>(_ExternPart_QNAME, ExternPart.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "FlaggaForBorttagFlera")
    public JAXBElement<FlaggaForBorttagFlera> createFlaggaForBorttagFlera(FlaggaForBorttagFlera value) {
        return new JAXBElement<FlaggaForBorttagFlera>(_FlaggaForBorttagFlera_QNAME, FlaggaForBorttagFlera.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "ForstaResultatutkastMedBetygsgradForUtbildningsinstansEvent")
    public JAXBElement<ForstaResultatutkastMedBetygsgradForUtbildningsinstansEvent> createForstaResultatutkastMedBetygsgradForUtbildningsinstansEvent(ForstaResultatutkastMedBetygsgradForUtbildningsinstansEvent value) {
        return new JAXBElement<ForstaResultatutkastMedBetygsgradForUtbildningsinstansEvent>(_ForstaResultatutkastMedBetygsgradForUtbildningsinstansEvent_QNAME, ForstaResultatutkastMedBetygsgradForUtbildningsinstansEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Fritext")
    public JAXBElement<Fritext> createFritext(Fritext value) {
        return new JAXBElement<Fritext>(_Fritext_QNAME, Fritext.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "FritextAnsokan")
    public JAXBElement<FritextAnsokan> createFritextAnsokan(FritextAnsokan value) {
        return new JAXBElement<FritextAnsokan>(_FritextAnsokan_QNAME, FritextAnsokan.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "GrundAnnatResultat")
    public JAXBElement<GrundAnnatResultat> createGrundAnnatResultat(GrundAnnatResultat value) {
        return new JAXBElement<GrundAnnatResultat>(_GrundAnnatResultat_QNAME, GrundAnnatResultat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "GrundMerit")
    public JAXBElement<GrundMerit> createGrundMerit(GrundMerit value) {
        return new JAXBElement<GrundMerit>(_GrundMerit_QNAME, GrundMerit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "GrundPart")
    public JAXBElement<GrundPart> createGrundPart(GrundPart value) {
        return new JAXBElement<GrundPart>(_GrundPart_QNAME, GrundPart.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "GrundResultat")
    public JAXBElement<GrundResultat> createGrundResultat(GrundResultat value) {
        return new JAXBElement<GrundResultat>(_GrundResultat_QNAME, GrundResultat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Grupp")
    public JAXBElement<Grupp> createGrupp(Grupp value) {
        return new JAXBElement<Grupp>(_Grupp_QNAME, Grupp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "GruppKoppladTillUtbildning")
    public JAXBElement<GruppKoppladTillUtbildning> createGruppKoppladTillUtbildning(GruppKoppladTillUtbildning value) {
        return new JAXBElement<GruppKoppladTillUtbildning>(_GruppKoppladTillUtbildning_QNAME, GruppKoppladTillUtbildning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Grupper")
    public JAXBElement<Grupper> createGrupper(Grupper value) {
        return new JAXBElement<Grupper>(_Grupper_QNAME, Grupper.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "GrupperKoppladeTillUtbildningar")
    public JAXBElement<GrupperKoppladeTillUtbildningar> createGrupperKoppladeTillUtbildningar(GrupperKoppladeTillUtbildningar value) {
        return new JAXBElement<GrupperKoppladeTillUtbildningar>(_GrupperKoppladeTillUtbildningar_QNAME, GrupperKoppladeTillUtbildningar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "HanvisningTillBeslutshandling")
    public JAXBElement<HanvisningTillBeslutshandling> createHanvisningTillBeslutshandling(HanvisningTillBeslutshandling value) {
        return new JAXBElement<HanvisningTillBeslutshandling>(_HanvisningTillBeslutshandling_QNAME, HanvisningTillBeslutshandling.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "HelKurs")
    public JAXBElement<HelKurs> createHelKurs(HelKurs value) {
        return new JAXBElement<HelKurs>(_HelKurs_QNAME, HelKurs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Historikpost")
    public JAXBElement<Historikpost> createHistorikpost(Historikpost value) {
        return new JAXBElement<Historikpost>(_Historikpost_QNAME, Historikpost.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "HistorikpostLista")
    public JAXBElement<HistorikpostLista> createHistorikpostLista(HistorikpostLista value) {
        return new JAXBElement<HistorikpostLista>(_HistorikpostLista_QNAME, HistorikpostLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "InformationOmRattandeLarare")
    public JAXBElement<InformationOmRattandeLarare> createInformationOmRattandeLarare(InformationOmRattandeLarare value) {
        return new JAXBElement<InformationOmRattandeLarare>(_InformationOmRattandeLarare_QNAME, InformationOmRattandeLarare.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Ingaendemoduler")
    public JAXBElement<Ingaendemoduler> createIngaendemoduler(Ingaendemoduler value) {
        return new JAXBElement<Ingaendemoduler>(_Ingaendemoduler_QNAME, Ingaendemoduler.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Klarmarkera")
    public JAXBElement<Klarmarkera> createKlarmarkera(Klarmarkera value) {
        return new JAXBElement<Klarmarkera>(_Klarmarkera_QNAME, Klarmarkera.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "KlarmarkeraFlera")
    public JAXBElement<KlarmarkeraFlera> createKlarmarkeraFlera(KlarmarkeraFlera value) {
        return new JAXBElement<KlarmarkeraFlera>(_KlarmarkeraFlera_QNAME, KlarmarkeraFlera.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Klarmarkeringsgruppering")
    public JAXBElement<Klarmarkeringsgruppering> createKlarmarkeringsgruppering(Klarmarkeringsgruppering value) {
        return new JAXBElement<Klarmarkeringsgruppering>(_Klarmarkeringsgruppering_QNAME, Klarmarkeringsgruppering.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "KlarmarkeringsgrupperingAktivitetstillfalle")
    public JAXBElement<KlarmarkeringsgrupperingAktivitetstillfalle> createKlarmarkeringsgrupperingAktivitetstillfalle(KlarmarkeringsgrupperingAktivitetstillfalle value) {
        return new JAXBElement<KlarmarkeringsgrupperingAktivitetstillfalle>(_KlarmarkeringsgrupperingAktivitetstillfalle_QNAME, KlarmarkeringsgrupperingAktivitetstillfalle.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "KlarmarkeringsgrupperingKurstillfalle")
    public JAXBElement<KlarmarkeringsgrupperingKurstillfalle> createKlarmarkeringsgrupperingKurstillfalle(KlarmarkeringsgrupperingKurstillfalle value) {
        return new JAXBElement<KlarmarkeringsgrupperingKurstillfalle>(_KlarmarkeringsgrupperingKurstillfalle_QNAME, KlarmarkeringsgrupperingKurstillfalle.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "KlarmarkeringsgrupperingStudent")
    public JAXBElement<KlarmarkeringsgrupperingStudent> createKlarmarkeringsgrupperingStudent(KlarmarkeringsgrupperingStudent value) {
        return new JAXBElement<KlarmarkeringsgrupperingStudent>(_KlarmarkeringsgrupperingStudent_QNAME, KlarmarkeringsgrupperingStudent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Klarmarkeringsinformation")
    public JAXBElement<Klarmarkeringsinformation> createKlarmarkeringsinformation(Klarmarkeringsinformation value) {
        return new JAXBElement<Klarmarkeringsinformation>(_Klarmarkeringsinformation_QNAME, Klarmarkeringsinformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "KontrolleraRapporteringsrattighet")
    public JAXBElement<KontrolleraRapporteringsrattighet> createKontrolleraRapporteringsrattighet(KontrolleraRapporteringsrattighet value) {
        return new JAXBElement<KontrolleraRapporteringsrattighet>(_KontrolleraRapporteringsrattighet_QNAME, KontrolleraRapporteringsrattighet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "KontrolleraRapporteringsrattighetLista")
    public JAXBElement<KontrolleraRapporteringsrattighetLista> createKontrolleraRapporteringsrattighetLista(KontrolleraRapporteringsrattighetLista value) {
        return new JAXBElement<KontrolleraRapporteringsrattighetLista>(_KontrolleraRapporteringsrattighetLista_QNAME, KontrolleraRapporteringsrattighetLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Kursinstansavisering")
    public JAXBElement<Kursinstansavisering> createKursinstansavisering(Kursinstansavisering value) {
        return new JAXBElement<Kursinstansavisering>(_Kursinstansavisering_QNAME, Kursinstansavisering.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Kursinstansaviseringar")
    public JAXBElement<Kursinstansaviseringar> createKursinstansaviseringar(Kursinstansaviseringar value) {
        return new JAXBElement<Kursinstansaviseringar>(_Kursinstansaviseringar_QNAME, Kursinstansaviseringar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Kursrattighet")
    public JAXBElement<Kursrattighet> createKursrattighet(Kursrattighet value) {
        return new JAXBElement<Kursrattighet>(_Kursrattighet_QNAME, Kursrattighet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Kurstillfalle")
    public JAXBElement<Kurstillfalle> createKurstillfalle(Kurstillfalle value) {
        return new JAXBElement<Kurstillfalle>(_Kurstillfalle_QNAME, Kurstillfalle.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "KurstillfalleEjLangreKopplatTillAktivitetstillfalleEvent")
    public JAXBElement<KurstillfalleEjLangreKopplatTillAktivitetstillfalleEvent> createKurstillfalleEjLangreKopplatTillAktivitetstillfalleEvent(KurstillfalleEjLangreKopplatTillAktivitetstillfalleEvent value) {
        return new JAXBElement<KurstillfalleEjLangreKopplatTillAktivitetstillfalleEvent>(_KurstillfalleEjLangreKopplatTillAktivitetstillfalleEvent_QNAME, KurstillfalleEjLangreKopplatTillAktivitetstillfalleEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "KurstillfalleLattvikt")
    public JAXBElement<KurstillfalleLattvikt> createKurstillfalleLattvikt(KurstillfalleLattvikt value) {
        return new JAXBElement<KurstillfalleLattvikt>(_KurstillfalleLattvikt_QNAME, KurstillfalleLattvikt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "KurstillfalleSomKanKopplasBort")
    public JAXBElement<KurstillfalleSomKanKopplasBort> createKurstillfalleSomKanKopplasBort(KurstillfalleSomKanKopplasBort value) {
        return new JAXBElement<KurstillfalleSomKanKopplasBort>(_KurstillfalleSomKanKopplasBort_QNAME, KurstillfalleSomKanKopplasBort.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Kurstillfallen")
    public JAXBElement<Kurstillfallen> createKurstillfallen(Kurstillfallen value) {
        return new JAXBElement<Kurstillfallen>(_Kurstillfallen_QNAME, Kurstillfallen.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Kurstillfallesdeltagare")
    public JAXBElement<Kurstillfallesdeltagare> createKurstillfallesdeltagare(Kurstillfallesdeltagare value) {
        return new JAXBElement<Kurstillfallesdeltagare>(_Kurstillfallesdeltagare_QNAME, Kurstillfallesdeltagare.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Larosate")
    public JAXBElement<Larosate> createLarosate(Larosate value) {
        return new JAXBElement<Larosate>(_Larosate_QNAME, Larosate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Larosaten")
    public JAXBElement<Larosaten> createLarosaten(Larosaten value) {
        return new JAXBElement<Larosaten>(_Larosaten_QNAME, Larosaten.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Larosatesinformation")
    public JAXBElement<Larosatesinformation> createLarosatesinformation(Larosatesinformation value) {
        return new JAXBElement<Larosatesinformation>(_Larosatesinformation_QNAME, Larosatesinformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "MalPart")
    public JAXBElement<MalPart> createMalPart(MalPart value) {
        return new JAXBElement<MalPart>(_MalPart_QNAME, MalPart.class, null, value);
    }

}
