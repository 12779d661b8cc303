/*
 * Registers the element names of one XML namespace with JAXB and builds the objects that go with
 * them. Private static QName constants hold each element's namespace URI and local name.
 * No-argument create methods return new instances of the bound classes. One-argument create
 * methods marked with @XmlElementDecl wrap a given value in a JAXBElement tagged with the matching
 * constant, so it can be marshalled as a top-level element. JAXB reads those annotated methods
 * when a context is built from this class or its package. The only shared state is the immutable
 * constants, so instances hold nothing and the methods can be called in any order.
 */
package se.calbeto.schemas.resultat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the qualified-name constants for the elements in the resultat namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The constants all use the same namespace URI and differ only in their local part. A QName
     * built with two arguments has an empty prefix, so the marshaller chooses the prefix it
     * writes. QName equality compares only the namespace and the local part. Because the fields
     * are static, final and of an immutable type, they are set once when the class loads, and
     * every instance and thread reads the same values.
     */
    private final static QName _Aktivitetsreferens_QNAME = new QName("http://schemas.calbeto.se/resultat", "Aktivitetsreferens");
    private final static QName _Aktivitetstillfalle_QNAME = new QName("http://schemas.calbeto.se/resultat", "Aktivitetstillfalle");
    /**
     * Names ending in Event are plain global element names in this registry and are handled
     * exactly like the others. Nothing in this class links an event element to the element of the
     * thing it mentions, so any such link lives in the bound classes themselves.
     */
    private final static QName _AktivitetstillfalleAktiveratEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AktivitetstillfalleAktiveratEvent");
    private final static QName _AktivitetstillfalleEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AktivitetstillfalleEvent");
    private final static QName _AktivitetstillfalleInstalltEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AktivitetstillfalleInstalltEvent");
    private final static QName _AktivitetstillfalleLattvikt_QNAME = new QName("http://schemas.calbeto.se/resultat", "AktivitetstillfalleLattvikt");
    private final static QName _AktivitetstillfalleMedAlternativEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AktivitetstillfalleMedAlternativEvent");
    private final static QName _AktivitetstillfallePubliceratEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AktivitetstillfallePubliceratEvent");
    private final static QName _AktivitetstillfalleStatusEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AktivitetstillfalleStatusEvent");
    /**
     * Singular and plural names, such as this one and Aktivitetstillfalle above, are separate
     * constants with separate wrapper methods. Declaring one does not declare the other, so a new
     * list element needs its own constant, its own annotated method and its own bound class.
     */
    private final static QName _Aktivitetstillfallen_QNAME = new QName("http://schemas.calbeto.se/resultat", "Aktivitetstillfallen");
    private final static QName _Aktivitetstillfallesalternativ_QNAME = new QName("http://schemas.calbeto.se/resultat", "Aktivitetstillfallesalternativ");
    private final static QName _Aktivitetstillfallesalternativlista_QNAME = new QName("http://schemas.calbeto.se/resultat", "Aktivitetstillfallesalternativlista");
    private final static QName _AktivitetstillfallesdeltagandeDoltEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AktivitetstillfallesdeltagandeDoltEvent");
    private final static QName _Aktivitetstillfalleskoppling_QNAME = new QName("http://schemas.calbeto.se/resultat", "Aktivitetstillfalleskoppling");
    private final static QName _AktivitetstillfalleskopplingLattvikt_QNAME = new QName("http://schemas.calbeto.se/resultat", "AktivitetstillfalleskopplingLattvikt");
    private final static QName _Aktivitetstillfallesmojlighet_QNAME = new QName("http://schemas.calbeto.se/resultat", "Aktivitetstillfallesmojlighet");
    private final static QName _Aktivitetstillfallesmojligheter_QNAME = new QName("http://schemas.calbeto.se/resultat", "Aktivitetstillfallesmojligheter");
    private final static QName _Aktivitetstillfallestyp_QNAME = new QName("http://schemas.calbeto.se/resultat", "Aktivitetstillfallestyp");
    private final static QName _Aktivitetstillfallestyper_QNAME = new QName("http://schemas.calbeto.se/resultat", "Aktivitetstillfallestyper");
    private final static QName _AndraMeriter_QNAME = new QName("http://schemas.calbeto.se/resultat", "AndraMeriter");
    private final static QName _AndraResultat_QNAME = new QName("http://schemas.calbeto.se/resultat", "AndraResultat");
    private final static QName _AndraResultatStudent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AndraResultatStudent");
    private final static QName _Anmalan_QNAME = new QName("http://schemas.calbeto.se/resultat", "Anmalan");
    private final static QName _AnmalanBasePaAktivitetstillfalleEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnmalanBasePaAktivitetstillfalleEvent");
    private final static QName _AnmalanPaAktivitetstillfalleEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnmalanPaAktivitetstillfalleEvent");
    private final static QName _AnnanMerit_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnnanMerit");
    private final static QName _AnnanMeritAttesteratEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnnanMeritAttesteratEvent");
    /**
     * The FixEvent names are registered the same way as every other name here. Their wrapper
     * methods further down add no special handling, so any difference between them and the
     * ordinary events lies in the classes they wrap.
     */
    private final static QName _AnnanMeritExaminationsdatumUppdateratFixEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnnanMeritExaminationsdatumUppdateratFixEvent");
    private final static QName _AnnanMeritMakuleradEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnnanMeritMakuleradEvent");
    private final static QName _AnnanMeritRattadEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnnanMeritRattadEvent");
    private final static QName _AnnanMeritRattning_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnnanMeritRattning");
    private final static QName _AnnanMeritTillatenIBevisEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnnanMeritTillatenIBevisEvent");
    private final static QName _AnnanMeritTillatenIGemensamExamenEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnnanMeritTillatenIGemensamExamenEvent");
    private final static QName _AnnatResultat_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnnatResultat");
    private final static QName _AnnatResultatAttesteratEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnnatResultatAttesteratEvent");
    private final static QName _AnnatResultatMakuleradEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnnatResultatMakuleradEvent");
    private final static QName _AnnatResultatRattatEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnnatResultatRattatEvent");
    private final static QName _AnnatResultatRattning_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnnatResultatRattning");
    private final static QName _AnnatResultatStudent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnnatResultatStudent");
    private final static QName _AntalRapporteringsrattigheter_QNAME = new QName("http://schemas.calbeto.se/resultat", "AntalRapporteringsrattigheter");
    private final static QName _AnvandareMedResultatrattighetSokvarden_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnvandareMedResultatrattighetSokvarden");
    private final static QName _AnvandareSomKlarmarkerat_QNAME = new QName("http://schemas.calbeto.se/resultat", "AnvandareSomKlarmarkerat");
    private final static QName _AttAttestera_QNAME = new QName("http://schemas.calbeto.se/resultat", "AttAttestera");
    private final static QName _AttesteraAndraMeriter_QNAME = new QName("http://schemas.calbeto.se/resultat", "AttesteraAndraMeriter");
    private final static QName _AttesteraAndraResultat_QNAME = new QName("http://schemas.calbeto.se/resultat", "AttesteraAndraResultat");
    private final static QName _AttesteraResultatandringsunderlag_QNAME = new QName("http://schemas.calbeto.se/resultat", "AttesteraResultatandringsunderlag");
    private final static QName _AttesteratResultatMakuleratEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AttesteratResultatMakuleratEvent");
    private final static QName _AttesteringsbeslutForResultatUppdateratEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AttesteringsbeslutForResultatUppdateratEvent");
    private final static QName _Attesteringsinformation_QNAME = new QName("http://schemas.calbeto.se/resultat", "Attesteringsinformation");
    private final static QName _AvanmalanPaAktivitetstillfalleEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "AvanmalanPaAktivitetstillfalleEvent");
    private final static QName _Avbrott_QNAME = new QName("http://schemas.calbeto.se/resultat", "Avbrott");
    private final static QName _Benamning_QNAME = new QName("http://schemas.calbeto.se/resultat", "Benamning");
    private final static QName _Beslutadebetyg_QNAME = new QName("http://schemas.calbeto.se/resultat", "Beslutadebetyg");
    private final static QName _Beslutatbetyg_QNAME = new QName("http://schemas.calbeto.se/resultat", "Beslutatbetyg");
    private final static QName _Betygsgrad_QNAME = new QName("http://schemas.calbeto.se/resultat", "Betygsgrad");
    private final static QName _Betygsskala_QNAME = new QName("http://schemas.calbeto.se/resultat", "Betygsskala");
    private final static QName _Betygsskalor_QNAME = new QName("http://schemas.calbeto.se/resultat", "Betygsskalor");
    private final static QName _DelAvKurs_QNAME = new QName("http://schemas.calbeto.se/resultat", "DelAvKurs");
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
    /**
     * Historikpost and HistorikpostLista get element names here. The nested Historikposter holders
     * inside HistorikpostLista, StudentsEgnaHistorikLista and ResultatHistorikpostLista get only
     * no-argument factories and no element name in this registry.
     */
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
    private final static QName _Kursinstansaviseringar_QNAME = new QName("http://schemas.calbeto.se/resultat", "Kursinstansaviseringar");
    private final static QName _Kursrattighet_QNAME = new QName("http://schemas.calbeto.se/resultat", "Kursrattighet");
    private final static QName _Kurstillfalle_QNAME = new QName("http://schemas.calbeto.se/resultat", "Kurstillfalle");
    private final static QName _KurstillfalleEjLangreKopplatTillAktivitetstillfalleEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "KurstillfalleEjLangreKopplatTillAktivitetstillfalleEvent");
    private final static QName _KurstillfalleLattvikt_QNAME = new QName("http://schemas.calbeto.se/resultat", "KurstillfalleLattvikt");
    private final static QName _KurstillfalleSomKanKopplasBort_QNAME = new QName("http://schemas.calbeto.se/resultat", "KurstillfalleSomKanKopplasBort");
    private final static QName _Kurstillfallen_QNAME = new QName("http://schemas.calbeto.se/resultat", "Kurstillfallen");
    private final static QName _Kurstillfallesdeltagare_QNAME = new QName("http://schemas.calbeto.se/resultat", "Kurstillfallesdeltagare");
    private final static QName _Larosate_QNAME = new QName("http://schemas.calbeto.se/resultat", "Larosate");
    private final static QName _Larosaten_QNAME = new QName("http://schemas.calbeto.se/resultat", "Larosaten");
    private final static QName _Larosatesinformation_QNAME = new QName("http://schemas.calbeto.se/resultat", "Larosatesinformation");
    private final static QName _MalPart_QNAME = new QName("http://schemas.calbeto.se/resultat", "MalPart");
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
    private final static QName _RelevantAktivitetstillfalleMinimal_QNAME = new QName("http://schemas.calbeto.se/resultat", "RelevantAktivitetstillfalleMinimal");
    private final static QName _RelevantAktivitetstillfallesmojlighet_QNAME = new QName("http://schemas.calbeto.se/resultat", "RelevantAktivitetstillfallesmojlighet");
    private final static QName _RelevantAktivitetstillfallesreferens_QNAME = new QName("http://schemas.calbeto.se/resultat", "RelevantAktivitetstillfallesreferens");
    /**
     * Resultat is the shortest of the many Resultat-prefixed names. Each prefixed name, such as
     * ResultatLista or ResultatHistorikpost, is its own element with its own constant and wrapper,
     * not a variant of this one.
     */
    private final static QName _Resultat_QNAME = new QName("http://schemas.calbeto.se/resultat", "Resultat");
    private final static QName _ResultatHistorikpost_QNAME = new QName("http://schemas.calbeto.se/resultat", "ResultatHistorikpost");
    private final static QName _ResultatHistorikpostLista_QNAME = new QName("http://schemas.calbeto.se/resultat", "ResultatHistorikpostLista");

    private final static QName _ResultatLista_QNAME = new QName("http://schemas.calbeto.se/resultat", "ResultatLista");

    private final static QName _ResultatPaHelKursAttesteratEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "ResultatPaHelKursAttesteratEvent");

    private final static QName _ResultatPaHelKursTillStatusEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "ResultatPaHelKursTillStatusEvent");

    private final static QName _ResultatPaModulAttesteratEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "ResultatPaModulAttesteratEvent");

    private final static QName _ResultatPaModulTillStatusEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "ResultatPaModulTillStatusEvent");

    private final static QName _ResultatPaUtbildning_QNAME = new QName("http://schemas.calbeto.se/resultat", "ResultatPaUtbildning");

    private final static QName _ResultatPaUtbildningTillStatusEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "ResultatPaUtbildningTillStatusEvent");

    private final static QName _Resultatandringsunderlag_QNAME = new QName("http://schemas.calbeto.se/resultat", "Resultatandringsunderlag");

    private final static QName _ResultatandringsunderlagSkapaUppdatera_QNAME = new QName("http://schemas.calbeto.se/resultat", "ResultatandringsunderlagSkapaUppdatera");

    private final static QName _ResultatfordelningarForKurstillfalle_QNAME = new QName("http://schemas.calbeto.se/resultat", "ResultatfordelningarForKurstillfalle");

    private final static QName _ResultatfordelningarForKurstillfallen_QNAME = new QName("http://schemas.calbeto.se/resultat", "ResultatfordelningarForKurstillfallen");

    private final static QName _Resultatnotifiering_QNAME = new QName("http://schemas.calbeto.se/resultat", "Resultatnotifiering");

    private final static QName _ResultatnotifieringTillStudent_QNAME = new QName("http://schemas.calbeto.se/resultat", "ResultatnotifieringTillStudent");

    private final static QName _ResultatnotifieringaTillStudentr_QNAME = new QName("http://schemas.calbeto.se/resultat", "ResultatnotifieringaTillStudentr");

    private final static QName _Resultatnotifieringar_QNAME = new QName("http://schemas.calbeto.se/resultat", "Resultatnotifieringar");

    private final static QName _Resultatrattighet_QNAME = new QName("http://schemas.calbeto.se/resultat", "Resultatrattighet");

    private final static QName _ResultatrattighetSokvarden_QNAME = new QName("http://schemas.calbeto.se/resultat", "ResultatrattighetSokvarden");

    private final static QName _Resultatrattigheter_QNAME = new QName("http://schemas.calbeto.se/resultat", "Resultatrattigheter");

    private final static QName _Resultatsfordelning_QNAME = new QName("http://schemas.calbeto.se/resultat", "Resultatsfordelning");

    private final static QName _Resultatsfordelningar_QNAME = new QName("http://schemas.calbeto.se/resultat", "Resultatsfordelningar");

    private final static QName _Resultatssattestering_QNAME = new QName("http://schemas.calbeto.se/resultat", "Resultatssattestering");

    private final static QName _Resultatuppfoljning_QNAME = new QName("http://schemas.calbeto.se/resultat", "Resultatuppfoljning");

    private final static QName _ResultatuppfoljningSokVarden_QNAME = new QName("http://schemas.calbeto.se/resultat", "ResultatuppfoljningSokVarden");

    private final static QName _ResultatuppfoljningStudent_QNAME = new QName("http://schemas.calbeto.se/resultat", "ResultatuppfoljningStudent");

    private final static QName _SkapaAktivitetstillfallesmojlighet_QNAME = new QName("http://schemas.calbeto.se/resultat", "SkapaAktivitetstillfallesmojlighet");

    private final static QName _SkapaFlera_QNAME = new QName("http://schemas.calbeto.se/resultat", "SkapaFlera");

    private final static QName _SkapaFleraKursrattigheter_QNAME = new QName("http://schemas.calbeto.se/resultat", "SkapaFleraKursrattigheter");

    private final static QName _SkapaFleraOrganisationsrattigheter_QNAME = new QName("http://schemas.calbeto.se/resultat", "SkapaFleraOrganisationsrattigheter");

    private final static QName _SkapaKursrattighet_QNAME = new QName("http://schemas.calbeto.se/resultat", "SkapaKursrattighet");

    private final static QName _SkapaNoteringsdefinition_QNAME = new QName("http://schemas.calbeto.se/resultat", "SkapaNoteringsdefinition");

    private final static QName _SkapaOrganisationsrattighet_QNAME = new QName("http://schemas.calbeto.se/resultat", "SkapaOrganisationsrattighet");

    private final static QName _SkapaResultat_QNAME = new QName("http://schemas.calbeto.se/resultat", "SkapaResultat");

    private final static QName _SkapaResultatForStudent_QNAME = new QName("http://schemas.calbeto.se/resultat", "SkapaResultatForStudent");

    private final static QName _SkapaTillgodoraknandegrundBas_QNAME = new QName("http://schemas.calbeto.se/resultat", "SkapaTillgodoraknandegrundBas");

    private final static QName _SkapaTillgodoraknandemal_QNAME = new QName("http://schemas.calbeto.se/resultat", "SkapaTillgodoraknandemal");

    private final static QName _SkapaTillgodoraknandemalFritext_QNAME = new QName("http://schemas.calbeto.se/resultat", "SkapaTillgodoraknandemalFritext");

    private final static QName _SkapaTillgodoraknandemalHelkurs_QNAME = new QName("http://schemas.calbeto.se/resultat", "SkapaTillgodoraknandemalHelkurs");

    private final static QName _SkapaVerifikat_QNAME = new QName("http://schemas.calbeto.se/resultat", "SkapaVerifikat");

    private final static QName _SokresultatAktivitetstillfalleLattviktResultat_QNAME = new QName("http://schemas.calbeto.se/resultat", "SokresultatAktivitetstillfalleLattviktResultat");

    private final static QName _SokresultatAktivitetstillfalleResultat_QNAME = new QName("http://schemas.calbeto.se/resultat", "SokresultatAktivitetstillfalleResultat");

    private final static QName _SokresultatAktivitetstillfallesmojlighetResultat_QNAME = new QName("http://schemas.calbeto.se/resultat", "SokresultatAktivitetstillfallesmojlighetResultat");

    private final static QName _SokresultatGrupp_QNAME = new QName("http://schemas.calbeto.se/resultat", "SokresultatGrupp");

    private final static QName _SokresultatKurstillfalleResultat_QNAME = new QName("http://schemas.calbeto.se/resultat", "SokresultatKurstillfalleResultat");

    private final static QName _SokresultatKurstillfallesdeltagare_QNAME = new QName("http://schemas.calbeto.se/resultat", "SokresultatKurstillfallesdeltagare");

    private final static QName _SokresultatResultatrattighet_QNAME = new QName("http://schemas.calbeto.se/resultat", "SokresultatResultatrattighet");

    private final static QName _SokresultatResultatuppfoljning_QNAME = new QName("http://schemas.calbeto.se/resultat", "SokresultatResultatuppfoljning");

    private final static QName _SokresultatStudieresultatResultat_QNAME = new QName("http://schemas.calbeto.se/resultat", "SokresultatStudieresultatResultat");

    private final static QName _SokresultatUtbildningMinimalResultat_QNAME = new QName("http://schemas.calbeto.se/resultat", "SokresultatUtbildningMinimalResultat");

    private final static QName _SokresultatUtbildningsinstansResultat_QNAME = new QName("http://schemas.calbeto.se/resultat", "SokresultatUtbildningsinstansResultat");

    private final static QName _SokresultatVerifikatResultat_QNAME = new QName("http://schemas.calbeto.se/resultat", "SokresultatVerifikatResultat");

    /**
     * Status is a short, common name. In this file it resolves to the class of this package
     * because nothing named Status is imported, so adding a single-type import of another Status
     * would change what both the factory and the wrapper build.
     */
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

    private final static QName _SummeringRedoForResultatPaHelKursLista_QNAME = new QName("http://schemas.calbeto.se/resultat", "SummeringRedoForResultatPaHelKursLista");

    private final static QName _TaBortFleraKlarmarkeringar_QNAME = new QName("http://schemas.calbeto.se/resultat", "TaBortFleraKlarmarkeringar");

    private final static QName _TaBortKlarmarkering_QNAME = new QName("http://schemas.calbeto.se/resultat", "TaBortKlarmarkering");

    private final static QName _TaBortProjekttitelEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "TaBortProjekttitelEvent");

    private final static QName _Tillfallesdeltagande_QNAME = new QName("http://schemas.calbeto.se/resultat", "Tillfallesdeltagande");

    private final static QName _Tillgodogrund_QNAME = new QName("http://schemas.calbeto.se/resultat", "Tillgodogrund");

    private final static QName _Tillgodoinformation_QNAME = new QName("http://schemas.calbeto.se/resultat", "Tillgodoinformation");

    private final static QName _Tillgodoraknande_QNAME = new QName("http://schemas.calbeto.se/resultat", "Tillgodoraknande");

    private final static QName _TillgodoraknandeAnsokan_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandeAnsokan");

    private final static QName _TillgodoraknandeAttesteratEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandeAttesteratEvent");

    private final static QName _TillgodoraknandeBeslutsdatumUppdateradFixEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandeBeslutsdatumUppdateradFixEvent");

    private final static QName _TillgodoraknandeBorttagetEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandeBorttagetEvent");

    private final static QName _TillgodoraknandeEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandeEvent");

    private final static QName _TillgodoraknandeMalNyUppsattningFixEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandeMalNyUppsattningFixEvent");

    private final static QName _TillgodoraknandeMalUppdateradeFixEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandeMalUppdateradeFixEvent");

    private final static QName _TillgodoraknandeRattattEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandeRattattEvent");

    private final static QName _TillgodoraknandeRattning_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandeRattning");

    private final static QName _TillgodoraknandegrundAnnanMerit_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandegrundAnnanMerit");

    private final static QName _TillgodoraknandegrundAnnatResultat_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandegrundAnnatResultat");

    private final static QName _TillgodoraknandegrundExtern_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandegrundExtern");

    private final static QName _TillgodoraknandegrundForAnnanMerit_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandegrundForAnnanMerit");

    private final static QName _TillgodoraknandegrundForAnnatResultat_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandegrundForAnnatResultat");

    private final static QName _TillgodoraknandegrundForFritext_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandegrundForFritext");

    private final static QName _TillgodoraknandegrundForUtbildning_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandegrundForUtbildning");

    private final static QName _TillgodoraknandegrundResultat_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandegrundResultat");

    private final static QName _TillgodoraknandegrundResultatFixEvent_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandegrundResultatFixEvent");

    private final static QName _TillgodoraknandemalDelAvKurs_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandemalDelAvKurs");

    private final static QName _TillgodoraknandemalFritext_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandemalFritext");

    private final static QName _TillgodoraknandemalHelKurs_QNAME = new QName("http://schemas.calbeto.se/resultat", "TillgodoraknandemalHelKurs");

    private final static QName _Tillgodoraknanden_QNAME = new QName("http://schemas.calbeto.se/resultat", "Tillgodoraknanden");

    private final static QName _Undervisningsform_QNAME = new QName("http://schemas.calbeto.se/resultat", "Undervisningsform");

    private final static QName _Undervisningsformer_QNAME = new QName("http://schemas.calbeto.se/resultat", "Undervisningsformer");

    private final static QName _UppdateraFlera_QNAME = new QName("http://schemas.calbeto.se/resultat", "UppdateraFlera");

    private final static QName _UppdateraKursrattighet_QNAME = new QName("http://schemas.calbeto.se/resultat", "UppdateraKursrattighet");

    private final static QName _UppdateraOrganisationsrattighet_QNAME = new QName("http://schemas.calbeto.se/resultat", "UppdateraOrganisationsrattighet");

    private final static QName _UppdateraResultat_QNAME = new QName("http://schemas.calbeto.se/resultat", "UppdateraResultat");

    private final static QName _UppdateraResultatForStudent_QNAME = new QName("http://schemas.calbeto.se/resultat", "UppdateraResultatForStudent");

    private final static QName _Utbildning_QNAME = new QName("http://schemas.calbeto.se/resultat", "Utbildning");

    private final static QName _UtbildningKursMinimal_QNAME = new QName("http://schemas.calbeto.se/resultat", "UtbildningKursMinimal");

    private final static QName _Utbildningsform_QNAME = new QName("http://schemas.calbeto.se/resultat", "Utbildningsform");

    private final static QName _Utbildningsformer_QNAME = new QName("http://schemas.calbeto.se/resultat", "Utbildningsformer");

    private final static QName _Utbildningsinstans_QNAME = new QName("http://schemas.calbeto.se/resultat", "Utbildningsinstans");

    private final static QName _UtbildningsinstansMinimal_QNAME = new QName("http://schemas.calbeto.se/resultat", "UtbildningsinstansMinimal");

    private final static QName _Utbildningsinstanser_QNAME = new QName("http://schemas.calbeto.se/resultat", "Utbildningsinstanser");

    private final static QName _UtbildningsinstanserMinimal_QNAME = new QName("http://schemas.calbeto.se/resultat", "UtbildningsinstanserMinimal");

    private final static QName _UtbildningsversionMinimal_QNAME = new QName("http://schemas.calbeto.se/resultat", "UtbildningsversionMinimal");

    private final static QName _Utdata_QNAME = new QName("http://schemas.calbeto.se/resultat", "Utdata");

    private final static QName _UtdataSokningar_QNAME = new QName("http://schemas.calbeto.se/resultat", "UtdataSokningar");

    private final static QName _UtlandskaLarosaten_QNAME = new QName("http://schemas.calbeto.se/resultat", "UtlandskaLarosaten");

    private final static QName _UtlansktLarosate_QNAME = new QName("http://schemas.calbeto.se/resultat", "UtlansktLarosate");

    private final static QName _Verifikat_QNAME = new QName("http://schemas.calbeto.se/resultat", "Verifikat");

    /**
     * Each no-argument factory is a bare constructor call. Every call returns a new instance owned
     * by the caller, carrying only the defaults the bound class's own constructor sets. This
     * registry pools, caches and shares nothing, so concurrent calls share no state through this
     * class.
     */
    public Studieresultat createStudieresultat() {
        return new Studieresultat();
    }

    /**
     * StudentsEgnaHistorikLista has a nested Historikposter type whose factory sits near the end
     * of this group, named with the outer class as a prefix. This method builds the outer object
     * and does not call that factory itself.
     */
    public StudentsEgnaHistorikLista createStudentsEgnaHistorikLista() {
        return new StudentsEgnaHistorikLista();
    }

    public ResultatHistorikpostLista createResultatHistorikpostLista() {
        return new ResultatHistorikpostLista();
    }

    public HistorikpostLista createHistorikpostLista() {
        return new HistorikpostLista();
    }

    /**
     * The no-argument createAktivitetsreferens returns the bare bound object. Its one-argument
     * overload further down is the one that wraps an Aktivitetsreferens in a JAXBElement, so
     * passing this method's result to that overload turns a fresh value into a named element.
     */
    public Aktivitetsreferens createAktivitetsreferens() {
        return new Aktivitetsreferens();
    }

    public Aktivitetstillfalle createAktivitetstillfalle() {
        return new Aktivitetstillfalle();
    }

    public AktivitetstillfalleAktiveratEvent createAktivitetstillfalleAktiveratEvent() {
        return new AktivitetstillfalleAktiveratEvent();
    }

    public AktivitetstillfalleEvent createAktivitetstillfalleEvent() {
        return new AktivitetstillfalleEvent();
    }

    public AktivitetstillfalleForStudent createAktivitetstillfalleForStudent() {
        return new AktivitetstillfalleForStudent();
    }

    public AktivitetstillfalleForStudentLista createAktivitetstillfalleForStudentLista() {
        return new AktivitetstillfalleForStudentLista();
    }

    public AktivitetstillfalleInstalltEvent createAktivitetstillfalleInstalltEvent() {
        return new AktivitetstillfalleInstalltEvent();
    }

    public AktivitetstillfalleLattvikt createAktivitetstillfalleLattvikt() {
        return new AktivitetstillfalleLattvikt();
    }

    public AktivitetstillfalleMedAlternativEvent createAktivitetstillfalleMedAlternativEvent() {
        return new AktivitetstillfalleMedAlternativEvent();
    }

    /**
     * AttGoraPaKurstillfalle and AttGoraUtanforAktuellVersion share a prefix, but this class sets
     * up no relation between them. It only constructs them and declares no element name for
     * either.
     */
    public AttGoraPaKurstillfalle createAttGoraPaKurstillfalle() {
        return new AttGoraPaKurstillfalle();
    }

    public AttGoraUtanforAktuellVersion createAttGoraUtanforAktuellVersion() {
        return new AttGoraUtanforAktuellVersion();
    }

    public AviseratTill createAviseratTill() {
        return new AviseratTill();
    }

    public Beslutsfattare createBeslutsfattare() {
        return new Beslutsfattare();
    }

    public BeslutsfattareLista createBeslutsfattareLista() {
        return new BeslutsfattareLista();
    }

    public Favoritgenvag createFavoritgenvag() {
        return new Favoritgenvag();
    }

    public Favoritgenvagar createFavoritgenvagar() {
        return new Favoritgenvagar();
    }

    public KlarmarkeraTillgodoraknande createKlarmarkeraTillgodoraknande() {
        return new KlarmarkeraTillgodoraknande();
    }

    public Kolumntitel createKolumntitel() {
        return new Kolumntitel();
    }

    public KontrollAvResultatrattighetPaOrganisation createKontrollAvResultatrattighetPaOrganisation() {
        return new KontrollAvResultatrattighetPaOrganisation();
    }

    public KontrollAvResultatrattighetPaUtbildning createKontrollAvResultatrattighetPaUtbildning() {
        return new KontrollAvResultatrattighetPaUtbildning();
    }

    public KopieraStudieresultatskandidat createKopieraStudieresultatskandidat() {
        return new KopieraStudieresultatskandidat();
    }

    public KopieraStudieresultatskandidatLista createKopieraStudieresultatskandidatLista() {
        return new KopieraStudieresultatskandidatLista();
    }

    public KursRedoForResultatPaHelKurs createKursRedoForResultatPaHelKurs() {
        return new KursRedoForResultatPaHelKurs();
    }

    public KurserRedoForResultatPaHelKurs createKurserRedoForResultatPaHelKurs() {
        return new KurserRedoForResultatPaHelKurs();
    }

    public Kursstruktur createKursstruktur() {
        return new Kursstruktur();
    }

    public Kurstillfallesdetalj createKurstillfallesdetalj() {
        return new Kurstillfallesdetalj();
    }

    public Kursversionsstruktur createKursversionsstruktur() {
        return new Kursversionsstruktur();
    }

    /**
     * The five Massinlaggning factories, starting with this one, build independent objects. This
     * registry sets no fields on them and links no rows to any list, so all filling is up to the
     * caller.
     */
    public Massinlaggningskandidater createMassinlaggningskandidater() {
        return new Massinlaggningskandidater();
    }

    public Massinlaggningsrad createMassinlaggningsrad() {
        return new Massinlaggningsrad();
    }

    public Massinlaggningsrader createMassinlaggningsrader() {
        return new Massinlaggningsrader();
    }

    public Massinlaggningsutkast createMassinlaggningsutkast() {
        return new Massinlaggningsutkast();
    }

    public MassinlaggningsutkastLista createMassinlaggningsutkastLista() {
        return new MassinlaggningsutkastLista();
    }

    public MetadataDataLista createMetadataDataLista() {
        return new MetadataDataLista();
    }

    public MetadataDataObjektfalt createMetadataDataObjektfalt() {
        return new MetadataDataObjektfalt();
    }

    public MetadataDataVarde createMetadataDataVarde() {
        return new MetadataDataVarde();
    }

    public Metadatavarde createMetadatavarde() {
        return new Metadatavarde();
    }

    public Metadatavardelista createMetadatavardelista() {
        return new Metadatavardelista();
    }

    public Moduldetalj createModuldetalj() {
        return new Moduldetalj();
    }

    public MojligTillgodoraknandegrund createMojligTillgodoraknandegrund() {
        return new MojligTillgodoraknandegrund();
    }

    public MojligaTillgodoraknandegrunder createMojligaTillgodoraknandegrunder() {
        return new MojligaTillgodoraknandegrunder();
    }

    public MojligaTillgodoraknandemal createMojligaTillgodoraknandemal() {
        return new MojligaTillgodoraknandemal();
    }

    public MojligtTillgodoraknandemal createMojligtTillgodoraknandemal() {
        return new MojligtTillgodoraknandemal();
    }

    public PagaendeRapporteringAviseringsunderlag createPagaendeRapporteringAviseringsunderlag() {
        return new PagaendeRapporteringAviseringsunderlag();
    }

    public PagaendeRapporteringLista createPagaendeRapporteringLista() {
        return new PagaendeRapporteringLista();
    }

    public PagaendeRapporteringSokvarden createPagaendeRapporteringSokvarden() {
        return new PagaendeRapporteringSokvarden();
    }

    public PagaendeRapporteringsresultat createPagaendeRapporteringsresultat() {
        return new PagaendeRapporteringsresultat();
    }

    public Rapporteringsfilter createRapporteringsfilter() {
        return new Rapporteringsfilter();
    }

    public RapporteringsfilterLista createRapporteringsfilterLista() {
        return new RapporteringsfilterLista();
    }

    public Rattighetskonfigurationer createRattighetskonfigurationer() {
        return new Rattighetskonfigurationer();
    }

    public ResultatForErsattandeStudent createResultatForErsattandeStudent() {
        return new ResultatForErsattandeStudent();
    }

    public ResultatStartsideaktivitetstillfalle createResultatStartsideaktivitetstillfalle() {
        return new ResultatStartsideaktivitetstillfalle();
    }

    public ResultatStartsideaktivitetstillfallesdetaljer createResultatStartsideaktivitetstillfallesdetaljer() {
        return new ResultatStartsideaktivitetstillfallesdetaljer();
    }

    public ResultatStartsideaktivitetstillfallesinformation createResultatStartsideaktivitetstillfallesinformation() {
        return new ResultatStartsideaktivitetstillfallesinformation();
    }

    public ResultatStartsideaktivitetstillfallesreferens createResultatStartsideaktivitetstillfallesreferens() {
        return new ResultatStartsideaktivitetstillfallesreferens();
    }

    public ResultatStartsidekurs createResultatStartsidekurs() {
        return new ResultatStartsidekurs();
    }

    public ResultatStartsidekurser createResultatStartsidekurser() {
        return new ResultatStartsidekurser();
    }

    public ResultatUtdata createResultatUtdata() {
        return new ResultatUtdata();
    }

    public ResultatUtdataResultatrad createResultatUtdataResultatrad() {
        return new ResultatUtdataResultatrad();
    }

    public ResultatlistaForErsattandeStudent createResultatlistaForErsattandeStudent() {
        return new ResultatlistaForErsattandeStudent();
    }

    public Resultatrapportor createResultatrapportor() {
        return new Resultatrapportor();
    }

    public Resultatrapportorer createResultatrapportorer() {
        return new Resultatrapportorer();
    }

    public SokkriterierResultatUtdata createSokkriterierResultatUtdata() {
        return new SokkriterierResultatUtdata();
    }

    public SokresultatPagaendeRapportering createSokresultatPagaendeRapportering() {
        return new SokresultatPagaendeRapportering();
    }

    public SokresultatResultatUtdata createSokresultatResultatUtdata() {
        return new SokresultatResultatUtdata();
    }

	/**
	 * SokresultatUtbildningsinstansResultat also has a one-argument wrapper further down. It can
	 * be built bare here and then given its element name through that overload.
	 */
	public SokresultatUtbildningsinstansResultat createSokresultatUtbildningsinstansResultat() {
		return new SokresultatUtbildningsinstansResultat();
	}

	public SokresultatVerifikatResultat createSokresultatVerifikatResultat() {
		return new SokresultatVerifikatResultat();
	}

	public Startsidefavoritgenvag createStartsidefavoritgenvag() {
		return new Startsidefavoritgenvag();
	}

	public StartsidefavoritgenvagLista createStartsidefavoritgenvagLista() {
		return new StartsidefavoritgenvagLista();
	}

	public Startsidetillfallen createStartsidetillfallen() {
		return new Startsidetillfallen();
	}

	/**
	 * The no-argument createStatus returns a bare Status, and its overload that takes a Status
	 * returns the JAXBElement. Both share one method name and differ only by the parameter, so a
	 * caller must pass an argument to get the named element.
	 */
	public Status createStatus() {
		return new Status();
	}

	public StatusLista createStatusLista() {
		return new StatusLista();
	}

	public StatusinformationForResultat createStatusinformationForResultat() {
		return new StatusinformationForResultat();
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

	/**
	 * The Studentwebb classes that start here have factories only. None of them has an element
	 * constant in this class, so this registry does not offer them as top-level elements.
	 */
	public StudentwebbAktivitetstillfalleForStudent createStudentwebbAktivitetstillfalleForStudent() {
		return new StudentwebbAktivitetstillfalleForStudent();
	}

	public StudentwebbAktivitetstillfalleForStudentLista createStudentwebbAktivitetstillfalleForStudentLista() {
		return new StudentwebbAktivitetstillfalleForStudentLista();
	}

	public StudentwebbAktivitetstillfalleMinimal createStudentwebbAktivitetstillfalleMinimal() {
		return new StudentwebbAktivitetstillfalleMinimal();
	}

	public StudentwebbAktivitetstillfallesmojlighet createStudentwebbAktivitetstillfallesmojlighet() {
		return new StudentwebbAktivitetstillfallesmojlighet();
	}

	public StudentwebbAktivitetstillfallesreferens createStudentwebbAktivitetstillfallesreferens() {
		return new StudentwebbAktivitetstillfallesreferens();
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

	public Tillfallen createTillfallen() {
		return new Tillfallen();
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

	/**
	 * Utdata gets both a factory and an element name. The related UtdataAvgransning,
	 * UtdataAvgransningarLista, UtdataMetadata, UtdataResultat, UtdataTabellrubriker and
	 * Utdatafraga below get factories only, and UtdataSokningar is the other Utdata class with an
	 * element name.
	 */
	public Utdata createUtdata() {
		return new Utdata();
	}

	public UtdataAvgransning createUtdataAvgransning() {
		return new UtdataAvgransning();
	}

	public UtdataAvgransningarLista createUtdataAvgransningarLista() {
		return new UtdataAvgransningarLista();
	}

	public UtdataMetadata createUtdataMetadata() {
		return new UtdataMetadata();
	}

	public UtdataResultat createUtdataResultat() {
		return new UtdataResultat();
	}

	public UtdataSokningar createUtdataSokningar() {
		return new UtdataSokningar();
	}

	public UtdataTabellrubriker createUtdataTabellrubriker() {
		return new UtdataTabellrubriker();
	}

	public Utdatafraga createUtdatafraga() {
		return new Utdatafraga();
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

	/**
	 * The four EventPart classes, starting with this one, get factories but no element names.
	 * Nothing else in this class refers to them, so they are not offered as documents of their own
	 * through this registry.
	 */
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

	/**
	 * Grunder and MalLista likewise have factories here but no element constants or wrappers.
	 */
	public Grunder createGrunder() {
		return new Grunder();
	}

	public MalLista createMalLista() {
		return new MalLista();
	}

	/**
	 * Studieresultat.ResultatPaUtbildningar is created without an enclosing Studieresultat
	 * instance, which Java allows only for a static nested class. The method name joins the outer
	 * and inner names so that it cannot clash with factories for other nested types.
	 */
	public Studieresultat.ResultatPaUtbildningar createStudieresultatResultatPaUtbildningar() {
		return new Studieresultat.ResultatPaUtbildningar();
	}

	/**
	 * Three nested classes share the simple name Historikposter, one inside each of
	 * StudentsEgnaHistorikLista, ResultatHistorikpostLista and HistorikpostLista. The factory
	 * names carry the outer class to keep the three apart, and each returns the nested type of its
	 * own outer class.
	 */
	public StudentsEgnaHistorikLista.Historikposter createStudentsEgnaHistorikListaHistorikposter() {
		return new StudentsEgnaHistorikLista.Historikposter();
	}

	/**
	 * Like its neighbours, this is a static nested class built without an outer
	 * ResultatHistorikpostLista. Nothing here attaches it to one.
	 */
	public ResultatHistorikpostLista.Historikposter createResultatHistorikpostListaHistorikposter() {
		return new ResultatHistorikpostLista.Historikposter();
	}

	/**
	 * Last of the nested Historikposter factories. The return type and the new expression must
	 * name the same outer class, because the three Historikposter types are distinct.
	 */
	public HistorikpostLista.Historikposter createHistorikpostListaHistorikposter() {
		return new HistorikpostLista.Historikposter();
	}

	/**
	 * The wrappers pass four arguments to the JAXBElement constructor: the element's QName
	 * constant, the class used as the declared type, a null scope and the caller's value. A null
	 * scope makes JAXBElement use its GlobalScope marker, so the element counts as a global
	 * element of the namespace. The namespace and name in the annotation must match the constant
	 * used in the body.
	 */
	@XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Aktivitetsreferens")
	public JAXBElement<Aktivitetsreferens> createAktivitetsreferens(Aktivitetsreferens value) {
		// The declared type is the class literal, not value.getClass(). If the caller passes an
		// instance of a subclass, the marshaller writes the element with an xsi:type attribute
		// naming the subclass, while the element name stays Aktivitetsreferens.
		return new JAXBElement<Aktivitetsreferens>(_Aktivitetsreferens_QNAME, Aktivitetsreferens.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Aktivitetstillfalle")
	public JAXBElement<Aktivitetstillfalle> createAktivitetstillfalle(Aktivitetstillfalle value) {
		// A null value is accepted. The wrapper then reports isNil as true and is marshalled as an
		// element marked nil instead of failing. The QName and the class literal can never be null
		// here, since one is a static final set at class load and the other a literal, so the
		// constructor's rejection of a null name or type cannot arise.
		return new JAXBElement<Aktivitetstillfalle>(_Aktivitetstillfalle_QNAME, Aktivitetstillfalle.class, null, value);
	}

	/**
	 * The annotation sets only namespace and name, with no substitution group head and no default
	 * value. This event element therefore neither stands in for another element nor gets a value
	 * filled in when absent.
	 */
	@XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AktivitetstillfalleAktiveratEvent")
	public JAXBElement<AktivitetstillfalleAktiveratEvent> createAktivitetstillfalleAktiveratEvent(AktivitetstillfalleAktiveratEvent value) {
		// Every call creates a new JAXBElement. JAXBElement is mutable through setValue and
		// setNil, so changes one caller makes to its wrapper do not reach wrappers returned by
		// other calls.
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
		// AktivitetstillfalleLattvikt has an element and wrapper separate from
		// Aktivitetstillfalle. The parameter types make the compiler reject a value of one class
		// passed to the other's wrapper unless the classes are related by inheritance.
		return new JAXBElement<AktivitetstillfalleLattvikt>(_AktivitetstillfalleLattvikt_QNAME, AktivitetstillfalleLattvikt.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AktivitetstillfalleMedAlternativEvent")
	public JAXBElement<AktivitetstillfalleMedAlternativEvent> createAktivitetstillfalleMedAlternativEvent(AktivitetstillfalleMedAlternativEvent value) {
		return new JAXBElement<AktivitetstillfalleMedAlternativEvent>(_AktivitetstillfalleMedAlternativEvent_QNAME, AktivitetstillfalleMedAlternativEvent.class, null, value);
	}

	/**
	 * AktivitetstillfallePubliceratEvent gets an element name here but no no-argument factory, so
	 * its instances come from its own constructor. The wrapper accepts any such instance,
	 * including one built without this registry.
	 */
	@XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AktivitetstillfallePubliceratEvent")
	public JAXBElement<AktivitetstillfallePubliceratEvent> createAktivitetstillfallePubliceratEvent(AktivitetstillfallePubliceratEvent value) {
		return new JAXBElement<AktivitetstillfallePubliceratEvent>(_AktivitetstillfallePubliceratEvent_QNAME, AktivitetstillfallePubliceratEvent.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AktivitetstillfalleStatusEvent")
	public JAXBElement<AktivitetstillfalleStatusEvent> createAktivitetstillfalleStatusEvent(AktivitetstillfalleStatusEvent value) {
		return new JAXBElement<AktivitetstillfalleStatusEvent>(_AktivitetstillfalleStatusEvent_QNAME, AktivitetstillfalleStatusEvent.class, null, value);
	}

	/**
	 * When a document whose root is Aktivitetstillfallen is unmarshalled through a context that
	 * includes this registry, JAXB can return a JAXBElement carrying this name rather than the
	 * bare object. Calling getValue on that wrapper yields the Aktivitetstillfallen instance.
	 */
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

	/**
	 * JAXB takes the element name from the annotation, not from the method name. Naming each
	 * method create plus the element name is a convention that keeps the two easy to match, but
	 * neither the compiler nor JAXB enforces it.
	 */
	@XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Aktivitetstillfallesmojlighet")
	public JAXBElement<Aktivitetstillfallesmojlighet> createAktivitetstillfallesmojlighet(Aktivitetstillfallesmojlighet value) {
		return new JAXBElement<Aktivitetstillfallesmojlighet>(_Aktivitetstillfallesmojlighet_QNAME, Aktivitetstillfallesmojlighet.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Aktivitetstillfallesmojligheter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Aktivitetstillfallesmojligheter")
    public JAXBElement<Aktivitetstillfallesmojligheter> createAktivitetstillfallesmojligheter(Aktivitetstillfallesmojligheter value) {
        // The constant and class literal passed here are fixed, so the only input that varies
        // between calls is the value, which may be null and then yields a nil element.
        return new JAXBElement<Aktivitetstillfallesmojligheter>(_Aktivitetstillfallesmojligheter_QNAME, Aktivitetstillfallesmojligheter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Aktivitetstillfallestyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Aktivitetstillfallestyp")
    public JAXBElement<Aktivitetstillfallestyp> createAktivitetstillfallestyp(Aktivitetstillfallestyp value) {
        return new JAXBElement<Aktivitetstillfallestyp>(_Aktivitetstillfallestyp_QNAME, Aktivitetstillfallestyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Aktivitetstillfallestyper }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Aktivitetstillfallestyper")
    public JAXBElement<Aktivitetstillfallestyper> createAktivitetstillfallestyper(Aktivitetstillfallestyper value) {
        return new JAXBElement<Aktivitetstillfallestyper>(_Aktivitetstillfallestyper_QNAME, Aktivitetstillfallestyper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AndraMeriter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AndraMeriter")
    public JAXBElement<AndraMeriter> createAndraMeriter(AndraMeriter value) {
        return new JAXBElement<AndraMeriter>(_AndraMeriter_QNAME, AndraMeriter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AndraResultat }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AndraResultat")
    public JAXBElement<AndraResultat> createAndraResultat(AndraResultat value) {
        return new JAXBElement<AndraResultat>(_AndraResultat_QNAME, AndraResultat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AndraResultatStudent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AndraResultatStudent")
    public JAXBElement<AndraResultatStudent> createAndraResultatStudent(AndraResultatStudent value) {
        return new JAXBElement<AndraResultatStudent>(_AndraResultatStudent_QNAME, AndraResultatStudent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Anmalan }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Anmalan")
    public JAXBElement<Anmalan> createAnmalan(Anmalan value) {
        return new JAXBElement<Anmalan>(_Anmalan_QNAME, Anmalan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnmalanBasePaAktivitetstillfalleEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnmalanBasePaAktivitetstillfalleEvent")
    public JAXBElement<AnmalanBasePaAktivitetstillfalleEvent> createAnmalanBasePaAktivitetstillfalleEvent(AnmalanBasePaAktivitetstillfalleEvent value) {
        // AnmalanBasePaAktivitetstillfalleEvent and AnmalanPaAktivitetstillfalleEvent are declared
        // here as two separate global elements. If one class extends the other, a subtype value
        // passed to the base wrapper is still written under the base element name, with xsi:type
        // added.
        return new JAXBElement<AnmalanBasePaAktivitetstillfalleEvent>(_AnmalanBasePaAktivitetstillfalleEvent_QNAME, AnmalanBasePaAktivitetstillfalleEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnmalanPaAktivitetstillfalleEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnmalanPaAktivitetstillfalleEvent")
    public JAXBElement<AnmalanPaAktivitetstillfalleEvent> createAnmalanPaAktivitetstillfalleEvent(AnmalanPaAktivitetstillfalleEvent value) {
        return new JAXBElement<AnmalanPaAktivitetstillfalleEvent>(_AnmalanPaAktivitetstillfalleEvent_QNAME, AnmalanPaAktivitetstillfalleEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnanMerit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnnanMerit")
    public JAXBElement<AnnanMerit> createAnnanMerit(AnnanMerit value) {
        return new JAXBElement<AnnanMerit>(_AnnanMerit_QNAME, AnnanMerit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnanMeritAttesteratEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnnanMeritAttesteratEvent")
    public JAXBElement<AnnanMeritAttesteratEvent> createAnnanMeritAttesteratEvent(AnnanMeritAttesteratEvent value) {
        return new JAXBElement<AnnanMeritAttesteratEvent>(_AnnanMeritAttesteratEvent_QNAME, AnnanMeritAttesteratEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnanMeritExaminationsdatumUppdateratFixEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnnanMeritExaminationsdatumUppdateratFixEvent")
    public JAXBElement<AnnanMeritExaminationsdatumUppdateratFixEvent> createAnnanMeritExaminationsdatumUppdateratFixEvent(AnnanMeritExaminationsdatumUppdateratFixEvent value) {
        // The FixEvent wrappers, starting with this one, follow the same pattern as the rest. They
        // take the event object as given and set none of its fields.
        return new JAXBElement<AnnanMeritExaminationsdatumUppdateratFixEvent>(_AnnanMeritExaminationsdatumUppdateratFixEvent_QNAME, AnnanMeritExaminationsdatumUppdateratFixEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnanMeritMakuleradEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnnanMeritMakuleradEvent")
    public JAXBElement<AnnanMeritMakuleradEvent> createAnnanMeritMakuleradEvent(AnnanMeritMakuleradEvent value) {
        return new JAXBElement<AnnanMeritMakuleradEvent>(_AnnanMeritMakuleradEvent_QNAME, AnnanMeritMakuleradEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnanMeritRattadEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnnanMeritRattadEvent")
    public JAXBElement<AnnanMeritRattadEvent> createAnnanMeritRattadEvent(AnnanMeritRattadEvent value) {
        return new JAXBElement<AnnanMeritRattadEvent>(_AnnanMeritRattadEvent_QNAME, AnnanMeritRattadEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnanMeritRattning }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnnanMeritRattning")
    public JAXBElement<AnnanMeritRattning> createAnnanMeritRattning(AnnanMeritRattning value) {
        return new JAXBElement<AnnanMeritRattning>(_AnnanMeritRattning_QNAME, AnnanMeritRattning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnanMeritTillatenIBevisEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnnanMeritTillatenIBevisEvent")
    public JAXBElement<AnnanMeritTillatenIBevisEvent> createAnnanMeritTillatenIBevisEvent(AnnanMeritTillatenIBevisEvent value) {
        return new JAXBElement<AnnanMeritTillatenIBevisEvent>(_AnnanMeritTillatenIBevisEvent_QNAME, AnnanMeritTillatenIBevisEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnanMeritTillatenIGemensamExamenEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnnanMeritTillatenIGemensamExamenEvent")
    public JAXBElement<AnnanMeritTillatenIGemensamExamenEvent> createAnnanMeritTillatenIGemensamExamenEvent(AnnanMeritTillatenIGemensamExamenEvent value) {
        return new JAXBElement<AnnanMeritTillatenIGemensamExamenEvent>(_AnnanMeritTillatenIGemensamExamenEvent_QNAME, AnnanMeritTillatenIGemensamExamenEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnatResultat }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnnatResultat")
    public JAXBElement<AnnatResultat> createAnnatResultat(AnnatResultat value) {
        return new JAXBElement<AnnatResultat>(_AnnatResultat_QNAME, AnnatResultat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnatResultatAttesteratEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnnatResultatAttesteratEvent")
    public JAXBElement<AnnatResultatAttesteratEvent> createAnnatResultatAttesteratEvent(AnnatResultatAttesteratEvent value) {
        return new JAXBElement<AnnatResultatAttesteratEvent>(_AnnatResultatAttesteratEvent_QNAME, AnnatResultatAttesteratEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnatResultatMakuleradEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnnatResultatMakuleradEvent")
    public JAXBElement<AnnatResultatMakuleradEvent> createAnnatResultatMakuleradEvent(AnnatResultatMakuleradEvent value) {
        return new JAXBElement<AnnatResultatMakuleradEvent>(_AnnatResultatMakuleradEvent_QNAME, AnnatResultatMakuleradEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnatResultatRattatEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnnatResultatRattatEvent")
    public JAXBElement<AnnatResultatRattatEvent> createAnnatResultatRattatEvent(AnnatResultatRattatEvent value) {
        return new JAXBElement<AnnatResultatRattatEvent>(_AnnatResultatRattatEvent_QNAME, AnnatResultatRattatEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnatResultatRattning }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnnatResultatRattning")
    public JAXBElement<AnnatResultatRattning> createAnnatResultatRattning(AnnatResultatRattning value) {
        return new JAXBElement<AnnatResultatRattning>(_AnnatResultatRattning_QNAME, AnnatResultatRattning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnatResultatStudent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnnatResultatStudent")
    public JAXBElement<AnnatResultatStudent> createAnnatResultatStudent(AnnatResultatStudent value) {
        return new JAXBElement<AnnatResultatStudent>(_AnnatResultatStudent_QNAME, AnnatResultatStudent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AntalRapporteringsrattigheter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AntalRapporteringsrattigheter")
    public JAXBElement<AntalRapporteringsrattigheter> createAntalRapporteringsrattigheter(AntalRapporteringsrattigheter value) {
        return new JAXBElement<AntalRapporteringsrattigheter>(_AntalRapporteringsrattigheter_QNAME, AntalRapporteringsrattigheter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnvandareMedResultatrattighetSokvarden }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnvandareMedResultatrattighetSokvarden")
    public JAXBElement<AnvandareMedResultatrattighetSokvarden> createAnvandareMedResultatrattighetSokvarden(AnvandareMedResultatrattighetSokvarden value) {
        return new JAXBElement<AnvandareMedResultatrattighetSokvarden>(_AnvandareMedResultatrattighetSokvarden_QNAME, AnvandareMedResultatrattighetSokvarden.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnvandareSomKlarmarkerat }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AnvandareSomKlarmarkerat")
    public JAXBElement<AnvandareSomKlarmarkerat> createAnvandareSomKlarmarkerat(AnvandareSomKlarmarkerat value) {
        return new JAXBElement<AnvandareSomKlarmarkerat>(_AnvandareSomKlarmarkerat_QNAME, AnvandareSomKlarmarkerat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttAttestera }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AttAttestera")
    public JAXBElement<AttAttestera> createAttAttestera(AttAttestera value) {
        return new JAXBElement<AttAttestera>(_AttAttestera_QNAME, AttAttestera.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttesteraAndraMeriter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AttesteraAndraMeriter")
    public JAXBElement<AttesteraAndraMeriter> createAttesteraAndraMeriter(AttesteraAndraMeriter value) {
        return new JAXBElement<AttesteraAndraMeriter>(_AttesteraAndraMeriter_QNAME, AttesteraAndraMeriter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttesteraAndraResultat }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AttesteraAndraResultat")
    public JAXBElement<AttesteraAndraResultat> createAttesteraAndraResultat(AttesteraAndraResultat value) {
        return new JAXBElement<AttesteraAndraResultat>(_AttesteraAndraResultat_QNAME, AttesteraAndraResultat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttesteraResultatandringsunderlag }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AttesteraResultatandringsunderlag")
    public JAXBElement<AttesteraResultatandringsunderlag> createAttesteraResultatandringsunderlag(AttesteraResultatandringsunderlag value) {
        return new JAXBElement<AttesteraResultatandringsunderlag>(_AttesteraResultatandringsunderlag_QNAME, AttesteraResultatandringsunderlag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttesteratResultatMakuleratEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AttesteratResultatMakuleratEvent")
    public JAXBElement<AttesteratResultatMakuleratEvent> createAttesteratResultatMakuleratEvent(AttesteratResultatMakuleratEvent value) {
        return new JAXBElement<AttesteratResultatMakuleratEvent>(_AttesteratResultatMakuleratEvent_QNAME, AttesteratResultatMakuleratEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttesteringsbeslutForResultatUppdateratEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AttesteringsbeslutForResultatUppdateratEvent")
    public JAXBElement<AttesteringsbeslutForResultatUppdateratEvent> createAttesteringsbeslutForResultatUppdateratEvent(AttesteringsbeslutForResultatUppdateratEvent value) {
        return new JAXBElement<AttesteringsbeslutForResultatUppdateratEvent>(_AttesteringsbeslutForResultatUppdateratEvent_QNAME, AttesteringsbeslutForResultatUppdateratEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Attesteringsinformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Attesteringsinformation")
    public JAXBElement<Attesteringsinformation> createAttesteringsinformation(Attesteringsinformation value) {
        return new JAXBElement<Attesteringsinformation>(_Attesteringsinformation_QNAME, Attesteringsinformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvanmalanPaAktivitetstillfalleEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "AvanmalanPaAktivitetstillfalleEvent")
    public JAXBElement<AvanmalanPaAktivitetstillfalleEvent> createAvanmalanPaAktivitetstillfalleEvent(AvanmalanPaAktivitetstillfalleEvent value) {
        return new JAXBElement<AvanmalanPaAktivitetstillfalleEvent>(_AvanmalanPaAktivitetstillfalleEvent_QNAME, AvanmalanPaAktivitetstillfalleEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Avbrott }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Avbrott")
    public JAXBElement<Avbrott> createAvbrott(Avbrott value) {
        return new JAXBElement<Avbrott>(_Avbrott_QNAME, Avbrott.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benamning }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Benamning")
    public JAXBElement<Benamning> createBenamning(Benamning value) {
        return new JAXBElement<Benamning>(_Benamning_QNAME, Benamning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Beslutadebetyg }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Beslutadebetyg")
    public JAXBElement<Beslutadebetyg> createBeslutadebetyg(Beslutadebetyg value) {
        return new JAXBElement<Beslutadebetyg>(_Beslutadebetyg_QNAME, Beslutadebetyg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Beslutatbetyg }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Beslutatbetyg")
    public JAXBElement<Beslutatbetyg> createBeslutatbetyg(Beslutatbetyg value) {
        return new JAXBElement<Beslutatbetyg>(_Beslutatbetyg_QNAME, Beslutatbetyg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Betygsgrad }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Betygsgrad")
    public JAXBElement<Betygsgrad> createBetygsgrad(Betygsgrad value) {
        return new JAXBElement<Betygsgrad>(_Betygsgrad_QNAME, Betygsgrad.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Betygsskala }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Betygsskala")
    public JAXBElement<Betygsskala> createBetygsskala(Betygsskala value) {
        return new JAXBElement<Betygsskala>(_Betygsskala_QNAME, Betygsskala.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Betygsskalor }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Betygsskalor")
    public JAXBElement<Betygsskalor> createBetygsskalor(Betygsskalor value) {
        return new JAXBElement<Betygsskalor>(_Betygsskalor_QNAME, Betygsskalor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelAvKurs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "DelAvKurs")
    public JAXBElement<DelAvKurs> createDelAvKurs(DelAvKurs value) {
        // DelAvKurs and HelKurs are separate element names with separate wrappers. The registry
        // ties neither to TillgodoraknandemalDelAvKurs or TillgodoraknandemalHelKurs, which have
        // element names of their own.
        return new JAXBElement<DelAvKurs>(_DelAvKurs_QNAME, DelAvKurs.class, null, value);
    }

    /**
     * EmrexMeritTillAnnanMerit is wrapped like any other element, and its value is passed through
     * unchanged. Any conversion between kinds of merit, if the class performs one, happens outside
     * this registry.
     */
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

    /**
     * EnumDummy is wrapped like the rest. JAXBElement takes a reference type parameter, so this
     * works whatever kind of class EnumDummy is, and a null value gives a nil element just as for
     * the others.
     */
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

    /**
     * HistorikpostLista has both a factory and this wrapper, while its nested Historikposter has
     * only a factory. The list can therefore be named as a root element through this registry, but
     * the nested holder is given no element name here.
     */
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

    /**
     * Klarmarkera and KlarmarkeraFlera are two separate elements. The wrappers do no batching of
     * their own, so a KlarmarkeraFlera value is written exactly as the caller filled it.
     */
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

    /**
     * Kurstillfalle, KurstillfalleLattvikt and Kurstillfallen are three distinct element names
     * with three wrappers. The wrapper the caller picks decides which root element name is
     * written, independent of what the value holds.
     */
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

    /**
     * Period here is the class of this package. The file imports only JAXBElement, XmlElementDecl,
     * XmlRegistry and QName, and a same-package type wins over any on-demand import. Adding an
     * on-demand import of java.time would therefore not change this method, but a single-type
     * import of another Period would.
     */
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultatPaModulTillStatusEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "ResultatPaModulTillStatusEvent")
    public JAXBElement<ResultatPaModulTillStatusEvent> createResultatPaModulTillStatusEvent(ResultatPaModulTillStatusEvent value) {
        // ResultatPaModulTillStatusEvent and the matching HelKurs and Utbildning status events are
        // three separate elements. The wrapper chosen fixes which element name is written,
        // whatever the value's fields say.
        return new JAXBElement<ResultatPaModulTillStatusEvent>(_ResultatPaModulTillStatusEvent_QNAME, ResultatPaModulTillStatusEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultatPaUtbildning }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "ResultatPaUtbildning")
    public JAXBElement<ResultatPaUtbildning> createResultatPaUtbildning(ResultatPaUtbildning value) {
        // ResultatPaUtbildning has an element name here, while the similarly named
        // Studieresultat.ResultatPaUtbildningar and StudentensKurserResultatPaUtbildning are other
        // types. Of those two, only StudentensKurserResultatPaUtbildning has its own element
        // constant as well.
        return new JAXBElement<ResultatPaUtbildning>(_ResultatPaUtbildning_QNAME, ResultatPaUtbildning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultatPaUtbildningTillStatusEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "ResultatPaUtbildningTillStatusEvent")
    public JAXBElement<ResultatPaUtbildningTillStatusEvent> createResultatPaUtbildningTillStatusEvent(ResultatPaUtbildningTillStatusEvent value) {
        return new JAXBElement<ResultatPaUtbildningTillStatusEvent>(_ResultatPaUtbildningTillStatusEvent_QNAME, ResultatPaUtbildningTillStatusEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resultatandringsunderlag }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Resultatandringsunderlag")
    public JAXBElement<Resultatandringsunderlag> createResultatandringsunderlag(Resultatandringsunderlag value) {
        return new JAXBElement<Resultatandringsunderlag>(_Resultatandringsunderlag_QNAME, Resultatandringsunderlag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultatandringsunderlagSkapaUppdatera }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "ResultatandringsunderlagSkapaUppdatera")
    public JAXBElement<ResultatandringsunderlagSkapaUppdatera> createResultatandringsunderlagSkapaUppdatera(ResultatandringsunderlagSkapaUppdatera value) {
        return new JAXBElement<ResultatandringsunderlagSkapaUppdatera>(_ResultatandringsunderlagSkapaUppdatera_QNAME, ResultatandringsunderlagSkapaUppdatera.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultatfordelningarForKurstillfalle }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "ResultatfordelningarForKurstillfalle")
    public JAXBElement<ResultatfordelningarForKurstillfalle> createResultatfordelningarForKurstillfalle(ResultatfordelningarForKurstillfalle value) {
        return new JAXBElement<ResultatfordelningarForKurstillfalle>(_ResultatfordelningarForKurstillfalle_QNAME, ResultatfordelningarForKurstillfalle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultatfordelningarForKurstillfallen }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "ResultatfordelningarForKurstillfallen")
    public JAXBElement<ResultatfordelningarForKurstillfallen> createResultatfordelningarForKurstillfallen(ResultatfordelningarForKurstillfallen value) {
        return new JAXBElement<ResultatfordelningarForKurstillfallen>(_ResultatfordelningarForKurstillfallen_QNAME, ResultatfordelningarForKurstillfallen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resultatnotifiering }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Resultatnotifiering")
    public JAXBElement<Resultatnotifiering> createResultatnotifiering(Resultatnotifiering value) {
        return new JAXBElement<Resultatnotifiering>(_Resultatnotifiering_QNAME, Resultatnotifiering.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultatnotifieringTillStudent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "ResultatnotifieringTillStudent")
    public JAXBElement<ResultatnotifieringTillStudent> createResultatnotifieringTillStudent(ResultatnotifieringTillStudent value) {
        return new JAXBElement<ResultatnotifieringTillStudent>(_ResultatnotifieringTillStudent_QNAME, ResultatnotifieringTillStudent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultatnotifieringarTillStudent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "ResultatnotifieringaTillStudentr")
    public JAXBElement<ResultatnotifieringarTillStudent> createResultatnotifieringaTillStudentr(ResultatnotifieringarTillStudent value) {
        return new JAXBElement<ResultatnotifieringarTillStudent>(_ResultatnotifieringaTillStudentr_QNAME, ResultatnotifieringarTillStudent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resultatnotifieringar }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Resultatnotifieringar")
    public JAXBElement<Resultatnotifieringar> createResultatnotifieringar(Resultatnotifieringar value) {
        return new JAXBElement<Resultatnotifieringar>(_Resultatnotifieringar_QNAME, Resultatnotifieringar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resultatrattighet }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Resultatrattighet")
    public JAXBElement<Resultatrattighet> createResultatrattighet(Resultatrattighet value) {
        return new JAXBElement<Resultatrattighet>(_Resultatrattighet_QNAME, Resultatrattighet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultatrattighetSokvarden }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "ResultatrattighetSokvarden")
    public JAXBElement<ResultatrattighetSokvarden> createResultatrattighetSokvarden(ResultatrattighetSokvarden value) {
        return new JAXBElement<ResultatrattighetSokvarden>(_ResultatrattighetSokvarden_QNAME, ResultatrattighetSokvarden.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resultatrattigheter }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Resultatrattigheter")
    public JAXBElement<Resultatrattigheter> createResultatrattigheter(Resultatrattigheter value) {
        return new JAXBElement<Resultatrattigheter>(_Resultatrattigheter_QNAME, Resultatrattigheter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resultatsfordelning }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Resultatsfordelning")
    public JAXBElement<Resultatsfordelning> createResultatsfordelning(Resultatsfordelning value) {
        return new JAXBElement<Resultatsfordelning>(_Resultatsfordelning_QNAME, Resultatsfordelning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resultatsfordelningar }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Resultatsfordelningar")
    public JAXBElement<Resultatsfordelningar> createResultatsfordelningar(Resultatsfordelningar value) {
        return new JAXBElement<Resultatsfordelningar>(_Resultatsfordelningar_QNAME, Resultatsfordelningar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resultatssattestering }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Resultatssattestering")
    public JAXBElement<Resultatssattestering> createResultatssattestering(Resultatssattestering value) {
        return new JAXBElement<Resultatssattestering>(_Resultatssattestering_QNAME, Resultatssattestering.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resultatuppfoljning }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Resultatuppfoljning")
    public JAXBElement<Resultatuppfoljning> createResultatuppfoljning(Resultatuppfoljning value) {
        return new JAXBElement<Resultatuppfoljning>(_Resultatuppfoljning_QNAME, Resultatuppfoljning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultatuppfoljningSokVarden }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "ResultatuppfoljningSokVarden")
    public JAXBElement<ResultatuppfoljningSokVarden> createResultatuppfoljningSokVarden(ResultatuppfoljningSokVarden value) {
        return new JAXBElement<ResultatuppfoljningSokVarden>(_ResultatuppfoljningSokVarden_QNAME, ResultatuppfoljningSokVarden.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultatuppfoljningStudent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "ResultatuppfoljningStudent")
    public JAXBElement<ResultatuppfoljningStudent> createResultatuppfoljningStudent(ResultatuppfoljningStudent value) {
        return new JAXBElement<ResultatuppfoljningStudent>(_ResultatuppfoljningStudent_QNAME, ResultatuppfoljningStudent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkapaAktivitetstillfallesmojlighet }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SkapaAktivitetstillfallesmojlighet")
    public JAXBElement<SkapaAktivitetstillfallesmojlighet> createSkapaAktivitetstillfallesmojlighet(SkapaAktivitetstillfallesmojlighet value) {
        return new JAXBElement<SkapaAktivitetstillfallesmojlighet>(_SkapaAktivitetstillfallesmojlighet_QNAME, SkapaAktivitetstillfallesmojlighet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkapaFlera }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SkapaFlera")
    public JAXBElement<SkapaFlera> createSkapaFlera(SkapaFlera value) {
        return new JAXBElement<SkapaFlera>(_SkapaFlera_QNAME, SkapaFlera.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkapaFleraKursrattigheter }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SkapaFleraKursrattigheter")
    public JAXBElement<SkapaFleraKursrattigheter> createSkapaFleraKursrattigheter(SkapaFleraKursrattigheter value) {
        return new JAXBElement<SkapaFleraKursrattigheter>(_SkapaFleraKursrattigheter_QNAME, SkapaFleraKursrattigheter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkapaFleraOrganisationsrattigheter }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SkapaFleraOrganisationsrattigheter")
    public JAXBElement<SkapaFleraOrganisationsrattigheter> createSkapaFleraOrganisationsrattigheter(SkapaFleraOrganisationsrattigheter value) {
        return new JAXBElement<SkapaFleraOrganisationsrattigheter>(_SkapaFleraOrganisationsrattigheter_QNAME, SkapaFleraOrganisationsrattigheter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkapaKursrattighet }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SkapaKursrattighet")
    public JAXBElement<SkapaKursrattighet> createSkapaKursrattighet(SkapaKursrattighet value) {
        return new JAXBElement<SkapaKursrattighet>(_SkapaKursrattighet_QNAME, SkapaKursrattighet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkapaNoteringsdefinition }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SkapaNoteringsdefinition")
    public JAXBElement<SkapaNoteringsdefinition> createSkapaNoteringsdefinition(SkapaNoteringsdefinition value) {
        return new JAXBElement<SkapaNoteringsdefinition>(_SkapaNoteringsdefinition_QNAME, SkapaNoteringsdefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkapaOrganisationsrattighet }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SkapaOrganisationsrattighet")
    public JAXBElement<SkapaOrganisationsrattighet> createSkapaOrganisationsrattighet(SkapaOrganisationsrattighet value) {
        return new JAXBElement<SkapaOrganisationsrattighet>(_SkapaOrganisationsrattighet_QNAME, SkapaOrganisationsrattighet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkapaResultat }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SkapaResultat")
    public JAXBElement<SkapaResultat> createSkapaResultat(SkapaResultat value) {
        return new JAXBElement<SkapaResultat>(_SkapaResultat_QNAME, SkapaResultat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkapaResultatForStudent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SkapaResultatForStudent")
    public JAXBElement<SkapaResultatForStudent> createSkapaResultatForStudent(SkapaResultatForStudent value) {
        return new JAXBElement<SkapaResultatForStudent>(_SkapaResultatForStudent_QNAME, SkapaResultatForStudent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkapaTillgodoraknandegrundBas }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SkapaTillgodoraknandegrundBas")
    public JAXBElement<SkapaTillgodoraknandegrundBas> createSkapaTillgodoraknandegrundBas(SkapaTillgodoraknandegrundBas value) {
        return new JAXBElement<SkapaTillgodoraknandegrundBas>(_SkapaTillgodoraknandegrundBas_QNAME, SkapaTillgodoraknandegrundBas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkapaTillgodoraknandemal }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SkapaTillgodoraknandemal")
    public JAXBElement<SkapaTillgodoraknandemal> createSkapaTillgodoraknandemal(SkapaTillgodoraknandemal value) {
        return new JAXBElement<SkapaTillgodoraknandemal>(_SkapaTillgodoraknandemal_QNAME, SkapaTillgodoraknandemal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkapaTillgodoraknandemalFritext }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SkapaTillgodoraknandemalFritext")
    public JAXBElement<SkapaTillgodoraknandemalFritext> createSkapaTillgodoraknandemalFritext(SkapaTillgodoraknandemalFritext value) {
        return new JAXBElement<SkapaTillgodoraknandemalFritext>(_SkapaTillgodoraknandemalFritext_QNAME, SkapaTillgodoraknandemalFritext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkapaTillgodoraknandemalHelkurs }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SkapaTillgodoraknandemalHelkurs")
    public JAXBElement<SkapaTillgodoraknandemalHelkurs> createSkapaTillgodoraknandemalHelkurs(SkapaTillgodoraknandemalHelkurs value) {
        return new JAXBElement<SkapaTillgodoraknandemalHelkurs>(_SkapaTillgodoraknandemalHelkurs_QNAME, SkapaTillgodoraknandemalHelkurs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkapaVerifikat }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SkapaVerifikat")
    public JAXBElement<SkapaVerifikat> createSkapaVerifikat(SkapaVerifikat value) {
        return new JAXBElement<SkapaVerifikat>(_SkapaVerifikat_QNAME, SkapaVerifikat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SokresultatAktivitetstillfalleLattviktResultat }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SokresultatAktivitetstillfalleLattviktResultat")
    public JAXBElement<SokresultatAktivitetstillfalleLattviktResultat> createSokresultatAktivitetstillfalleLattviktResultat(SokresultatAktivitetstillfalleLattviktResultat value) {
        return new JAXBElement<SokresultatAktivitetstillfalleLattviktResultat>(_SokresultatAktivitetstillfalleLattviktResultat_QNAME, SokresultatAktivitetstillfalleLattviktResultat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SokresultatAktivitetstillfalleResultat }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SokresultatAktivitetstillfalleResultat")
    public JAXBElement<SokresultatAktivitetstillfalleResultat> createSokresultatAktivitetstillfalleResultat(SokresultatAktivitetstillfalleResultat value) {
        return new JAXBElement<SokresultatAktivitetstillfalleResultat>(_SokresultatAktivitetstillfalleResultat_QNAME, SokresultatAktivitetstillfalleResultat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SokresultatAktivitetstillfallesmojlighetResultat }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SokresultatAktivitetstillfallesmojlighetResultat")
    public JAXBElement<SokresultatAktivitetstillfallesmojlighetResultat> createSokresultatAktivitetstillfallesmojlighetResultat(SokresultatAktivitetstillfallesmojlighetResultat value) {
        return new JAXBElement<SokresultatAktivitetstillfallesmojlighetResultat>(_SokresultatAktivitetstillfallesmojlighetResultat_QNAME, SokresultatAktivitetstillfallesmojlighetResultat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SokresultatGrupp }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SokresultatGrupp")
    public JAXBElement<SokresultatGrupp> createSokresultatGrupp(SokresultatGrupp value) {
        return new JAXBElement<SokresultatGrupp>(_SokresultatGrupp_QNAME, SokresultatGrupp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SokresultatKurstillfalleResultat }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SokresultatKurstillfalleResultat")
    public JAXBElement<SokresultatKurstillfalleResultat> createSokresultatKurstillfalleResultat(SokresultatKurstillfalleResultat value) {
        return new JAXBElement<SokresultatKurstillfalleResultat>(_SokresultatKurstillfalleResultat_QNAME, SokresultatKurstillfalleResultat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SokresultatKurstillfallesdeltagare }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "SokresultatKurstillfallesdeltagare")
    public JAXBElement<SokresultatKurstillfallesdeltagare> createSokresultatKurstillfallesdeltagare(SokresultatKurstillfallesdeltagare value) {
        return new JAXBElement<SokresultatKurstillfallesdeltagare>(_SokresultatKurstillfallesdeltagare_QNAME, SokresultatKurstillfallesdeltagare.class, null, value);
    }

    /**
     * SokresultatResultatrattighet has this wrapper but no no-argument factory here.
     * SokresultatUtbildningsinstansResultat and SokresultatVerifikatResultat, just below, have
     * both.
     */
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

    /**
     * Wrapping a single Status here and wrapping a StatusLista below produce different root
     * element names, so a consumer expecting one name will not find the other.
     */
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

    /**
     * Studieresultat can be wrapped as its own element here. Its nested ResultatPaUtbildningar has
     * a separate factory but no element name, so this registry offers the nested type no root
     * element of its own.
     */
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

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandeBeslutsdatumUppdateradFixEvent }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandeBeslutsdatumUppdateradFixEvent")
    public JAXBElement<TillgodoraknandeBeslutsdatumUppdateradFixEvent> createTillgodoraknandeBeslutsdatumUppdateradFixEvent(TillgodoraknandeBeslutsdatumUppdateradFixEvent value) {
        // TillgodoraknandeBeslutsdatumUppdateradFixEvent has both a no-argument factory and this
        // wrapper, so a new event can be made and named entirely through the registry.
        return new JAXBElement<TillgodoraknandeBeslutsdatumUppdateradFixEvent>(_TillgodoraknandeBeslutsdatumUppdateradFixEvent_QNAME, TillgodoraknandeBeslutsdatumUppdateradFixEvent.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandeBorttagetEvent }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandeBorttagetEvent")
    public JAXBElement<TillgodoraknandeBorttagetEvent> createTillgodoraknandeBorttagetEvent(TillgodoraknandeBorttagetEvent value) {
        return new JAXBElement<TillgodoraknandeBorttagetEvent>(_TillgodoraknandeBorttagetEvent_QNAME, TillgodoraknandeBorttagetEvent.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandeEvent }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandeEvent")
    public JAXBElement<TillgodoraknandeEvent> createTillgodoraknandeEvent(TillgodoraknandeEvent value) {
        // TillgodoraknandeEvent has an element name but no no-argument factory, unlike the more
        // specific Tillgodoraknande events around it. A more specific event can be passed here
        // only if its class extends TillgodoraknandeEvent, which the compiler checks through the
        // parameter type. Such an event is then written under this element name with xsi:type.
        return new JAXBElement<TillgodoraknandeEvent>(_TillgodoraknandeEvent_QNAME, TillgodoraknandeEvent.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandeMalNyUppsattningFixEvent }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandeMalNyUppsattningFixEvent")
    public JAXBElement<TillgodoraknandeMalNyUppsattningFixEvent> createTillgodoraknandeMalNyUppsattningFixEvent(TillgodoraknandeMalNyUppsattningFixEvent value) {
        return new JAXBElement<TillgodoraknandeMalNyUppsattningFixEvent>(_TillgodoraknandeMalNyUppsattningFixEvent_QNAME, TillgodoraknandeMalNyUppsattningFixEvent.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandeMalUppdateradeFixEvent }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandeMalUppdateradeFixEvent")
    public JAXBElement<TillgodoraknandeMalUppdateradeFixEvent> createTillgodoraknandeMalUppdateradeFixEvent(TillgodoraknandeMalUppdateradeFixEvent value) {
        return new JAXBElement<TillgodoraknandeMalUppdateradeFixEvent>(_TillgodoraknandeMalUppdateradeFixEvent_QNAME, TillgodoraknandeMalUppdateradeFixEvent.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandeRattattEvent }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandeRattattEvent")
    public JAXBElement<TillgodoraknandeRattattEvent> createTillgodoraknandeRattattEvent(TillgodoraknandeRattattEvent value) {
        return new JAXBElement<TillgodoraknandeRattattEvent>(_TillgodoraknandeRattattEvent_QNAME, TillgodoraknandeRattattEvent.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandeRattning }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandeRattning")
    public JAXBElement<TillgodoraknandeRattning> createTillgodoraknandeRattning(TillgodoraknandeRattning value) {
        return new JAXBElement<TillgodoraknandeRattning>(_TillgodoraknandeRattning_QNAME, TillgodoraknandeRattning.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandegrundAnnanMerit }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandegrundAnnanMerit")
    public JAXBElement<TillgodoraknandegrundAnnanMerit> createTillgodoraknandegrundAnnanMerit(TillgodoraknandegrundAnnanMerit value) {
        return new JAXBElement<TillgodoraknandegrundAnnanMerit>(_TillgodoraknandegrundAnnanMerit_QNAME, TillgodoraknandegrundAnnanMerit.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandegrundAnnatResultat }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandegrundAnnatResultat")
    public JAXBElement<TillgodoraknandegrundAnnatResultat> createTillgodoraknandegrundAnnatResultat(TillgodoraknandegrundAnnatResultat value) {
        return new JAXBElement<TillgodoraknandegrundAnnatResultat>(_TillgodoraknandegrundAnnatResultat_QNAME, TillgodoraknandegrundAnnatResultat.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandegrundExtern }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandegrundExtern")
    public JAXBElement<TillgodoraknandegrundExtern> createTillgodoraknandegrundExtern(TillgodoraknandegrundExtern value) {
        return new JAXBElement<TillgodoraknandegrundExtern>(_TillgodoraknandegrundExtern_QNAME, TillgodoraknandegrundExtern.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandegrundForAnnanMerit }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandegrundForAnnanMerit")
    public JAXBElement<TillgodoraknandegrundForAnnanMerit> createTillgodoraknandegrundForAnnanMerit(TillgodoraknandegrundForAnnanMerit value) {
        return new JAXBElement<TillgodoraknandegrundForAnnanMerit>(_TillgodoraknandegrundForAnnanMerit_QNAME, TillgodoraknandegrundForAnnanMerit.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandegrundForAnnatResultat }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandegrundForAnnatResultat")
    public JAXBElement<TillgodoraknandegrundForAnnatResultat> createTillgodoraknandegrundForAnnatResultat(TillgodoraknandegrundForAnnatResultat value) {
        return new JAXBElement<TillgodoraknandegrundForAnnatResultat>(_TillgodoraknandegrundForAnnatResultat_QNAME, TillgodoraknandegrundForAnnatResultat.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandegrundForFritext }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandegrundForFritext")
    public JAXBElement<TillgodoraknandegrundForFritext> createTillgodoraknandegrundForFritext(TillgodoraknandegrundForFritext value) {
        return new JAXBElement<TillgodoraknandegrundForFritext>(_TillgodoraknandegrundForFritext_QNAME, TillgodoraknandegrundForFritext.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandegrundForUtbildning }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandegrundForUtbildning")
    public JAXBElement<TillgodoraknandegrundForUtbildning> createTillgodoraknandegrundForUtbildning(TillgodoraknandegrundForUtbildning value) {
        return new JAXBElement<TillgodoraknandegrundForUtbildning>(_TillgodoraknandegrundForUtbildning_QNAME, TillgodoraknandegrundForUtbildning.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandegrundResultat }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandegrundResultat")
    public JAXBElement<TillgodoraknandegrundResultat> createTillgodoraknandegrundResultat(TillgodoraknandegrundResultat value) {
        return new JAXBElement<TillgodoraknandegrundResultat>(_TillgodoraknandegrundResultat_QNAME, TillgodoraknandegrundResultat.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandegrundResultatFixEvent }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandegrundResultatFixEvent")
    public JAXBElement<TillgodoraknandegrundResultatFixEvent> createTillgodoraknandegrundResultatFixEvent(TillgodoraknandegrundResultatFixEvent value) {
        return new JAXBElement<TillgodoraknandegrundResultatFixEvent>(_TillgodoraknandegrundResultatFixEvent_QNAME, TillgodoraknandegrundResultatFixEvent.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandemalDelAvKurs }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandemalDelAvKurs")
    public JAXBElement<TillgodoraknandemalDelAvKurs> createTillgodoraknandemalDelAvKurs(TillgodoraknandemalDelAvKurs value) {
        return new JAXBElement<TillgodoraknandemalDelAvKurs>(_TillgodoraknandemalDelAvKurs_QNAME, TillgodoraknandemalDelAvKurs.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandemalFritext }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandemalFritext")
    public JAXBElement<TillgodoraknandemalFritext> createTillgodoraknandemalFritext(TillgodoraknandemalFritext value) {
        return new JAXBElement<TillgodoraknandemalFritext>(_TillgodoraknandemalFritext_QNAME, TillgodoraknandemalFritext.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link TillgodoraknandemalHelKurs }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "TillgodoraknandemalHelKurs")
    public JAXBElement<TillgodoraknandemalHelKurs> createTillgodoraknandemalHelKurs(TillgodoraknandemalHelKurs value) {
        return new JAXBElement<TillgodoraknandemalHelKurs>(_TillgodoraknandemalHelKurs_QNAME, TillgodoraknandemalHelKurs.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link Tillgodoraknanden }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Tillgodoraknanden")
    public JAXBElement<Tillgodoraknanden> createTillgodoraknanden(Tillgodoraknanden value) {
        return new JAXBElement<Tillgodoraknanden>(_Tillgodoraknanden_QNAME, Tillgodoraknanden.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link Undervisningsform }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Undervisningsform")
    public JAXBElement<Undervisningsform> createUndervisningsform(Undervisningsform value) {
        return new JAXBElement<Undervisningsform>(_Undervisningsform_QNAME, Undervisningsform.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link Undervisningsformer }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Undervisningsformer")
    public JAXBElement<Undervisningsformer> createUndervisningsformer(Undervisningsformer value) {
        return new JAXBElement<Undervisningsformer>(_Undervisningsformer_QNAME, Undervisningsformer.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link UppdateraFlera }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "UppdateraFlera")
    public JAXBElement<UppdateraFlera> createUppdateraFlera(UppdateraFlera value) {
        return new JAXBElement<UppdateraFlera>(_UppdateraFlera_QNAME, UppdateraFlera.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link UppdateraKursrattighet }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "UppdateraKursrattighet")
    public JAXBElement<UppdateraKursrattighet> createUppdateraKursrattighet(UppdateraKursrattighet value) {
        return new JAXBElement<UppdateraKursrattighet>(_UppdateraKursrattighet_QNAME, UppdateraKursrattighet.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link UppdateraOrganisationsrattighet }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "UppdateraOrganisationsrattighet")
    public JAXBElement<UppdateraOrganisationsrattighet> createUppdateraOrganisationsrattighet(UppdateraOrganisationsrattighet value) {
        return new JAXBElement<UppdateraOrganisationsrattighet>(_UppdateraOrganisationsrattighet_QNAME, UppdateraOrganisationsrattighet.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link UppdateraResultat }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "UppdateraResultat")
    public JAXBElement<UppdateraResultat> createUppdateraResultat(UppdateraResultat value) {
        return new JAXBElement<UppdateraResultat>(_UppdateraResultat_QNAME, UppdateraResultat.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link UppdateraResultatForStudent }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "UppdateraResultatForStudent")
    public JAXBElement<UppdateraResultatForStudent> createUppdateraResultatForStudent(UppdateraResultatForStudent value) {
        return new JAXBElement<UppdateraResultatForStudent>(_UppdateraResultatForStudent_QNAME, UppdateraResultatForStudent.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link Utbildning }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Utbildning")
    public JAXBElement<Utbildning> createUtbildning(Utbildning value) {
        return new JAXBElement<Utbildning>(_Utbildning_QNAME, Utbildning.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link UtbildningKursMinimal }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "UtbildningKursMinimal")
    public JAXBElement<UtbildningKursMinimal> createUtbildningKursMinimal(UtbildningKursMinimal value) {
        return new JAXBElement<UtbildningKursMinimal>(_UtbildningKursMinimal_QNAME, UtbildningKursMinimal.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link Utbildningsform }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Utbildningsform")
    public JAXBElement<Utbildningsform> createUtbildningsform(Utbildningsform value) {
        return new JAXBElement<Utbildningsform>(_Utbildningsform_QNAME, Utbildningsform.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link Utbildningsformer }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Utbildningsformer")
    public JAXBElement<Utbildningsformer> createUtbildningsformer(Utbildningsformer value) {
        return new JAXBElement<Utbildningsformer>(_Utbildningsformer_QNAME, Utbildningsformer.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link Utbildningsinstans }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Utbildningsinstans")
    public JAXBElement<Utbildningsinstans> createUtbildningsinstans(Utbildningsinstans value) {
        return new JAXBElement<Utbildningsinstans>(_Utbildningsinstans_QNAME, Utbildningsinstans.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link UtbildningsinstansMinimal }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "UtbildningsinstansMinimal")
    public JAXBElement<UtbildningsinstansMinimal> createUtbildningsinstansMinimal(UtbildningsinstansMinimal value) {
        return new JAXBElement<UtbildningsinstansMinimal>(_UtbildningsinstansMinimal_QNAME, UtbildningsinstansMinimal.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link Utbildningsinstanser }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Utbildningsinstanser")
    public JAXBElement<Utbildningsinstanser> createUtbildningsinstanser(Utbildningsinstanser value) {
        return new JAXBElement<Utbildningsinstanser>(_Utbildningsinstanser_QNAME, Utbildningsinstanser.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link UtbildningsinstanserMinimal }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "UtbildningsinstanserMinimal")
    public JAXBElement<UtbildningsinstanserMinimal> createUtbildningsinstanserMinimal(UtbildningsinstanserMinimal value) {
        return new JAXBElement<UtbildningsinstanserMinimal>(_UtbildningsinstanserMinimal_QNAME, UtbildningsinstanserMinimal.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link UtbildningsversionMinimal }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "UtbildningsversionMinimal")
    public JAXBElement<UtbildningsversionMinimal> createUtbildningsversionMinimal(UtbildningsversionMinimal value) {
        return new JAXBElement<UtbildningsversionMinimal>(_UtbildningsversionMinimal_QNAME, UtbildningsversionMinimal.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link Utdata }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Utdata")
    public JAXBElement<Utdata> createUtdata(Utdata value) {
        // Utdata and UtdataSokningar are the only Utdata-prefixed names with element constants in
        // this class.
        return new JAXBElement<Utdata>(_Utdata_QNAME, Utdata.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link UtdataSokningar }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "UtdataSokningar")
    public JAXBElement<UtdataSokningar> createUtdataSokningar(UtdataSokningar value) {
        return new JAXBElement<UtdataSokningar>(_UtdataSokningar_QNAME, UtdataSokningar.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link UtlandskaLarosaten }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "UtlandskaLarosaten")
    public JAXBElement<UtlandskaLarosaten> createUtlandskaLarosaten(UtlandskaLarosaten value) {
        return new JAXBElement<UtlandskaLarosaten>(_UtlandskaLarosaten_QNAME, UtlandskaLarosaten.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link UtlansktLarosate }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "UtlansktLarosate")
    public JAXBElement<UtlansktLarosate> createUtlansktLarosate(UtlansktLarosate value) {
        return new JAXBElement<UtlansktLarosate>(_UtlansktLarosate_QNAME, UtlansktLarosate.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>javax.xml.bind.JAXBElement&lt;{@link Verifikat }&gt;</code>.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/resultat", name = "Verifikat")
    public JAXBElement<Verifikat> createVerifikat(Verifikat value) {
        // Last wrapper. Adding an element means three matching edits in this class: a QName
        // constant, an @XmlElementDecl method whose namespace and name match it, and a body
        // passing that constant and the bound class literal. A no-argument factory is optional and
        // declares no element.
        return new JAXBElement<Verifikat>(_Verifikat_QNAME, Verifikat.class, null, value);
    }


}
