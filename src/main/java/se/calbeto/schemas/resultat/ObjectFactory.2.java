package se.calbeto.schemas.resultat;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for the resultat namespace and the factory
 * methods that create the related value objects.
 */
@XmlRegistry
public class ObjectFactory {

    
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

    
    public Studieresultat createStudieresultat() {
        return new Studieresultat();
    }

    
    public StudentsEgnaHistorikLista createStudentsEgnaHistorikLista() {
        return new StudentsEgnaHistorikLista();
    }

    
    public ResultatHistorikpostLista createResultatHistorikpostLista() {
        return new ResultatHistorikpostLista();
    }

    
    public HistorikpostLista createHistorikpostLista() {
        return new HistorikpostLista();
    }

    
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

    
    public AktivitetstillfalleInstalltEvent createAktivitetstillfalleInstalltEvent() {
        return new AktivitetstillfalleInstalltEvent();
    }

    
    public AktivitetstillfalleLattvikt createAktivitetstillfalleLattvikt() {
        return new AktivitetstillfalleLattvikt();
    }

    
    public AktivitetstillfalleMedAlternativEvent createAktivitetstillfalleMedAlternativEvent() {
        return new AktivitetstillfalleMedAlternativEvent();
    }

    
}
