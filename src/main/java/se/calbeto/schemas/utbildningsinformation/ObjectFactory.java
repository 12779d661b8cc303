/*
 * Registers the element names of the utbildningsinformation namespace with JAXB and builds the
 * bound objects for it. Each element name is a static QName built once from the shared namespace
 * URI and a local part. A matching @XmlElementDecl method pairs that name with one Java type and
 * wraps a caller's object in a JAXBElement that carries it, with a null scope so the element is
 * global. The no-argument create methods just return a new, empty instance of a bound type,
 * including the static nested types of several classes. The factory holds no mutable state, so one
 * instance can be shared or a new one made per use, and no call order is required.
 */
package se.calbeto.schemas.utbildningsinformation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the one namespace URI used throughout this file with a local part. The
     * field is what every wrapper from the matching create method carries, so it decides the tag
     * name written when marshalling. The annotation on that method decides which name is
     * recognised when reading. Both strings must stay identical or a round trip breaks:
     * marshalling writes AbstraktStrukturEvent, but an annotation renamed on its own would no
     * longer map that tag back to the type.
     */
    private final static QName _AbstraktStrukturEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "AbstraktStrukturEvent");
    /**
     * Built once at class load and reused by every createAgare(Agare) call. QName is immutable, so
     * one instance can be shared across threads and wrappers without copying.
     */
    private final static QName _Agare_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Agare");
    /**
     * QName equality compares only the namespace URI and the local part. A document may therefore
     * bind this namespace to any prefix, or to none, and still match Amnesgrupp.
     */
    private final static QName _Amnesgrupp_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Amnesgrupp");
    /**
     * Amnesgrupper has its own constant, method and Java type, and nothing here links it to
     * Amnesgrupp. Editing one pair never changes how the other is read or written.
     */
    private final static QName _Amnesgrupper_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Amnesgrupper");
    /**
     * The local part is case-sensitive. An incoming element named amnesklass would not match this
     * constant or the Amnesklass declaration below.
     */
    private final static QName _Amnesklass_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Amnesklass");
    /**
     * Private, so outside code cannot read it directly. A caller that needs the name can take it
     * from getName() on any wrapper that createAmnesklasser(Amnesklasser) returns.
     */
    private final static QName _Amnesklasser_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Amnesklasser");
    /**
     * The namespace literal is written out again in every constant and every annotation. A slip in
     * any one copy would move just that element, here Amnesord, into a different namespace, and
     * the compiler would not report it.
     */
    private final static QName _Amnesord_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Amnesord");
    private final static QName _AmnesordLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "AmnesordLista");
    /**
     * AngeNyttAttributvardeUnderlag is written out exactly as spelled here. Marshalling a wrapper
     * writes the wrapper's QName, not the Java class name.
     */
    private final static QName _AngeNyttAttributvardeUnderlag_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "AngeNyttAttributvardeUnderlag");
    /**
     * AngeRegistreringsperiodUnderlag has a wrapping method. The similarly named
     * AndraRegistreringsperiodUnderlag type gets only a no-argument create method in this factory
     * and no constant of its own.
     */
    private final static QName _AngeRegistreringsperiodUnderlag_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "AngeRegistreringsperiodUnderlag");
    /**
     * The two-argument QName constructor fixes no prefix, so the marshaller decides how to declare
     * the namespace when it writes Anmalningsmodell.
     */
    private final static QName _Anmalningsmodell_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Anmalningsmodell");
    /**
     * Anmalningsmodeller is the plural companion of Anmalningsmodell. Each has its own builder and
     * wrapper, and the wrapper for one does not accept the other's type.
     */
    private final static QName _Anmalningsmodeller_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Anmalningsmodeller");
    /**
     * These constants are initialised once, when the class is first used, before any create method
     * can hand one out. No lazy setup or locking is involved.
     */
    private final static QName _Antagningsomgang_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Antagningsomgang");
    /**
     * Antagningsomgangar puts the ar ending on omgang. The annotation on its wrapper repeats this
     * exact form.
     */
    private final static QName _Antagningsomgangar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Antagningsomgangar");
    /**
     * Attributdefinition and ROAttributdefinition are separate elements with separate Java types.
     * The leading RO is part of the local part and must be kept whenever either name is
     * referenced.
     */
    private final static QName _Attributdefinition_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Attributdefinition");
    /**
     * Attributdefinitioner forms its plural with er. It is distinct from the nested
     * AttributdefinitionerIResultatet class inside AvanceradSokUtbildningstillfalleAvgransningar,
     * which has no constant.
     */
    private final static QName _Attributdefinitioner_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Attributdefinitioner");
    /**
     * Attributvardeshistorik, Attributvardeslogg and Attributvardesrevision share a stem but are
     * three unrelated entries here. Each is matched only by its full local part.
     */
    private final static QName _Attributvardeshistorik_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Attributvardeshistorik");
    private final static QName _Attributvardeslogg_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Attributvardeslogg");
    private final static QName _Attributvardesrevision_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Attributvardesrevision");
    /**
     * AvanceradSokUtbildningstillfalle is spelled with Avancerad, while the result projection two
     * entries below starts with Avancerat. Each constant keeps its own form.
     */
    private final static QName _AvanceradSokUtbildningstillfalle_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "AvanceradSokUtbildningstillfalle");
    /**
     * AvanceradSokUtbildningstillfalleAvgransningar is a top-level element and also the outer
     * class of several static nested types built near the end of this factory. The nested types
     * get no element name here.
     */
    private final static QName _AvanceradSokUtbildningstillfalleAvgransningar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "AvanceradSokUtbildningstillfalleAvgransningar");
    /**
     * AvanceratSokresultatUtbildningstillfalleProjektion and
     * SokresultatUtbildningstillfalleProjektion are different elements. Only the first carries the
     * Avancerat prefix.
     */
    private final static QName _AvanceratSokresultatUtbildningstillfalleProjektion_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "AvanceratSokresultatUtbildningstillfalleProjektion");
    /**
     * Behorighetsinformation and Behorighetsinformationer are a singular and plural pair, each
     * mapped to its own class.
     */
    private final static QName _Behorighetsinformation_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Behorighetsinformation");
    private final static QName _Behorighetsinformationer_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Behorighetsinformationer");
    /**
     * Behorighetsmodell is one of four modell names here, with Anmalnings, Meritvarderings and
     * Urvals. Each pairs with a plural modeller element.
     */
    private final static QName _Behorighetsmodell_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Behorighetsmodell");
    private final static QName _Behorighetsmodeller_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Behorighetsmodeller");
    /**
     * Beslut is declared alongside BeslutEventPart, BeslutLoggpost and ROBeslutLoggpost. Each is a
     * separate global element and Java type, so unmarshalling picks the type purely from the
     * incoming local part.
     */
    private final static QName _Beslut_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Beslut");
    private final static QName _BeslutEventPart_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "BeslutEventPart");
    private final static QName _BeslutLoggpost_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "BeslutLoggpost");
    /**
     * BeslutatAttribut is used exactly as declared, and the wrapper method below must use this
     * same constant.
     */
    private final static QName _BeslutatAttribut_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "BeslutatAttribut");
    /**
     * BeslutsinformationForPlan has an RO counterpart, declared further down, with a different
     * Java type. The two are never interchangeable when marshalling.
     */
    private final static QName _BeslutsinformationForPlan_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "BeslutsinformationForPlan");
    /**
     * Betygsskala forms its plural as Betygsskalor. BetygsskalaID, built near the end, has no
     * constant.
     */
    private final static QName _Betygsskala_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Betygsskala");
    private final static QName _Betygsskalor_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Betygsskalor");
    /**
     * Bevisbenamning and Bevisbenamningar are elements. BevisbenamningarEventPart is built by this
     * factory but never wrapped by it.
     */
    private final static QName _Bevisbenamning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Bevisbenamning");
    private final static QName _Bevisbenamningar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Bevisbenamningar");
    /**
     * Box, its event names and its EventPart name are five separate elements. The suffixes must be
     * kept exactly, because a name differing only in its ending matches none of the others.
     */
    private final static QName _Box_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Box");
    private final static QName _BoxBorttagenEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "BoxBorttagenEvent");
    private final static QName _BoxEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "BoxEvent");
    private final static QName _BoxEventPart_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "BoxEventPart");
    private final static QName _BoxPubliceradEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "BoxPubliceradEvent");
    /**
     * BytStatusPaUtbildningstillfalleUnderlag is one of several Underlag elements. Each has its
     * own Java type and wrapping method, and no two share a constant.
     */
    private final static QName _BytStatusPaUtbildningstillfalleUnderlag_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "BytStatusPaUtbildningstillfalleUnderlag");
    /**
     * DekorerandeVarde and DekorerandeVardeLista are both elements. The list type also owns a
     * static nested Varden type, which is built only through a no-argument method and gets no
     * element name here.
     */
    private final static QName _DekorerandeVarde_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "DekorerandeVarde");
    private final static QName _DekorerandeVardeLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "DekorerandeVardeLista");
    /**
     * DelbeslutForPlan is separate from OvergripandeBeslutForPlan and BeslutsinformationForPlan.
     * All three end in ForPlan but map to different classes.
     */
    private final static QName _DelbeslutForPlan_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "DelbeslutForPlan");
    /**
     * DynamisktSokvarde has a builder and a wrapper, and it is the only Sokvarde name in this
     * file.
     */
    private final static QName _DynamisktSokvarde_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "DynamisktSokvarde");
    /**
     * Enhet has a separate EnhetID type created further down. That identifier type has no constant
     * or wrapper, so this factory never writes it as a global element.
     */
    private final static QName _Enhet_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Enhet");
    private final static QName _Enheter_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Enheter");
    private final static QName _Examensamne_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Examensamne");
    private final static QName _Examensamnen_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Examensamnen");
    /**
     * ExternPart, ExternaParter, ExternPartEventPart, ExternPartID, TypAvExternPart and
     * TyperAvExternPart all appear in this factory. Only ExternPart, ExternaParter,
     * TypAvExternPart and TyperAvExternPart get element constants.
     */
    private final static QName _ExternPart_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ExternPart");
    private final static QName _ExternaParter_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ExternaParter");
    /**
     * Of Finansieringsform, Finansieringsformer and FinansieringsformID, only the first two are
     * element names.
     */
    private final static QName _Finansieringsform_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Finansieringsform");
    private final static QName _Finansieringsformer_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Finansieringsformer");
    /**
     * Fordjupningsniva and Fordjupningsnivaer come with a FordjupningsnivaID type built near the
     * end. The same niva and nivaer pattern recurs in Forkunskapsniva and Tilltradesniva.
     */
    private final static QName _Fordjupningsniva_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Fordjupningsniva");
    private final static QName _Fordjupningsnivaer_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Fordjupningsnivaer");
    private final static QName _Forkunskapsniva_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Forkunskapsniva");
    private final static QName _Forkunskapsnivaer_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Forkunskapsnivaer");
    /**
     * Of Forskningsamne, Forskningsamnen and ForskningsamneID, only the first two have constants,
     * the same as with Examensamne.
     */
    private final static QName _Forskningsamne_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Forskningsamne");
    private final static QName _Forskningsamnen_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Forskningsamnen");
    /**
     * Fritextbox and FritextboxEventPart are both global elements. ROFritext is a third, unrelated
     * name, so a change to one leaves the others as they are.
     */
    private final static QName _Fritextbox_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Fritextbox");
    private final static QName _FritextboxEventPart_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "FritextboxEventPart");
    /**
     * HanterbarAttribut is written with a singular ending, while its list type
     * HanterbarAttributLista owns a nested HanterbaraAttribut class. Only the two outer names are
     * elements.
     */
    private final static QName _HanterbarAttribut_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "HanterbarAttribut");
    private final static QName _HanterbarAttributLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "HanterbarAttributLista");
    /**
     * Huvudamne and Huvudamnen pair the same way as Examensamne and Forskningsamne.
     */
    private final static QName _Huvudamne_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Huvudamne");
    private final static QName _Huvudamnen_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Huvudamnen");
    /**
     * HuvudomradeMedSuccessivFordjupning is a global element, whereas
     * HuvudomradeSuccessivFordjupningEventPart, built further down, has no constant. The two names
     * differ by the Med in the middle.
     */
    private final static QName _Huvudomrade_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Huvudomrade");
    private final static QName _HuvudomradeMedSuccessivFordjupning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "HuvudomradeMedSuccessivFordjupning");
    private final static QName _Huvudomraden_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Huvudomraden");
    /**
     * IndividuelltAtagande and IndividuelltAtagandeLista: the list adds Lista rather than a plural
     * ending.
     */
    private final static QName _IndividuelltAtagande_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "IndividuelltAtagande");
    private final static QName _IndividuelltAtagandeLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "IndividuelltAtagandeLista");
    /**
     * IngaendeDelarForPlan and IngaendeDelarForPlanMedVarden are distinct elements. The second
     * also owns a static nested Attributvarden class, one of three nested classes with that simple
     * name in this factory.
     */
    private final static QName _IngaendeDelarForPlan_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "IngaendeDelarForPlan");
    private final static QName _IngaendeDelarForPlanMedVarden_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "IngaendeDelarForPlanMedVarden");
    /**
     * Kolumn and KolumnLista are both elements. The list type also owns a nested Kolumner class
     * built near the end.
     */
    private final static QName _Kolumn_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Kolumn");
    private final static QName _KolumnLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KolumnLista");
    private final static QName _Konkretiseringsalternativ_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Konkretiseringsalternativ");
    /**
     * KravPaTidigareStudier and KravPaTidigareStudierLista follow the Lista pattern, with one
     * constant each.
     */
    private final static QName _KravPaTidigareStudier_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KravPaTidigareStudier");
    private final static QName _KravPaTidigareStudierLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KravPaTidigareStudierLista");
    /**
     * KunskapsoverlappLista is shorter than Kunskapsoverlappning on the next line, so the list is
     * not named after the item. Both strings must be copied exactly rather than derived from each
     * other.
     */
    private final static QName _KunskapsoverlappLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KunskapsoverlappLista");
    private final static QName _Kunskapsoverlappning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Kunskapsoverlappning");
    /**
     * KunskapsoverlappningEvent is an element and also the outer class of a nested Utbildningar
     * type. That nested class is different from UtbildningLista.Utbildningar despite the shared
     * simple name.
     */
    private final static QName _KunskapsoverlappningEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KunskapsoverlappningEvent");
    /**
     * KursTillStatusEvent is the first of the TillStatusEvent names. Kurs, Kurspaketering,
     * Kurspaketeringstillfalle, Kurstillfalle and Modul each have their own constant, Java type
     * and wrapper.
     */
    private final static QName _KursTillStatusEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KursTillStatusEvent");
    /**
     * Course and packaging events use Uppdaterad, while the occasion events below use Uppdaterat.
     * Keep each spelling as declared, since unmarshalling compares the whole local part.
     */
    private final static QName _KursUppdateradEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KursUppdateradEvent");
    private final static QName _KurspaketeringTillStatusEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KurspaketeringTillStatusEvent");
    private final static QName _KurspaketeringUppdateradEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KurspaketeringUppdateradEvent");
    private final static QName _KurspaketeringstillfalleTillStatusEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KurspaketeringstillfalleTillStatusEvent");
    private final static QName _KurspaketeringstillfalleUppdateratEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KurspaketeringstillfalleUppdateratEvent");
    private final static QName _KurstillfalleTillStatusEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KurstillfalleTillStatusEvent");
    private final static QName _KurstillfalleUppdateratEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "KurstillfalleUppdateratEvent");
    /**
     * Land and Lander are elements. LandID is only built, never wrapped.
     */
    private final static QName _Land_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Land");
    private final static QName _Lander_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Lander");
    /**
     * Lasperiodsfordelning here is the top-level class. ROTillfallesperiod has a nested class with
     * the same simple name, which is built separately and never wrapped with this constant.
     */
    private final static QName _Lasperiodsfordelning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Lasperiodsfordelning");
    /**
     * Lasperiodsfordelningspost is a separate element from ROLasperiodsfordelningspost further
     * down.
     */
    private final static QName _Lasperiodsfordelningspost_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Lasperiodsfordelningspost");
    /**
     * Litteraturlista, LitteraturlistaBeslutadEvent, LitteraturlistaEvent and LitteraturlistaLista
     * each map one-to-one to a Java type with the same simple name, as every constant in this file
     * does with its method.
     */
    private final static QName _Litteraturlista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Litteraturlista");
    private final static QName _LitteraturlistaBeslutadEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "LitteraturlistaBeslutadEvent");
    private final static QName _LitteraturlistaEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "LitteraturlistaEvent");
    private final static QName _LitteraturlistaLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "LitteraturlistaLista");
    private final static QName _Litteraturpost_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Litteraturpost");
    /**
     * Loggpostattribut is separate from BeslutLoggpost and ROBeslutLoggpost, and the three share
     * no Java type.
     */
    private final static QName _Loggpostattribut_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Loggpostattribut");
    /**
     * LokalUtbildningsmall, LokalaUtbildningsmallar and NyLokalUtbildningsmall are three elements.
     * The plural form inserts an a after Lokal, which only exact copying of the literal keeps
     * right.
     */
    private final static QName _LokalUtbildningsmall_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "LokalUtbildningsmall");
    /**
     * LokalVardelista through LokalVardelistavardeLista are four separate names. The casing inside
     * them, as in Vardelista and Vardelistavarde, is part of what must match.
     */
    private final static QName _LokalVardelista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "LokalVardelista");
    private final static QName _LokalVardelistaLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "LokalVardelistaLista");
    private final static QName _LokalVardelistavarde_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "LokalVardelistavarde");
    private final static QName _LokalVardelistavardeLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "LokalVardelistavardeLista");
    private final static QName _LokalaUtbildningsmallar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "LokalaUtbildningsmallar");
    /**
     * MarkningForBevis is an element, but MarkningForBevisEventPart, built near the end, is not.
     */
    private final static QName _MarkningForBevis_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "MarkningForBevis");
    /**
     * Markningsnyckel and Markningsnycklar are elements. MarkningsnyckelID is built near the end
     * and not wrapped.
     */
    private final static QName _Markningsnyckel_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Markningsnyckel");
    private final static QName _Markningsnycklar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Markningsnycklar");
    /**
     * Markningsvarde and Markningsvarden are elements. MarkningsvardeID is built but has no
     * constant.
     */
    private final static QName _Markningsvarde_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Markningsvarde");
    private final static QName _Markningsvarden_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Markningsvarden");
    /**
     * Meritvarderingsmodell and its plural are separate elements, like the other modell names.
     */
    private final static QName _Meritvarderingsmodell_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Meritvarderingsmodell");
    private final static QName _Meritvarderingsmodeller_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Meritvarderingsmodeller");
    private final static QName _MisslyckadAndringAvAttributvarde_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "MisslyckadAndringAvAttributvarde");
    /**
     * Of the two MisslyckadAndringAvRegistreringsperiod types built in this factory, only this
     * ForTillfallesperiod one has a constant. The ForUtbildningstillfalle variant is built by a
     * no-argument method but is never named or wrapped here.
     */
    private final static QName _MisslyckadAndringAvRegistreringsperiodForTillfallesperiod_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "MisslyckadAndringAvRegistreringsperiodForTillfallesperiod");
    private final static QName _MisslyckadStatusAndringAvUtbildningstillfalle_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "MisslyckadStatusAndringAvUtbildningstillfalle");
    private final static QName _MisslyckadUtannonseringAvUtbildningstillfalle_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "MisslyckadUtannonseringAvUtbildningstillfalle");
    private final static QName _ModulTillStatusEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ModulTillStatusEvent");
    private final static QName _ModulUppdateradEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ModulUppdateradEvent");
    /**
     * NationellUtbildningsmall and NationellaUtbildningsmallar add an a in the plural, as the
     * Lokal pair does.
     */
    private final static QName _NationellUtbildningsmall_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "NationellUtbildningsmall");
    private final static QName _NationellaUtbildningsmallar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "NationellaUtbildningsmallar");
    /**
     * The plural NivaerInomStudieordning inserts er before Inom rather than at the end, so it
     * cannot be formed by appending to the singular.
     */
    private final static QName _NivaInomStudieordning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "NivaInomStudieordning");
    private final static QName _NivaerInomStudieordning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "NivaerInomStudieordning");
    private final static QName _NyLokalUtbildningsmall_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "NyLokalUtbildningsmall");
    /**
     * Omradesbehorighet forms its plural as Omradesbehorigheter.
     */
    private final static QName _Omradesbehorighet_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Omradesbehorighet");
    private final static QName _Omradesbehorigheter_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Omradesbehorigheter");
    /**
     * OvergripandeBeslutForPlan, its RO counterpart and DelbeslutForPlan are three distinct
     * elements. The compiler ties each wrapper's parameter to its type, so the right constant
     * follows from calling the right method.
     */
    private final static QName _OvergripandeBeslutForPlan_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "OvergripandeBeslutForPlan");
    /**
     * Period has a PeriodID type built near the end, with no constant.
     */
    private final static QName _Period_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Period");
    private final static QName _Perioder_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Perioder");
    /**
     * Periodtyp and Periodtyper are element names distinct from Period and Perioder.
     */
    private final static QName _Periodtyp_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Periodtyp");
    private final static QName _Periodtyper_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Periodtyper");
    /**
     * PlanForUtbildning heads seven constants that share this prefix. PlanForUtbildningEvent,
     * PlanForUtbildningLista and PlanForUtbildningMedVarden also own static nested classes built
     * near the end.
     */
    private final static QName _PlanForUtbildning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "PlanForUtbildning");
    private final static QName _PlanForUtbildningBeslutadEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "PlanForUtbildningBeslutadEvent");
    private final static QName _PlanForUtbildningEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "PlanForUtbildningEvent");
    private final static QName _PlanForUtbildningLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "PlanForUtbildningLista");
    private final static QName _PlanForUtbildningMedVarden_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "PlanForUtbildningMedVarden");
    /**
     * The Faststallda and Publicerade endings use plural forms to match Oversattningar. They are
     * copied exactly into the annotations of the two wrapping methods.
     */
    private final static QName _PlanForUtbildningOversattningarFaststalldaEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "PlanForUtbildningOversattningarFaststalldaEvent");
    private final static QName _PlanForUtbildningOversattningarPubliceradeEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "PlanForUtbildningOversattningarPubliceradeEvent");

    /**
     * Planeringsomgang and Planeringsomgangar follow the same form as Antagningsomgang and
     * Antagningsomgangar.
     */
    private final static QName _Planeringsomgang_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Planeringsomgang");
    private final static QName _Planeringsomgangar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Planeringsomgangar");
    /**
     * From here on, each RO-prefixed constant maps to its own Java type. ROAttributvarde has no
     * unprefixed Attributvarde element in this file.
     */
    private final static QName _ROAttributdefinition_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROAttributdefinition");
    private final static QName _ROAttributvarde_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROAttributvarde");
    private final static QName _ROBeslutLoggpost_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROBeslutLoggpost");
    private final static QName _ROBeslutsinformationForPlan_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROBeslutsinformationForPlan");
    /**
     * ROFritext has no plain Fritext element in this factory, and Fritextbox is unrelated to it.
     */
    private final static QName _ROFritext_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROFritext");
    private final static QName _ROGrupperatvarde_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROGrupperatvarde");
    /**
     * ROIngaendeDelForPlan uses the singular Del, while IngaendeDelarForPlan uses Delar. They map
     * to different classes.
     */
    private final static QName _ROIngaendeDelForPlan_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROIngaendeDelForPlan");
    private final static QName _ROLasperiodsfordelningspost_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROLasperiodsfordelningspost");
    /**
     * ROOrganisation has no unprefixed Organisation element here. OrganisationUID, built near the
     * end, is a different type with no constant.
     */
    private final static QName _ROOrganisation_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROOrganisation");
    private final static QName _ROOvergripandeBeslutForPlan_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROOvergripandeBeslutForPlan");
    /**
     * ROPlanForUtbildning and ROPlanerForUtbildning: the second puts the plural on Plan, not at
     * the end.
     */
    private final static QName _ROPlanForUtbildning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROPlanForUtbildning");
    private final static QName _ROPlanerForUtbildning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROPlanerForUtbildning");
    /**
     * ROStruktur and ROStrukturdel have no plain counterparts here. StrukturEvent and
     * StrukturReferens are different names.
     */
    private final static QName _ROStruktur_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROStruktur");
    private final static QName _ROStrukturdel_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROStrukturdel");
    /**
     * ROTillfallesperiod is also the outer class of the nested Lasperiodsfordelning type. Wrapping
     * it here covers only the outer object.
     */
    private final static QName _ROTillfallesperiod_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROTillfallesperiod");
    /**
     * ROUtbildningsinstans is separate from Utbildningsinstans, and the wrapper chosen decides
     * which tag is written.
     */
    private final static QName _ROUtbildningsinstans_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROUtbildningsinstans");
    private final static QName _ROUtbildningsomrade_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROUtbildningsomrade");
    private final static QName _ROUtbildningsomradePerOrganisation_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROUtbildningsomradePerOrganisation");
    private final static QName _ROUtbildningstillfalle_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROUtbildningstillfalle");
    /**
     * ROValinformation has no plain Valinformation element here.
     */
    private final static QName _ROValinformation_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROValinformation");
    /**
     * ROValjOmfattningRegelParameter uses the singular Parameter, while
     * ValjOmfattningRegelParametrar further down is plural. They are distinct elements with
     * distinct types.
     */
    private final static QName _ROValjOmfattningRegelParameter_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROValjOmfattningRegelParameter");
    /**
     * ROValjXRegelParameter pairs in the same way with ValjXRegelParametrar. The X is a literal
     * character of the local part.
     */
    private final static QName _ROValjXRegelParameter_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ROValjXRegelParameter");
    /**
     * RegistreringsperiodAndradForTillfallesperioder has a constant. The related type
     * RegistreringsperiodAndradForUtildningstillfallen is only built by a no-argument method and
     * gets no wrapper here.
     */
    private final static QName _RegistreringsperiodAndradForTillfallesperioder_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "RegistreringsperiodAndradForTillfallesperioder");
    private final static QName _RegistreringsperiodUnderlag_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "RegistreringsperiodUnderlag");
    private final static QName _Regler_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Regler");
    /**
     * SamarbeteInomLarosate and SamarbetenInomLarosate mark the plural inside the name, on
     * Samarbete, not at its end.
     */
    private final static QName _SamarbeteInomLarosate_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "SamarbeteInomLarosate");
    private final static QName _SamarbetenInomLarosate_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "SamarbetenInomLarosate");
    /**
     * The three Sokresultat constants each select a different result type. The two Projektion ones
     * are not interchangeable with the TillfallesperiodProjektion and
     * UtbildningstillfalleProjektion elements.
     */
    private final static QName _SokresultatTillfallesperiodProjektion_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "SokresultatTillfallesperiodProjektion");
    private final static QName _SokresultatUtbildningsinstans_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "SokresultatUtbildningsinstans");
    private final static QName _SokresultatUtbildningstillfalleProjektion_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "SokresultatUtbildningstillfalleProjektion");
    /**
     * SpecialregelForAttributdefinition is its own element, not a variant of Attributdefinition.
     */
    private final static QName _SpecialregelForAttributdefinition_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "SpecialregelForAttributdefinition");
    /**
     * Spraklista is the only element built on Sprak. SprakID is built near the end without a
     * constant.
     */
    private final static QName _Spraklista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Spraklista");
    /**
     * StatusAndradForUtildningstillfallen is spelled with Utildning, and the annotation on its
     * wrapping method uses the same spelling. Editing one without the other would make the written
     * name and the recognised name disagree.
     */
    private final static QName _StatusAndradForUtildningstillfallen_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "StatusAndradForUtildningstillfallen");
    /**
     * Statuskonfiguration is a single element with a builder and a wrapper, not grouped with the
     * TillStatusEvent names.
     */
    private final static QName _Statuskonfiguration_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Statuskonfiguration");
    /**
     * StrukturDeladEvent, StrukturEvent and AbstraktStrukturEvent are three separate elements.
     * This factory can build the first two empty but offers only a wrapper for
     * AbstraktStrukturEvent.
     */
    private final static QName _StrukturDeladEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "StrukturDeladEvent");
    private final static QName _StrukturEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "StrukturEvent");
    /**
     * StrukturIStatus2 ends in a digit, which is part of both the local part and the class name.
     */
    private final static QName _StrukturIStatus2_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "StrukturIStatus2");
    private final static QName _StrukturReferens_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "StrukturReferens");
    /**
     * StrukturReferensLista is an element and the outer class of the nested Strukturreferenser
     * type, which is spelled with a lower-case r.
     */
    private final static QName _StrukturReferensLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "StrukturReferensLista");
    /**
     * Studielokalisering and Studielokaliseringar are elements. StudielokaliseringID is built near
     * the end.
     */
    private final static QName _Studielokalisering_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Studielokalisering");
    private final static QName _Studielokaliseringar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Studielokaliseringar");
    /**
     * Studieordning and Studieordningar here are the top-level classes.
     * AvanceradSokUtbildningstillfalleAvgransningar has a nested Studieordningar that is a
     * different class.
     */
    private final static QName _Studieordning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Studieordning");
    private final static QName _Studieordningar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Studieordningar");
    /**
     * Studietakt and Studietakter are elements. StudietaktID is built near the end and never
     * wrapped.
     */
    private final static QName _Studietakt_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Studietakt");
    private final static QName _Studietakter_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Studietakter");
    /**
     * SuccessivFordjupning and SuccessivaFordjupningar: the plural also changes Successiv to
     * Successiva, so neither name can be derived from the other.
     */
    private final static QName _SuccessivFordjupning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "SuccessivFordjupning");
    private final static QName _SuccessivaFordjupningar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "SuccessivaFordjupningar");
    /**
     * Tillfallesperiod, TillfallesperiodProjektion and ROTillfallesperiod are three elements, each
     * wrapping its own class.
     */
    private final static QName _Tillfallesperiod_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Tillfallesperiod");
    private final static QName _TillfallesperiodProjektion_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "TillfallesperiodProjektion");
    /**
     * Tilltradesniva and Tilltradesnivaer follow the niva and nivaer pattern.
     */
    private final static QName _Tilltradesniva_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Tilltradesniva");
    private final static QName _Tilltradesnivaer_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Tilltradesnivaer");
    /**
     * TypAvExternPart and TyperAvExternPart put the plural on the first word.
     */
    private final static QName _TypAvExternPart_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "TypAvExternPart");
    private final static QName _TyperAvExternPart_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "TyperAvExternPart");
    /**
     * Undervisningsform has both a no-argument create method and a wrapper. Undervisningsformer
     * has the wrapper only, so this factory cannot supply an empty Undervisningsformer.
     */
    private final static QName _Undervisningsform_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Undervisningsform");
    private final static QName _Undervisningsformer_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Undervisningsformer");
    /**
     * Undervisningssprak is a single element name. The related SprakID and Spraklista are
     * separate, and only Spraklista has a constant.
     */
    private final static QName _Undervisningssprak_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Undervisningssprak");
    private final static QName _Undervisningstid_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Undervisningstid");
    /**
     * Undervisningstider pairs with Undervisningstid. UndervisningstidID is built separately.
     */
    private final static QName _Undervisningstider_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Undervisningstider");
    /**
     * Urvalsinformation and Urvalsinformationer pair like Behorighetsinformation and
     * Behorighetsinformationer.
     */
    private final static QName _Urvalsinformation_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Urvalsinformation");
    private final static QName _Urvalsinformationer_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Urvalsinformationer");
    /**
     * Urvalsmodell and Urvalsmodeller are separate elements with separate classes.
     */
    private final static QName _Urvalsmodell_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Urvalsmodell");
    private final static QName _Urvalsmodeller_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Urvalsmodeller");
    /**
     * UtannonseraUnderlag and UtannonseraUtbildningstillfalleEvent use Utannonsera, while
     * Utannonsering, UtannonseringAvUtbildningstillfallen and UtannonseringLista use
     * Utannonsering. Both stems are kept as written.
     */
    private final static QName _UtannonseraUnderlag_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtannonseraUnderlag");
    private final static QName _UtannonseraUtbildningstillfalleEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtannonseraUtbildningstillfalleEvent");
    private final static QName _Utannonsering_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utannonsering");
    private final static QName _UtannonseringAvUtbildningstillfallen_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtannonseringAvUtbildningstillfallen");
    private final static QName _UtannonseringLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtannonseringLista");
    /**
     * Utbildning starts the largest group of names in this file. The exact, case-sensitive local
     * part is all that tells Utbildning apart from the dozens of longer names that begin with it.
     */
    private final static QName _Utbildning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildning");
    /**
     * UtbildningAteraktiveradEvent uses Ateraktiverad, while
     * UtbildningstillfalleAteraktiveratEvent further down uses Ateraktiverat. Each spelling must
     * be kept.
     */
    private final static QName _UtbildningAteraktiveradEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningAteraktiveradEvent");
    private final static QName _UtbildningAvveckladEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningAvveckladEvent");
    /**
     * UtbildningLista is both an element and the outer class of the nested Utbildningar type.
     */
    private final static QName _UtbildningLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningLista");
    private final static QName _UtbildningMedUnderliggandeUtbildningar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningMedUnderliggandeUtbildningar");
    /**
     * UtbildningProjektion has no Lista element, unlike UtbildningstillfalleProjektion, which has
     * UtbildningstillfalleProjektionLista.
     */
    private final static QName _UtbildningProjektion_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningProjektion");
    /**
     * Utbildningsattribut and Utbildningsattributvarde are separate elements. The
     * KursattributEventPart and KurstillfallesattributEventPart types built near the end carry no
     * constants.
     */
    private final static QName _Utbildningsattribut_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningsattribut");
    private final static QName _Utbildningsattributvarde_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningsattributvarde");
    /**
     * Utbildningsform and Utbildningsformer are elements. UtbildningsformID is built near the end
     * without one.
     */
    private final static QName _Utbildningsform_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningsform");
    private final static QName _Utbildningsformer_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningsformer");
    /**
     * Utbildningsinformationsstruktur is one element among the others, and its local part is
     * compared like any other.
     */
    private final static QName _Utbildningsinformationsstruktur_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningsinformationsstruktur");
    /**
     * Utbildningsinstans has many derived names. Of these, UtbildningsinstansRefRepresentation,
     * built near the end, has no constant.
     */
    private final static QName _Utbildningsinstans_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningsinstans");
    private final static QName _UtbildningsinstansBorttagenEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningsinstansBorttagenEvent");
    /**
     * UtbildningsinstansLista and UtbildningsinstansMedKompletterandeUppgifterLista are separate
     * list elements with separate classes.
     */
    private final static QName _UtbildningsinstansLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningsinstansLista");
    private final static QName _UtbildningsinstansMedKompletterandeUppgifter_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningsinstansMedKompletterandeUppgifter");
    private final static QName _UtbildningsinstansMedKompletterandeUppgifterLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningsinstansMedKompletterandeUppgifterLista");
    private final static QName _UtbildningsinstansOchTillfalle_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningsinstansOchTillfalle");
    /**
     * UtbildningsinstansPaUtbildningstillfalleAndradEvent is matched whole like every local part
     * here, so a shortened form would not be recognised.
     */
    private final static QName _UtbildningsinstansPaUtbildningstillfalleAndradEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningsinstansPaUtbildningstillfalleAndradEvent");
    /**
     * Utbildningsinstansbox is written with a lower-case box, while the standalone Box element
     * uses a capital. The case inside each name must be preserved.
     */
    private final static QName _Utbildningsinstansbox_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningsinstansbox");
    /**
     * UtbildningsinstansboxEventPart keeps the lower-case box of Utbildningsinstansbox.
     */
    private final static QName _UtbildningsinstansboxEventPart_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningsinstansboxEventPart");
    /**
     * Utbildningsinstansprojektioner is written in lower case after instans, unlike
     * UtbildningProjektion and UtbildningstillfalleProjektion, which capitalise Projektion.
     */
    private final static QName _Utbildningsinstansprojektioner_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningsinstansprojektioner");
    /**
     * Utbildningskonkretisering, Utbildningstillfallekonkretisering and Konkretiseringsalternativ
     * are three separate elements.
     */
    private final static QName _Utbildningskonkretisering_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningskonkretisering");
    /**
     * UtbildningsmallMetadata, UtbildningsmallPubliceradEvent and Utbildningsmallversion share a
     * prefix. The last one uses a lower-case v.
     */
    private final static QName _UtbildningsmallMetadata_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningsmallMetadata");
    private final static QName _UtbildningsmallPubliceradEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningsmallPubliceradEvent");
    private final static QName _Utbildningsmallversion_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningsmallversion");
    /**
     * Utbildningsomrade, Utbildningsomraden, UtbildningsomradeMedProcent and
     * UtbildningsomradePerOrganisation are four separate elements.
     */
    private final static QName _Utbildningsomrade_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningsomrade");
    /**
     * UtbildningsomradeMedProcent is an element, but the Procent type built near the end is not.
     */
    private final static QName _UtbildningsomradeMedProcent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningsomradeMedProcent");
    private final static QName _UtbildningsomradePerOrganisation_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningsomradePerOrganisation");
    private final static QName _Utbildningsomraden_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningsomraden");
    /**
     * Utbildningsomradesfordelning has an s before a lower-case fordelning.
     * UtbildningsomradeFordelningEventPart, built near the end, uses a capital F with no s and has
     * no constant.
     */
    private final static QName _Utbildningsomradesfordelning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningsomradesfordelning");
    /**
     * Utbildningssamarbete and Utbildningssamarbeten are separate from SamarbeteInomLarosate.
     */
    private final static QName _Utbildningssamarbete_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningssamarbete");
    private final static QName _Utbildningssamarbeten_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningssamarbeten");
    /**
     * Utbildningssatsning and Utbildningssatsningar pair a singular with a plural.
     */
    private final static QName _Utbildningssatsning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningssatsning");
    private final static QName _Utbildningssatsningar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningssatsningar");
    /**
     * Utbildningstillfalle prefixes many names below, and matching is always on the whole local
     * part.
     */
    private final static QName _Utbildningstillfalle_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningstillfalle");
    private final static QName _UtbildningstillfalleAteraktiveratEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningstillfalleAteraktiveratEvent");
    /**
     * UtbildningstillfalleAvgransning is singular. UtbildningstillfalleAvgransningarLista, on the
     * next line, is plural and owns a nested UtbildningstillfalleAvgransningar type that has no
     * constant of its own.
     */
    private final static QName _UtbildningstillfalleAvgransning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningstillfalleAvgransning");
    private final static QName _UtbildningstillfalleAvgransningarLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningstillfalleAvgransningarLista");
    /**
     * UtbildningstillfalleBorttagetEvent uses Borttaget, while BoxBorttagenEvent and
     * UtbildningsinstansBorttagenEvent use Borttagen. Each form stays as declared.
     */
    private final static QName _UtbildningstillfalleBorttagetEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningstillfalleBorttagetEvent");
    /**
     * UtbildningstillfalleEnklaSokparametrar and UtbildningstillfalleUtokadeSokparametrar are two
     * separate parameter elements. A document must use the one whose Java type it carries.
     */
    private final static QName _UtbildningstillfalleEnklaSokparametrar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningstillfalleEnklaSokparametrar");
    /**
     * UtbildningstillfalleInstalltEvent uses Installt, and each event suffix is part of the exact
     * name.
     */
    private final static QName _UtbildningstillfalleInstalltEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningstillfalleInstalltEvent");
    /**
     * UtbildningstillfalleProjektion and UtbildningstillfalleProjektionLista are distinct
     * elements.
     */
    private final static QName _UtbildningstillfalleProjektion_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningstillfalleProjektion");
    private final static QName _UtbildningstillfalleProjektionLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningstillfalleProjektionLista");
    private final static QName _UtbildningstillfalleUtokadeSokparametrar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningstillfalleUtokadeSokparametrar");
    /**
     * Utbildningstillfallefraga joins a lower-case fraga to the stem.
     */
    private final static QName _Utbildningstillfallefraga_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningstillfallefraga");
    private final static QName _Utbildningstillfallekonkretisering_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningstillfallekonkretisering");
    /**
     * Utbildningstillfallen, the plural, is its own element with its own type. Nothing in this
     * factory relates it to Utbildningstillfalle.
     */
    private final static QName _Utbildningstillfallen_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningstillfallen");
    /**
     * Utbildningstillfallesbox adds an s before box, unlike Utbildningsinstansbox, whose stem
     * already ends in s.
     */
    private final static QName _Utbildningstillfallesbox_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningstillfallesbox");
    /**
     * UtbildningstillfallesboxEventBox ends in EventBox rather than the EventPart used by the
     * other box names. It is copied as is into its annotation.
     */
    private final static QName _UtbildningstillfallesboxEventBox_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningstillfallesboxEventBox");
    /**
     * Utbildningstyp and Utbildningstyper are the top-level classes of those names. The nested
     * AvanceradSokUtbildningstillfalleAvgransningar.Utbildningstyper class is unrelated and has no
     * constant.
     */
    private final static QName _Utbildningstyp_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningstyp");
    private final static QName _Utbildningstyper_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningstyper");
    /**
     * Utbytesprogram and UtbytesprogramLista are elements. UtbytesprogramID is built near the end
     * without a constant.
     */
    private final static QName _Utbytesprogram_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbytesprogram");
    private final static QName _UtbytesprogramLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbytesprogramLista");
    /**
     * Valbox and ValboxEventPart, like Fritextbox and Utbildningsinstansbox, each pair an element
     * with an event-part element.
     */
    private final static QName _Valbox_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Valbox");
    private final static QName _ValboxEventPart_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ValboxEventPart");
    /**
     * ValjOmfattningRegelEventPart and ValjOmfattningRegelParametrar are elements. The RO form of
     * the parameters uses the singular Parameter.
     */
    private final static QName _ValjOmfattningRegelEventPart_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ValjOmfattningRegelEventPart");
    private final static QName _ValjOmfattningRegelParametrar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ValjOmfattningRegelParametrar");
    /**
     * ValjXRegelEventPart and ValjXRegelParametrar mirror the ValjOmfattningRegel pair.
     */
    private final static QName _ValjXRegelEventPart_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ValjXRegelEventPart");
    private final static QName _ValjXRegelParametrar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "ValjXRegelParametrar");
    /**
     * Verksamhetsroll and VerksamhetsrollLista follow the item-and-list pattern seen throughout
     * this file, each with its own constant and wrapper.
     */
    private final static QName _Verksamhetsroll_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Verksamhetsroll");
    private final static QName _VerksamhetsrollLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "VerksamhetsrollLista");
    /**
     * Versionsinformation is the last constant. The order of constants and methods carries no
     * meaning, since JAXB looks elements up by name.
     */
    private final static QName _Versionsinformation_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Versionsinformation");

    /**
     * Create a new UtbildningstillfalleAvgransningarLista instance
     */
    public UtbildningstillfalleAvgransningarLista createUtbildningstillfalleAvgransningarLista() {
        // Each no-argument method returns a brand-new object with whatever state its own
        // no-argument constructor leaves. The factory keeps no reference to it, so repeated calls
        // never share an instance. The first group of types built here are the ones that also own
        // static nested types created near the end of this class.
        return new UtbildningstillfalleAvgransningarLista();
    }

    /**
     * Create an instance of {@link UtbildningLista }
     *
     */
    public UtbildningLista createUtbildningLista() {
        // UtbildningLista also has a wrapping overload further down. This one returns the bare
        // object, which needs wrapping through that overload if it is to be written under the
        // UtbildningLista element name.
        return new UtbildningLista();
    }

    /**
     * Create an instance of {@link UtannonseringLista }
     *
     */
    public UtannonseringLista createUtannonseringLista() {
        // Overload resolution decides the result type: createUtannonseringLista() gives the
        // object, while createUtannonseringLista(value) gives a JAXBElement around a value the
        // caller supplies.
        return new UtannonseringLista();
    }

    /**
     * Create an instance of {@link StrukturReferensLista }
     *
     */
    public StrukturReferensLista createStrukturReferensLista() {
        // The nested Strukturreferenser class has its own factory method near the end, named with
        // the outer name as a prefix to keep method names unique.
        return new StrukturReferensLista();
    }

    /**
     * Create an instance of {@link ROTillfallesperiod }
     *
     */
    public ROTillfallesperiod createROTillfallesperiod() {
        // ROTillfallesperiod is the outer class of a nested Lasperiodsfordelning. The builder for
        // that nested type carries the ROTillfallesperiod prefix, so it cannot collide with
        // createLasperiodsfordelning().
        return new ROTillfallesperiod();
    }

    /**
     * Create an instance of {@link PlanForUtbildningMedVarden }
     *
     */
    public PlanForUtbildningMedVarden createPlanForUtbildningMedVarden() {
        // PlanForUtbildningMedVarden, PlanForUtbildningEvent and IngaendeDelarForPlanMedVarden
        // each own a nested Attributvarden class. The factory names each builder after its outer
        // class to keep the three apart.
        return new PlanForUtbildningMedVarden();
    }

    /**
     * Create an instance of {@link PlanForUtbildningLista }
     *
     */
    public PlanForUtbildningLista createPlanForUtbildningLista() {
        return new PlanForUtbildningLista();
    }

    /**
     * Create an instance of {@link PlanForUtbildningEvent }
     *
     */
    public PlanForUtbildningEvent createPlanForUtbildningEvent() {
        // PlanForUtbildningEvent owns three nested types, Attributvarden,
        // EjBeslutadeAttributvarden and IngaendeDelar, and each has its own builder near the end.
        return new PlanForUtbildningEvent();
    }

    /**
     * Create an instance of {@link KunskapsoverlappningEvent }
     *
     */
    public KunskapsoverlappningEvent createKunskapsoverlappningEvent() {
        return new KunskapsoverlappningEvent();
    }

    /**
     * Create an instance of {@link KolumnLista }
     *
     */
    public KolumnLista createKolumnLista() {
        return new KolumnLista();
    }

    /**
     * Create an instance of {@link IngaendeDelarForPlanMedVarden }
     *
     */
    public IngaendeDelarForPlanMedVarden createIngaendeDelarForPlanMedVarden() {
        return new IngaendeDelarForPlanMedVarden();
    }

    /**
     * Create an instance of {@link HanterbarAttributLista }
     *
     */
    public HanterbarAttributLista createHanterbarAttributLista() {
        return new HanterbarAttributLista();
    }

    /**
     * Create an instance of {@link DekorerandeVardeLista }
     *
     */
    public DekorerandeVardeLista createDekorerandeVardeLista() {
        return new DekorerandeVardeLista();
    }

    /**
     * Create an instance of {@link AvanceradSokUtbildningstillfalleAvgransningar }
     *
     */
    public AvanceradSokUtbildningstillfalleAvgransningar createAvanceradSokUtbildningstillfalleAvgransningar() {
        // AvanceradSokUtbildningstillfalleAvgransningar owns seven nested types, more than any
        // other class here. Each has a builder near the end whose name joins the outer and inner
        // names.
        return new AvanceradSokUtbildningstillfalleAvgransningar();
    }

    /**
     * Create an instance of {@link Attributvardeslogg }
     *
     */
    public Attributvardeslogg createAttributvardeslogg() {
        // Attributvardeslogg owns a nested Historik type, which is distinct from the top-level
        // Attributvardeshistorik element.
        return new Attributvardeslogg();
    }

    /**
     * Create an instance of {@link Agare }
     *
     */
    public Agare createAgare() {
        // From here the no-argument builders mostly mirror the element constants. Some types have
        // a builder without a constant, and AbstraktStrukturEvent, BoxEvent and
        // Undervisningsformer have a constant but no builder.
        return new Agare();
    }

    /**
     * Create an instance of {@link Amnesgrupp }
     *
     */
    public Amnesgrupp createAmnesgrupp() {
        return new Amnesgrupp();
    }

    /**
     * Create an instance of {@link Amnesgrupper }
     *
     */
    public Amnesgrupper createAmnesgrupper() {
        return new Amnesgrupper();
    }

    /**
     * Create an instance of {@link Amnesklass }
     *
     */
    public Amnesklass createAmnesklass() {
        return new Amnesklass();
    }

    /**
     * Create an instance of {@link Amnesklasser }
     *
     */
    public Amnesklasser createAmnesklasser() {
        return new Amnesklasser();
    }

    /**
     * Create an instance of {@link Amnesord }
     *
     */
    public Amnesord createAmnesord() {
        return new Amnesord();
    }

    /**
     * Create an instance of {@link AmnesordLista }
     *
     */
    public AmnesordLista createAmnesordLista() {
        return new AmnesordLista();
    }

    /**
     * Create an instance of {@link AndraRegistreringsperiodUnderlag }
     *
     */
    public AndraRegistreringsperiodUnderlag createAndraRegistreringsperiodUnderlag() {
        // AndraRegistreringsperiodUnderlag can be built here, but no method in this factory wraps
        // it in a JAXBElement.
        return new AndraRegistreringsperiodUnderlag();
    }

    /**
     * Create an instance of {@link AngeNyttAttributvardeUnderlag }
     *
     */
    public AngeNyttAttributvardeUnderlag createAngeNyttAttributvardeUnderlag() {
        return new AngeNyttAttributvardeUnderlag();
    }

    /**
     * Create an instance of {@link AngeRegistreringsperiodUnderlag }
     *
     */
    public AngeRegistreringsperiodUnderlag createAngeRegistreringsperiodUnderlag() {
        return new AngeRegistreringsperiodUnderlag();
    }

    /**
     * Create an instance of {@link Anmalningsmodell }
     *
     */
    public Anmalningsmodell createAnmalningsmodell() {
        return new Anmalningsmodell();
    }

    /**
     * Create an instance of {@link Anmalningsmodeller }
     *
     */
    public Anmalningsmodeller createAnmalningsmodeller() {
        return new Anmalningsmodeller();
    }

    /**
     * Create an instance of {@link Antagningsomgang }
     *
     */
    public Antagningsomgang createAntagningsomgang() {
        return new Antagningsomgang();
    }

    /**
     * Create an instance of {@link Antagningsomgangar }
     *
     */
    public Antagningsomgangar createAntagningsomgangar() {
        return new Antagningsomgangar();
    }

    /**
     * Create an instance of {@link Attributdefinition }
     *
     */
    public Attributdefinition createAttributdefinition() {
        // Returns an empty Attributdefinition. To write it as a standalone element, the caller
        // fills it and passes it to the createAttributdefinition overload.
        return new Attributdefinition();
    }

    /**
     * Create an instance of {@link Attributdefinitioner }
     *
     */
    public Attributdefinitioner createAttributdefinitioner() {
        return new Attributdefinitioner();
    }

    /**
     * Create an instance of {@link Attributvardeshistorik }
     *
     */
    public Attributvardeshistorik createAttributvardeshistorik() {
        return new Attributvardeshistorik();
    }

    /**
     * Create an instance of {@link Attributvardesrevision }
     *
     */
    public Attributvardesrevision createAttributvardesrevision() {
        return new Attributvardesrevision();
    }

    /**
     * Create an instance of {@link AvanceradSokUtbildningstillfalle }
     *
     */
    public AvanceradSokUtbildningstillfalle createAvanceradSokUtbildningstillfalle() {
        return new AvanceradSokUtbildningstillfalle();
    }

    /**
     * Create an instance of {@link AvanceratSokresultatUtbildningstillfalleProjektion }
     *
     */
    public AvanceratSokresultatUtbildningstillfalleProjektion createAvanceratSokresultatUtbildningstillfalleProjektion() {
        return new AvanceratSokresultatUtbildningstillfalleProjektion();
    }

    /**
     * Create an instance of {@link Behorighetsinformation }
     *
     */
    public Behorighetsinformation createBehorighetsinformation() {
        return new Behorighetsinformation();
    }

    /**
     * Create an instance of {@link Behorighetsinformationer }
     *
     */
    public Behorighetsinformationer createBehorighetsinformationer() {
        return new Behorighetsinformationer();
    }

    /**
     * Create an instance of {@link Behorighetsmodell }
     *
     */
    public Behorighetsmodell createBehorighetsmodell() {
        return new Behorighetsmodell();
    }

    /**
     * Create an instance of {@link Behorighetsmodeller }
     *
     */
    public Behorighetsmodeller createBehorighetsmodeller() {
        return new Behorighetsmodeller();
    }

    /**
     * Create an instance of {@link Beslut }
     *
     */
    public Beslut createBeslut() {
        return new Beslut();
    }

    /**
     * Create an instance of {@link BeslutEventPart }
     *
     */
    public BeslutEventPart createBeslutEventPart() {
        return new BeslutEventPart();
    }

    /**
     * Create an instance of {@link BeslutLoggpost }
     *
     */
    public BeslutLoggpost createBeslutLoggpost() {
        return new BeslutLoggpost();
    }

    /**
     * Create an instance of {@link BeslutatAttribut }
     *
     */
    public BeslutatAttribut createBeslutatAttribut() {
        return new BeslutatAttribut();
    }

    /**
     * Create an instance of {@link BeslutsinformationForPlan }
     *
     */
    public BeslutsinformationForPlan createBeslutsinformationForPlan() {
        return new BeslutsinformationForPlan();
    }

    /**
     * Create an instance of {@link Betygsskala }
     *
     */
    public Betygsskala createBetygsskala() {
        return new Betygsskala();
    }

    /**
     * Create an instance of {@link Betygsskalor }
     *
     */
    public Betygsskalor createBetygsskalor() {
        return new Betygsskalor();
    }

    /**
     * Create an instance of {@link Bevisbenamning }
     *
     */
    public Bevisbenamning createBevisbenamning() {
        return new Bevisbenamning();
    }

    /**
     * Create an instance of {@link Bevisbenamningar }
     *
     */
    public Bevisbenamningar createBevisbenamningar() {
        return new Bevisbenamningar();
    }

    /**
     * Create an instance of {@link Box }
     *
     */
    public Box createBox() {
        // Box can be built here, but BoxEvent, which has an element constant, has no no-argument
        // builder in this factory.
        return new Box();
    }

    /**
     * Create an instance of {@link BoxBorttagenEvent }
     *
     */
    public BoxBorttagenEvent createBoxBorttagenEvent() {
        return new BoxBorttagenEvent();
    }

    /**
     * Create an instance of {@link BoxEventPart }
     *
     */
    public BoxEventPart createBoxEventPart() {
        return new BoxEventPart();
    }

    /**
     * Create an instance of {@link BoxPubliceradEvent }
     *
     */
    public BoxPubliceradEvent createBoxPubliceradEvent() {
        return new BoxPubliceradEvent();
    }

    /**
     * Create an instance of {@link BytStatusPaUtbildningstillfalleUnderlag }
     *
     */
    public BytStatusPaUtbildningstillfalleUnderlag createBytStatusPaUtbildningstillfalleUnderlag() {
        return new BytStatusPaUtbildningstillfalleUnderlag();
    }

    /**
     * Create an instance of {@link DekorerandeVarde }
     *
     */
    public DekorerandeVarde createDekorerandeVarde() {
        return new DekorerandeVarde();
    }

    /**
     * Create an instance of {@link DelbeslutForPlan }
     *
     */
    public DelbeslutForPlan createDelbeslutForPlan() {
        return new DelbeslutForPlan();
    }

    /**
     * Create an instance of {@link DynamisktSokvarde }
     *
     */
    public DynamisktSokvarde createDynamisktSokvarde() {
        return new DynamisktSokvarde();
    }

    /**
     * Create an instance of {@link Enhet }
     *
     */
    public Enhet createEnhet() {
        // EnhetID is built by a separate method near the end. The two builders are unrelated and
        // neither calls the other.
        return new Enhet();
    }

    /**
     * Create an instance of {@link Enheter }
     *
     */
    public Enheter createEnheter() {
        return new Enheter();
    }

    /**
     * Create an instance of {@link Examensamne }
     *
     */
    public Examensamne createExamensamne() {
        return new Examensamne();
    }

    /**
     * Create an instance of {@link Examensamnen }
     *
     */
    public Examensamnen createExamensamnen() {
        return new Examensamnen();
    }

    /**
     * Create an instance of {@link ExternPart }
     *
     */
    public ExternPart createExternPart() {
        return new ExternPart();
    }

    /**
     * Create an instance of {@link ExternaParter }
     *
     */
    public ExternaParter createExternaParter() {
        return new ExternaParter();
    }

    /**
     * Create an instance of {@link Finansieringsform }
     *
     */
    public Finansieringsform createFinansieringsform() {
        return new Finansieringsform();
    }

    /**
     * Create an instance of {@link Finansieringsformer }
     *
     */
    public Finansieringsformer createFinansieringsformer() {
        return new Finansieringsformer();
    }

    /**
     * Create an instance of {@link Fordjupningsniva }
     *
     */
    public Fordjupningsniva createFordjupningsniva() {
        return new Fordjupningsniva();
    }

    /**
     * Create an instance of {@link Fordjupningsnivaer }
     *
     */
    public Fordjupningsnivaer createFordjupningsnivaer() {
        return new Fordjupningsnivaer();
    }

    /**
     * Create an instance of {@link Forkunskapsniva }
     *
     */
    public Forkunskapsniva createForkunskapsniva() {
        return new Forkunskapsniva();
    }

    /**
     * Create an instance of {@link Forkunskapsnivaer }
     *
     */
    public Forkunskapsnivaer createForkunskapsnivaer() {
        return new Forkunskapsnivaer();
    }

    /**
     * Create an instance of {@link Forskningsamne }
     *
     */
    public Forskningsamne createForskningsamne() {
        return new Forskningsamne();
    }

    /**
     * Create an instance of {@link Forskningsamnen }
     *
     */
    public Forskningsamnen createForskningsamnen() {
        return new Forskningsamnen();
    }

    /**
     * Create an instance of {@link Fritextbox }
     *
     */
    public Fritextbox createFritextbox() {
        return new Fritextbox();
    }

    /**
     * Create an instance of {@link FritextboxEventPart }
     *
     */
    public FritextboxEventPart createFritextboxEventPart() {
        return new FritextboxEventPart();
    }

    /**
     * Create an instance of {@link HanterbarAttribut }
     *
     */
    public HanterbarAttribut createHanterbarAttribut() {
        return new HanterbarAttribut();
    }

    /**
     * Create an instance of {@link Huvudamne }
     *
     */
    public Huvudamne createHuvudamne() {
        return new Huvudamne();
    }

    /**
     * Create an instance of {@link Huvudamnen }
     *
     */
    public Huvudamnen createHuvudamnen() {
        return new Huvudamnen();
    }

    /**
     * Create an instance of {@link Huvudomrade }
     *
     */
    public Huvudomrade createHuvudomrade() {
        return new Huvudomrade();
    }

    /**
     * Create an instance of {@link HuvudomradeMedSuccessivFordjupning }
     *
     */
    public HuvudomradeMedSuccessivFordjupning createHuvudomradeMedSuccessivFordjupning() {
        return new HuvudomradeMedSuccessivFordjupning();
    }

    /**
     * Create an instance of {@link Huvudomraden }
     *
     */
    public Huvudomraden createHuvudomraden() {
        return new Huvudomraden();
    }

    /**
     * Create an instance of {@link IndividuelltAtagande }
     *
     */
    public IndividuelltAtagande createIndividuelltAtagande() {
        return new IndividuelltAtagande();
    }

    /**
     * Create an instance of {@link IndividuelltAtagandeLista }
     *
     */
    public IndividuelltAtagandeLista createIndividuelltAtagandeLista() {
        return new IndividuelltAtagandeLista();
    }

    /**
     * Create an instance of {@link IngaendeDelarForPlan }
     *
     */
    public IngaendeDelarForPlan createIngaendeDelarForPlan() {
        return new IngaendeDelarForPlan();
    }

    /**
     * Create an instance of {@link Kolumn }
     *
     */
    public Kolumn createKolumn() {
        return new Kolumn();
    }

    /**
     * Create an instance of {@link Konkretiseringsalternativ }
     *
     */
    public Konkretiseringsalternativ createKonkretiseringsalternativ() {
        return new Konkretiseringsalternativ();
    }

    /**
     * Create an instance of {@link KravPaTidigareStudier }
     *
     */
    public KravPaTidigareStudier createKravPaTidigareStudier() {
        return new KravPaTidigareStudier();
    }

    /**
     * Create an instance of {@link KravPaTidigareStudierLista }
     *
     */
    public KravPaTidigareStudierLista createKravPaTidigareStudierLista() {
        return new KravPaTidigareStudierLista();
    }

    /**
     * Create an instance of {@link KunskapsoverlappLista }
     *
     */
    public KunskapsoverlappLista createKunskapsoverlappLista() {
        return new KunskapsoverlappLista();
    }

    /**
     * Create an instance of {@link Kunskapsoverlappning }
     *
     */
    public Kunskapsoverlappning createKunskapsoverlappning() {
        return new Kunskapsoverlappning();
    }

    /**
     * Create an instance of {@link KursTillStatusEvent }
     *
     */
    public KursTillStatusEvent createKursTillStatusEvent() {
        return new KursTillStatusEvent();
    }

    /**
     * Create an instance of {@link KursUppdateradEvent }
     *
     */
    public KursUppdateradEvent createKursUppdateradEvent() {
        return new KursUppdateradEvent();
    }

    /**
     * Create an instance of {@link KurspaketeringTillStatusEvent }
     *
     */
    public KurspaketeringTillStatusEvent createKurspaketeringTillStatusEvent() {
        return new KurspaketeringTillStatusEvent();
    }

    /**
     * Create an instance of {@link KurspaketeringUppdateradEvent }
     *
     */
    public KurspaketeringUppdateradEvent createKurspaketeringUppdateradEvent() {
        return new KurspaketeringUppdateradEvent();
    }

    /**
     * Create an instance of {@link KurspaketeringstillfalleTillStatusEvent }
     *
     */
    public KurspaketeringstillfalleTillStatusEvent createKurspaketeringstillfalleTillStatusEvent() {
        return new KurspaketeringstillfalleTillStatusEvent();
    }

    /**
     * Create an instance of {@link KurspaketeringstillfalleUppdateratEvent }
     *
     */
    public KurspaketeringstillfalleUppdateratEvent createKurspaketeringstillfalleUppdateratEvent() {
        return new KurspaketeringstillfalleUppdateratEvent();
    }

    /**
     * Create an instance of {@link KurstillfalleTillStatusEvent }
     *
     */
    public KurstillfalleTillStatusEvent createKurstillfalleTillStatusEvent() {
        return new KurstillfalleTillStatusEvent();
    }

    /**
     * Create an instance of {@link KurstillfalleUppdateratEvent }
     *
     */
    public KurstillfalleUppdateratEvent createKurstillfalleUppdateratEvent() {
        return new KurstillfalleUppdateratEvent();
    }

    /**
     * Create an instance of {@link Land }
     *
     */
    public Land createLand() {
        return new Land();
    }

    /**
     * Create an instance of {@link Lander }
     *
     */
    public Lander createLander() {
        return new Lander();
    }

    /**
     * Create an instance of {@link Lasperiodsfordelning }
     *
     */
    public Lasperiodsfordelning createLasperiodsfordelning() {
        // This builds the top-level Lasperiodsfordelning. The ROTillfallesperiod nested type with
        // the same simple name needs the qualified builder near the end.
        return new Lasperiodsfordelning();
    }

    /**
     * Create an instance of {@link Lasperiodsfordelningspost }
     *
     */
    public Lasperiodsfordelningspost createLasperiodsfordelningspost() {
        return new Lasperiodsfordelningspost();
    }

    /**
     * Create an instance of {@link Litteraturlista }
     *
     */
    public Litteraturlista createLitteraturlista() {
        return new Litteraturlista();
    }

    /**
     * Create an instance of {@link LitteraturlistaBeslutadEvent }
     *
     */
    public LitteraturlistaBeslutadEvent createLitteraturlistaBeslutadEvent() {
        return new LitteraturlistaBeslutadEvent();
    }

    /**
     * Create an instance of {@link LitteraturlistaEvent }
     *
     */
    public LitteraturlistaEvent createLitteraturlistaEvent() {
        return new LitteraturlistaEvent();
    }

    /**
     * Create an instance of {@link LitteraturlistaLista }
     *
     */
    public LitteraturlistaLista createLitteraturlistaLista() {
        return new LitteraturlistaLista();
    }

    /**
     * Create an instance of {@link Litteraturpost }
     *
     */
    public Litteraturpost createLitteraturpost() {
        return new Litteraturpost();
    }

    /**
     * Create an instance of {@link Loggpostattribut }
     *
     */
    public Loggpostattribut createLoggpostattribut() {
        return new Loggpostattribut();
    }

    /**
     * Create an instance of {@link LokalUtbildningsmall }
     *
     */
    public LokalUtbildningsmall createLokalUtbildningsmall() {
        return new LokalUtbildningsmall();
    }

    /**
     * Create an instance of {@link LokalVardelista }
     *
     */
    public LokalVardelista createLokalVardelista() {
        return new LokalVardelista();
    }

    /**
     * Create an instance of {@link LokalVardelistaLista }
     *
     */
    public LokalVardelistaLista createLokalVardelistaLista() {
        // LokalVardelistaLista and LokalVardelistavardeLista are different classes, and each
        // builder returns its own.
        return new LokalVardelistaLista();
    }

    /**
     * Create an instance of {@link LokalVardelistavarde }
     *
     */
    public LokalVardelistavarde createLokalVardelistavarde() {
        return new LokalVardelistavarde();
    }

    /**
     * Create an instance of {@link LokalVardelistavardeLista }
     *
     */
    public LokalVardelistavardeLista createLokalVardelistavardeLista() {
        return new LokalVardelistavardeLista();
    }

    /**
     * Create an instance of {@link LokalaUtbildningsmallar }
     *
     */
    public LokalaUtbildningsmallar createLokalaUtbildningsmallar() {
        return new LokalaUtbildningsmallar();
    }

    /**
     * Create an instance of {@link MarkningForBevis }
     *
     */
    public MarkningForBevis createMarkningForBevis() {
        return new MarkningForBevis();
    }

    /**
     * Create an instance of {@link Markningsnyckel }
     *
     */
    public Markningsnyckel createMarkningsnyckel() {
        return new Markningsnyckel();
    }

    /**
     * Create an instance of {@link Markningsnycklar }
     *
     */
    public Markningsnycklar createMarkningsnycklar() {
        return new Markningsnycklar();
    }

    /**
     * Create an instance of {@link Markningsvarde }
     *
     */
    public Markningsvarde createMarkningsvarde() {
        return new Markningsvarde();
    }

    /**
     * Create an instance of {@link Markningsvarden }
     *
     */
    public Markningsvarden createMarkningsvarden() {
        return new Markningsvarden();
    }

    /**
     * Create an instance of {@link Meritvarderingsmodell }
     *
     */
    public Meritvarderingsmodell createMeritvarderingsmodell() {
        return new Meritvarderingsmodell();
    }

    /**
     * Create an instance of {@link Meritvarderingsmodeller }
     *
     */
    public Meritvarderingsmodeller createMeritvarderingsmodeller() {
        return new Meritvarderingsmodeller();
    }

    /**
     * Create an instance of {@link MisslyckadAndringAvAttributvarde }
     *
     */
    public MisslyckadAndringAvAttributvarde createMisslyckadAndringAvAttributvarde() {
        return new MisslyckadAndringAvAttributvarde();
    }

    /**
     * Create an instance of {@link MisslyckadAndringAvRegistreringsperiodForTillfallesperiod }
     *
     */
    public MisslyckadAndringAvRegistreringsperiodForTillfallesperiod createMisslyckadAndringAvRegistreringsperiodForTillfallesperiod() {
        return new MisslyckadAndringAvRegistreringsperiodForTillfallesperiod();
    }

    /**
     * Create an instance of {@link MisslyckadAndringAvRegistreringsperiodForUtbildningstillfalle }
     *
     */
    public MisslyckadAndringAvRegistreringsperiodForUtbildningstillfalle createMisslyckadAndringAvRegistreringsperiodForUtbildningstillfalle() {
        // MisslyckadAndringAvRegistreringsperiodForUtbildningstillfalle has a builder here but no
        // element constant or wrapper in this factory.
        return new MisslyckadAndringAvRegistreringsperiodForUtbildningstillfalle();
    }

    /**
     * Create an instance of {@link MisslyckadStatusAndringAvUtbildningstillfalle }
     *
     */
    public MisslyckadStatusAndringAvUtbildningstillfalle createMisslyckadStatusAndringAvUtbildningstillfalle() {
        return new MisslyckadStatusAndringAvUtbildningstillfalle();
    }

    /**
     * Create an instance of {@link MisslyckadUtannonseringAvUtbildningstillfalle }
     *
     */
    public MisslyckadUtannonseringAvUtbildningstillfalle createMisslyckadUtannonseringAvUtbildningstillfalle() {
        return new MisslyckadUtannonseringAvUtbildningstillfalle();
    }

    /**
     * Create an instance of {@link ModulTillStatusEvent }
     *
     */
    public ModulTillStatusEvent createModulTillStatusEvent() {
        return new ModulTillStatusEvent();
    }

    /**
     * Create an instance of {@link ModulUppdateradEvent }
     *
     */
    public ModulUppdateradEvent createModulUppdateradEvent() {
        return new ModulUppdateradEvent();
    }

    /**
     * Create an instance of {@link NationellUtbildningsmall }
     *
     */
    public NationellUtbildningsmall createNationellUtbildningsmall() {
        return new NationellUtbildningsmall();
    }

    /**
     * Create an instance of {@link NationellaUtbildningsmallar }
     *
     */
    public NationellaUtbildningsmallar createNationellaUtbildningsmallar() {
        return new NationellaUtbildningsmallar();
    }

    /**
     * Create an instance of {@link NivaInomStudieordning }
     *
     */
    public NivaInomStudieordning createNivaInomStudieordning() {
        return new NivaInomStudieordning();
    }

    /**
     * Create an instance of {@link NivaerInomStudieordning }
     *
     */
    public NivaerInomStudieordning createNivaerInomStudieordning() {
        return new NivaerInomStudieordning();
    }

    /**
     * Create an instance of {@link NyLokalUtbildningsmall }
     *
     */
    public NyLokalUtbildningsmall createNyLokalUtbildningsmall() {
        return new NyLokalUtbildningsmall();
    }

    /**
     * Create an instance of {@link Omradesbehorighet }
     *
     */
    public Omradesbehorighet createOmradesbehorighet() {
        return new Omradesbehorighet();
    }

    /**
     * Create an instance of {@link Omradesbehorigheter }
     *
     */
    public Omradesbehorigheter createOmradesbehorigheter() {
        return new Omradesbehorigheter();
    }

    /**
     * Create an instance of {@link OvergripandeBeslutForPlan }
     *
     */
    public OvergripandeBeslutForPlan createOvergripandeBeslutForPlan() {
        return new OvergripandeBeslutForPlan();
    }

    /**
     * Create an instance of {@link Period }
     *
     */
    public Period createPeriod() {
        // Period has a separate PeriodID builder near the end, and the two return different
        // classes.
        return new Period();
    }

    /**
     * Create an instance of {@link Perioder }
     *
     */
    public Perioder createPerioder() {
        return new Perioder();
    }

    /**
     * Create an instance of {@link Periodtyp }
     *
     */
    public Periodtyp createPeriodtyp() {
        return new Periodtyp();
    }

    /**
     * Create an instance of {@link Periodtyper }
     *
     */
    public Periodtyper createPeriodtyper() {
        return new Periodtyper();
    }

    /**
     * Create an instance of {@link PlanForUtbildning }
     *
     */
    public PlanForUtbildning createPlanForUtbildning() {
        return new PlanForUtbildning();
    }

    /**
     * Create an instance of {@link PlanForUtbildningBeslutadEvent }
     *
     */
    public PlanForUtbildningBeslutadEvent createPlanForUtbildningBeslutadEvent() {
        return new PlanForUtbildningBeslutadEvent();
    }

    /**
     * Create an instance of {@link PlanForUtbildningOversattningarFaststalldaEvent }
     *
     */
    public PlanForUtbildningOversattningarFaststalldaEvent createPlanForUtbildningOversattningarFaststalldaEvent() {
        return new PlanForUtbildningOversattningarFaststalldaEvent();
    }

    /**
     * Create an instance of {@link PlanForUtbildningOversattningarPubliceradeEvent }
     *
     */
    public PlanForUtbildningOversattningarPubliceradeEvent createPlanForUtbildningOversattningarPubliceradeEvent() {
        return new PlanForUtbildningOversattningarPubliceradeEvent();
    }

    /**
     * Create an instance of {@link Planeringsomgang }
     *
     */
    public Planeringsomgang createPlaneringsomgang() {
        return new Planeringsomgang();
    }

    /**
     * Create an instance of {@link Planeringsomgangar }
     *
     */
    public Planeringsomgangar createPlaneringsomgangar() {
        return new Planeringsomgangar();
    }

    /**
     * Create an instance of {@link ROAttributdefinition }
     *
     */
    public ROAttributdefinition createROAttributdefinition() {
        // RO types are built exactly like the others, with a plain constructor call taking no
        // arguments.
        return new ROAttributdefinition();
    }

    /**
     * Create an instance of {@link ROAttributvarde }
     *
     */
    public ROAttributvarde createROAttributvarde() {
        return new ROAttributvarde();
    }

    /**
     * Create an instance of {@link ROBeslutLoggpost }
     *
     */
    public ROBeslutLoggpost createROBeslutLoggpost() {
        return new ROBeslutLoggpost();
    }

    /**
     * Create an instance of {@link ROBeslutsinformationForPlan }
     *
     */
    public ROBeslutsinformationForPlan createROBeslutsinformationForPlan() {
        return new ROBeslutsinformationForPlan();
    }

    /**
     * Create an instance of {@link ROFritext }
     *
     */
    public ROFritext createROFritext() {
        return new ROFritext();
    }

    /**
     * Create an instance of {@link ROGrupperatvarde }
     *
     */
    public ROGrupperatvarde createROGrupperatvarde() {
        return new ROGrupperatvarde();
    }

    /**
     * Create an instance of {@link ROIngaendeDelForPlan }
     *
     */
    public ROIngaendeDelForPlan createROIngaendeDelForPlan() {
        return new ROIngaendeDelForPlan();
    }

    /**
     * Create an instance of {@link ROLasperiodsfordelningspost }
     *
     */
    public ROLasperiodsfordelningspost createROLasperiodsfordelningspost() {
        return new ROLasperiodsfordelningspost();
    }

    /**
     * Create an instance of {@link ROOrganisation }
     *
     */
    public ROOrganisation createROOrganisation() {
        return new ROOrganisation();
    }

    /**
     * Create an instance of {@link ROOvergripandeBeslutForPlan }
     *
     */
    public ROOvergripandeBeslutForPlan createROOvergripandeBeslutForPlan() {
        return new ROOvergripandeBeslutForPlan();
    }

    /**
     * Create an instance of {@link ROPlanForUtbildning }
     *
     */
    public ROPlanForUtbildning createROPlanForUtbildning() {
        return new ROPlanForUtbildning();
    }

    /**
     * Create an instance of {@link ROPlanerForUtbildning }
     *
     */
    public ROPlanerForUtbildning createROPlanerForUtbildning() {
        return new ROPlanerForUtbildning();
    }

    /**
     * Create an instance of {@link ROStruktur }
     *
     */
    public ROStruktur createROStruktur() {
        return new ROStruktur();
    }

    /**
     * Create an instance of {@link ROStrukturdel }
     *
     */
    public ROStrukturdel createROStrukturdel() {
        return new ROStrukturdel();
    }

    /**
     * Create an instance of {@link ROUtbildningsinstans }
     *
     */
    public ROUtbildningsinstans createROUtbildningsinstans() {
        return new ROUtbildningsinstans();
    }

    /**
     * Create an instance of {@link ROUtbildningsomrade }
     *
     */
    public ROUtbildningsomrade createROUtbildningsomrade() {
        return new ROUtbildningsomrade();
    }

    /**
     * Create an instance of {@link ROUtbildningsomradePerOrganisation }
     *
     */
    public ROUtbildningsomradePerOrganisation createROUtbildningsomradePerOrganisation() {
        return new ROUtbildningsomradePerOrganisation();
    }

    /**
     * Create an instance of {@link ROUtbildningstillfalle }
     *
     */
    public ROUtbildningstillfalle createROUtbildningstillfalle() {
        return new ROUtbildningstillfalle();
    }

    /**
     * Create an instance of {@link ROValinformation }
     *
     */
    public ROValinformation createROValinformation() {
        return new ROValinformation();
    }

    /**
     * Create an instance of {@link ROValjOmfattningRegelParameter }
     *
     */
    public ROValjOmfattningRegelParameter createROValjOmfattningRegelParameter() {
        return new ROValjOmfattningRegelParameter();
    }

    /**
     * Create an instance of {@link ROValjXRegelParameter }
     *
     */
    public ROValjXRegelParameter createROValjXRegelParameter() {
        return new ROValjXRegelParameter();
    }

    /**
     * Create an instance of {@link RegistreringsperiodAndradForTillfallesperioder }
     *
     */
    public RegistreringsperiodAndradForTillfallesperioder createRegistreringsperiodAndradForTillfallesperioder() {
        return new RegistreringsperiodAndradForTillfallesperioder();
    }

    /**
     * Create an instance of {@link RegistreringsperiodAndradForUtildningstillfallen }
     *
     */
    public RegistreringsperiodAndradForUtildningstillfallen createRegistreringsperiodAndradForUtildningstillfallen() {
        // RegistreringsperiodAndradForUtildningstillfallen is built here but has no wrapping
        // method. Its name keeps the Utildning spelling used by the class.
        return new RegistreringsperiodAndradForUtildningstillfallen();
    }

    /**
     * Create an instance of {@link RegistreringsperiodUnderlag }
     *
     */
    public RegistreringsperiodUnderlag createRegistreringsperiodUnderlag() {
        return new RegistreringsperiodUnderlag();
    }

    /**
     * Create an instance of {@link Regler }
     *
     */
    public Regler createRegler() {
        return new Regler();
    }

    /**
     * Create an instance of {@link SamarbeteInomLarosate }
     *
     */
    public SamarbeteInomLarosate createSamarbeteInomLarosate() {
        return new SamarbeteInomLarosate();
    }

    /**
     * Create an instance of {@link SamarbetenInomLarosate }
     *
     */
    public SamarbetenInomLarosate createSamarbetenInomLarosate() {
        return new SamarbetenInomLarosate();
    }

    /**
     * Create an instance of {@link SokresultatTillfallesperiodProjektion }
     *
     */
    public SokresultatTillfallesperiodProjektion createSokresultatTillfallesperiodProjektion() {
        return new SokresultatTillfallesperiodProjektion();
    }

    /**
     * Create an instance of {@link SokresultatUtbildningsinstans }
     *
     */
    public SokresultatUtbildningsinstans createSokresultatUtbildningsinstans() {
        return new SokresultatUtbildningsinstans();
    }

    /**
     * Create an instance of {@link SokresultatUtbildningstillfalleProjektion }
     *
     */
    public SokresultatUtbildningstillfalleProjektion createSokresultatUtbildningstillfalleProjektion() {
        return new SokresultatUtbildningstillfalleProjektion();
    }

    /**
     * Create an instance of {@link SpecialregelForAttributdefinition }
     *
     */
    public SpecialregelForAttributdefinition createSpecialregelForAttributdefinition() {
        return new SpecialregelForAttributdefinition();
    }

    /**
     * Create an instance of {@link Spraklista }
     *
     */
    public Spraklista createSpraklista() {
        return new Spraklista();
    }

    /**
     * Create an instance of {@link StatusAndradForUtildningstillfallen }
     *
     */
    public StatusAndradForUtildningstillfallen createStatusAndradForUtildningstillfallen() {
        return new StatusAndradForUtildningstillfallen();
    }

    /**
     * Create an instance of {@link Statuskonfiguration }
     *
     */
    public Statuskonfiguration createStatuskonfiguration() {
        return new Statuskonfiguration();
    }

    /**
     * Create an instance of {@link StrukturDeladEvent }
     *
     */
    public StrukturDeladEvent createStrukturDeladEvent() {
        return new StrukturDeladEvent();
    }

    /**
     * Create an instance of {@link StrukturEvent }
     *
     */
    public StrukturEvent createStrukturEvent() {
        return new StrukturEvent();
    }

    /**
     * Create an instance of {@link StrukturIStatus2 }
     *
     */
    public StrukturIStatus2 createStrukturIStatus2() {
        // StrukturIStatus2 is an ordinary class whose name ends in a digit. The digit means
        // nothing special to Java or JAXB.
        return new StrukturIStatus2();
    }

    /**
     * Create an instance of {@link StrukturReferens }
     *
     */
    public StrukturReferens createStrukturReferens() {
        return new StrukturReferens();
    }

    /**
     * Create an instance of {@link Studielokalisering }
     *
     */
    public Studielokalisering createStudielokalisering() {
        return new Studielokalisering();
    }

    /**
     * Create an instance of {@link Studielokaliseringar }
     *
     */
    public Studielokaliseringar createStudielokaliseringar() {
        return new Studielokaliseringar();
    }

    /**
     * Create an instance of {@link Studieordning }
     *
     */
    public Studieordning createStudieordning() {
        return new Studieordning();
    }

    /**
     * Create an instance of {@link Studieordningar }
     *
     */
    public Studieordningar createStudieordningar() {
        return new Studieordningar();
    }

    /**
     * Create an instance of {@link Studietakt }
     *
     */
    public Studietakt createStudietakt() {
        return new Studietakt();
    }

    /**
     * Create an instance of {@link Studietakter }
     *
     */
    public Studietakter createStudietakter() {
        return new Studietakter();
    }

    /**
     * Create an instance of {@link SuccessivFordjupning }
     *
     */
    public SuccessivFordjupning createSuccessivFordjupning() {
        return new SuccessivFordjupning();
    }

    /**
     * Create an instance of {@link SuccessivaFordjupningar }
     *
     */
    public SuccessivaFordjupningar createSuccessivaFordjupningar() {
        // SuccessivaFordjupningar has both this builder and a wrapper, whereas Undervisningsformer
        // has only the wrapper.
        return new SuccessivaFordjupningar();
    }

    /**
     * Create an instance of {@link Tillfallesperiod }
     *
     */
    public Tillfallesperiod createTillfallesperiod() {
        return new Tillfallesperiod();
    }

    /**
     * Create an instance of {@link TillfallesperiodProjektion }
     *
     */
    public TillfallesperiodProjektion createTillfallesperiodProjektion() {
        return new TillfallesperiodProjektion();
    }

    /**
     * Create an instance of {@link Tilltradesniva }
     *
     */
    public Tilltradesniva createTilltradesniva() {
        return new Tilltradesniva();
    }

    /**
     * Create an instance of {@link Tilltradesnivaer }
     *
     */
    public Tilltradesnivaer createTilltradesnivaer() {
        return new Tilltradesnivaer();
    }

    /**
     * Create an instance of {@link TypAvExternPart }
     *
     */
    public TypAvExternPart createTypAvExternPart() {
        return new TypAvExternPart();
    }

    /**
     * Create an instance of {@link TyperAvExternPart }
     *
     */
    public TyperAvExternPart createTyperAvExternPart() {
        return new TyperAvExternPart();
    }

    /**
     * Create an instance of {@link Undervisningsform }
     *
     */
    public Undervisningsform createUndervisningsform() {
        return new Undervisningsform();
    }

    /**
     * Create an instance of {@link Undervisningssprak }
     *
     */
    public Undervisningssprak createUndervisningssprak() {
        // The builders that follow carry no Javadoc but behave the same way, each returning a
        // fresh instance.
        return new Undervisningssprak();
    }

    /**
     * Undervisningstid and Undervisningstider each get a builder, while the plural
     * Undervisningsformer has none in this file.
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

    /**
     * Utbildning is the base name of many types, yet its builder is no different from any other
     * and takes no arguments.
     */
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

    /**
     * Utbildningstyp here resolves to the top-level class in this package, since no import brings
     * in another type of that name.
     */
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

    /**
     * The builders from here to the nested-type section are for classes that have no element
     * constant in this factory: EventPart and ID classes, plus others such as Procent, Html and
     * Url. They can be created here but not wrapped by this class.
     */
    public LokalMarkningEventPart createLokalMarkningEventPart() {
        return new LokalMarkningEventPart();
    }

    /**
     * BevisbenamningarEventPart is built on the plural Bevisbenamningar. Both Bevisbenamning and
     * Bevisbenamningar are elements, but the EventPart type has no element constant.
     */
    public BevisbenamningarEventPart createBevisbenamningarEventPart() {
        return new BevisbenamningarEventPart();
    }

    public ExternPartEventPart createExternPartEventPart() {
        return new ExternPartEventPart();
    }

    /**
     * HuvudomradeSuccessivFordjupningEventPart has no Med in the middle, unlike the
     * HuvudomradeMedSuccessivFordjupning element.
     */
    public HuvudomradeSuccessivFordjupningEventPart createHuvudomradeSuccessivFordjupningEventPart() {
        return new HuvudomradeSuccessivFordjupningEventPart();
    }

    public KursattributEventPart createKursattributEventPart() {
        return new KursattributEventPart();
    }

    public MarkningForBevisEventPart createMarkningForBevisEventPart() {
        return new MarkningForBevisEventPart();
    }

    /**
     * PeriodID is a separate class from Period. The builder passes no arguments, so nothing from
     * the caller reaches the new object here.
     */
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

    /**
     * SprakID has no matching Sprak element. The closest element names are Spraklista and
     * Undervisningssprak.
     */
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

    /**
     * Procent and Omfattning are built empty, like the identifier types. This factory applies no
     * range or format checks to them, or to anything else it builds.
     */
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

    /**
     * OrganisationUID ends in UID, while the next builder's class is named Uid. They are separate
     * classes.
     */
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

    /**
     * Html and Url here refer to the classes of this package, since nothing is imported under
     * those names.
     */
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
     * From here on, each builder creates a static nested class with new Outer.Inner(). That form
     * compiles only because the nested classes are static, so no enclosing instance is needed or
     * created.
     */
    public UtbildningstillfalleAvgransningarLista.UtbildningstillfalleAvgransningar createUtbildningstillfalleAvgransningarListaUtbildningstillfalleAvgransningar() {
        return new UtbildningstillfalleAvgransningarLista.UtbildningstillfalleAvgransningar();
    }

    /**
     * UtbildningLista.Utbildningar and KunskapsoverlappningEvent.Utbildningar share a simple name.
     * The method names join the outer and inner names so both builders can coexist.
     */
    public UtbildningLista.Utbildningar createUtbildningListaUtbildningar() {
        return new UtbildningLista.Utbildningar();
    }

    public UtannonseringLista.Utannonseringar createUtannonseringListaUtannonseringar() {
        return new UtannonseringLista.Utannonseringar();
    }

    public StrukturReferensLista.Strukturreferenser createStrukturReferensListaStrukturreferenser() {
        return new StrukturReferensLista.Strukturreferenser();
    }

    /**
     * Qualified with ROTillfallesperiod because the unqualified name in this file means the
     * top-level Lasperiodsfordelning. Dropping the qualifier in the new expression would name that
     * other class, and the declared return type would then reject it at compile time.
     */
    public ROTillfallesperiod.Lasperiodsfordelning createROTillfallesperiodLasperiodsfordelning() {
        return new ROTillfallesperiod.Lasperiodsfordelning();
    }

    /**
     * This is the first of three nested Attributvarden classes. It belongs to
     * PlanForUtbildningMedVarden and is unrelated to PlanForUtbildningEvent.Attributvarden and
     * IngaendeDelarForPlanMedVarden.Attributvarden.
     */
    public PlanForUtbildningMedVarden.Attributvarden createPlanForUtbildningMedVardenAttributvarden() {
        return new PlanForUtbildningMedVarden.Attributvarden();
    }

    public PlanForUtbildningLista.Planer createPlanForUtbildningListaPlaner() {
        return new PlanForUtbildningLista.Planer();
    }

    public PlanForUtbildningEvent.Attributvarden createPlanForUtbildningEventAttributvarden() {
        return new PlanForUtbildningEvent.Attributvarden();
    }

    /**
     * EjBeslutadeAttributvarden sits beside Attributvarden inside PlanForUtbildningEvent, and the
     * two nested types are built by separate methods.
     */
    public PlanForUtbildningEvent.EjBeslutadeAttributvarden createPlanForUtbildningEventEjBeslutadeAttributvarden() {
        return new PlanForUtbildningEvent.EjBeslutadeAttributvarden();
    }

    public PlanForUtbildningEvent.IngaendeDelar createPlanForUtbildningEventIngaendeDelar() {
        return new PlanForUtbildningEvent.IngaendeDelar();
    }

    public KunskapsoverlappningEvent.Utbildningar createKunskapsoverlappningEventUtbildningar() {
        return new KunskapsoverlappningEvent.Utbildningar();
    }

    public KolumnLista.Kolumner createKolumnListaKolumner() {
        return new KolumnLista.Kolumner();
    }

    public IngaendeDelarForPlanMedVarden.Attributvarden createIngaendeDelarForPlanMedVardenAttributvarden() {
        return new IngaendeDelarForPlanMedVarden.Attributvarden();
    }

    /**
     * HanterbaraAttribut is nested in HanterbarAttributLista. The inner name adds an a to
     * Hanterbar.
     */
    public HanterbarAttributLista.HanterbaraAttribut createHanterbarAttributListaHanterbaraAttribut() {
        return new HanterbarAttributLista.HanterbaraAttribut();
    }

    public DekorerandeVardeLista.Varden createDekorerandeVardeListaVarden() {
        return new DekorerandeVardeLista.Varden();
    }

    /**
     * The seven AvanceradSokUtbildningstillfalleAvgransningar nested builders follow. None of the
     * nested types has an element constant, so this factory only creates them and never wraps
     * them.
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

    /**
     * AvanceradSokUtbildningstillfalleAvgransningar.Studieordningar is not the top-level
     * Studieordningar element type, and the qualified name keeps them apart.
     */
    public AvanceradSokUtbildningstillfalleAvgransningar.Studieordningar createAvanceradSokUtbildningstillfalleAvgransningarStudieordningar() {
        return new AvanceradSokUtbildningstillfalleAvgransningar.Studieordningar();
    }

    /**
     * This nested Utbildningstyper likewise differs from the top-level Utbildningstyper wrapped
     * near the end of the file.
     */
    public AvanceradSokUtbildningstillfalleAvgransningar.Utbildningstyper createAvanceradSokUtbildningstillfalleAvgransningarUtbildningstyper() {
        return new AvanceradSokUtbildningstillfalleAvgransningar.Utbildningstyper();
    }

    /**
     * Attributvardeslogg.Historik is the last nested builder, and the element wrappers start after
     * it.
     */
    public Attributvardeslogg.Historik createAttributvardesloggHistorik() {
        return new Attributvardeslogg.Historik();
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "AbstraktStrukturEvent")
    public JAXBElement<AbstraktStrukturEvent> createAbstraktStrukturEvent(AbstraktStrukturEvent value) {
        // The constructor takes the element name, the declared type, a scope and the value.
        // Passing null as the scope makes the element global rather than local to an enclosing
        // class. The value is stored as given, so a null argument yields a wrapper with no value.
        return new JAXBElement<AbstraktStrukturEvent>(_AbstraktStrukturEvent_QNAME, AbstraktStrukturEvent.class, null, value);
    }

    /**
     * createAgare(Agare) overloads the no-argument createAgare(). The argument list alone decides
     * whether the caller gets the bare object or a named wrapper.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Agare")
    public JAXBElement<Agare> createAgare(Agare value) {
        // The class literal must be Class<Agare> to satisfy the generic constructor. The compiler
        // therefore catches a mismatched type but would not catch a mismatched QName constant.
        return new JAXBElement<Agare>(_Agare_QNAME, Agare.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Amnesgrupp")
    public JAXBElement<Amnesgrupp> createAmnesgrupp(Amnesgrupp value) {
        // The declared type, Amnesgrupp, is fixed here. If the caller passes a subclass, the
        // wrapper still declares the base type, and a marshaller may record the actual type with
        // xsi:type.
        return new JAXBElement<Amnesgrupp>(_Amnesgrupp_QNAME, Amnesgrupp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Amnesgrupper")
    public JAXBElement<Amnesgrupper> createAmnesgrupper(Amnesgrupper value) {
        // Each call makes a new JAXBElement. The wrapper holds the caller's object rather than a
        // copy, so later changes to that object show up when the wrapper is marshalled.
        return new JAXBElement<Amnesgrupper>(_Amnesgrupper_QNAME, Amnesgrupper.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Amnesklass")
    public JAXBElement<Amnesklass> createAmnesklass(Amnesklass value) {
        // getName() on the result returns the shared Amnesklass constant, so comparing it with
        // equals against another QName works regardless of prefix.
        return new JAXBElement<Amnesklass>(_Amnesklass_QNAME, Amnesklass.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Amnesklasser")
    public JAXBElement<Amnesklasser> createAmnesklasser(Amnesklasser value) {
        // Amnesklasser is wrapped under its own name. The wrapper's declared type is the class
        // literal, not a type read from the value.
        return new JAXBElement<Amnesklasser>(_Amnesklasser_QNAME, Amnesklasser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Amnesord")
    public JAXBElement<Amnesord> createAmnesord(Amnesord value) {
        // Two calls with the same value give two separate wrappers that share that value.
        return new JAXBElement<Amnesord>(_Amnesord_QNAME, Amnesord.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "AmnesordLista")
    public JAXBElement<AmnesordLista> createAmnesordLista(AmnesordLista value) {
        // A new top-level element needs both a QName constant and a method here whose annotation
        // name matches it.
        return new JAXBElement<AmnesordLista>(_AmnesordLista_QNAME, AmnesordLista.class, null, value);
    }

    /**
     * Like every wrapper here, this one does no validation on the value, so an incomplete
     * AngeNyttAttributvardeUnderlag is wrapped as readily as a complete one.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "AngeNyttAttributvardeUnderlag")
    public JAXBElement<AngeNyttAttributvardeUnderlag> createAngeNyttAttributvardeUnderlag(AngeNyttAttributvardeUnderlag value) {
        return new JAXBElement<AngeNyttAttributvardeUnderlag>(_AngeNyttAttributvardeUnderlag_QNAME, AngeNyttAttributvardeUnderlag.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "AngeRegistreringsperiodUnderlag")
    public JAXBElement<AngeRegistreringsperiodUnderlag> createAngeRegistreringsperiodUnderlag(AngeRegistreringsperiodUnderlag value) {
        return new JAXBElement<AngeRegistreringsperiodUnderlag>(_AngeRegistreringsperiodUnderlag_QNAME, AngeRegistreringsperiodUnderlag.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Anmalningsmodell")
    public JAXBElement<Anmalningsmodell> createAnmalningsmodell(Anmalningsmodell value) {
        // The Anmalningsmodell value is wrapped as given; the method neither reads nor changes it.
        return new JAXBElement<Anmalningsmodell>(_Anmalningsmodell_QNAME, Anmalningsmodell.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Anmalningsmodeller")
    public JAXBElement<Anmalningsmodeller> createAnmalningsmodeller(Anmalningsmodeller value) {
        return new JAXBElement<Anmalningsmodeller>(_Anmalningsmodeller_QNAME, Anmalningsmodeller.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Antagningsomgang")
    public JAXBElement<Antagningsomgang> createAntagningsomgang(Antagningsomgang value) {
        return new JAXBElement<Antagningsomgang>(_Antagningsomgang_QNAME, Antagningsomgang.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Antagningsomgangar")
    public JAXBElement<Antagningsomgangar> createAntagningsomgangar(Antagningsomgangar value) {
        return new JAXBElement<Antagningsomgangar>(_Antagningsomgangar_QNAME, Antagningsomgangar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Attributdefinition")
    public JAXBElement<Attributdefinition> createAttributdefinition(Attributdefinition value) {
        // The object is wrapped as Attributdefinition even if it is also held elsewhere. The
        // wrapper adds a name but does not detach or clone the value.
        return new JAXBElement<Attributdefinition>(_Attributdefinition_QNAME, Attributdefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Attributdefinitioner")
    public JAXBElement<Attributdefinitioner> createAttributdefinitioner(Attributdefinitioner value) {
        // Attributdefinitioner is wrapped under its plural name. A single Attributdefinition must
        // go through its own wrapper.
        return new JAXBElement<Attributdefinitioner>(_Attributdefinitioner_QNAME, Attributdefinitioner.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Attributvardeshistorik")
    public JAXBElement<Attributvardeshistorik> createAttributvardeshistorik(Attributvardeshistorik value) {
        return new JAXBElement<Attributvardeshistorik>(_Attributvardeshistorik_QNAME, Attributvardeshistorik.class, null, value);
    }

    /**
     * Attributvardeslogg is wrapped whole, and its nested Historik type has no element declaration
     * of its own.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Attributvardeslogg")
    public JAXBElement<Attributvardeslogg> createAttributvardeslogg(Attributvardeslogg value) {
        return new JAXBElement<Attributvardeslogg>(_Attributvardeslogg_QNAME, Attributvardeslogg.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Attributvardesrevision")
    public JAXBElement<Attributvardesrevision> createAttributvardesrevision(Attributvardesrevision value) {
        return new JAXBElement<Attributvardesrevision>(_Attributvardesrevision_QNAME, Attributvardesrevision.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "AvanceradSokUtbildningstillfalle")
    public JAXBElement<AvanceradSokUtbildningstillfalle> createAvanceradSokUtbildningstillfalle(AvanceradSokUtbildningstillfalle value) {
        return new JAXBElement<AvanceradSokUtbildningstillfalle>(_AvanceradSokUtbildningstillfalle_QNAME, AvanceradSokUtbildningstillfalle.class, null, value);
    }

    /**
     * The outer AvanceradSokUtbildningstillfalleAvgransningar object is the only part of that type
     * that can be given a name here.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "AvanceradSokUtbildningstillfalleAvgransningar")
    public JAXBElement<AvanceradSokUtbildningstillfalleAvgransningar> createAvanceradSokUtbildningstillfalleAvgransningar(AvanceradSokUtbildningstillfalleAvgransningar value) {
        return new JAXBElement<AvanceradSokUtbildningstillfalleAvgransningar>(_AvanceradSokUtbildningstillfalleAvgransningar_QNAME, AvanceradSokUtbildningstillfalleAvgransningar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "AvanceratSokresultatUtbildningstillfalleProjektion")
    public JAXBElement<AvanceratSokresultatUtbildningstillfalleProjektion> createAvanceratSokresultatUtbildningstillfalleProjektion(AvanceratSokresultatUtbildningstillfalleProjektion value) {
        return new JAXBElement<AvanceratSokresultatUtbildningstillfalleProjektion>(_AvanceratSokresultatUtbildningstillfalleProjektion_QNAME, AvanceratSokresultatUtbildningstillfalleProjektion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Behorighetsinformation")
    public JAXBElement<Behorighetsinformation> createBehorighetsinformation(Behorighetsinformation value) {
        return new JAXBElement<Behorighetsinformation>(_Behorighetsinformation_QNAME, Behorighetsinformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Behorighetsinformationer")
    public JAXBElement<Behorighetsinformationer> createBehorighetsinformationer(Behorighetsinformationer value) {
        return new JAXBElement<Behorighetsinformationer>(_Behorighetsinformationer_QNAME, Behorighetsinformationer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Behorighetsmodell")
    public JAXBElement<Behorighetsmodell> createBehorighetsmodell(Behorighetsmodell value) {
        return new JAXBElement<Behorighetsmodell>(_Behorighetsmodell_QNAME, Behorighetsmodell.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Behorighetsmodeller")
    public JAXBElement<Behorighetsmodeller> createBehorighetsmodeller(Behorighetsmodeller value) {
        return new JAXBElement<Behorighetsmodeller>(_Behorighetsmodeller_QNAME, Behorighetsmodeller.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Beslut")
    public JAXBElement<Beslut> createBeslut(Beslut value) {
        return new JAXBElement<Beslut>(_Beslut_QNAME, Beslut.class, null, value);
    }

    /**
     * BeslutEventPart is declared as a top-level element too, so an event part can be marshalled
     * on its own under this name.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "BeslutEventPart")
    public JAXBElement<BeslutEventPart> createBeslutEventPart(BeslutEventPart value) {
        return new JAXBElement<BeslutEventPart>(_BeslutEventPart_QNAME, BeslutEventPart.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "BeslutLoggpost")
    public JAXBElement<BeslutLoggpost> createBeslutLoggpost(BeslutLoggpost value) {
        // BeslutLoggpost and ROBeslutLoggpost are wrapped by different methods, and the type of
        // the argument chooses which one applies.
        return new JAXBElement<BeslutLoggpost>(_BeslutLoggpost_QNAME, BeslutLoggpost.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "BeslutatAttribut")
    public JAXBElement<BeslutatAttribut> createBeslutatAttribut(BeslutatAttribut value) {
        return new JAXBElement<BeslutatAttribut>(_BeslutatAttribut_QNAME, BeslutatAttribut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "BeslutsinformationForPlan")
    public JAXBElement<BeslutsinformationForPlan> createBeslutsinformationForPlan(BeslutsinformationForPlan value) {
        return new JAXBElement<BeslutsinformationForPlan>(_BeslutsinformationForPlan_QNAME, BeslutsinformationForPlan.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Betygsskala")
    public JAXBElement<Betygsskala> createBetygsskala(Betygsskala value) {
        return new JAXBElement<Betygsskala>(_Betygsskala_QNAME, Betygsskala.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Betygsskalor")
    public JAXBElement<Betygsskalor> createBetygsskalor(Betygsskalor value) {
        return new JAXBElement<Betygsskalor>(_Betygsskalor_QNAME, Betygsskalor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Bevisbenamning")
    public JAXBElement<Bevisbenamning> createBevisbenamning(Bevisbenamning value) {
        return new JAXBElement<Bevisbenamning>(_Bevisbenamning_QNAME, Bevisbenamning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Bevisbenamningar")
    public JAXBElement<Bevisbenamningar> createBevisbenamningar(Bevisbenamningar value) {
        return new JAXBElement<Bevisbenamningar>(_Bevisbenamningar_QNAME, Bevisbenamningar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Box")
    public JAXBElement<Box> createBox(Box value) {
        return new JAXBElement<Box>(_Box_QNAME, Box.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "BoxBorttagenEvent")
    public JAXBElement<BoxBorttagenEvent> createBoxBorttagenEvent(BoxBorttagenEvent value) {
        return new JAXBElement<BoxBorttagenEvent>(_BoxBorttagenEvent_QNAME, BoxBorttagenEvent.class, null, value);
    }

    /**
     * BoxEvent has only this wrapper. The caller must obtain the BoxEvent instance elsewhere,
     * because this factory has no no-argument builder for it.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "BoxEvent")
    public JAXBElement<BoxEvent> createBoxEvent(BoxEvent value) {
        return new JAXBElement<BoxEvent>(_BoxEvent_QNAME, BoxEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "BoxEventPart")
    public JAXBElement<BoxEventPart> createBoxEventPart(BoxEventPart value) {
        return new JAXBElement<BoxEventPart>(_BoxEventPart_QNAME, BoxEventPart.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "BoxPubliceradEvent")
    public JAXBElement<BoxPubliceradEvent> createBoxPubliceradEvent(BoxPubliceradEvent value) {
        return new JAXBElement<BoxPubliceradEvent>(_BoxPubliceradEvent_QNAME, BoxPubliceradEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "BytStatusPaUtbildningstillfalleUnderlag")
    public JAXBElement<BytStatusPaUtbildningstillfalleUnderlag> createBytStatusPaUtbildningstillfalleUnderlag(BytStatusPaUtbildningstillfalleUnderlag value) {
        return new JAXBElement<BytStatusPaUtbildningstillfalleUnderlag>(_BytStatusPaUtbildningstillfalleUnderlag_QNAME, BytStatusPaUtbildningstillfalleUnderlag.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "DekorerandeVarde")
    public JAXBElement<DekorerandeVarde> createDekorerandeVarde(DekorerandeVarde value) {
        return new JAXBElement<DekorerandeVarde>(_DekorerandeVarde_QNAME, DekorerandeVarde.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "DekorerandeVardeLista")
    public JAXBElement<DekorerandeVardeLista> createDekorerandeVardeLista(DekorerandeVardeLista value) {
        return new JAXBElement<DekorerandeVardeLista>(_DekorerandeVardeLista_QNAME, DekorerandeVardeLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "DelbeslutForPlan")
    public JAXBElement<DelbeslutForPlan> createDelbeslutForPlan(DelbeslutForPlan value) {
        // DelbeslutForPlan is wrapped with a global scope like every element here, so it is not
        // tied to any enclosing class in the binding.
        return new JAXBElement<DelbeslutForPlan>(_DelbeslutForPlan_QNAME, DelbeslutForPlan.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "DynamisktSokvarde")
    public JAXBElement<DynamisktSokvarde> createDynamisktSokvarde(DynamisktSokvarde value) {
        return new JAXBElement<DynamisktSokvarde>(_DynamisktSokvarde_QNAME, DynamisktSokvarde.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Enhet")
    public JAXBElement<Enhet> createEnhet(Enhet value) {
        return new JAXBElement<Enhet>(_Enhet_QNAME, Enhet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Enheter")
    public JAXBElement<Enheter> createEnheter(Enheter value) {
        return new JAXBElement<Enheter>(_Enheter_QNAME, Enheter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Examensamne")
    public JAXBElement<Examensamne> createExamensamne(Examensamne value) {
        return new JAXBElement<Examensamne>(_Examensamne_QNAME, Examensamne.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Examensamnen")
    public JAXBElement<Examensamnen> createExamensamnen(Examensamnen value) {
        return new JAXBElement<Examensamnen>(_Examensamnen_QNAME, Examensamnen.class, null, value);
    }

    /**
     * ExternPart is wrapped here, while ExternPartEventPart and ExternPartID, built near the end,
     * have no wrapper.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ExternPart")
    public JAXBElement<ExternPart> createExternPart(ExternPart value) {
        return new JAXBElement<ExternPart>(_ExternPart_QNAME, ExternPart.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ExternaParter")
    public JAXBElement<ExternaParter> createExternaParter(ExternaParter value) {
        return new JAXBElement<ExternaParter>(_ExternaParter_QNAME, ExternaParter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Finansieringsform")
    public JAXBElement<Finansieringsform> createFinansieringsform(Finansieringsform value) {
        return new JAXBElement<Finansieringsform>(_Finansieringsform_QNAME, Finansieringsform.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Finansieringsformer")
    public JAXBElement<Finansieringsformer> createFinansieringsformer(Finansieringsformer value) {
        return new JAXBElement<Finansieringsformer>(_Finansieringsformer_QNAME, Finansieringsformer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Fordjupningsniva")
    public JAXBElement<Fordjupningsniva> createFordjupningsniva(Fordjupningsniva value) {
        return new JAXBElement<Fordjupningsniva>(_Fordjupningsniva_QNAME, Fordjupningsniva.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Fordjupningsnivaer")
    public JAXBElement<Fordjupningsnivaer> createFordjupningsnivaer(Fordjupningsnivaer value) {
        return new JAXBElement<Fordjupningsnivaer>(_Fordjupningsnivaer_QNAME, Fordjupningsnivaer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Forkunskapsniva")
    public JAXBElement<Forkunskapsniva> createForkunskapsniva(Forkunskapsniva value) {
        return new JAXBElement<Forkunskapsniva>(_Forkunskapsniva_QNAME, Forkunskapsniva.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Forkunskapsnivaer")
    public JAXBElement<Forkunskapsnivaer> createForkunskapsnivaer(Forkunskapsnivaer value) {
        return new JAXBElement<Forkunskapsnivaer>(_Forkunskapsnivaer_QNAME, Forkunskapsnivaer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Forskningsamne")
    public JAXBElement<Forskningsamne> createForskningsamne(Forskningsamne value) {
        return new JAXBElement<Forskningsamne>(_Forskningsamne_QNAME, Forskningsamne.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Forskningsamnen")
    public JAXBElement<Forskningsamnen> createForskningsamnen(Forskningsamnen value) {
        return new JAXBElement<Forskningsamnen>(_Forskningsamnen_QNAME, Forskningsamnen.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Fritextbox")
    public JAXBElement<Fritextbox> createFritextbox(Fritextbox value) {
        return new JAXBElement<Fritextbox>(_Fritextbox_QNAME, Fritextbox.class, null, value);
    }

    /**
     * FritextboxEventPart is wrapped under its own name, separate from the Fritextbox element.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "FritextboxEventPart")
    public JAXBElement<FritextboxEventPart> createFritextboxEventPart(FritextboxEventPart value) {
        return new JAXBElement<FritextboxEventPart>(_FritextboxEventPart_QNAME, FritextboxEventPart.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "HanterbarAttribut")
    public JAXBElement<HanterbarAttribut> createHanterbarAttribut(HanterbarAttribut value) {
        return new JAXBElement<HanterbarAttribut>(_HanterbarAttribut_QNAME, HanterbarAttribut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "HanterbarAttributLista")
    public JAXBElement<HanterbarAttributLista> createHanterbarAttributLista(HanterbarAttributLista value) {
        return new JAXBElement<HanterbarAttributLista>(_HanterbarAttributLista_QNAME, HanterbarAttributLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Huvudamne")
    public JAXBElement<Huvudamne> createHuvudamne(Huvudamne value) {
        return new JAXBElement<Huvudamne>(_Huvudamne_QNAME, Huvudamne.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Huvudamnen")
    public JAXBElement<Huvudamnen> createHuvudamnen(Huvudamnen value) {
        return new JAXBElement<Huvudamnen>(_Huvudamnen_QNAME, Huvudamnen.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Huvudomrade")
    public JAXBElement<Huvudomrade> createHuvudomrade(Huvudomrade value) {
        return new JAXBElement<Huvudomrade>(_Huvudomrade_QNAME, Huvudomrade.class, null, value);
    }

    /**
     * The annotation name must stay identical to the constant's local part, including the Med that
     * the related EventPart type lacks.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "HuvudomradeMedSuccessivFordjupning")
    public JAXBElement<HuvudomradeMedSuccessivFordjupning> createHuvudomradeMedSuccessivFordjupning(HuvudomradeMedSuccessivFordjupning value) {
        return new JAXBElement<HuvudomradeMedSuccessivFordjupning>(_HuvudomradeMedSuccessivFordjupning_QNAME, HuvudomradeMedSuccessivFordjupning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Huvudomraden")
    public JAXBElement<Huvudomraden> createHuvudomraden(Huvudomraden value) {
        return new JAXBElement<Huvudomraden>(_Huvudomraden_QNAME, Huvudomraden.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "IndividuelltAtagande")
    public JAXBElement<IndividuelltAtagande> createIndividuelltAtagande(IndividuelltAtagande value) {
        return new JAXBElement<IndividuelltAtagande>(_IndividuelltAtagande_QNAME, IndividuelltAtagande.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "IndividuelltAtagandeLista")
    public JAXBElement<IndividuelltAtagandeLista> createIndividuelltAtagandeLista(IndividuelltAtagandeLista value) {
        return new JAXBElement<IndividuelltAtagandeLista>(_IndividuelltAtagandeLista_QNAME, IndividuelltAtagandeLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "IngaendeDelarForPlan")
    public JAXBElement<IngaendeDelarForPlan> createIngaendeDelarForPlan(IngaendeDelarForPlan value) {
        return new JAXBElement<IngaendeDelarForPlan>(_IngaendeDelarForPlan_QNAME, IngaendeDelarForPlan.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "IngaendeDelarForPlanMedVarden")
    public JAXBElement<IngaendeDelarForPlanMedVarden> createIngaendeDelarForPlanMedVarden(IngaendeDelarForPlanMedVarden value) {
        return new JAXBElement<IngaendeDelarForPlanMedVarden>(_IngaendeDelarForPlanMedVarden_QNAME, IngaendeDelarForPlanMedVarden.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Kolumn")
    public JAXBElement<Kolumn> createKolumn(Kolumn value) {
        return new JAXBElement<Kolumn>(_Kolumn_QNAME, Kolumn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "KolumnLista")
    public JAXBElement<KolumnLista> createKolumnLista(KolumnLista value) {
        return new JAXBElement<KolumnLista>(_KolumnLista_QNAME, KolumnLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Konkretiseringsalternativ")
    public JAXBElement<Konkretiseringsalternativ> createKonkretiseringsalternativ(Konkretiseringsalternativ value) {
        return new JAXBElement<Konkretiseringsalternativ>(_Konkretiseringsalternativ_QNAME, Konkretiseringsalternativ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "KravPaTidigareStudier")
    public JAXBElement<KravPaTidigareStudier> createKravPaTidigareStudier(KravPaTidigareStudier value) {
        return new JAXBElement<KravPaTidigareStudier>(_KravPaTidigareStudier_QNAME, KravPaTidigareStudier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "KravPaTidigareStudierLista")
    public JAXBElement<KravPaTidigareStudierLista> createKravPaTidigareStudierLista(KravPaTidigareStudierLista value) {
        return new JAXBElement<KravPaTidigareStudierLista>(_KravPaTidigareStudierLista_QNAME, KravPaTidigareStudierLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "KunskapsoverlappLista")
    public JAXBElement<KunskapsoverlappLista> createKunskapsoverlappLista(KunskapsoverlappLista value) {
        return new JAXBElement<KunskapsoverlappLista>(_KunskapsoverlappLista_QNAME, KunskapsoverlappLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Kunskapsoverlappning")
    public JAXBElement<Kunskapsoverlappning> createKunskapsoverlappning(Kunskapsoverlappning value) {
        return new JAXBElement<Kunskapsoverlappning>(_Kunskapsoverlappning_QNAME, Kunskapsoverlappning.class, null, value);
    }

    /**
     * KunskapsoverlappningEvent is wrapped as a whole. Its nested Utbildningar type cannot be
     * given an element name through this factory.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "KunskapsoverlappningEvent")
    public JAXBElement<KunskapsoverlappningEvent> createKunskapsoverlappningEvent(KunskapsoverlappningEvent value) {
        return new JAXBElement<KunskapsoverlappningEvent>(_KunskapsoverlappningEvent_QNAME, KunskapsoverlappningEvent.class, null, value);
    }

    /**
     * The five TillStatusEvent wrappers are separate methods. Choosing which one to call decides
     * the tag written, and the differing value types keep the choice checked by the compiler.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "KursTillStatusEvent")
    public JAXBElement<KursTillStatusEvent> createKursTillStatusEvent(KursTillStatusEvent value) {
        return new JAXBElement<KursTillStatusEvent>(_KursTillStatusEvent_QNAME, KursTillStatusEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "KursUppdateradEvent")
    public JAXBElement<KursUppdateradEvent> createKursUppdateradEvent(KursUppdateradEvent value) {
        return new JAXBElement<KursUppdateradEvent>(_KursUppdateradEvent_QNAME, KursUppdateradEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "KurspaketeringTillStatusEvent")
    public JAXBElement<KurspaketeringTillStatusEvent> createKurspaketeringTillStatusEvent(KurspaketeringTillStatusEvent value) {
        return new JAXBElement<KurspaketeringTillStatusEvent>(_KurspaketeringTillStatusEvent_QNAME, KurspaketeringTillStatusEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "KurspaketeringUppdateradEvent")
    public JAXBElement<KurspaketeringUppdateradEvent> createKurspaketeringUppdateradEvent(KurspaketeringUppdateradEvent value) {
        return new JAXBElement<KurspaketeringUppdateradEvent>(_KurspaketeringUppdateradEvent_QNAME, KurspaketeringUppdateradEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "KurspaketeringstillfalleTillStatusEvent")
    public JAXBElement<KurspaketeringstillfalleTillStatusEvent> createKurspaketeringstillfalleTillStatusEvent(KurspaketeringstillfalleTillStatusEvent value) {
        return new JAXBElement<KurspaketeringstillfalleTillStatusEvent>(_KurspaketeringstillfalleTillStatusEvent_QNAME, KurspaketeringstillfalleTillStatusEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "KurspaketeringstillfalleUppdateratEvent")
    public JAXBElement<KurspaketeringstillfalleUppdateratEvent> createKurspaketeringstillfalleUppdateratEvent(KurspaketeringstillfalleUppdateratEvent value) {
        return new JAXBElement<KurspaketeringstillfalleUppdateratEvent>(_KurspaketeringstillfalleUppdateratEvent_QNAME, KurspaketeringstillfalleUppdateratEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "KurstillfalleTillStatusEvent")
    public JAXBElement<KurstillfalleTillStatusEvent> createKurstillfalleTillStatusEvent(KurstillfalleTillStatusEvent value) {
        return new JAXBElement<KurstillfalleTillStatusEvent>(_KurstillfalleTillStatusEvent_QNAME, KurstillfalleTillStatusEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "KurstillfalleUppdateratEvent")
    public JAXBElement<KurstillfalleUppdateratEvent> createKurstillfalleUppdateratEvent(KurstillfalleUppdateratEvent value) {
        return new JAXBElement<KurstillfalleUppdateratEvent>(_KurstillfalleUppdateratEvent_QNAME, KurstillfalleUppdateratEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Land")
    public JAXBElement<Land> createLand(Land value) {
        return new JAXBElement<Land>(_Land_QNAME, Land.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Lander")
    public JAXBElement<Lander> createLander(Lander value) {
        return new JAXBElement<Lander>(_Lander_QNAME, Lander.class, null, value);
    }

    /**
     * Only the top-level Lasperiodsfordelning matches this parameter type. The ROTillfallesperiod
     * nested class with the same simple name would be rejected by the compiler here.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Lasperiodsfordelning")
    public JAXBElement<Lasperiodsfordelning> createLasperiodsfordelning(Lasperiodsfordelning value) {
        return new JAXBElement<Lasperiodsfordelning>(_Lasperiodsfordelning_QNAME, Lasperiodsfordelning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Lasperiodsfordelningspost")
    public JAXBElement<Lasperiodsfordelningspost> createLasperiodsfordelningspost(Lasperiodsfordelningspost value) {
        return new JAXBElement<Lasperiodsfordelningspost>(_Lasperiodsfordelningspost_QNAME, Lasperiodsfordelningspost.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Litteraturlista")
    public JAXBElement<Litteraturlista> createLitteraturlista(Litteraturlista value) {
        return new JAXBElement<Litteraturlista>(_Litteraturlista_QNAME, Litteraturlista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "LitteraturlistaBeslutadEvent")
    public JAXBElement<LitteraturlistaBeslutadEvent> createLitteraturlistaBeslutadEvent(LitteraturlistaBeslutadEvent value) {
        return new JAXBElement<LitteraturlistaBeslutadEvent>(_LitteraturlistaBeslutadEvent_QNAME, LitteraturlistaBeslutadEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "LitteraturlistaEvent")
    public JAXBElement<LitteraturlistaEvent> createLitteraturlistaEvent(LitteraturlistaEvent value) {
        return new JAXBElement<LitteraturlistaEvent>(_LitteraturlistaEvent_QNAME, LitteraturlistaEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "LitteraturlistaLista")
    public JAXBElement<LitteraturlistaLista> createLitteraturlistaLista(LitteraturlistaLista value) {
        return new JAXBElement<LitteraturlistaLista>(_LitteraturlistaLista_QNAME, LitteraturlistaLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Litteraturpost")
    public JAXBElement<Litteraturpost> createLitteraturpost(Litteraturpost value) {
        return new JAXBElement<Litteraturpost>(_Litteraturpost_QNAME, Litteraturpost.class, null, value);
    }

    /**
     * Loggpostattribut ends the wrappers that carry no doc comment. The ones after it have the
     * same shape apart from their doc comments.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Loggpostattribut")
    public JAXBElement<Loggpostattribut> createLoggpostattribut(Loggpostattribut value) {
        return new JAXBElement<Loggpostattribut>(_Loggpostattribut_QNAME, Loggpostattribut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LokalUtbildningsmall }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "LokalUtbildningsmall")
    public JAXBElement<LokalUtbildningsmall> createLokalUtbildningsmall(LokalUtbildningsmall value) {
        // The LokalUtbildningsmall value keeps its own Java type. The wrapper only supplies the
        // tag name and the global scope.
        return new JAXBElement<LokalUtbildningsmall>(_LokalUtbildningsmall_QNAME, LokalUtbildningsmall.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LokalVardelista }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "LokalVardelista")
    public JAXBElement<LokalVardelista> createLokalVardelista(LokalVardelista value) {
        // LokalVardelista and the three names that extend it each have a separate wrapper, and
        // this one accepts only a LokalVardelista.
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
        // MarkningForBevis can be wrapped, whereas MarkningForBevisEventPart has only a builder in
        // this factory.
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
        // Of the two MisslyckadAndringAvRegistreringsperiod types built in this factory, only this
        // ForTillfallesperiod one has a wrapper.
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
        // MisslyckadUtannonseringAvUtbildningstillfalle is wrapped like the other Misslyckad
        // elements, with one method per type.
        return new JAXBElement<MisslyckadUtannonseringAvUtbildningstillfalle>(_MisslyckadUtannonseringAvUtbildningstillfalle_QNAME, MisslyckadUtannonseringAvUtbildningstillfalle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModulTillStatusEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ModulTillStatusEvent")
    public JAXBElement<ModulTillStatusEvent> createModulTillStatusEvent(ModulTillStatusEvent value) {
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
        // NyLokalUtbildningsmall has its own wrapper, separate from LokalUtbildningsmall, because
        // the types are distinct.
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
        // Period is wrapped under the name Period, and no wrapper covers PeriodID.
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
        // PlanForUtbildningEvent is wrapped as one element. As far as this factory is concerned,
        // its three nested types travel only inside the outer object.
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
        // The two Oversattningar event wrappers differ in their constant and type. Calling the
        // wrong one is a compile error, because the parameter types differ.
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
        // RO wrappers have exactly the same shape as the others; nothing in this method treats the
        // RO prefix specially.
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROBeslutLoggpost }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROBeslutLoggpost")
    public JAXBElement<ROBeslutLoggpost> createROBeslutLoggpost(ROBeslutLoggpost value) {
        return new JAXBElement<ROBeslutLoggpost>(_ROBeslutLoggpost_QNAME, ROBeslutLoggpost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROBeslutsinformationForPlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROBeslutsinformationForPlan")
    public JAXBElement<ROBeslutsinformationForPlan> createROBeslutsinformationForPlan(ROBeslutsinformationForPlan value) {
        return new JAXBElement<ROBeslutsinformationForPlan>(_ROBeslutsinformationForPlan_QNAME, ROBeslutsinformationForPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROFritext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROFritext")
    public JAXBElement<ROFritext> createROFritext(ROFritext value) {
        return new JAXBElement<ROFritext>(_ROFritext_QNAME, ROFritext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROGrupperatvarde }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROGrupperatvarde")
    public JAXBElement<ROGrupperatvarde> createROGrupperatvarde(ROGrupperatvarde value) {
        return new JAXBElement<ROGrupperatvarde>(_ROGrupperatvarde_QNAME, ROGrupperatvarde.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROIngaendeDelForPlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROIngaendeDelForPlan")
    public JAXBElement<ROIngaendeDelForPlan> createROIngaendeDelForPlan(ROIngaendeDelForPlan value) {
        return new JAXBElement<ROIngaendeDelForPlan>(_ROIngaendeDelForPlan_QNAME, ROIngaendeDelForPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROLasperiodsfordelningspost }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROLasperiodsfordelningspost")
    public JAXBElement<ROLasperiodsfordelningspost> createROLasperiodsfordelningspost(ROLasperiodsfordelningspost value) {
        return new JAXBElement<ROLasperiodsfordelningspost>(_ROLasperiodsfordelningspost_QNAME, ROLasperiodsfordelningspost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROOrganisation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROOrganisation")
    public JAXBElement<ROOrganisation> createROOrganisation(ROOrganisation value) {
        return new JAXBElement<ROOrganisation>(_ROOrganisation_QNAME, ROOrganisation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROOvergripandeBeslutForPlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROOvergripandeBeslutForPlan")
    public JAXBElement<ROOvergripandeBeslutForPlan> createROOvergripandeBeslutForPlan(ROOvergripandeBeslutForPlan value) {
        return new JAXBElement<ROOvergripandeBeslutForPlan>(_ROOvergripandeBeslutForPlan_QNAME, ROOvergripandeBeslutForPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROPlanForUtbildning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROPlanForUtbildning")
    public JAXBElement<ROPlanForUtbildning> createROPlanForUtbildning(ROPlanForUtbildning value) {
        return new JAXBElement<ROPlanForUtbildning>(_ROPlanForUtbildning_QNAME, ROPlanForUtbildning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROPlanerForUtbildning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROPlanerForUtbildning")
    public JAXBElement<ROPlanerForUtbildning> createROPlanerForUtbildning(ROPlanerForUtbildning value) {
        // ROPlanerForUtbildning takes the plural class, while the singular ROPlanForUtbildning has
        // the previous wrapper.
        return new JAXBElement<ROPlanerForUtbildning>(_ROPlanerForUtbildning_QNAME, ROPlanerForUtbildning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROStruktur }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROStruktur")
    public JAXBElement<ROStruktur> createROStruktur(ROStruktur value) {
        return new JAXBElement<ROStruktur>(_ROStruktur_QNAME, ROStruktur.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROStrukturdel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROStrukturdel")
    public JAXBElement<ROStrukturdel> createROStrukturdel(ROStrukturdel value) {
        return new JAXBElement<ROStrukturdel>(_ROStrukturdel_QNAME, ROStrukturdel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROTillfallesperiod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROTillfallesperiod")
    public JAXBElement<ROTillfallesperiod> createROTillfallesperiod(ROTillfallesperiod value) {
        return new JAXBElement<ROTillfallesperiod>(_ROTillfallesperiod_QNAME, ROTillfallesperiod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROUtbildningsinstans }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROUtbildningsinstans")
    public JAXBElement<ROUtbildningsinstans> createROUtbildningsinstans(ROUtbildningsinstans value) {
        return new JAXBElement<ROUtbildningsinstans>(_ROUtbildningsinstans_QNAME, ROUtbildningsinstans.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROUtbildningsomrade }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROUtbildningsomrade")
    public JAXBElement<ROUtbildningsomrade> createROUtbildningsomrade(ROUtbildningsomrade value) {
        return new JAXBElement<ROUtbildningsomrade>(_ROUtbildningsomrade_QNAME, ROUtbildningsomrade.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROUtbildningsomradePerOrganisation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROUtbildningsomradePerOrganisation")
    public JAXBElement<ROUtbildningsomradePerOrganisation> createROUtbildningsomradePerOrganisation(ROUtbildningsomradePerOrganisation value) {
        return new JAXBElement<ROUtbildningsomradePerOrganisation>(_ROUtbildningsomradePerOrganisation_QNAME, ROUtbildningsomradePerOrganisation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROUtbildningstillfalle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROUtbildningstillfalle")
    public JAXBElement<ROUtbildningstillfalle> createROUtbildningstillfalle(ROUtbildningstillfalle value) {
        return new JAXBElement<ROUtbildningstillfalle>(_ROUtbildningstillfalle_QNAME, ROUtbildningstillfalle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROValinformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROValinformation")
    public JAXBElement<ROValinformation> createROValinformation(ROValinformation value) {
        return new JAXBElement<ROValinformation>(_ROValinformation_QNAME, ROValinformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROValjOmfattningRegelParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROValjOmfattningRegelParameter")
    public JAXBElement<ROValjOmfattningRegelParameter> createROValjOmfattningRegelParameter(ROValjOmfattningRegelParameter value) {
        return new JAXBElement<ROValjOmfattningRegelParameter>(_ROValjOmfattningRegelParameter_QNAME, ROValjOmfattningRegelParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROValjXRegelParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ROValjXRegelParameter")
    public JAXBElement<ROValjXRegelParameter> createROValjXRegelParameter(ROValjXRegelParameter value) {
        return new JAXBElement<ROValjXRegelParameter>(_ROValjXRegelParameter_QNAME, ROValjXRegelParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistreringsperiodAndradForTillfallesperioder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "RegistreringsperiodAndradForTillfallesperioder")
    public JAXBElement<RegistreringsperiodAndradForTillfallesperioder> createRegistreringsperiodAndradForTillfallesperioder(RegistreringsperiodAndradForTillfallesperioder value) {
        // RegistreringsperiodAndradForTillfallesperioder has this wrapper, unlike the
        // RegistreringsperiodAndradForUtildningstillfallen type built earlier.
        return new JAXBElement<RegistreringsperiodAndradForTillfallesperioder>(_RegistreringsperiodAndradForTillfallesperioder_QNAME, RegistreringsperiodAndradForTillfallesperioder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistreringsperiodUnderlag }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "RegistreringsperiodUnderlag")
    public JAXBElement<RegistreringsperiodUnderlag> createRegistreringsperiodUnderlag(RegistreringsperiodUnderlag value) {
        return new JAXBElement<RegistreringsperiodUnderlag>(_RegistreringsperiodUnderlag_QNAME, RegistreringsperiodUnderlag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Regler }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Regler")
    public JAXBElement<Regler> createRegler(Regler value) {
        return new JAXBElement<Regler>(_Regler_QNAME, Regler.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SamarbeteInomLarosate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "SamarbeteInomLarosate")
    public JAXBElement<SamarbeteInomLarosate> createSamarbeteInomLarosate(SamarbeteInomLarosate value) {
        return new JAXBElement<SamarbeteInomLarosate>(_SamarbeteInomLarosate_QNAME, SamarbeteInomLarosate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SamarbetenInomLarosate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "SamarbetenInomLarosate")
    public JAXBElement<SamarbetenInomLarosate> createSamarbetenInomLarosate(SamarbetenInomLarosate value) {
        return new JAXBElement<SamarbetenInomLarosate>(_SamarbetenInomLarosate_QNAME, SamarbetenInomLarosate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SokresultatTillfallesperiodProjektion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "SokresultatTillfallesperiodProjektion")
    public JAXBElement<SokresultatTillfallesperiodProjektion> createSokresultatTillfallesperiodProjektion(SokresultatTillfallesperiodProjektion value) {
        return new JAXBElement<SokresultatTillfallesperiodProjektion>(_SokresultatTillfallesperiodProjektion_QNAME, SokresultatTillfallesperiodProjektion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SokresultatUtbildningsinstans }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "SokresultatUtbildningsinstans")
    public JAXBElement<SokresultatUtbildningsinstans> createSokresultatUtbildningsinstans(SokresultatUtbildningsinstans value) {
        return new JAXBElement<SokresultatUtbildningsinstans>(_SokresultatUtbildningsinstans_QNAME, SokresultatUtbildningsinstans.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SokresultatUtbildningstillfalleProjektion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "SokresultatUtbildningstillfalleProjektion")
    public JAXBElement<SokresultatUtbildningstillfalleProjektion> createSokresultatUtbildningstillfalleProjektion(SokresultatUtbildningstillfalleProjektion value) {
        return new JAXBElement<SokresultatUtbildningstillfalleProjektion>(_SokresultatUtbildningstillfalleProjektion_QNAME, SokresultatUtbildningstillfalleProjektion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecialregelForAttributdefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "SpecialregelForAttributdefinition")
    public JAXBElement<SpecialregelForAttributdefinition> createSpecialregelForAttributdefinition(SpecialregelForAttributdefinition value) {
        return new JAXBElement<SpecialregelForAttributdefinition>(_SpecialregelForAttributdefinition_QNAME, SpecialregelForAttributdefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Spraklista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Spraklista")
    public JAXBElement<Spraklista> createSpraklista(Spraklista value) {
        return new JAXBElement<Spraklista>(_Spraklista_QNAME, Spraklista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusAndradForUtildningstillfallen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "StatusAndradForUtildningstillfallen")
    public JAXBElement<StatusAndradForUtildningstillfallen> createStatusAndradForUtildningstillfallen(StatusAndradForUtildningstillfallen value) {
        // The element name keeps the Utildning spelling of the class and constant. All three must
        // move together if any of them is renamed.
        return new JAXBElement<StatusAndradForUtildningstillfallen>(_StatusAndradForUtildningstillfallen_QNAME, StatusAndradForUtildningstillfallen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Statuskonfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Statuskonfiguration")
    public JAXBElement<Statuskonfiguration> createStatuskonfiguration(Statuskonfiguration value) {
        return new JAXBElement<Statuskonfiguration>(_Statuskonfiguration_QNAME, Statuskonfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrukturDeladEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "StrukturDeladEvent")
    public JAXBElement<StrukturDeladEvent> createStrukturDeladEvent(StrukturDeladEvent value) {
        // StrukturDeladEvent is wrapped here, and AbstraktStrukturEvent has a separate wrapper at
        // the start of the wrapper group.
        return new JAXBElement<StrukturDeladEvent>(_StrukturDeladEvent_QNAME, StrukturDeladEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrukturEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "StrukturEvent")
    public JAXBElement<StrukturEvent> createStrukturEvent(StrukturEvent value) {
        return new JAXBElement<StrukturEvent>(_StrukturEvent_QNAME, StrukturEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrukturIStatus2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "StrukturIStatus2")
    public JAXBElement<StrukturIStatus2> createStrukturIStatus2(StrukturIStatus2 value) {
        // The space in StrukturIStatus2 .class is legal Java and makes no difference to the class
        // literal.
        return new JAXBElement<StrukturIStatus2>(_StrukturIStatus2_QNAME, StrukturIStatus2 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrukturReferens }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "StrukturReferens")
    public JAXBElement<StrukturReferens> createStrukturReferens(StrukturReferens value) {
        return new JAXBElement<StrukturReferens>(_StrukturReferens_QNAME, StrukturReferens.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrukturReferensLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "StrukturReferensLista")
    public JAXBElement<StrukturReferensLista> createStrukturReferensLista(StrukturReferensLista value) {
        return new JAXBElement<StrukturReferensLista>(_StrukturReferensLista_QNAME, StrukturReferensLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Studielokalisering }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Studielokalisering")
    public JAXBElement<Studielokalisering> createStudielokalisering(Studielokalisering value) {
        return new JAXBElement<Studielokalisering>(_Studielokalisering_QNAME, Studielokalisering.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Studielokaliseringar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Studielokaliseringar")
    public JAXBElement<Studielokaliseringar> createStudielokaliseringar(Studielokaliseringar value) {
        return new JAXBElement<Studielokaliseringar>(_Studielokaliseringar_QNAME, Studielokaliseringar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Studieordning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Studieordning")
    public JAXBElement<Studieordning> createStudieordning(Studieordning value) {
        return new JAXBElement<Studieordning>(_Studieordning_QNAME, Studieordning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Studieordningar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Studieordningar")
    public JAXBElement<Studieordningar> createStudieordningar(Studieordningar value) {
        // The top-level Studieordningar is the one wrapped here. The nested search type with the
        // same simple name cannot be passed.
        return new JAXBElement<Studieordningar>(_Studieordningar_QNAME, Studieordningar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Studietakt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Studietakt")
    public JAXBElement<Studietakt> createStudietakt(Studietakt value) {
        return new JAXBElement<Studietakt>(_Studietakt_QNAME, Studietakt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Studietakter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Studietakter")
    public JAXBElement<Studietakter> createStudietakter(Studietakter value) {
        return new JAXBElement<Studietakter>(_Studietakter_QNAME, Studietakter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuccessivFordjupning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "SuccessivFordjupning")
    public JAXBElement<SuccessivFordjupning> createSuccessivFordjupning(SuccessivFordjupning value) {
        return new JAXBElement<SuccessivFordjupning>(_SuccessivFordjupning_QNAME, SuccessivFordjupning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Utbildningsinformationsstruktur }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningsinformationsstruktur")
    public JAXBElement<Utbildningsinformationsstruktur> createUtbildningsinformationsstruktur(Utbildningsinformationsstruktur value) {
        return new JAXBElement<Utbildningsinformationsstruktur>(_Utbildningsinformationsstruktur_QNAME, Utbildningsinformationsstruktur.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Utbildningsinstans }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningsinstans")
    public JAXBElement<Utbildningsinstans> createUtbildningsinstans(Utbildningsinstans value) {
        return new JAXBElement<Utbildningsinstans>(_Utbildningsinstans_QNAME, Utbildningsinstans.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtbildningsinstansBorttagenEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningsinstansBorttagenEvent")
    public JAXBElement<UtbildningsinstansBorttagenEvent> createUtbildningsinstansBorttagenEvent(UtbildningsinstansBorttagenEvent value) {
        return new JAXBElement<UtbildningsinstansBorttagenEvent>(_UtbildningsinstansBorttagenEvent_QNAME, UtbildningsinstansBorttagenEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtbildningsinstansLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningsinstansLista")
    public JAXBElement<UtbildningsinstansLista> createUtbildningsinstansLista(UtbildningsinstansLista value) {
        return new JAXBElement<UtbildningsinstansLista>(_UtbildningsinstansLista_QNAME, UtbildningsinstansLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtbildningsinstansMedKompletterandeUppgifter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningsinstansMedKompletterandeUppgifter")
    public JAXBElement<UtbildningsinstansMedKompletterandeUppgifter> createUtbildningsinstansMedKompletterandeUppgifter(UtbildningsinstansMedKompletterandeUppgifter value) {
        return new JAXBElement<UtbildningsinstansMedKompletterandeUppgifter>(_UtbildningsinstansMedKompletterandeUppgifter_QNAME, UtbildningsinstansMedKompletterandeUppgifter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtbildningsinstansMedKompletterandeUppgifterLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningsinstansMedKompletterandeUppgifterLista")
    public JAXBElement<UtbildningsinstansMedKompletterandeUppgifterLista> createUtbildningsinstansMedKompletterandeUppgifterLista(UtbildningsinstansMedKompletterandeUppgifterLista value) {
        return new JAXBElement<UtbildningsinstansMedKompletterandeUppgifterLista>(_UtbildningsinstansMedKompletterandeUppgifterLista_QNAME, UtbildningsinstansMedKompletterandeUppgifterLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtbildningsinstansOchTillfalle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningsinstansOchTillfalle")
    public JAXBElement<UtbildningsinstansOchTillfalle> createUtbildningsinstansOchTillfalle(UtbildningsinstansOchTillfalle value) {
        return new JAXBElement<UtbildningsinstansOchTillfalle>(_UtbildningsinstansOchTillfalle_QNAME, UtbildningsinstansOchTillfalle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtbildningsinstansPaUtbildningstillfalleAndradEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningsinstansPaUtbildningstillfalleAndradEvent")
    public JAXBElement<UtbildningsinstansPaUtbildningstillfalleAndradEvent> createUtbildningsinstansPaUtbildningstillfalleAndradEvent(UtbildningsinstansPaUtbildningstillfalleAndradEvent value) {
        return new JAXBElement<UtbildningsinstansPaUtbildningstillfalleAndradEvent>(_UtbildningsinstansPaUtbildningstillfalleAndradEvent_QNAME, UtbildningsinstansPaUtbildningstillfalleAndradEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Utbildningsinstansbox }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningsinstansbox")
    public JAXBElement<Utbildningsinstansbox> createUtbildningsinstansbox(Utbildningsinstansbox value) {
        return new JAXBElement<Utbildningsinstansbox>(_Utbildningsinstansbox_QNAME, Utbildningsinstansbox.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtbildningsinstansboxEventPart }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningsinstansboxEventPart")
    public JAXBElement<UtbildningsinstansboxEventPart> createUtbildningsinstansboxEventPart(UtbildningsinstansboxEventPart value) {
        return new JAXBElement<UtbildningsinstansboxEventPart>(_UtbildningsinstansboxEventPart_QNAME, UtbildningsinstansboxEventPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Utbildningsinstansprojektioner }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningsinstansprojektioner")
    public JAXBElement<Utbildningsinstansprojektioner> createUtbildningsinstansprojektioner(Utbildningsinstansprojektioner value) {
        return new JAXBElement<Utbildningsinstansprojektioner>(_Utbildningsinstansprojektioner_QNAME, Utbildningsinstansprojektioner.class, null, value);
    }

	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuccessivaFordjupningar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "SuccessivaFordjupningar")
    public JAXBElement<SuccessivaFordjupningar> createSuccessivaFordjupningar(SuccessivaFordjupningar value) {
        // SuccessivaFordjupningar's wrapper sits out of alphabetical order among the
        // Utbildningsinstans ones. Method order has no effect on how JAXB resolves names.
        return new JAXBElement<SuccessivaFordjupningar>(_SuccessivaFordjupningar_QNAME, SuccessivaFordjupningar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tillfallesperiod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Tillfallesperiod")
    public JAXBElement<Tillfallesperiod> createTillfallesperiod(Tillfallesperiod value) {
        return new JAXBElement<Tillfallesperiod>(_Tillfallesperiod_QNAME, Tillfallesperiod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TillfallesperiodProjektion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "TillfallesperiodProjektion")
    public JAXBElement<TillfallesperiodProjektion> createTillfallesperiodProjektion(TillfallesperiodProjektion value) {
        return new JAXBElement<TillfallesperiodProjektion>(_TillfallesperiodProjektion_QNAME, TillfallesperiodProjektion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tilltradesniva }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Tilltradesniva")
    public JAXBElement<Tilltradesniva> createTilltradesniva(Tilltradesniva value) {
        return new JAXBElement<Tilltradesniva>(_Tilltradesniva_QNAME, Tilltradesniva.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tilltradesnivaer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Tilltradesnivaer")
    public JAXBElement<Tilltradesnivaer> createTilltradesnivaer(Tilltradesnivaer value) {
        return new JAXBElement<Tilltradesnivaer>(_Tilltradesnivaer_QNAME, Tilltradesnivaer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypAvExternPart }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "TypAvExternPart")
    public JAXBElement<TypAvExternPart> createTypAvExternPart(TypAvExternPart value) {
        return new JAXBElement<TypAvExternPart>(_TypAvExternPart_QNAME, TypAvExternPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TyperAvExternPart }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "TyperAvExternPart")
    public JAXBElement<TyperAvExternPart> createTyperAvExternPart(TyperAvExternPart value) {
        return new JAXBElement<TyperAvExternPart>(_TyperAvExternPart_QNAME, TyperAvExternPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Undervisningsform }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Undervisningsform")
    public JAXBElement<Undervisningsform> createUndervisningsform(Undervisningsform value) {
        return new JAXBElement<Undervisningsform>(_Undervisningsform_QNAME, Undervisningsform.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Undervisningsformer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Undervisningsformer")
    public JAXBElement<Undervisningsformer> createUndervisningsformer(Undervisningsformer value) {
        // Undervisningsformer can be wrapped here but has no no-argument builder in this factory,
        // so the caller supplies the instance.
        return new JAXBElement<Undervisningsformer>(_Undervisningsformer_QNAME, Undervisningsformer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Undervisningssprak }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Undervisningssprak")
    public JAXBElement<Undervisningssprak> createUndervisningssprak(Undervisningssprak value) {
        return new JAXBElement<Undervisningssprak>(_Undervisningssprak_QNAME, Undervisningssprak.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Undervisningstid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Undervisningstid")
    public JAXBElement<Undervisningstid> createUndervisningstid(Undervisningstid value) {
        return new JAXBElement<Undervisningstid>(_Undervisningstid_QNAME, Undervisningstid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Undervisningstider }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Undervisningstider")
    public JAXBElement<Undervisningstider> createUndervisningstider(Undervisningstider value) {
        return new JAXBElement<Undervisningstider>(_Undervisningstider_QNAME, Undervisningstider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Urvalsinformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Urvalsinformation")
    public JAXBElement<Urvalsinformation> createUrvalsinformation(Urvalsinformation value) {
        return new JAXBElement<Urvalsinformation>(_Urvalsinformation_QNAME, Urvalsinformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Urvalsinformationer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Urvalsinformationer")
    public JAXBElement<Urvalsinformationer> createUrvalsinformationer(Urvalsinformationer value) {
        return new JAXBElement<Urvalsinformationer>(_Urvalsinformationer_QNAME, Urvalsinformationer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Urvalsmodell }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Urvalsmodell")
    public JAXBElement<Urvalsmodell> createUrvalsmodell(Urvalsmodell value) {
        return new JAXBElement<Urvalsmodell>(_Urvalsmodell_QNAME, Urvalsmodell.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Urvalsmodeller }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Urvalsmodeller")
    public JAXBElement<Urvalsmodeller> createUrvalsmodeller(Urvalsmodeller value) {
        return new JAXBElement<Urvalsmodeller>(_Urvalsmodeller_QNAME, Urvalsmodeller.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtannonseraUnderlag }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtannonseraUnderlag")
    public JAXBElement<UtannonseraUnderlag> createUtannonseraUnderlag(UtannonseraUnderlag value) {
        return new JAXBElement<UtannonseraUnderlag>(_UtannonseraUnderlag_QNAME, UtannonseraUnderlag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtannonseraUtbildningstillfalleEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtannonseraUtbildningstillfalleEvent")
    public JAXBElement<UtannonseraUtbildningstillfalleEvent> createUtannonseraUtbildningstillfalleEvent(UtannonseraUtbildningstillfalleEvent value) {
        return new JAXBElement<UtannonseraUtbildningstillfalleEvent>(_UtannonseraUtbildningstillfalleEvent_QNAME, UtannonseraUtbildningstillfalleEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Utannonsering }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utannonsering")
    public JAXBElement<Utannonsering> createUtannonsering(Utannonsering value) {
        return new JAXBElement<Utannonsering>(_Utannonsering_QNAME, Utannonsering.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtannonseringAvUtbildningstillfallen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtannonseringAvUtbildningstillfallen")
    public JAXBElement<UtannonseringAvUtbildningstillfallen> createUtannonseringAvUtbildningstillfallen(UtannonseringAvUtbildningstillfallen value) {
        return new JAXBElement<UtannonseringAvUtbildningstillfallen>(_UtannonseringAvUtbildningstillfallen_QNAME, UtannonseringAvUtbildningstillfallen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtannonseringLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtannonseringLista")
    public JAXBElement<UtannonseringLista> createUtannonseringLista(UtannonseringLista value) {
        return new JAXBElement<UtannonseringLista>(_UtannonseringLista_QNAME, UtannonseringLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Utbildning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildning")
    public JAXBElement<Utbildning> createUtbildning(Utbildning value) {
        return new JAXBElement<Utbildning>(_Utbildning_QNAME, Utbildning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtbildningAteraktiveradEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningAteraktiveradEvent")
    public JAXBElement<UtbildningAteraktiveradEvent> createUtbildningAteraktiveradEvent(UtbildningAteraktiveradEvent value) {
        return new JAXBElement<UtbildningAteraktiveradEvent>(_UtbildningAteraktiveradEvent_QNAME, UtbildningAteraktiveradEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtbildningAvveckladEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningAvveckladEvent")
    public JAXBElement<UtbildningAvveckladEvent> createUtbildningAvveckladEvent(UtbildningAvveckladEvent value) {
        return new JAXBElement<UtbildningAvveckladEvent>(_UtbildningAvveckladEvent_QNAME, UtbildningAvveckladEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtbildningLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningLista")
    public JAXBElement<UtbildningLista> createUtbildningLista(UtbildningLista value) {
        // UtbildningLista is wrapped whole, and its nested Utbildningar type has no wrapper.
        return new JAXBElement<UtbildningLista>(_UtbildningLista_QNAME, UtbildningLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtbildningMedUnderliggandeUtbildningar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningMedUnderliggandeUtbildningar")
    public JAXBElement<UtbildningMedUnderliggandeUtbildningar> createUtbildningMedUnderliggandeUtbildningar(UtbildningMedUnderliggandeUtbildningar value) {
        return new JAXBElement<UtbildningMedUnderliggandeUtbildningar>(_UtbildningMedUnderliggandeUtbildningar_QNAME, UtbildningMedUnderliggandeUtbildningar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtbildningProjektion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningProjektion")
    public JAXBElement<UtbildningProjektion> createUtbildningProjektion(UtbildningProjektion value) {
        return new JAXBElement<UtbildningProjektion>(_UtbildningProjektion_QNAME, UtbildningProjektion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Utbildningsattribut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningsattribut")
    public JAXBElement<Utbildningsattribut> createUtbildningsattribut(Utbildningsattribut value) {
        return new JAXBElement<Utbildningsattribut>(_Utbildningsattribut_QNAME, Utbildningsattribut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Utbildningsattributvarde }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningsattributvarde")
    public JAXBElement<Utbildningsattributvarde> createUtbildningsattributvarde(Utbildningsattributvarde value) {
        return new JAXBElement<Utbildningsattributvarde>(_Utbildningsattributvarde_QNAME, Utbildningsattributvarde.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Utbildningsform }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningsform")
    public JAXBElement<Utbildningsform> createUtbildningsform(Utbildningsform value) {
        return new JAXBElement<Utbildningsform>(_Utbildningsform_QNAME, Utbildningsform.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Utbildningsformer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningsformer")
    public JAXBElement<Utbildningsformer> createUtbildningsformer(Utbildningsformer value) {
        return new JAXBElement<Utbildningsformer>(_Utbildningsformer_QNAME, Utbildningsformer.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Utbildningskonkretisering object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningskonkretisering")
    public JAXBElement<Utbildningskonkretisering> createUtbildningskonkretisering(Utbildningskonkretisering value) {
        return new JAXBElement<Utbildningskonkretisering>(_Utbildningskonkretisering_QNAME, Utbildningskonkretisering.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.UtbildningsmallMetadata object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningsmallMetadata")
    public JAXBElement<UtbildningsmallMetadata> createUtbildningsmallMetadata(UtbildningsmallMetadata value) {
        return new JAXBElement<UtbildningsmallMetadata>(_UtbildningsmallMetadata_QNAME, UtbildningsmallMetadata.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.UtbildningsmallPubliceradEvent object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningsmallPubliceradEvent")
    public JAXBElement<UtbildningsmallPubliceradEvent> createUtbildningsmallPubliceradEvent(UtbildningsmallPubliceradEvent value) {
        return new JAXBElement<UtbildningsmallPubliceradEvent>(_UtbildningsmallPubliceradEvent_QNAME, UtbildningsmallPubliceradEvent.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Utbildningsmallversion object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningsmallversion")
    public JAXBElement<Utbildningsmallversion> createUtbildningsmallversion(Utbildningsmallversion value) {
        // Utbildningsmallversion is wrapped with the lower-case v of its constant kept.
        return new JAXBElement<Utbildningsmallversion>(_Utbildningsmallversion_QNAME, Utbildningsmallversion.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Utbildningsomrade object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningsomrade")
    public JAXBElement<Utbildningsomrade> createUtbildningsomrade(Utbildningsomrade value) {
        return new JAXBElement<Utbildningsomrade>(_Utbildningsomrade_QNAME, Utbildningsomrade.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.UtbildningsomradeMedProcent object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningsomradeMedProcent")
    public JAXBElement<UtbildningsomradeMedProcent> createUtbildningsomradeMedProcent(UtbildningsomradeMedProcent value) {
        return new JAXBElement<UtbildningsomradeMedProcent>(_UtbildningsomradeMedProcent_QNAME, UtbildningsomradeMedProcent.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.UtbildningsomradePerOrganisation object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningsomradePerOrganisation")
    public JAXBElement<UtbildningsomradePerOrganisation> createUtbildningsomradePerOrganisation(UtbildningsomradePerOrganisation value) {
        return new JAXBElement<UtbildningsomradePerOrganisation>(_UtbildningsomradePerOrganisation_QNAME, UtbildningsomradePerOrganisation.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Utbildningsomraden object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningsomraden")
    public JAXBElement<Utbildningsomraden> createUtbildningsomraden(Utbildningsomraden value) {
        return new JAXBElement<Utbildningsomraden>(_Utbildningsomraden_QNAME, Utbildningsomraden.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Utbildningsomradesfordelning object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningsomradesfordelning")
    public JAXBElement<Utbildningsomradesfordelning> createUtbildningsomradesfordelning(Utbildningsomradesfordelning value) {
        return new JAXBElement<Utbildningsomradesfordelning>(_Utbildningsomradesfordelning_QNAME, Utbildningsomradesfordelning.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Utbildningssamarbete object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningssamarbete")
    public JAXBElement<Utbildningssamarbete> createUtbildningssamarbete(Utbildningssamarbete value) {
        return new JAXBElement<Utbildningssamarbete>(_Utbildningssamarbete_QNAME, Utbildningssamarbete.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Utbildningssamarbeten object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningssamarbeten")
    public JAXBElement<Utbildningssamarbeten> createUtbildningssamarbeten(Utbildningssamarbeten value) {
        return new JAXBElement<Utbildningssamarbeten>(_Utbildningssamarbeten_QNAME, Utbildningssamarbeten.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Utbildningssatsning object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningssatsning")
    public JAXBElement<Utbildningssatsning> createUtbildningssatsning(Utbildningssatsning value) {
        return new JAXBElement<Utbildningssatsning>(_Utbildningssatsning_QNAME, Utbildningssatsning.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Utbildningssatsningar object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningssatsningar")
    public JAXBElement<Utbildningssatsningar> createUtbildningssatsningar(Utbildningssatsningar value) {
        return new JAXBElement<Utbildningssatsningar>(_Utbildningssatsningar_QNAME, Utbildningssatsningar.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Utbildningstillfalle object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningstillfalle")
    public JAXBElement<Utbildningstillfalle> createUtbildningstillfalle(Utbildningstillfalle value) {
        return new JAXBElement<Utbildningstillfalle>(_Utbildningstillfalle_QNAME, Utbildningstillfalle.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.UtbildningstillfalleAteraktiveratEvent object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningstillfalleAteraktiveratEvent")
    public JAXBElement<UtbildningstillfalleAteraktiveratEvent> createUtbildningstillfalleAteraktiveratEvent(UtbildningstillfalleAteraktiveratEvent value) {
        return new JAXBElement<UtbildningstillfalleAteraktiveratEvent>(_UtbildningstillfalleAteraktiveratEvent_QNAME, UtbildningstillfalleAteraktiveratEvent.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.UtbildningstillfalleAvgransning object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningstillfalleAvgransning")
    public JAXBElement<UtbildningstillfalleAvgransning> createUtbildningstillfalleAvgransning(UtbildningstillfalleAvgransning value) {
        return new JAXBElement<UtbildningstillfalleAvgransning>(_UtbildningstillfalleAvgransning_QNAME, UtbildningstillfalleAvgransning.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.UtbildningstillfalleAvgransningarLista object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningstillfalleAvgransningarLista")
    public JAXBElement<UtbildningstillfalleAvgransningarLista> createUtbildningstillfalleAvgransningarLista(UtbildningstillfalleAvgransningarLista value) {
        // The outer UtbildningstillfalleAvgransningarLista is wrapped. Its nested
        // UtbildningstillfalleAvgransningar type has no wrapper.
        return new JAXBElement<UtbildningstillfalleAvgransningarLista>(_UtbildningstillfalleAvgransningarLista_QNAME, UtbildningstillfalleAvgransningarLista.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.UtbildningstillfalleBorttagetEvent object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningstillfalleBorttagetEvent")
    public JAXBElement<UtbildningstillfalleBorttagetEvent> createUtbildningstillfalleBorttagetEvent(UtbildningstillfalleBorttagetEvent value) {
        return new JAXBElement<UtbildningstillfalleBorttagetEvent>(_UtbildningstillfalleBorttagetEvent_QNAME, UtbildningstillfalleBorttagetEvent.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.UtbildningstillfalleEnklaSokparametrar object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningstillfalleEnklaSokparametrar")
    public JAXBElement<UtbildningstillfalleEnklaSokparametrar> createUtbildningstillfalleEnklaSokparametrar(UtbildningstillfalleEnklaSokparametrar value) {
        return new JAXBElement<UtbildningstillfalleEnklaSokparametrar>(_UtbildningstillfalleEnklaSokparametrar_QNAME, UtbildningstillfalleEnklaSokparametrar.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.UtbildningstillfalleInstalltEvent object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningstillfalleInstalltEvent")
    public JAXBElement<UtbildningstillfalleInstalltEvent> createUtbildningstillfalleInstalltEvent(UtbildningstillfalleInstalltEvent value) {
        return new JAXBElement<UtbildningstillfalleInstalltEvent>(_UtbildningstillfalleInstalltEvent_QNAME, UtbildningstillfalleInstalltEvent.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.UtbildningstillfalleProjektion object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningstillfalleProjektion")
    public JAXBElement<UtbildningstillfalleProjektion> createUtbildningstillfalleProjektion(UtbildningstillfalleProjektion value) {
        return new JAXBElement<UtbildningstillfalleProjektion>(_UtbildningstillfalleProjektion_QNAME, UtbildningstillfalleProjektion.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.UtbildningstillfalleProjektionLista object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningstillfalleProjektionLista")
    public JAXBElement<UtbildningstillfalleProjektionLista> createUtbildningstillfalleProjektionLista(UtbildningstillfalleProjektionLista value) {
        return new JAXBElement<UtbildningstillfalleProjektionLista>(_UtbildningstillfalleProjektionLista_QNAME, UtbildningstillfalleProjektionLista.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.UtbildningstillfalleUtokadeSokparametrar object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningstillfalleUtokadeSokparametrar")
    public JAXBElement<UtbildningstillfalleUtokadeSokparametrar> createUtbildningstillfalleUtokadeSokparametrar(UtbildningstillfalleUtokadeSokparametrar value) {
        return new JAXBElement<UtbildningstillfalleUtokadeSokparametrar>(_UtbildningstillfalleUtokadeSokparametrar_QNAME, UtbildningstillfalleUtokadeSokparametrar.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Utbildningstillfallefraga object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningstillfallefraga")
    public JAXBElement<Utbildningstillfallefraga> createUtbildningstillfallefraga(Utbildningstillfallefraga value) {
        return new JAXBElement<Utbildningstillfallefraga>(_Utbildningstillfallefraga_QNAME, Utbildningstillfallefraga.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Utbildningstillfallekonkretisering object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningstillfallekonkretisering")
    public JAXBElement<Utbildningstillfallekonkretisering> createUtbildningstillfallekonkretisering(Utbildningstillfallekonkretisering value) {
        return new JAXBElement<Utbildningstillfallekonkretisering>(_Utbildningstillfallekonkretisering_QNAME, Utbildningstillfallekonkretisering.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Utbildningstillfallen object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningstillfallen")
    public JAXBElement<Utbildningstillfallen> createUtbildningstillfallen(Utbildningstillfallen value) {
        return new JAXBElement<Utbildningstillfallen>(_Utbildningstillfallen_QNAME, Utbildningstillfallen.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Utbildningstillfallesbox object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningstillfallesbox")
    public JAXBElement<Utbildningstillfallesbox> createUtbildningstillfallesbox(Utbildningstillfallesbox value) {
        return new JAXBElement<Utbildningstillfallesbox>(_Utbildningstillfallesbox_QNAME, Utbildningstillfallesbox.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.UtbildningstillfallesboxEventBox object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningstillfallesboxEventBox")
    public JAXBElement<UtbildningstillfallesboxEventBox> createUtbildningstillfallesboxEventBox(UtbildningstillfallesboxEventBox value) {
        // UtbildningstillfallesboxEventBox is wrapped under that exact local part, EventBox ending
        // included.
        return new JAXBElement<UtbildningstillfallesboxEventBox>(_UtbildningstillfallesboxEventBox_QNAME, UtbildningstillfallesboxEventBox.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Utbildningstyp object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningstyp")
    public JAXBElement<se.calbeto.schemas.utbildningsinformation.Utbildningstyp> createUtbildningstyp(se.calbeto.schemas.utbildningsinformation.Utbildningstyp value) {
        // The signature spells the type fully qualified while the body uses the simple name. Both
        // resolve to the same top-level class in this package, so the return expression matches
        // the declared JAXBElement type.
        return new JAXBElement<Utbildningstyp>(_Utbildningstyp_QNAME, Utbildningstyp.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Utbildningstyper object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningstyper")
    public JAXBElement<se.calbeto.schemas.utbildningsinformation.Utbildningstyper> createUtbildningstyper(se.calbeto.schemas.utbildningsinformation.Utbildningstyper value) {
        // The simple name here is the top-level Utbildningstyper, not the nested
        // AvanceradSokUtbildningstillfalleAvgransningar.Utbildningstyper, which can only be
        // reached through its outer class name.
        return new JAXBElement<Utbildningstyper>(_Utbildningstyper_QNAME, Utbildningstyper.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Utbytesprogram object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbytesprogram")
    public JAXBElement<se.calbeto.schemas.utbildningsinformation.Utbytesprogram> createUtbytesprogram(se.calbeto.schemas.utbildningsinformation.Utbytesprogram value) {
        return new JAXBElement<Utbytesprogram>(_Utbytesprogram_QNAME, Utbytesprogram.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.UtbytesprogramLista object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbytesprogramLista")
    public JAXBElement<se.calbeto.schemas.utbildningsinformation.UtbytesprogramLista> createUtbytesprogramLista(se.calbeto.schemas.utbildningsinformation.UtbytesprogramLista value) {
        // UtbytesprogramLista, like the other methods in this last group, qualifies its types only
        // in the signature. The simple names in the body point to the same classes.
        return new JAXBElement<UtbytesprogramLista>(_UtbytesprogramLista_QNAME, UtbytesprogramLista.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Valbox object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Valbox")
    public JAXBElement<se.calbeto.schemas.utbildningsinformation.Valbox> createValbox(se.calbeto.schemas.utbildningsinformation.Valbox value) {
        return new JAXBElement<Valbox>(_Valbox_QNAME, Valbox.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.ValboxEventPart object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ValboxEventPart")
    public JAXBElement<se.calbeto.schemas.utbildningsinformation.ValboxEventPart> createValboxEventPart(se.calbeto.schemas.utbildningsinformation.ValboxEventPart value) {
        return new JAXBElement<ValboxEventPart>(_ValboxEventPart_QNAME, ValboxEventPart.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.ValjOmfattningRegelEventPart object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ValjOmfattningRegelEventPart")
    public JAXBElement<se.calbeto.schemas.utbildningsinformation.ValjOmfattningRegelEventPart> createValjOmfattningRegelEventPart(se.calbeto.schemas.utbildningsinformation.ValjOmfattningRegelEventPart value) {
        return new JAXBElement<ValjOmfattningRegelEventPart>(_ValjOmfattningRegelEventPart_QNAME, ValjOmfattningRegelEventPart.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.ValjOmfattningRegelParametrar object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ValjOmfattningRegelParametrar")
    public JAXBElement<se.calbeto.schemas.utbildningsinformation.ValjOmfattningRegelParametrar> createValjOmfattningRegelParametrar(se.calbeto.schemas.utbildningsinformation.ValjOmfattningRegelParametrar value) {
        return new JAXBElement<ValjOmfattningRegelParametrar>(_ValjOmfattningRegelParametrar_QNAME, ValjOmfattningRegelParametrar.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.ValjXRegelEventPart object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ValjXRegelEventPart")
    public JAXBElement<se.calbeto.schemas.utbildningsinformation.ValjXRegelEventPart> createValjXRegelEventPart(se.calbeto.schemas.utbildningsinformation.ValjXRegelEventPart value) {
        return new JAXBElement<ValjXRegelEventPart>(_ValjXRegelEventPart_QNAME, ValjXRegelEventPart.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.ValjXRegelParametrar object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ValjXRegelParametrar")
    public JAXBElement<se.calbeto.schemas.utbildningsinformation.ValjXRegelParametrar> createValjXRegelParametrar(se.calbeto.schemas.utbildningsinformation.ValjXRegelParametrar value) {
        return new JAXBElement<ValjXRegelParametrar>(_ValjXRegelParametrar_QNAME, ValjXRegelParametrar.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Verksamhetsroll object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Verksamhetsroll")
    public JAXBElement<se.calbeto.schemas.utbildningsinformation.Verksamhetsroll> createVerksamhetsroll(se.calbeto.schemas.utbildningsinformation.Verksamhetsroll value) {
        return new JAXBElement<Verksamhetsroll>(_Verksamhetsroll_QNAME, Verksamhetsroll.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.VerksamhetsrollLista object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "VerksamhetsrollLista")
    public JAXBElement<se.calbeto.schemas.utbildningsinformation.VerksamhetsrollLista> createVerksamhetsrollLista(se.calbeto.schemas.utbildningsinformation.VerksamhetsrollLista value) {
        return new JAXBElement<VerksamhetsrollLista>(_VerksamhetsrollLista_QNAME, VerksamhetsrollLista.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Versionsinformation object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Versionsinformation")
    public JAXBElement<se.calbeto.schemas.utbildningsinformation.Versionsinformation> createVersionsinformation(se.calbeto.schemas.utbildningsinformation.Versionsinformation value) {
        // Versionsinformation's wrapper closes the class. The factory has no fields besides the
        // static constants, so its instances carry no state.
        return new JAXBElement<Versionsinformation>(_Versionsinformation_QNAME, Versionsinformation.class, null, value);
    }

}
