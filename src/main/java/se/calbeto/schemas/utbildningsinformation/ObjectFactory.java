package se.calbeto.schemas.utbildningsinformation;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The annotation marks this class as a registry that a JAXBContext built for this package reads
 * for its element declarations. The class keeps no instance state, so every instance behaves the
 * same.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the schema's target namespace with one global element name. QName
     * equality and hashCode compare only the namespace URI and the local part, not the prefix.
     * Changing either string therefore makes it a different element. Documents written under the
     * old name stop unmarshalling, and new output carries a name the schema does not declare.
     */
    private final static QName _AbstraktStrukturEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "AbstraktStrukturEvent");
    /**
     * The namespace literal is repeated on every line rather than shared. An edit to the namespace
     * must reach all of these lines, or the edited elements move into a namespace of their own.
     */
    private final static QName _Agare_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Agare");
    /**
     * These are private static final and built once when the class loads. None refers to another,
     * so their order carries no meaning. QName is immutable, so all users share these instances
     * and none can change them.
     */
    private final static QName _Amnesgrupp_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Amnesgrupp");
    /**
     * A plural name is its own root element, not a repetition of the singular one. Removing one of
     * a singular/plural pair leaves the other bound, but documents rooted at the removed name can
     * no longer be read.
     */
    private final static QName _Amnesgrupper_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Amnesgrupper");
    private final static QName _Amnesklass_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Amnesklass");
    private final static QName _Amnesklasser_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Amnesklasser");
    private final static QName _Amnesord_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Amnesord");
    /**
     * The Lista suffix is part of the declared name, like a plural ending. Both naming styles
     * appear side by side and must stay as written.
     */
    private final static QName _AmnesordLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "AmnesordLista");
    private final static QName _AngeNyttAttributvardeUnderlag_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "AngeNyttAttributvardeUnderlag");
    private final static QName _AngeRegistreringsperiodUnderlag_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "AngeRegistreringsperiodUnderlag");
    private final static QName _Anmalningsmodell_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Anmalningsmodell");
    private final static QName _Anmalningsmodeller_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Anmalningsmodeller");
    private final static QName _Antagningsomgang_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Antagningsomgang");
    private final static QName _Antagningsomgangar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Antagningsomgangar");
    private final static QName _Attributdefinition_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Attributdefinition");
    private final static QName _Attributdefinitioner_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Attributdefinitioner");
    private final static QName _Attributvardeshistorik_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Attributvardeshistorik");
    private final static QName _Attributvardeslogg_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Attributvardeslogg");
    private final static QName _Attributvardesrevision_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Attributvardesrevision");
    /**
     * This name reads AvanceradSok, while the projection two lines down reads
     * AvanceratSokresultat. Local parts match letter for letter and case for case, so neither
     * spelling may be aligned with the other.
     */
    private final static QName _AvanceradSokUtbildningstillfalle_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "AvanceradSokUtbildningstillfalle");
    private final static QName _AvanceradSokUtbildningstillfalleAvgransningar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "AvanceradSokUtbildningstillfalleAvgransningar");
    private final static QName _AvanceratSokresultatUtbildningstillfalleProjektion_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "AvanceratSokresultatUtbildningstillfalleProjektion");
    private final static QName _Behorighetsinformation_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Behorighetsinformation");
    private final static QName _Behorighetsinformationer_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Behorighetsinformationer");
    private final static QName _Behorighetsmodell_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Behorighetsmodell");
    private final static QName _Behorighetsmodeller_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Behorighetsmodeller");
    private final static QName _Beslut_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Beslut");
    private final static QName _BeslutEventPart_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "BeslutEventPart");
    private final static QName _BeslutLoggpost_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "BeslutLoggpost");
    private final static QName _BeslutatAttribut_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "BeslutatAttribut");
    private final static QName _BeslutsinformationForPlan_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "BeslutsinformationForPlan");
    private final static QName _Betygsskala_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Betygsskala");
    private final static QName _Betygsskalor_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Betygsskalor");
    private final static QName _Bevisbenamning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Bevisbenamning");
    private final static QName _Bevisbenamningar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Bevisbenamningar");
    /**
     * Box, its event names and its EventPart name are four separate elements. The suffixes must be
     * kept exactly, because a name differing only in its ending matches none of the others.
     */
    private final static QName _Box_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Box");
    private final static QName _BoxBorttagenEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "BoxBorttagenEvent");
    private final static QName _BoxEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "BoxEvent");
    private final static QName _BoxEventPart_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "BoxEventPart");
    private final static QName _BoxPubliceradEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "BoxPubliceradEvent");
    private final static QName _BytStatusPaUtbildningstillfalleUnderlag_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "BytStatusPaUtbildningstillfalleUnderlag");
    private final static QName _DekorerandeVarde_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "DekorerandeVarde");
    private final static QName _DekorerandeVardeLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "DekorerandeVardeLista");
    private final static QName _DelbeslutForPlan_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "DelbeslutForPlan");
    private final static QName _DynamisktSokvarde_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "DynamisktSokvarde");
    private final static QName _Enhet_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Enhet");
    private final static QName _Enheter_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Enheter");
    private final static QName _Examensamne_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Examensamne");
    private final static QName _Examensamnen_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Examensamnen");
    private final static QName _ExternPart_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ExternPart");
    private final static QName _ExternaParter_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ExternaParter");
    private final static QName _Finansieringsform_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Finansieringsform");
    private final static QName _Finansieringsformer_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Finansieringsformer");
    private final static QName _Fordjupningsniva_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Fordjupningsniva");
    private final static QName _Fordjupningsnivaer_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Fordjupningsnivaer");
    private final static QName _Forkunskapsniva_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Forkunskapsniva");
    private final static QName _Forkunskapsnivaer_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Forkunskapsnivaer");
    private final static QName _Forskningsamne_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Forskningsamne");
    private final static QName _Forskningsamnen_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Forskningsamnen");
    private final static QName _Fritextbox_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Fritextbox");
    private final static QName _FritextboxEventPart_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "FritextboxEventPart");
    private final static QName _HanterbarAttribut_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "HanterbarAttribut");
    private final static QName _HanterbarAttributLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "HanterbarAttributLista");
    private final static QName _Huvudamne_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Huvudamne");
    private final static QName _Huvudamnen_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Huvudamnen");
    private final static QName _Huvudomrade_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Huvudomrade");
    private final static QName _HuvudomradeMedSuccessivFordjupning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "HuvudomradeMedSuccessivFordjupning");
    private final static QName _Huvudomraden_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Huvudomraden");
    private final static QName _IndividuelltAtagande_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "IndividuelltAtagande");
    private final static QName _IndividuelltAtagandeLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "IndividuelltAtagandeLista");
    private final static QName _IngaendeDelarForPlan_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "IngaendeDelarForPlan");
    private final static QName _IngaendeDelarForPlanMedVarden_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "IngaendeDelarForPlanMedVarden");
    private final static QName _Kolumn_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Kolumn");
    private final static QName _KolumnLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KolumnLista");
    private final static QName _Konkretiseringsalternativ_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Konkretiseringsalternativ");
    private final static QName _KravPaTidigareStudier_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KravPaTidigareStudier");
    private final static QName _KravPaTidigareStudierLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KravPaTidigareStudierLista");
    private final static QName _KunskapsoverlappLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KunskapsoverlappLista");
    private final static QName _Kunskapsoverlappning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Kunskapsoverlappning");
    private final static QName _KunskapsoverlappningEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KunskapsoverlappningEvent");
    private final static QName _KursTillStatusEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KursTillStatusEvent");
    /**
     * Course events use Uppdaterad, while the occasion and packaging events below use Uppdaterat.
     * Keep each spelling as declared, since unmarshalling compares the whole local part.
     */
    private final static QName _KursUppdateradEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KursUppdateradEvent");
    private final static QName _KurspaketeringTillStatusEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KurspaketeringTillStatusEvent");
    private final static QName _KurspaketeringUppdateradEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KurspaketeringUppdateradEvent");
    private final static QName _KurspaketeringstillfalleTillStatusEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KurspaketeringstillfalleTillStatusEvent");
    /**
     * Uppdaterat here differs in its last letter from KurspaketeringUppdateradEvent two lines up.
     * Matching is exact, so changing either spelling breaks the documents that use it.
     */
    private final static QName _KurspaketeringstillfalleUppdateratEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KurspaketeringstillfalleUppdateratEvent");
    private final static QName _KurstillfalleTillStatusEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KurstillfalleTillStatusEvent");
    private final static QName _KurstillfalleUppdateratEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KurstillfalleUppdateratEvent");
    private final static QName _Land_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Land");
    private final static QName _Lander_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Lander");
    private final static QName _Lasperiodsfordelning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Lasperiodsfordelning");
    private final static QName _Lasperiodsfordelningspost_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Lasperiodsfordelningspost");
    private final static QName _Litteraturlista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Litteraturlista");
    private final static QName _LitteraturlistaBeslutadEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "LitteraturlistaBeslutadEvent");
    private final static QName _LitteraturlistaEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "LitteraturlistaEvent");
    private final static QName _LitteraturlistaLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "LitteraturlistaLista");
    private final static QName _Litteraturpost_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Litteraturpost");
    private final static QName _Loggpostattribut_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Loggpostattribut");
    private final static QName _LokalUtbildningsmall_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "LokalUtbildningsmall");
    /**
     * LokalVardelista and LokalVardelistaLista are two different elements. The doubled Lista in
     * the second name is its declared name and must not be collapsed into the first.
     */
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
    /**
     * Modules follow the Uppdaterad spelling of the course event, not the Uppdaterat spelling of
     * the occasion events.
     */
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
    private final static QName _Periodtyper_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Periodtyper");
    private final static QName _PlanForUtbildning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "PlanForUtbildning");
    private final static QName _PlanForUtbildningBeslutadEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "PlanForUtbildningBeslutadEvent");
    private final static QName _PlanForUtbildningEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "PlanForUtbildningEvent");
    private final static QName _PlanForUtbildningLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "PlanForUtbildningLista");
    private final static QName _PlanForUtbildningMedVarden_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "PlanForUtbildningMedVarden");
    /**
     * The Faststallda and Publicerade event names differ only in their participle. Each maps to
     * its own element, and documents carrying one will not bind under the other's name.
     */
    private final static QName _PlanForUtbildningOversattningarFaststalldaEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "PlanForUtbildningOversattningarFaststalldaEvent");
    private final static QName _PlanForUtbildningOversattningarPubliceradeEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "PlanForUtbildningOversattningarPubliceradeEvent");

}
