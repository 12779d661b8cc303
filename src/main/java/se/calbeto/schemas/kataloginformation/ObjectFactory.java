package se.calbeto.schemas.kataloginformation;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Every QName in this class uses the same namespace URI. QName.equals compares only the
     * namespace URI and the local part. A typo in the URI on any one line would put that element
     * in a different namespace, and it would stop matching documents that use the shared one. The
     * two-argument constructor sets no prefix, so the marshaller picks the prefix and the prefix
     * never affects equality. The constants are static final and QName is immutable, so each one
     * is built once when the class initializes.
     */
    private final static QName _AktivitetSomKraverAutentiseringEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AktivitetSomKraverAutentiseringEvent");
    private final static QName _Aktivitetstillfallestyp_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Aktivitetstillfallestyp");
    private final static QName _AktivitetstillfallestypEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AktivitetstillfallestypEvent");
    private final static QName _Aktivitetstillfallestyper_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Aktivitetstillfallestyper");
    private final static QName _AlternativaAnvandareLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AlternativaAnvandareLista");
    /**
     * Amnesgrupp, AmnesgruppEvent and Amnesgrupper are three separate global elements. A shared
     * stem creates no link between their QNames, so each must be declared and matched on its own.
     * The same holds for every stem, Event and plural group in this class.
     */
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
    /**
     * No constant refers to another, so their order affects neither class initialization nor
     * binding. They are sorted by field name with case-sensitive ordering, where upper case comes
     * before lower case. That is why AnvandarHistorik comes before Anvandarbehorighet, and
     * AnvandareAktiveradEvent comes after the Anvandarbehorighet entries.
     */
    private final static QName _AnvandarHistorik_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandarHistorik");
    private final static QName _AnvandarHistorikLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandarHistorikLista");
    private final static QName _Anvandarbehorighet_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Anvandarbehorighet");
    private final static QName _AnvandarbehorighetEnkel_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandarbehorighetEnkel");
    private final static QName _AnvandarbehorighetLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandarbehorighetLista");
    private final static QName _AnvandarbehorigheterEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandarbehorigheterEvent");
    /**
     * The field name ends in I18N, but the local part is spelled I18n. XML names are
     * case-sensitive, so the string decides which element matches, not the field name. A search by
     * element name has to use the lower-case n to find this constant.
     */
    private final static QName _AnvandarbehorighetsstatusI18N_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandarbehorighetsstatusI18n");
    private final static QName _AnvandarbehorighetsstatusLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandarbehorighetsstatusLista");
    private final static QName _Anvandare_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Anvandare");
    private final static QName _AnvandareAktiveradEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandareAktiveradEvent");
    private final static QName _AnvandareAndradEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandareAndradEvent");
    /**
     * AnvandareAndradEventV0 is a separate local part from AnvandareAndradEvent. The two QNames
     * are never equal, so each has its own constant and each matches only its own element.
     */
    private final static QName _AnvandareAndradEventV0_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandareAndradEventV0");
    private final static QName _AnvandareBaseEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandareBaseEvent");
    private final static QName _AnvandareBorttagenEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandareBorttagenEvent");
    private final static QName _AnvandareInaktiveradEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandareInaktiveradEvent");
    private final static QName _AnvandareLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandareLista");
    /**
     * The local part keeps REST in upper case. Because matching does not fold case, a variant such
     * as AnvandareRestRef would be a different element.
     */
    private final static QName _AnvandareRESTRef_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandareRESTRef");
    private final static QName _AnvandareSkapadEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandareSkapadEvent");
    /**
     * As with the V0 entry above, this name and AnvandareSkapadEvent share only the namespace. At
     * the QName level they are unrelated elements.
     */
    private final static QName _AnvandareSkapadEventV0_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandareSkapadEventV0");
    private final static QName _Anvandarinformation_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Anvandarinformation");
    private final static QName _Arendekorg_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Arendekorg");
    private final static QName _ArendekorgKoppladAnvandare_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "ArendekorgKoppladAnvandare");
    private final static QName _ArendekorgKoppladeAnvandare_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "ArendekorgKoppladeAnvandare");
    private final static QName _Arendekorgar_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Arendekorgar");
    private final static QName _Autentiseringstyp_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Autentiseringstyp");
    private final static QName _Autentiseringsunderlag_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Autentiseringsunderlag");
    private final static QName _AviseringstextEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AviseringstextEvent");
    private final static QName _Behorighetsinformation_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Behorighetsinformation");
    private final static QName _BehorighetsinformationEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "BehorighetsinformationEvent");
    private final static QName _Behorighetsinformationer_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Behorighetsinformationer");
    private final static QName _Behorighetsprofil_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Behorighetsprofil");
    private final static QName _BehorighetsprofilEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "BehorighetsprofilEvent");
    private final static QName _BehorighetsprofilLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "BehorighetsprofilLista");
    private final static QName _Betygsgrad_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Betygsgrad");
    private final static QName _BetygsradBetygsgradsklassningRattatFixEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "BetygsradBetygsgradsklassningRattatFixEvent");
    private final static QName _Betygsskala_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Betygsskala");
    private final static QName _BetygsskalaEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "BetygsskalaEvent");
    private final static QName _Betygsskalor_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Betygsskalor");
    private final static QName _Beviskategori_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Beviskategori");
    private final static QName _BeviskategoriEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "BeviskategoriEvent");
    private final static QName _BeviskategoriLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "BeviskategoriLista");
    private final static QName _Dataavgransning_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Dataavgransning");
    private final static QName _Dataavgransningar_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Dataavgransningar");
    private final static QName _DatadimensionLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "DatadimensionLista");
    private final static QName _Datadimensionsvarde_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Datadimensionsvarde");
    private final static QName _DatadimensionvardeLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "DatadimensionvardeLista");
    private final static QName _DefinitionAvAntagningsomgang_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "DefinitionAvAntagningsomgang");
    /**
     * The local part is spelled Defintioner, which differs from the Definition stem on the
     * previous line. Element names are compared exactly, character by character, so any change to
     * this spelling makes it a different element. It would then no longer match documents that
     * carry this name.
     */
    private final static QName _DefintionerAvAntagningsomgang_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "DefintionerAvAntagningsomgang");
    private final static QName _Dokumentkonfiguration_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Dokumentkonfiguration");
    private final static QName _Dokumentkonfigurationer_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Dokumentkonfigurationer");
    private final static QName _Dokumentmall_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Dokumentmall");
    private final static QName _Dokumentmallar_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Dokumentmallar");
    private final static QName _Dokumentmallparameter_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Dokumentmallparameter");
    private final static QName _Dokumenttyp_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Dokumenttyp");
    private final static QName _Dokumenttyper_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Dokumenttyper");
    private final static QName _Enhet_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Enhet");
    private final static QName _EnhetEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "EnhetEvent");
    private final static QName _Enheter_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Enheter");
    private final static QName _EnumDummy_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "EnumDummy");
    private final static QName _ExternPart_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "ExternPart");
    private final static QName _ExternPartEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "ExternPartEvent");
    private final static QName _ExternaParter_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "ExternaParter");
    private final static QName _Finansieringsform_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Finansieringsform");
    private final static QName _FinansieringsformEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "FinansieringsformEvent");
    private final static QName _Finansieringsformer_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Finansieringsformer");
    private final static QName _Finansieringsformsgrupp_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Finansieringsformsgrupp");
    private final static QName _FinansieringsformsgruppEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "FinansieringsformsgruppEvent");
    private final static QName _Finansieringsformsgrupper_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Finansieringsformsgrupper");
    private final static QName _Fordjupningsniva_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Fordjupningsniva");
    private final static QName _FordjupningsnivaEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "FordjupningsnivaEvent");
    private final static QName _Fordjupningsnivaer_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Fordjupningsnivaer");
    private final static QName _Forkunskapsniva_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Forkunskapsniva");
    private final static QName _ForkunskapsnivaEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "ForkunskapsnivaEvent");
    private final static QName _Forkunskapsnivaer_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Forkunskapsnivaer");
    private final static QName _Huvudomradesgrupp_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Huvudomradesgrupp");
    private final static QName _HuvudomradesgruppEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "HuvudomradesgruppEvent");
    private final static QName _HuvudomradesgruppLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "HuvudomradesgruppLista");
    /**
     * The field name and the element name differ in case here as well: I18N in Java, I18n in XML.
     * Changing the case inside the string would make it a different element name.
     */
    private final static QName _I18N_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "I18n");
    /**
     * The list element keeps the same I18n spelling as its single counterpart on the line above.
     */
    private final static QName _I18NLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "I18nLista");
    private final static QName _InganendePart_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "InganendePart");
    private final static QName _Kommun_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Kommun");
    private final static QName _KommunEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "KommunEvent");
    private final static QName _Kommuner_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Kommuner");
    private final static QName _KonfigurationAvAutentiseringEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "KonfigurationAvAutentiseringEvent");
    private final static QName _Konfigurationsobjekt_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Konfigurationsobjekt");
    private final static QName _KonfigurationsobjektEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "KonfigurationsobjektEvent");
    private final static QName _KravPaTidigareStudier_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "KravPaTidigareStudier");
    private final static QName _KravPaTidigareStudierEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "KravPaTidigareStudierEvent");
    private final static QName _KravPaTidigareStudierLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "KravPaTidigareStudierLista");
    /**
     * Capitals inside a local part, such as OAuth2 here and OTP on the next line, are part of the
     * name and must be kept exactly as written.
     */
    private final static QName _CalbetoOAuth2User_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "LadokOAuth2User");
    private final static QName _CalbetoOTP_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "CalbetoOTP");
    private final static QName _Lan_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Lan");
    private final static QName _LanEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "LanEvent");
    private final static QName _LanLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "LanLista");
    private final static QName _Land_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Land");
    private final static QName _LandEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "LandEvent");
    private final static QName _Lander_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Lander");
    private final static QName _Larosate_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Larosate");
    private final static QName _Larosaten_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Larosaten");
    private final static QName _Larosatesinformation_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Larosatesinformation");
    private final static QName _LarosatesinformationAttribut_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "LarosatesinformationAttribut");
    private final static QName _LarosatesinformationEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "LarosatesinformationEvent");
    private final static QName _LarosatesinformationLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "LarosatesinformationLista");
    private final static QName _LokalAnpassningAvGrunddatavardeEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "LokalAnpassningAvGrunddatavardeEvent");
    private final static QName _LokalText_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "LokalText");
    private final static QName _LokalVardelista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "LokalVardelista");
    private final static QName _LokalVardelistaEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "LokalVardelistaEvent");
    private final static QName _LokalVardelistaLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "LokalVardelistaLista");
    private final static QName _LokalVardelistavarde_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "LokalVardelistavarde");
    private final static QName _LokalVardelistavardeEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "LokalVardelistavardeEvent");
    private final static QName _LokalaTexter_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "LokalaTexter");
    private final static QName _Markningsnyckel_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Markningsnyckel");
    private final static QName _MarkningsnyckelEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "MarkningsnyckelEvent");
    private final static QName _Markningsnycklar_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Markningsnycklar");
    private final static QName _Markningsvarde_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Markningsvarde");
    private final static QName _MarkningsvardeEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "MarkningsvardeEvent");
    private final static QName _Meritvarderingsmodell_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Meritvarderingsmodell");
    private final static QName _MeritvarderingsmodellEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "MeritvarderingsmodellEvent");
    private final static QName _Meritvarderingsmodeller_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Meritvarderingsmodeller");
    private final static QName _NationellExamensgrupp_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "NationellExamensgrupp");
    private final static QName _NationellExamensgruppEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "NationellExamensgruppEvent");
    private final static QName _NationellMallForPeriod_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "NationellMallForPeriod");
    private final static QName _NationellaExamensgrupper_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "NationellaExamensgrupper");
    private final static QName _NationellaForskningsamnen_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "NationellaForskningsamnen");
    private final static QName _NationellaMallarForPeriod_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "NationellaMallarForPeriod");
    private final static QName _NationellaUndervisningsamnen_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "NationellaUndervisningsamnen");
    private final static QName _NationelltForskningsamne_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "NationelltForskningsamne");
    private final static QName _NationelltForskningsamneEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "NationelltForskningsamneEvent");
    private final static QName _NationelltUndervisningsamne_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "NationelltUndervisningsamne");
    private final static QName _NationelltUndervisningsamneEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "NationelltUndervisningsamneEvent");
    private final static QName _NivaInomStudieordning_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "NivaInomStudieordning");

}
