/*
 * Binds the element names of one XML namespace to Java classes, so that a JAXB context built from
 * this registry can read and write those elements. Static QName constants hold the namespace and
 * local name of each top-level element. They are built once when the class loads and are reused by
 * every call. Plain create methods return a new, empty instance of a bound class for callers to
 * fill in. The create methods that take a value wrap that object in a JAXBElement carrying one of
 * the QNames, so it can be written as a named root element. Their @XmlElementDecl annotations tell
 * JAXB which element name maps to which class when reading, and since the factory keeps no
 * instance state, the order of calls does not matter.
 */
package se.calbeto.schemas.kataloginformation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _AktivitetSomKraverAutentiseringEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AktivitetSomKraverAutentiseringEvent");
    /**
     * Used only by createAktivitetstillfallestyp(Aktivitetstillfallestyp value). The no-argument
     * overload of the same name builds a bare object and never touches this constant.
     */
    private final static QName _Aktivitetstillfallestyp_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Aktivitetstillfallestyp");
    /**
     * Elements ending in "Event" are separate top-level elements with their own class and their
     * own QName. A value built for the base element cannot be wrapped under this name, because
     * each wrapper method fixes both the QName and the declared class.
     */
    private final static QName _AktivitetstillfallestypEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AktivitetstillfallestypEvent");
    /**
     * Plural element names such as this one get their own constant and class, separate from the
     * singular element. A list-shaped document is rooted at this name rather than at the singular
     * one.
     */
    private final static QName _Aktivitetstillfallestyper_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Aktivitetstillfallestyper");
    /**
     * Read by createAlternativaAnvandareLista(AlternativaAnvandareLista value) as the element name
     * for that class.
     */
    private final static QName _AlternativaAnvandareLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AlternativaAnvandareLista");
    /**
     * Amnesgrupp, its Event form and its plural form each have their own constant, so each of the
     * three can be written as a root element in its own right.
     */
    private final static QName _Amnesgrupp_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Amnesgrupp");
    private final static QName _AmnesgruppEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AmnesgruppEvent");
    private final static QName _Amnesgrupper_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Amnesgrupper");
    /**
     * Used by createAmnesklass(Amnesklass value); the no-argument createAmnesklass() needs no
     * QName.
     */
    private final static QName _Amnesklass_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Amnesklass");
    private final static QName _AmnesklassEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AmnesklassEvent");
    private final static QName _Amnesklasser_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Amnesklasser");
    /**
     * The element name here is identical to the class name Amnesord, as it is for most constants
     * in this class.
     */
    private final static QName _Amnesord_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Amnesord");
    private final static QName _AmnesordEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AmnesordEvent");
    /**
     * A "Lista" element is its own top-level name and is distinct from the singular element
     * Amnesord.
     */
    private final static QName _AmnesordLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AmnesordLista");
    /**
     * Read only by the wrapper method for Anmalningsmodell when that object is written as a root
     * element.
     */
    private final static QName _Anmalningsmodell_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Anmalningsmodell");
    private final static QName _AnmalningsmodellEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnmalningsmodellEvent");
    private final static QName _Anmalningsmodeller_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Anmalningsmodeller");
    /**
     * Antagningsomgang, AntagningsomgangEvent and Antagningsomgangar below follow the same pattern
     * of one element, one event element and one plural element.
     */
    private final static QName _Antagningsomgang_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Antagningsomgang");
    private final static QName _AntagningsomgangEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AntagningsomgangEvent");
    private final static QName _Antagningsomgangar_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Antagningsomgangar");
    /**
     * Used by createAnvandarHistorik(AnvandarHistorik value); the class name and the local name
     * share the inner capital letter.
     */
    private final static QName _AnvandarHistorik_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandarHistorik");
    private final static QName _AnvandarHistorikLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandarHistorikLista");
    /**
     * Anvandarbehorighet, its Enkel form, its Lista form and the status lists each get their own
     * constant, so each can be written as a root element.
     */
    private final static QName _Anvandarbehorighet_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Anvandarbehorighet");
    private final static QName _AnvandarbehorighetEnkel_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandarbehorighetEnkel");
    private final static QName _AnvandarbehorighetLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandarbehorighetLista");
    private final static QName _AnvandarbehorigheterEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandarbehorigheterEvent");
    /**
     * The local part ends in a lower-case "n", while the field and the class end in "N". Documents
     * must use the lower-case form. The annotation on createAnvandarbehorighetsstatusI18N uses the
     * same lower-case spelling, so the two agree.
     */
    private final static QName _AnvandarbehorighetsstatusI18N_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandarbehorighetsstatusI18n");
    private final static QName _AnvandarbehorighetsstatusLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandarbehorighetsstatusLista");
    /**
     * Read by createAnvandare(Anvandare value). Several user event elements that follow have their
     * own names and classes, and none of them reuses this constant.
     */
    private final static QName _Anvandare_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Anvandare");
    private final static QName _AnvandareAktiveradEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandareAktiveradEvent");
    private final static QName _AnvandareAndradEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandareAndradEvent");
    /**
     * The V0 element is distinct from AnvandareAndradEvent above. Each has its own QName and its
     * own class, so a document written under one name is not read as the other.
     */
    private final static QName _AnvandareAndradEventV0_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandareAndradEventV0");
    /**
     * In this class, AnvandareBaseEvent has only a wrapper method,
     * createAnvandareBaseEvent(AnvandareBaseEvent value), and no no-argument factory. The instance
     * passed in has to be built by the caller.
     */
    private final static QName _AnvandareBaseEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandareBaseEvent");
    private final static QName _AnvandareBorttagenEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandareBorttagenEvent");
    private final static QName _AnvandareInaktiveradEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandareInaktiveradEvent");
    private final static QName _AnvandareLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandareLista");
    /**
     * Read by createAnvandareRESTRef(AnvandareRESTRef value); the class name and the local part
     * match letter for letter, including the run of capitals.
     */
    private final static QName _AnvandareRESTRef_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandareRESTRef");
    private final static QName _AnvandareSkapadEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandareSkapadEvent");
    /**
     * Like AnvandareAndradEventV0, this V0 element sits beside its unversioned counterpart with
     * its own class.
     */
    private final static QName _AnvandareSkapadEventV0_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandareSkapadEventV0");
    private final static QName _Anvandarinformation_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Anvandarinformation");
    /**
     * Arendekorg, its two linked-user elements and its plural form each have a constant here; the
     * singular and plural linked-user names differ by one letter.
     */
    private final static QName _Arendekorg_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Arendekorg");
    private final static QName _ArendekorgKoppladAnvandare_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "ArendekorgKoppladAnvandare");
    private final static QName _ArendekorgKoppladeAnvandare_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "ArendekorgKoppladeAnvandare");
    private final static QName _Arendekorgar_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Arendekorgar");
    /**
     * In this class, Autentiseringstyp has only a wrapper method and no no-argument factory. It
     * appears only as an element type, through createAutentiseringstyp(Autentiseringstyp value).
     */
    private final static QName _Autentiseringstyp_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Autentiseringstyp");
    /**
     * Read by createAutentiseringsunderlag(Autentiseringsunderlag value) as the element name for
     * that class.
     */
    private final static QName _Autentiseringsunderlag_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Autentiseringsunderlag");
    private final static QName _AviseringstextEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AviseringstextEvent");
    /**
     * Behorighetsinformation and its plural differ only by the trailing "er", so a typo here would
     * silently map a document onto the other element.
     */
    private final static QName _Behorighetsinformation_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Behorighetsinformation");
    private final static QName _BehorighetsinformationEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "BehorighetsinformationEvent");
    private final static QName _Behorighetsinformationer_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Behorighetsinformationer");
    /**
     * Behorighetsprofil has singular, event and list elements here. The IE and ListaIE variants
     * created further down have no constant and no wrapper method in this class.
     */
    private final static QName _Behorighetsprofil_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Behorighetsprofil");
    private final static QName _BehorighetsprofilEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "BehorighetsprofilEvent");
    private final static QName _BehorighetsprofilLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "BehorighetsprofilLista");
    /**
     * Read by createBetygsgrad(Betygsgrad value). BetygsgradEventPart, created further down, has
     * no element name of its own in this class.
     */
    private final static QName _Betygsgrad_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Betygsgrad");
    /**
     * The element name and the class name are identical here; the local part has to stay exactly
     * as written for existing documents to keep matching.
     */
    private final static QName _BetygsradBetygsgradsklassningRattatFixEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "BetygsradBetygsgradsklassningRattatFixEvent");
    /**
     * Betygsskala, its event element and the plural Betygsskalor each have a constant.
     */
    private final static QName _Betygsskala_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Betygsskala");
    private final static QName _BetygsskalaEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "BetygsskalaEvent");
    private final static QName _Betygsskalor_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Betygsskalor");
    /**
     * Beviskategori uses "Lista" for its plural element rather than a plural noun form.
     */
    private final static QName _Beviskategori_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Beviskategori");
    private final static QName _BeviskategoriEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "BeviskategoriEvent");
    private final static QName _BeviskategoriLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "BeviskategoriLista");
    /**
     * Dataavgransning and Dataavgransningar are top-level elements. The nested
     * BehorighetsprofilEvent.Dataavgransningar class created further down is a different type from
     * the Dataavgransningar bound to this element.
     */
    private final static QName _Dataavgransning_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Dataavgransning");
    private final static QName _Dataavgransningar_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Dataavgransningar");
    /**
     * Read by createDatadimensionLista(DatadimensionLista value) as the element name for that
     * class.
     */
    private final static QName _DatadimensionLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "DatadimensionLista");
    /**
     * The element name here is identical to the class name Datadimensionsvarde.
     */
    private final static QName _Datadimensionsvarde_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Datadimensionsvarde");
    private final static QName _DatadimensionvardeLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "DatadimensionvardeLista");
    /**
     * The element name here is spelled differently from the class it is bound to,
     * DefinitionAvAngtagningsomgang. XML is matched only against this string. Documents therefore
     * use this spelling, and changing it to follow the class name would change the element name
     * being read and written.
     */
    private final static QName _DefinitionAvAntagningsomgang_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "DefinitionAvAntagningsomgang");
    /**
     * This local part has its own spelling, which differs from the class
     * DefinitionerAvAntagningsomgang. The wrapper method is named after this element spelling,
     * while the no-argument factory is named after the class.
     */
    private final static QName _DefintionerAvAntagningsomgang_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "DefintionerAvAntagningsomgang");
    /**
     * Dokumentkonfiguration and its plural form are bound here; neither has an Event element in
     * this class.
     */
    private final static QName _Dokumentkonfiguration_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Dokumentkonfiguration");
    private final static QName _Dokumentkonfigurationer_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Dokumentkonfigurationer");
    /**
     * Dokumentmall, its plural and Dokumentmallparameter each get their own constant.
     */
    private final static QName _Dokumentmall_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Dokumentmall");
    private final static QName _Dokumentmallar_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Dokumentmallar");
    private final static QName _Dokumentmallparameter_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Dokumentmallparameter");
    /**
     * Read by createDokumenttyp(Dokumenttyp value) as the element name for that class.
     */
    private final static QName _Dokumenttyp_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Dokumenttyp");
    private final static QName _Dokumenttyper_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Dokumenttyper");
    /**
     * Enhet, EnhetEvent and Enheter follow the singular, event and plural pattern.
     */
    private final static QName _Enhet_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Enhet");
    private final static QName _EnhetEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "EnhetEvent");
    private final static QName _Enheter_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Enheter");
    /**
     * In this class, EnumDummy has only a wrapper method, createEnumDummy(EnumDummy value), and no
     * no-argument factory.
     */
    private final static QName _EnumDummy_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "EnumDummy");
    /**
     * ExternPart, its event element and ExternaParter are bound here. The related type elements
     * for the kind of external party are declared near the end of this block.
     */
    private final static QName _ExternPart_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "ExternPart");
    private final static QName _ExternPartEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "ExternPartEvent");
    private final static QName _ExternaParter_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "ExternaParter");
    /**
     * Finansieringsform and Finansieringsformsgrupp are separate elements. The nested
     * Finansieringsformsgrupp.Finansieringsformer class is yet another type and is not bound to
     * the plural element declared two constants below.
     */
    private final static QName _Finansieringsform_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Finansieringsform");
    private final static QName _FinansieringsformEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "FinansieringsformEvent");
    private final static QName _Finansieringsformer_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Finansieringsformer");
    private final static QName _Finansieringsformsgrupp_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Finansieringsformsgrupp");
    private final static QName _FinansieringsformsgruppEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "FinansieringsformsgruppEvent");
    private final static QName _Finansieringsformsgrupper_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Finansieringsformsgrupper");
    /**
     * Fordjupningsniva has singular, event and plural elements, as Forkunskapsniva does below.
     */
    private final static QName _Fordjupningsniva_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Fordjupningsniva");
    private final static QName _FordjupningsnivaEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "FordjupningsnivaEvent");
    private final static QName _Fordjupningsnivaer_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Fordjupningsnivaer");
    private final static QName _Forkunskapsniva_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Forkunskapsniva");
    private final static QName _ForkunskapsnivaEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "ForkunskapsnivaEvent");
    private final static QName _Forkunskapsnivaer_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Forkunskapsnivaer");
    /**
     * Huvudomradesgrupp uses "Lista" for its plural element.
     */
    private final static QName _Huvudomradesgrupp_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Huvudomradesgrupp");
    private final static QName _HuvudomradesgruppEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "HuvudomradesgruppEvent");
    private final static QName _HuvudomradesgruppLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "HuvudomradesgruppLista");
    /**
     * The local part is "I18n" with a lower-case "n", while the field and the I18N class use an
     * upper-case "N"; documents must use the lower-case form.
     */
    private final static QName _I18N_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "I18n");
    /**
     * Also lower-case "n" in the element name, matching the annotation on createI18NLista.
     */
    private final static QName _I18NLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "I18nLista");
    /**
     * Read by createInganendePart(InganendePart value). IngaendePartEventPart, created further
     * down, is a different class, and this class declares no element for it.
     */
    private final static QName _InganendePart_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "InganendePart");
    /**
     * Kommun, KommunEvent and Kommuner follow the singular, event and plural pattern.
     */
    private final static QName _Kommun_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Kommun");
    private final static QName _KommunEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "KommunEvent");
    private final static QName _Kommuner_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Kommuner");
    /**
     * Only the Event form of this configuration has an element name here. The
     * KonfigurationAvAutentisering class and its plural are created by plain factories and have no
     * wrapper in this class.
     */
    private final static QName _KonfigurationAvAutentiseringEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "KonfigurationAvAutentiseringEvent");
    /**
     * Konfigurationsobjekt and its event element are bound here; there is no plural element for it
     * in this class.
     */
    private final static QName _Konfigurationsobjekt_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Konfigurationsobjekt");
    private final static QName _KonfigurationsobjektEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "KonfigurationsobjektEvent");
    /**
     * KravPaTidigareStudier uses "Lista" for its plural element.
     */
    private final static QName _KravPaTidigareStudier_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "KravPaTidigareStudier");
    private final static QName _KravPaTidigareStudierEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "KravPaTidigareStudierEvent");
    private final static QName _KravPaTidigareStudierLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "KravPaTidigareStudierLista");
    /**
     * The local part of this constant does not start with the same word as the field name or the
     * CalbetoOAuth2User class. The wrapper method and its annotation both use this local part, so
     * XML carries this element name.
     */
    private final static QName _CalbetoOAuth2User_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "LadokOAuth2User");
    /**
     * Read by createCalbetoOTP(CalbetoOTP value). MFAOTP, created further down, is a separate
     * class with no element name in this class.
     */
    private final static QName _CalbetoOTP_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "CalbetoOTP");
    /**
     * Lan uses "Lista" for its plural, while Land below uses the plural noun Lander.
     */
    private final static QName _Lan_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Lan");
    private final static QName _LanEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "LanEvent");
    private final static QName _LanLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "LanLista");
    private final static QName _Land_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Land");
    private final static QName _LandEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "LandEvent");
    private final static QName _Lander_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Lander");
    /**
     * Larosate and Larosaten are separate elements bound to separate classes, differing only by
     * the trailing "n".
     */
    private final static QName _Larosate_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Larosate");
    private final static QName _Larosaten_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Larosaten");
    /**
     * Larosatesinformation has singular, attribute, event and list elements, each with its own
     * constant.
     */
    private final static QName _Larosatesinformation_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Larosatesinformation");
    private final static QName _LarosatesinformationAttribut_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "LarosatesinformationAttribut");
    private final static QName _LarosatesinformationEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "LarosatesinformationEvent");
    private final static QName _LarosatesinformationLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "LarosatesinformationLista");
    /**
     * Only this Event form exists as an element for this name; no plain element of the same stem
     * is declared here.
     */
    private final static QName _LokalAnpassningAvGrunddatavardeEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "LokalAnpassningAvGrunddatavardeEvent");
    /**
     * LokalText and its plural LokalaTexter are bound here.
     */
    private final static QName _LokalText_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "LokalText");
    /**
     * LokalVardelista, its event, its "Lista" plural and the single value element with its event
     * are five separate elements.
     */
    private final static QName _LokalVardelista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "LokalVardelista");
    private final static QName _LokalVardelistaEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "LokalVardelistaEvent");
    private final static QName _LokalVardelistaLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "LokalVardelistaLista");
    private final static QName _LokalVardelistavarde_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "LokalVardelistavarde");
    private final static QName _LokalVardelistavardeEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "LokalVardelistavardeEvent");
    private final static QName _LokalaTexter_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "LokalaTexter");
    /**
     * Markningsnyckel and Markningsvarde each have an event element, but only the key has a plural
     * element here.
     */
    private final static QName _Markningsnyckel_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Markningsnyckel");
    private final static QName _MarkningsnyckelEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "MarkningsnyckelEvent");
    private final static QName _Markningsnycklar_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Markningsnycklar");
    private final static QName _Markningsvarde_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Markningsvarde");
    private final static QName _MarkningsvardeEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "MarkningsvardeEvent");
    /**
     * Meritvarderingsmodell follows the singular, event and plural pattern.
     */
    private final static QName _Meritvarderingsmodell_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Meritvarderingsmodell");
    private final static QName _MeritvarderingsmodellEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "MeritvarderingsmodellEvent");
    private final static QName _Meritvarderingsmodeller_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Meritvarderingsmodeller");
    /**
     * The Nationell family of constants covers exam groups, period templates, research subjects
     * and teaching subjects, each in singular and plural and, for most, an event form.
     */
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
    /**
     * This is the last constant declared with the "final static" modifier order; the block that
     * follows uses "static final".
     */
    private final static QName _NivaInomStudieordning_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "NivaInomStudieordning");

    /**
     * From here on, the constants are declared "private static final". Java treats this exactly
     * like the "private final static" order above, so all the constants behave the same.
     */
    private static final QName _Perioder_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Perioder");
    /**
     * Periodtyp uses "Lista" for its plural element, while Period and Perioder are declared as
     * separate constants.
     */
    private static final QName _Periodtyp_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Periodtyp");
    private static final QName _PeriodtypEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "PeriodtypEvent");
    private static final QName _PeriodtypLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "PeriodtypLista");
    /**
     * Planeringsomgang follows the singular, event and plural pattern.
     */
    private static final QName _Planeringsomgang_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Planeringsomgang");
    private static final QName _PlaneringsomgangEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "PlaneringsomgangEvent");
    private static final QName _Planeringsomgangar_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Planeringsomgangar");
    /**
     * Postadress has a single element with no event or plural form in this class.
     */
    private static final QName _Postadress_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Postadress");
    /**
     * Praktiktyp follows the singular, event and plural pattern.
     */
    private static final QName _Praktiktyp_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Praktiktyp");
    private static final QName _PraktiktypEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "PraktiktypEvent");
    private static final QName _Praktiktyper_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Praktiktyper");
    /**
     * Processaktor follows the singular, event and plural pattern.
     */
    private static final QName _Processaktor_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Processaktor");
    private static final QName _ProcessaktorEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "ProcessaktorEvent");
    private static final QName _Processaktorer_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Processaktorer");
    /**
     * Regelvarde and the two rulebook elements below have no event form in this class.
     */
    private static final QName _Regelvarde_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Regelvarde");
    private static final QName _RegelverkForAvgransningMotInformationskategori_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "RegelverkForAvgransningMotInformationskategori");
    private static final QName _RegelverkForUtbildningstyp_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "RegelverkForUtbildningstyp");
    /**
     * These security-level elements are for authentication. The re-authentication variants created
     * further down have plain factories only and no element name in this class.
     */
    private static final QName _SakerhetsnivaForAutentisering_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SakerhetsnivaForAutentisering");
    private static final QName _SakerhetsnivaForAutentiseringEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SakerhetsnivaForAutentiseringEvent");
    private static final QName _SakerhetsnivaerForAutentisering_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SakerhetsnivaerForAutentisering");
    /**
     * Only the Event form of this element is declared.
     */
    private static final QName _SamarbeteInomLarosateEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SamarbeteInomLarosateEvent");
    /**
     * The three search-result elements each name a separate class and are read by separate wrapper
     * methods.
     */
    private static final QName _SokresultatAnvBehorighetKataloginformation_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SokresultatAnvBehorighetKataloginformation");
    private static final QName _SokresultatAnvandareKataloginformation_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SokresultatAnvandareKataloginformation");
    private static final QName _SokresultatOrganisationKataloginformation_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SokresultatOrganisationKataloginformation");
    /**
     * StipendiumForStudieavgift follows the singular, event and plural pattern.
     */
    private static final QName _StipendiumForStudieavgift_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "StipendiumForStudieavgift");
    private static final QName _StipendiumForStudieavgiftEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "StipendiumForStudieavgiftEvent");
    private static final QName _StipendiumForStudieavgifter_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "StipendiumForStudieavgifter");
    /**
     * Studiefinansiering, Studielokalisering, Studieordning and Studietakt below each follow the
     * singular, event and plural pattern.
     */
    private static final QName _Studiefinansiering_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Studiefinansiering");
    private static final QName _StudiefinansieringEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "StudiefinansieringEvent");
    private static final QName _Studiefinansieringar_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Studiefinansieringar");
    private static final QName _Studielokalisering_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Studielokalisering");
    private static final QName _StudielokaliseringEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "StudielokaliseringEvent");
    private static final QName _Studielokaliseringar_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Studielokaliseringar");
    private static final QName _Studieordning_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Studieordning");
    private static final QName _StudieordningEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "StudieordningEvent");
    private static final QName _Studieordningar_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Studieordningar");
    private static final QName _Studietakt_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Studietakt");
    private static final QName _StudietaktEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "StudietaktEvent");
    private static final QName _Studietakter_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Studietakter");
    /**
     * The singular is SuccessivFordjupning and the plural is SuccessivaFordjupningar, which differ
     * in more than a suffix.
     */
    private static final QName _SuccessivFordjupning_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SuccessivFordjupning");
    private static final QName _SuccessivFordjupningEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SuccessivFordjupningEvent");
    private static final QName _SuccessivaFordjupningar_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SuccessivaFordjupningar");
    /**
     * SvenskOrt and its plural SvenskaOrter differ in the middle of the name, as UtlandskOrt and
     * UtlandskaOrter do further down.
     */
    private static final QName _SvenskOrt_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SvenskOrt");
    private static final QName _SvenskOrtEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SvenskOrtEvent");
    private static final QName _SvenskaOrter_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SvenskaOrter");
    /**
     * Systemaktivitet and SystemaktivitetLista are bound here. SystemaktivitetIE and the two
     * Systemaktivitetskonfiguration classes have plain factories only.
     */
    private static final QName _Systemaktivitet_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Systemaktivitet");
    private static final QName _SystemaktivitetLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SystemaktivitetLista");
    /**
     * Tilltradesniva follows the singular, event and plural pattern.
     */
    private static final QName _Tilltradesniva_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Tilltradesniva");
    private static final QName _TilltradesnivaEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "TilltradesnivaEvent");
    private static final QName _Tilltradesnivaer_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Tilltradesnivaer");
    /**
     * Tjanstekonfiguration has a single element with no event or plural form in this class.
     */
    private static final QName _Tjanstekonfiguration_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Tjanstekonfiguration");
    /**
     * TypAvExternPart and TyperAvExternPart are the singular and plural, and they differ in the
     * first word rather than the suffix.
     */
    private static final QName _TypAvExternPart_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "TypAvExternPart");
    private static final QName _TypAvExternPartEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "TypAvExternPartEvent");
    private static final QName _TyperAvExternPart_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "TyperAvExternPart");
    /**
     * Undervisningsform, Undervisningssprak and Undervisningstid each have singular, event and
     * plural or list elements.
     */
    private static final QName _Undervisningsform_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Undervisningsform");
    private static final QName _UndervisningsformEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UndervisningsformEvent");
    private static final QName _Undervisningsformer_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Undervisningsformer");
    private static final QName _Undervisningssprak_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Undervisningssprak");
    private static final QName _UndervisningssprakEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UndervisningssprakEvent");
    private static final QName _UndervisningssprakLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UndervisningssprakLista");
    private static final QName _Undervisningstid_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Undervisningstid");
    private static final QName _UndervisningstidEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UndervisningstidEvent");
    private static final QName _Undervisningstider_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Undervisningstider");
    /**
     * Urvalsinformation follows the singular, event and plural pattern.
     */
    private static final QName _Urvalsinformation_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Urvalsinformation");
    private static final QName _UrvalsinformationEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UrvalsinformationEvent");
    private static final QName _Urvalsinformationer_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Urvalsinformationer");
    /**
     * The Utbildning family below covers forms, areas, rules, collaborations, initiatives and
     * types; most have singular, event and plural elements.
     */
    private static final QName _Utbildningsform_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Utbildningsform");
    private static final QName _UtbildningsformEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UtbildningsformEvent");
    private static final QName _Utbildningsformer_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Utbildningsformer");
    private static final QName _Utbildningsomrade_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Utbildningsomrade");
    private static final QName _UtbildningsomradeEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UtbildningsomradeEvent");
    private static final QName _Utbildningsomraden_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Utbildningsomraden");
    /**
     * Utbildningsregel and Utbildningsregler have no event element in this class.
     */
    private static final QName _Utbildningsregel_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Utbildningsregel");
    private static final QName _Utbildningsregler_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Utbildningsregler");
    private static final QName _Utbildningssamarbete_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Utbildningssamarbete");
    private static final QName _UtbildningssamarbeteEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UtbildningssamarbeteEvent");
    private static final QName _Utbildningssamarbeten_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Utbildningssamarbeten");
    private static final QName _Utbildningssatsning_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Utbildningssatsning");
    private static final QName _UtbildningssatsningEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UtbildningssatsningEvent");
    private static final QName _UtbildningssatsningLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UtbildningssatsningLista");
    private static final QName _Utbildningstyp_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Utbildningstyp");
    private static final QName _UtbildningstypEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UtbildningstypEvent");
    /**
     * This is a second event element for Utbildningstyp, alongside UtbildningstypEvent, and it is
     * bound to its own class.
     */
    private static final QName _UtbildningstypRelationerEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UtbildningstypRelationerEvent");
    private static final QName _Utbildningstyper_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Utbildningstyper");
    /**
     * Utbytesprogram uses "Lista" for its plural element.
     */
    private static final QName _Utbytesprogram_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Utbytesprogram");
    private static final QName _UtbytesprogramEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UtbytesprogramEvent");
    private static final QName _UtbytesprogramLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UtbytesprogramLista");
    private static final QName _UtlandskOrt_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UtlandskOrt");
    private static final QName _UtlandskOrtEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UtlandskOrtEvent");
    private static final QName _UtlandskaOrter_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UtlandskaOrter");
    /**
     * Verksamhetsroll follows the singular, event and plural pattern.
     */
    private static final QName _Verksamhetsroll_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Verksamhetsroll");
    private static final QName _VerksamhetsrollEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "VerksamhetsrollEvent");
    private static final QName _Verksamhetsroller_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Verksamhetsroller");
    /**
     * Webblank and XsltMallar each have a single element with no event form in this class.
     */
    private static final QName _Webblank_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Webblank");
    private static final QName _XsltMallar_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "XsltMallar");
    /**
     * The constants from here to the end of the block fill in names from N through P. Each
     * constant is referenced by field name, so where it is declared has no effect on behaviour.
     */
    private static final QName _NivaInomStudieordningEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "NivaInomStudieordningEvent");
    private static final QName _NivaerInomStudieordning_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "NivaerInomStudieordning");
    /**
     * NyLinjeorganisationsenhet has a single element with no event or plural form in this class.
     */
    private static final QName _NyLinjeorganisationsenhet_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "NyLinjeorganisationsenhet");
    /**
     * Omradesbehorighet follows the singular, event and plural pattern.
     */
    private static final QName _Omradesbehorighet_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Omradesbehorighet");
    private static final QName _OmradesbehorighetEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OmradesbehorighetEvent");
    private static final QName _Omradesbehorigheter_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Omradesbehorigheter");
    /**
     * Organisation uses "Lista" for its plural and has separate created and updated event elements
     * instead of a single event.
     */
    private static final QName _Organisation_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Organisation");
    private static final QName _OrganisationLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrganisationLista");
    private static final QName _OrganisationSkapadEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrganisationSkapadEvent");
    private static final QName _OrganisationUppdateradEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrganisationUppdateradEvent");
    /**
     * Organisationsenhetstyp uses "Lista" for its plural element.
     */
    private static final QName _Organisationsenhetstyp_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Organisationsenhetstyp");
    private static final QName _OrganisationsenhetstypEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrganisationsenhetstypEvent");
    private static final QName _OrganisationsenhetstypLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrganisationsenhetstypLista");
    /**
     * Organisationskoppling has a generic event element plus separate created and updated event
     * elements, each with its own constant and class.
     */
    private static final QName _Organisationskoppling_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Organisationskoppling");
    private static final QName _OrganisationskopplingEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrganisationskopplingEvent");
    private static final QName _OrganisationskopplingLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrganisationskopplingLista");
    private static final QName _OrganisationskopplingSkapadEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrganisationskopplingSkapadEvent");
    private static final QName _OrganisationskopplingUppdateradEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrganisationskopplingUppdateradEvent");
    /**
     * Organisationskopplingstyp follows the singular, event and plural pattern.
     */
    private static final QName _Organisationskopplingstyp_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Organisationskopplingstyp");
    private static final QName _OrganisationskopplingstypEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrganisationskopplingstypEvent");
    private static final QName _Organisationskopplingstyper_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Organisationskopplingstyper");
    /**
     * The two "reason" elements each have singular, event and plural forms. The plural constants
     * are declared after both event constants.
     */
    private static final QName _OrsakAvstangning_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrsakAvstangning");
    private static final QName _OrsakAvstangningEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrsakAvstangningEvent");
    private static final QName _OrsakEjAvgiftsskyldig_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrsakEjAvgiftsskyldig");
    private static final QName _OrsakEjAvgiftsskyldigEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrsakEjAvgiftsskyldigEvent");
    private static final QName _OrsakerAvstangning_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrsakerAvstangning");
    private static final QName _OrsakerEjAvgiftsskyldig_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrsakerEjAvgiftsskyldig");
    /**
     * Period, PeriodEvent and PeriodUtifranNationellMallForPeriod are three separate elements; the
     * plural Perioder is declared at the top of this block.
     */
    private static final QName _Period_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Period");
    private static final QName _PeriodEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "PeriodEvent");
    private static final QName _PeriodUtifranNationellMallForPeriod_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "PeriodUtifranNationellMallForPeriod");

    /**
     * Create an instance of {@link Finansieringsformsgrupp }
     * 
     */
    public Finansieringsformsgrupp createFinansieringsformsgrupp() {
        // Creates only the outer object. Its nested Finansieringsformer class has its own factory,
        // createFinansieringsformsgruppFinansieringsformer, further down.
        return new Finansieringsformsgrupp();
    }

    /**
     * Create an instance of {@link BehorighetsprofilEvent }
     * 
     */
    public BehorighetsprofilEvent createBehorighetsprofilEvent() {
        // The nested BehorighetsprofilEvent.Dataavgransningar class is built by a separate
        // factory; this method returns only the outer event object.
        return new BehorighetsprofilEvent();
    }

    /**
     * Create an instance of {@link AnvandarbehorigheterEvent }
     * 
     */
    public AnvandarbehorigheterEvent createAnvandarbehorigheterEvent() {
        // The nested Anvandarbehorigheter list class is built separately by
        // createAnvandarbehorigheterEventAnvandarbehorigheter.
        return new AnvandarbehorigheterEvent();
    }

    /**
     * Create an instance of {@link AktivitetSomKraverAterautentisering }
     * 
     */
    public AktivitetSomKraverAterautentisering createAktivitetSomKraverAterautentisering() {
        // This class declares no element name for AktivitetSomKraverAterautentisering, so only a
        // plain instance can be made here, and it cannot be wrapped as a root element by this
        // factory.
        return new AktivitetSomKraverAterautentisering();
    }

    /**
     * Create an instance of {@link AktivitetSomKraverAutentisering }
     * 
     */
    public AktivitetSomKraverAutentisering createAktivitetSomKraverAutentisering() {
        // There is no wrapper method for this plain type; the wrapper method with the same stem
        // takes the Event class instead.
        return new AktivitetSomKraverAutentisering();
    }

    /**
     * Create an instance of {@link AktivitetSomKraverAutentiseringEvent }
     * 
     */
    public AktivitetSomKraverAutentiseringEvent createAktivitetSomKraverAutentiseringEvent() {
        // Returns only the event object. Its nested KompatiblaSakerhetsnivaer class is built by a
        // separate factory further down.
        return new AktivitetSomKraverAutentiseringEvent();
    }

    /**
     * Create an instance of {@link AktiviteterSomKraverAterautentisering }
     * 
     */
    public AktiviteterSomKraverAterautentisering createAktiviteterSomKraverAterautentisering() {
        // A plain instance only; this class has no element declaration for the plural
        // re-authentication type.
        return new AktiviteterSomKraverAterautentisering();
    }

    /**
     * Create an instance of {@link AktiviteterSomKraverAutentisering }
     * 
     */
    public AktiviteterSomKraverAutentisering createAktiviteterSomKraverAutentisering() {
        // A plain instance only; no element name for this plural type is declared in this class.
        return new AktiviteterSomKraverAutentisering();
    }

    /**
     * Create an instance of {@link Aktivitetstillfallestyp }
     * 
     */
    public Aktivitetstillfallestyp createAktivitetstillfallestyp() {
        // Pairs with the overload createAktivitetstillfallestyp(Aktivitetstillfallestyp value).
        // Java tells the two apart by their parameter list, and each call here yields a new object
        // with no values set by this class.
        return new Aktivitetstillfallestyp();
    }

    /**
     * Create an instance of {@link AktivitetstillfallestypEvent }
     * 
     */
    public AktivitetstillfallestypEvent createAktivitetstillfallestypEvent() {
        // Pairs with the wrapper overload for the event element of the same name.
        return new AktivitetstillfallestypEvent();
    }

    /**
     * Create an instance of {@link Aktivitetstillfallestyper }
     * 
     */
    public Aktivitetstillfallestyper createAktivitetstillfallestyper() {
        // The plural object made here can be passed to
        // createAktivitetstillfallestyper(Aktivitetstillfallestyper value) to write it as a root
        // element.
        return new Aktivitetstillfallestyper();
    }

    /**
     * Create an instance of {@link AlternativaAnvandareLista }
     * 
     */
    public AlternativaAnvandareLista createAlternativaAnvandareLista() {
        // Pairs with the wrapper overload for AlternativaAnvandareLista.
        return new AlternativaAnvandareLista();
    }

    /**
     * Create an instance of {@link Amnesgrupp }
     * 
     */
    public Amnesgrupp createAmnesgrupp() {
        // Returns a fresh object on every call; no instance is cached or shared by this factory.
        return new Amnesgrupp();
    }

    /**
     * Create an instance of {@link AmnesgruppEvent }
     * 
     */
    public AmnesgruppEvent createAmnesgruppEvent() {
        return new AmnesgruppEvent();
    }

    /**
     * Create an instance of {@link Amnesgrupper }
     * 
     */
    public Amnesgrupper createAmnesgrupper() {
        // Pairs with the wrapper overload for the plural element Amnesgrupper.
        return new Amnesgrupper();
    }

    /**
     * Create an instance of {@link Amnesklass }
     * 
     */
    public Amnesklass createAmnesklass() {
        // Pairs with the wrapper overload for Amnesklass.
        return new Amnesklass();
    }

    /**
     * Create an instance of {@link AmnesklassEvent }
     * 
     */
    public AmnesklassEvent createAmnesklassEvent() {
        return new AmnesklassEvent();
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
        // Pairs with the wrapper overload for Amnesord.
        return new Amnesord();
    }

    /**
     * Create an instance of {@link AmnesordEvent }
     * 
     */
    public AmnesordEvent createAmnesordEvent() {
        return new AmnesordEvent();
    }

    /**
     * Create an instance of {@link AmnesordLista }
     * 
     */
    public AmnesordLista createAmnesordLista() {
        return new AmnesordLista();
    }

    /**
     * Create an instance of {@link Anmalningsmodell }
     * 
     */
    public Anmalningsmodell createAnmalningsmodell() {
        // Pairs with the wrapper overload for Anmalningsmodell.
        return new Anmalningsmodell();
    }

    /**
     * Create an instance of {@link AnmalningsmodellEvent }
     * 
     */
    public AnmalningsmodellEvent createAnmalningsmodellEvent() {
        return new AnmalningsmodellEvent();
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
        // Pairs with the wrapper overload for Antagningsomgang.
        return new Antagningsomgang();
    }

    /**
     * Create an instance of {@link AntagningsomgangEvent }
     * 
     */
    public AntagningsomgangEvent createAntagningsomgangEvent() {
        return new AntagningsomgangEvent();
    }

    /**
     * Create an instance of {@link Antagningsomgangar }
     * 
     */
    public Antagningsomgangar createAntagningsomgangar() {
        return new Antagningsomgangar();
    }

    /**
     * Create an instance of {@link AnvandarHistorik }
     * 
     */
    public AnvandarHistorik createAnvandarHistorik() {
        // Pairs with the wrapper overload for AnvandarHistorik.
        return new AnvandarHistorik();
    }

    /**
     * Create an instance of {@link AnvandarHistorikLista }
     * 
     */
    public AnvandarHistorikLista createAnvandarHistorikLista() {
        return new AnvandarHistorikLista();
    }

    /**
     * Create an instance of {@link Anvandarbehorighet }
     * 
     */
    public Anvandarbehorighet createAnvandarbehorighet() {
        // Pairs with the wrapper overload for Anvandarbehorighet.
        return new Anvandarbehorighet();
    }

    /**
     * Create an instance of {@link AnvandarbehorighetEnkel }
     * 
     */
    public AnvandarbehorighetEnkel createAnvandarbehorighetEnkel() {
        // Pairs with the wrapper overload for the Enkel element, which has its own name and class.
        return new AnvandarbehorighetEnkel();
    }

    /**
     * Create an instance of {@link AnvandarbehorighetIE }
     * 
     */
    public AnvandarbehorighetIE createAnvandarbehorighetIE() {
        // A plain instance only; this class declares no element name for AnvandarbehorighetIE.
        return new AnvandarbehorighetIE();
    }

    /**
     * Create an instance of {@link AnvandarbehorighetLista }
     * 
     */
    public AnvandarbehorighetLista createAnvandarbehorighetLista() {
        return new AnvandarbehorighetLista();
    }

    /**
     * Create an instance of {@link AnvandarbehorighetsstatusI18N }
     * 
     */
    public AnvandarbehorighetsstatusI18N createAnvandarbehorighetsstatusI18N() {
        // The object made here is written under the element name with the lower-case "n", through
        // createAnvandarbehorighetsstatusI18N(AnvandarbehorighetsstatusI18N value).
        return new AnvandarbehorighetsstatusI18N();
    }

    /**
     * Create an instance of {@link AnvandarbehorighetsstatusLista }
     * 
     */
    public AnvandarbehorighetsstatusLista createAnvandarbehorighetsstatusLista() {
        return new AnvandarbehorighetsstatusLista();
    }

    /**
     * Create an instance of {@link Anvandare }
     * 
     */
    public Anvandare createAnvandare() {
        // Pairs with the wrapper overload for Anvandare.
        return new Anvandare();
    }

    /**
     * Pairs with the wrapper overload for the activated-user event element.
     */
    public AnvandareAktiveradEvent createAnvandareAktiveradEvent() {
        return new AnvandareAktiveradEvent();
    }

    public AnvandareAndradEvent createAnvandareAndradEvent() {
        return new AnvandareAndradEvent();
    }

    /**
     * Builds the V0 class, which is a different type from AnvandareAndradEvent; each must be
     * wrapped by its own overload.
     */
    public AnvandareAndradEventV0 createAnvandareAndradEventV0() {
        return new AnvandareAndradEventV0();
    }

    public AnvandareBorttagenEvent createAnvandareBorttagenEvent() {
        return new AnvandareBorttagenEvent();
    }

    /**
     * A plain instance only; no element name for AnvandareIE is declared in this class.
     */
    public AnvandareIE createAnvandareIE() {
        return new AnvandareIE();
    }

    public AnvandareInaktiveradEvent createAnvandareInaktiveradEvent() {
        return new AnvandareInaktiveradEvent();
    }

    public AnvandareLista createAnvandareLista() {
        return new AnvandareLista();
    }

    /**
     * A plain instance only; AnvandareListaIERepresentation has no wrapper method in this class.
     */
    public AnvandareListaIERepresentation createAnvandareListaIERepresentation() {
        return new AnvandareListaIERepresentation();
    }

    /**
     * Pairs with the wrapper overload for AnvandareRESTRef.
     */
    public AnvandareRESTRef createAnvandareRESTRef() {
        return new AnvandareRESTRef();
    }

    public AnvandareSkapadEvent createAnvandareSkapadEvent() {
        return new AnvandareSkapadEvent();
    }

    /**
     * Builds the V0 created-user class, which is separate from AnvandareSkapadEvent and has its
     * own element name.
     */
    public AnvandareSkapadEventV0 createAnvandareSkapadEventV0() {
        return new AnvandareSkapadEventV0();
    }

    /**
     * Pairs with the wrapper overload for Anvandarinformation.
     */
    public Anvandarinformation createAnvandarinformation() {
        return new Anvandarinformation();
    }

    public Arendekorg createArendekorg() {
        return new Arendekorg();
    }

    /**
     * The singular linked-user class; the plural one with "Kopplade" is built by the next method.
     */
    public ArendekorgKoppladAnvandare createArendekorgKoppladAnvandare() {
        return new ArendekorgKoppladAnvandare();
    }

    public ArendekorgKoppladeAnvandare createArendekorgKoppladeAnvandare() {
        return new ArendekorgKoppladeAnvandare();
    }

    public Arendekorgar createArendekorgar() {
        return new Arendekorgar();
    }

    /**
     * A plain instance only; Autentiseringsinformation has no element name in this class.
     */
    public Autentiseringsinformation createAutentiseringsinformation() {
        return new Autentiseringsinformation();
    }

    /**
     * Pairs with the wrapper overload for Autentiseringsunderlag.
     */
    public Autentiseringsunderlag createAutentiseringsunderlag() {
        return new Autentiseringsunderlag();
    }

    /**
     * Pairs with the wrapper overload for AviseringstextEvent, the only element of that stem.
     */
    public AviseringstextEvent createAviseringstextEvent() {
        return new AviseringstextEvent();
    }

    public Behorighetsinformation createBehorighetsinformation() {
        return new Behorighetsinformation();
    }

    public BehorighetsinformationEvent createBehorighetsinformationEvent() {
        return new BehorighetsinformationEvent();
    }

    public Behorighetsinformationer createBehorighetsinformationer() {
        return new Behorighetsinformationer();
    }

    public Behorighetsprofil createBehorighetsprofil() {
        return new Behorighetsprofil();
    }

    /**
     * A plain instance only; BehorighetsprofilIE has no wrapper method in this class.
     */
    public BehorighetsprofilIE createBehorighetsprofilIE() {
        return new BehorighetsprofilIE();
    }

    public BehorighetsprofilLista createBehorighetsprofilLista() {
        return new BehorighetsprofilLista();
    }

    /**
     * A plain instance only; BehorighetsprofilListaIE has no element name in this class.
     */
    public BehorighetsprofilListaIE createBehorighetsprofilListaIE() {
        return new BehorighetsprofilListaIE();
    }

    public Betygsgrad createBetygsgrad() {
        return new Betygsgrad();
    }

    /**
     * Pairs with the wrapper overload for the element of the same name.
     */
    public BetygsradBetygsgradsklassningRattatFixEvent createBetygsradBetygsgradsklassningRattatFixEvent() {
        return new BetygsradBetygsgradsklassningRattatFixEvent();
    }

    public Betygsskala createBetygsskala() {
        return new Betygsskala();
    }

    public BetygsskalaEvent createBetygsskalaEvent() {
        return new BetygsskalaEvent();
    }

    public Betygsskalor createBetygsskalor() {
        return new Betygsskalor();
    }

    public Beviskategori createBeviskategori() {
        return new Beviskategori();
    }

    public BeviskategoriEvent createBeviskategoriEvent() {
        return new BeviskategoriEvent();
    }

    public BeviskategoriLista createBeviskategoriLista() {
        return new BeviskategoriLista();
    }

    /**
     * This top-level Dataavgransning class is separate from the nested list class inside
     * BehorighetsprofilEvent.
     */
    public Dataavgransning createDataavgransning() {
        return new Dataavgransning();
    }

    public Dataavgransningar createDataavgransningar() {
        return new Dataavgransningar();
    }

    public DatadimensionLista createDatadimensionLista() {
        return new DatadimensionLista();
    }

    public Datadimensionsvarde createDatadimensionsvarde() {
        return new Datadimensionsvarde();
    }

    public DatadimensionvardeLista createDatadimensionvardeLista() {
        return new DatadimensionvardeLista();
    }

    /**
     * The method is named after the class spelling. The wrapper method for this class is named
     * after the element spelling instead, so the two are not overloads of one name.
     */
    public DefinitionAvAngtagningsomgang createDefinitionAvAngtagningsomgang() {
        return new DefinitionAvAngtagningsomgang();
    }

    /**
     * Named after the class spelling. The matching wrapper method is
     * createDefintionerAvAntagningsomgang, which follows the element spelling.
     */
    public DefinitionerAvAntagningsomgang createDefinitionerAvAntagningsomgang() {
        return new DefinitionerAvAntagningsomgang();
    }

    public Dokumentkonfiguration createDokumentkonfiguration() {
        return new Dokumentkonfiguration();
    }

    public Dokumentkonfigurationer createDokumentkonfigurationer() {
        return new Dokumentkonfigurationer();
    }

    public Dokumentmall createDokumentmall() {
        return new Dokumentmall();
    }

    public Dokumentmallar createDokumentmallar() {
        return new Dokumentmallar();
    }

    /**
     * Pairs with the wrapper overload for Dokumentmallparameter.
     */
    public Dokumentmallparameter createDokumentmallparameter() {
        return new Dokumentmallparameter();
    }

    public Dokumenttyp createDokumenttyp() {
        return new Dokumenttyp();
    }

    public Dokumenttyper createDokumenttyper() {
        return new Dokumenttyper();
    }

    /**
     * Pairs with the wrapper overload for Enhet.
     */
    public Enhet createEnhet() {
        return new Enhet();
    }

    public EnhetEvent createEnhetEvent() {
        return new EnhetEvent();
    }

    public Enheter createEnheter() {
        return new Enheter();
    }

    /**
     * Pairs with the wrapper overload for ExternPart.
     */
    public ExternPart createExternPart() {
        return new ExternPart();
    }

    public ExternPartEvent createExternPartEvent() {
        return new ExternPartEvent();
    }

    public ExternaParter createExternaParter() {
        return new ExternaParter();
    }

    /**
     * Pairs with the wrapper overload for Finansieringsform.
     */
    public Finansieringsform createFinansieringsform() {
        return new Finansieringsform();
    }

    public FinansieringsformEvent createFinansieringsformEvent() {
        return new FinansieringsformEvent();
    }

    public Finansieringsformer createFinansieringsformer() {
        return new Finansieringsformer();
    }

    public FinansieringsformsgruppEvent createFinansieringsformsgruppEvent() {
        return new FinansieringsformsgruppEvent();
    }

    /**
     * The top-level plural class made here is a different type from the nested
     * Finansieringsformsgrupp.Finansieringsformer.
     */
    public Finansieringsformsgrupper createFinansieringsformsgrupper() {
        return new Finansieringsformsgrupper();
    }

    public Fordjupningsniva createFordjupningsniva() {
        return new Fordjupningsniva();
    }

    public FordjupningsnivaEvent createFordjupningsnivaEvent() {
        return new FordjupningsnivaEvent();
    }

    public Fordjupningsnivaer createFordjupningsnivaer() {
        return new Fordjupningsnivaer();
    }

    public Forkunskapsniva createForkunskapsniva() {
        return new Forkunskapsniva();
    }

    public ForkunskapsnivaEvent createForkunskapsnivaEvent() {
        return new ForkunskapsnivaEvent();
    }

    public Forkunskapsnivaer createForkunskapsnivaer() {
        return new Forkunskapsnivaer();
    }

    /**
     * Pairs with the wrapper overload for Huvudomradesgrupp.
     */
    public Huvudomradesgrupp createHuvudomradesgrupp() {
        return new Huvudomradesgrupp();
    }

    public HuvudomradesgruppEvent createHuvudomradesgruppEvent() {
        return new HuvudomradesgruppEvent();
    }

    public HuvudomradesgruppLista createHuvudomradesgruppLista() {
        return new HuvudomradesgruppLista();
    }

    /**
     * The object made here is written under the lower-case "I18n" element name by the wrapper
     * overload.
     */
    public I18N createI18N() {
        return new I18N();
    }

    public I18NLista createI18NLista() {
        return new I18NLista();
    }

    /**
     * Pairs with the wrapper overload for InganendePart.
     */
    public InganendePart createInganendePart() {
        return new InganendePart();
    }

    /**
     * A plain instance only; InloggningRepresentation has no element name in this class.
     */
    public InloggningRepresentation createInloggningRepresentation() {
        return new InloggningRepresentation();
    }

    public Kommun createKommun() {
        return new Kommun();
    }

    public KommunEvent createKommunEvent() {
        return new KommunEvent();
    }

    public Kommuner createKommuner() {
        return new Kommuner();
    }

    /**
     * A plain instance only; none of the four configuration classes built from here to
     * KonfigurationerAvAutentisering has a wrapper method in this class.
     */
    public KonfigurationAvAterautentisering createKonfigurationAvAterautentisering() {
        return new KonfigurationAvAterautentisering();
    }

    public KonfigurationAvAutentisering createKonfigurationAvAutentisering() {
        return new KonfigurationAvAutentisering();
    }

    /**
     * Unlike the two classes before it, this event class has an element name and a wrapper
     * overload.
     */
    public KonfigurationAvAutentiseringEvent createKonfigurationAvAutentiseringEvent() {
        return new KonfigurationAvAutentiseringEvent();
    }

    public KonfigurationerAvAterautentisering createKonfigurationerAvAterautentisering() {
        return new KonfigurationerAvAterautentisering();
    }

    public KonfigurationerAvAutentisering createKonfigurationerAvAutentisering() {
        return new KonfigurationerAvAutentisering();
    }

    /**
     * Pairs with the wrapper overload for Konfigurationsobjekt.
     */
    public Konfigurationsobjekt createKonfigurationsobjekt() {
        return new Konfigurationsobjekt();
    }

    public KonfigurationsobjektEvent createKonfigurationsobjektEvent() {
        return new KonfigurationsobjektEvent();
    }

    /**
     * Pairs with the wrapper overload for KravPaTidigareStudier.
     */
    public KravPaTidigareStudier createKravPaTidigareStudier() {
        return new KravPaTidigareStudier();
    }

    public KravPaTidigareStudierEvent createKravPaTidigareStudierEvent() {
        return new KravPaTidigareStudierEvent();
    }

    public KravPaTidigareStudierLista createKravPaTidigareStudierLista() {
        return new KravPaTidigareStudierLista();
    }

    /**
     * CalbetoOAuth2User and CalbetoOTP are created here only as data holders. This class sets no
     * values on them and does nothing beyond calling their constructors.
     */
    public CalbetoOAuth2User createCalbetoOAuth2User() {
        return new CalbetoOAuth2User();
    }

    /**
     * Pairs with createCalbetoOTP(CalbetoOTP value), which wraps the object under its own element
     * name.
     */
    public CalbetoOTP createCalbetoOTP() {
        return new CalbetoOTP();
    }

    /**
     * Pairs with the wrapper overload for Lan.
     */
    public Lan createLan() {
        return new Lan();
    }

    public LanEvent createLanEvent() {
        return new LanEvent();
    }

    public LanLista createLanLista() {
        return new LanLista();
    }

    public Land createLand() {
        return new Land();
    }

    public LandEvent createLandEvent() {
        return new LandEvent();
    }

    public Lander createLander() {
        return new Lander();
    }

    /**
     * Larosate and Larosaten are separate classes with separate factories and separate element
     * names.
     */
    public Larosate createLarosate() {
        return new Larosate();
    }

    public Larosaten createLarosaten() {
        return new Larosaten();
    }

    public Larosatesinformation createLarosatesinformation() {
        return new Larosatesinformation();
    }

    /**
     * Pairs with the wrapper overload for LarosatesinformationAttribut.
     */
    public LarosatesinformationAttribut createLarosatesinformationAttribut() {
        return new LarosatesinformationAttribut();
    }

    public LarosatesinformationEvent createLarosatesinformationEvent() {
        return new LarosatesinformationEvent();
    }

    public LarosatesinformationLista createLarosatesinformationLista() {
        return new LarosatesinformationLista();
    }

    /**
     * Pairs with the wrapper overload for the event element of the same name.
     */
    public LokalAnpassningAvGrunddatavardeEvent createLokalAnpassningAvGrunddatavardeEvent() {
        return new LokalAnpassningAvGrunddatavardeEvent();
    }

    public LokalText createLokalText() {
        return new LokalText();
    }

    /**
     * Pairs with the wrapper overload for LokalVardelista.
     */
    public LokalVardelista createLokalVardelista() {
        return new LokalVardelista();
    }

    public LokalVardelistaEvent createLokalVardelistaEvent() {
        return new LokalVardelistaEvent();
    }

    public LokalVardelistaLista createLokalVardelistaLista() {
        return new LokalVardelistaLista();
    }

    public LokalVardelistavarde createLokalVardelistavarde() {
        return new LokalVardelistavarde();
    }

    public LokalVardelistavardeEvent createLokalVardelistavardeEvent() {
        return new LokalVardelistavardeEvent();
    }

    public LokalaTexter createLokalaTexter() {
        return new LokalaTexter();
    }

    /**
     * A plain instance only; MFAOTP has no element name in this class.
     */
    public MFAOTP createMFAOTP() {
        return new MFAOTP();
    }

    /**
     * Pairs with the wrapper overload for Markningsnyckel.
     */
    public Markningsnyckel createMarkningsnyckel() {
        return new Markningsnyckel();
    }

    public MarkningsnyckelEvent createMarkningsnyckelEvent() {
        return new MarkningsnyckelEvent();
    }

    public Markningsnycklar createMarkningsnycklar() {
        return new Markningsnycklar();
    }

    public Markningsvarde createMarkningsvarde() {
        return new Markningsvarde();
    }

    public MarkningsvardeEvent createMarkningsvardeEvent() {
        return new MarkningsvardeEvent();
    }

    /**
     * Pairs with the wrapper overload for Meritvarderingsmodell.
     */
    public Meritvarderingsmodell createMeritvarderingsmodell() {
        return new Meritvarderingsmodell();
    }

    public MeritvarderingsmodellEvent createMeritvarderingsmodellEvent() {
        return new MeritvarderingsmodellEvent();
    }

    public Meritvarderingsmodeller createMeritvarderingsmodeller() {
        return new Meritvarderingsmodeller();
    }

    public NationellExamensgrupp createNationellExamensgrupp() {
        return new NationellExamensgrupp();
    }

    public NationellExamensgruppEvent createNationellExamensgruppEvent() {
        return new NationellExamensgruppEvent();
    }

    /**
     * Pairs with the wrapper overload for NationellMallForPeriod.
     */
    public NationellMallForPeriod createNationellMallForPeriod() {
        return new NationellMallForPeriod();
    }

    public NationellaExamensgrupper createNationellaExamensgrupper() {
        return new NationellaExamensgrupper();
    }

    public NationellaForskningsamnen createNationellaForskningsamnen() {
        return new NationellaForskningsamnen();
    }

    public NationellaMallarForPeriod createNationellaMallarForPeriod() {
        return new NationellaMallarForPeriod();
    }

    public NationellaUndervisningsamnen createNationellaUndervisningsamnen() {
        return new NationellaUndervisningsamnen();
    }

    /**
     * Pairs with the wrapper overload for NationelltForskningsamne.
     */
    public NationelltForskningsamne createNationelltForskningsamne() {
        return new NationelltForskningsamne();
    }

    public NationelltForskningsamneEvent createNationelltForskningsamneEvent() {
        return new NationelltForskningsamneEvent();
    }

    public NationelltUndervisningsamne createNationelltUndervisningsamne() {
        return new NationelltUndervisningsamne();
    }

    public NationelltUndervisningsamneEvent createNationelltUndervisningsamneEvent() {
        return new NationelltUndervisningsamneEvent();
    }

    /**
     * Pairs with the wrapper overload for NivaInomStudieordning.
     */
    public NivaInomStudieordning createNivaInomStudieordning() {
        return new NivaInomStudieordning();
    }

    public NivaInomStudieordningEvent createNivaInomStudieordningEvent() {
        return new NivaInomStudieordningEvent();
    }

    public NivaerInomStudieordning createNivaerInomStudieordning() {
        return new NivaerInomStudieordning();
    }

    /**
     * Pairs with the wrapper overload for NyLinjeorganisationsenhet.
     */
    public NyLinjeorganisationsenhet createNyLinjeorganisationsenhet() {
        return new NyLinjeorganisationsenhet();
    }

    /**
     * A plain instance only; OathTokenInit has no wrapper method in this class.
     */
    public OathTokenInit createOathTokenInit() {
        return new OathTokenInit();
    }

    /**
     * Pairs with the wrapper overload for Omradesbehorighet.
     */
    public Omradesbehorighet createOmradesbehorighet() {
        return new Omradesbehorighet();
    }

    public OmradesbehorighetEvent createOmradesbehorighetEvent() {
        return new OmradesbehorighetEvent();
    }

    public Omradesbehorigheter createOmradesbehorigheter() {
        return new Omradesbehorigheter();
    }

    /**
     * Pairs with the wrapper overload for Organisation.
     */
    public Organisation createOrganisation() {
        return new Organisation();
    }

    public OrganisationLista createOrganisationLista() {
        return new OrganisationLista();
    }

    public OrganisationSkapadEvent createOrganisationSkapadEvent() {
        return new OrganisationSkapadEvent();
    }

    public OrganisationUppdateradEvent createOrganisationUppdateradEvent() {
        return new OrganisationUppdateradEvent();
    }

    public Organisationsenhetstyp createOrganisationsenhetstyp() {
        return new Organisationsenhetstyp();
    }

    public OrganisationsenhetstypEvent createOrganisationsenhetstypEvent() {
        return new OrganisationsenhetstypEvent();
    }

    public OrganisationsenhetstypLista createOrganisationsenhetstypLista() {
        return new OrganisationsenhetstypLista();
    }

    /**
     * Pairs with the wrapper overload for Organisationskoppling.
     */
    public Organisationskoppling createOrganisationskoppling() {
        return new Organisationskoppling();
    }

    public OrganisationskopplingEvent createOrganisationskopplingEvent() {
        return new OrganisationskopplingEvent();
    }

    public OrganisationskopplingLista createOrganisationskopplingLista() {
        return new OrganisationskopplingLista();
    }

    public OrganisationskopplingSkapadEvent createOrganisationskopplingSkapadEvent() {
        return new OrganisationskopplingSkapadEvent();
    }

    public OrganisationskopplingUppdateradEvent createOrganisationskopplingUppdateradEvent() {
        return new OrganisationskopplingUppdateradEvent();
    }

    public Organisationskopplingstyp createOrganisationskopplingstyp() {
        return new Organisationskopplingstyp();
    }

    public OrganisationskopplingstypEvent createOrganisationskopplingstypEvent() {
        return new OrganisationskopplingstypEvent();
    }

    public Organisationskopplingstyper createOrganisationskopplingstyper() {
        return new Organisationskopplingstyper();
    }

    /**
     * Pairs with the wrapper overload for OrsakAvstangning.
     */
    public OrsakAvstangning createOrsakAvstangning() {
        return new OrsakAvstangning();
    }

    public OrsakAvstangningEvent createOrsakAvstangningEvent() {
        return new OrsakAvstangningEvent();
    }

    public OrsakEjAvgiftsskyldig createOrsakEjAvgiftsskyldig() {
        return new OrsakEjAvgiftsskyldig();
    }

    public OrsakEjAvgiftsskyldigEvent createOrsakEjAvgiftsskyldigEvent() {
        return new OrsakEjAvgiftsskyldigEvent();
    }

    public OrsakerAvstangning createOrsakerAvstangning() {
        return new OrsakerAvstangning();
    }

    public OrsakerEjAvgiftsskyldig createOrsakerEjAvgiftsskyldig() {
        return new OrsakerEjAvgiftsskyldig();
    }

    /**
     * A plain instance only; OuthTokenStatus has no element name in this class.
     */
    public OuthTokenStatus createOuthTokenStatus() {
        return new OuthTokenStatus();
    }

    /**
     * Pairs with the wrapper overload for Period.
     */
    public Period createPeriod() {
        return new Period();
    }

    public PeriodEvent createPeriodEvent() {
        return new PeriodEvent();
    }

    /**
     * Pairs with the wrapper overload for the element of the same name.
     */
    public PeriodUtifranNationellMallForPeriod createPeriodUtifranNationellMallForPeriod() {
        return new PeriodUtifranNationellMallForPeriod();
    }

    public Perioder createPerioder() {
        return new Perioder();
    }

    public Periodtyp createPeriodtyp() {
        return new Periodtyp();
    }

    public PeriodtypEvent createPeriodtypEvent() {
        return new PeriodtypEvent();
    }

    public PeriodtypLista createPeriodtypLista() {
        return new PeriodtypLista();
    }

    /**
     * Pairs with the wrapper overload for Planeringsomgang.
     */
    public Planeringsomgang createPlaneringsomgang() {
        return new Planeringsomgang();
    }

    public PlaneringsomgangEvent createPlaneringsomgangEvent() {
        return new PlaneringsomgangEvent();
    }

    public Planeringsomgangar createPlaneringsomgangar() {
        return new Planeringsomgangar();
    }

    /**
     * Pairs with the wrapper overload for Postadress.
     */
    public Postadress createPostadress() {
        return new Postadress();
    }

    public Praktiktyp createPraktiktyp() {
        return new Praktiktyp();
    }

    public PraktiktypEvent createPraktiktypEvent() {
        return new PraktiktypEvent();
    }

    public Praktiktyper createPraktiktyper() {
        return new Praktiktyper();
    }

    /**
     * Pairs with the wrapper overload for Processaktor.
     */
    public Processaktor createProcessaktor() {
        return new Processaktor();
    }

    public ProcessaktorEvent createProcessaktorEvent() {
        return new ProcessaktorEvent();
    }

    public Processaktorer createProcessaktorer() {
        return new Processaktorer();
    }

    /**
     * Pairs with the wrapper overload for Regelvarde.
     */
    public Regelvarde createRegelvarde() {
        return new Regelvarde();
    }

    public RegelverkForAvgransningMotInformationskategori createRegelverkForAvgransningMotInformationskategori() {
        return new RegelverkForAvgransningMotInformationskategori();
    }

    public RegelverkForUtbildningstyp createRegelverkForUtbildningstyp() {
        return new RegelverkForUtbildningstyp();
    }

    /**
     * A plain instance only; neither re-authentication security-level class has a wrapper in this
     * class.
     */
    public SakerhetsnivaForAterautentisering createSakerhetsnivaForAterautentisering() {
        return new SakerhetsnivaForAterautentisering();
    }

    /**
     * Unlike the re-authentication class above, this class has an element name and a wrapper
     * overload.
     */
    public SakerhetsnivaForAutentisering createSakerhetsnivaForAutentisering() {
        return new SakerhetsnivaForAutentisering();
    }

    public SakerhetsnivaForAutentiseringEvent createSakerhetsnivaForAutentiseringEvent() {
        return new SakerhetsnivaForAutentiseringEvent();
    }

    public SakerhetsnivaerForAterautentisering createSakerhetsnivaerForAterautentisering() {
        return new SakerhetsnivaerForAterautentisering();
    }

    public SakerhetsnivaerForAutentisering createSakerhetsnivaerForAutentisering() {
        return new SakerhetsnivaerForAutentisering();
    }

    public SamarbeteInomLarosateEvent createSamarbeteInomLarosateEvent() {
        return new SamarbeteInomLarosateEvent();
    }

    /**
     * Pairs with the wrapper overload for this search-result element.
     */
    public SokresultatAnvBehorighetKataloginformation createSokresultatAnvBehorighetKataloginformation() {
        return new SokresultatAnvBehorighetKataloginformation();
    }

    public SokresultatAnvandareKataloginformation createSokresultatAnvandareKataloginformation() {
        return new SokresultatAnvandareKataloginformation();
    }

    public SokresultatOrganisationKataloginformation createSokresultatOrganisationKataloginformation() {
        return new SokresultatOrganisationKataloginformation();
    }

    /**
     * Pairs with the wrapper overload for StipendiumForStudieavgift.
     */
    public StipendiumForStudieavgift createStipendiumForStudieavgift() {
        return new StipendiumForStudieavgift();
    }

    public StipendiumForStudieavgiftEvent createStipendiumForStudieavgiftEvent() {
        return new StipendiumForStudieavgiftEvent();
    }

    public StipendiumForStudieavgifter createStipendiumForStudieavgifter() {
        return new StipendiumForStudieavgifter();
    }

    public Studiefinansiering createStudiefinansiering() {
        return new Studiefinansiering();
    }

    public StudiefinansieringEvent createStudiefinansieringEvent() {
        return new StudiefinansieringEvent();
    }

    public Studiefinansieringar createStudiefinansieringar() {
        return new Studiefinansieringar();
    }

    public Studielokalisering createStudielokalisering() {
        return new Studielokalisering();
    }

    public StudielokaliseringEvent createStudielokaliseringEvent() {
        return new StudielokaliseringEvent();
    }

    public Studielokaliseringar createStudielokaliseringar() {
        return new Studielokaliseringar();
    }

    /**
     * Pairs with the wrapper overload for Studieordning.
     */
    public Studieordning createStudieordning() {
        return new Studieordning();
    }

    public StudieordningEvent createStudieordningEvent() {
        return new StudieordningEvent();
    }

    public Studieordningar createStudieordningar() {
        return new Studieordningar();
    }

    public Studietakt createStudietakt() {
        return new Studietakt();
    }

    public StudietaktEvent createStudietaktEvent() {
        return new StudietaktEvent();
    }

    public Studietakter createStudietakter() {
        return new Studietakter();
    }

    /**
     * Pairs with the wrapper overload for SuccessivFordjupning.
     */
    public SuccessivFordjupning createSuccessivFordjupning() {
        return new SuccessivFordjupning();
    }

    public SuccessivFordjupningEvent createSuccessivFordjupningEvent() {
        return new SuccessivFordjupningEvent();
    }

    public SuccessivaFordjupningar createSuccessivaFordjupningar() {
        return new SuccessivaFordjupningar();
    }

    /**
     * Pairs with the wrapper overload for SvenskOrt.
     */
    public SvenskOrt createSvenskOrt() {
        return new SvenskOrt();
    }

    public SvenskOrtEvent createSvenskOrtEvent() {
        return new SvenskOrtEvent();
    }

    public SvenskaOrter createSvenskaOrter() {
        return new SvenskaOrter();
    }

    /**
     * Pairs with the wrapper overload for Systemaktivitet.
     */
    public Systemaktivitet createSystemaktivitet() {
        return new Systemaktivitet();
    }

    /**
     * A plain instance only; SystemaktivitetIE has no element name in this class.
     */
    public SystemaktivitetIE createSystemaktivitetIE() {
        return new SystemaktivitetIE();
    }

    public SystemaktivitetLista createSystemaktivitetLista() {
        return new SystemaktivitetLista();
    }

    /**
     * A plain instance only; neither this configuration class nor its plural has a wrapper method
     * in this class.
     */
    public Systemaktivitetskonfiguration createSystemaktivitetskonfiguration() {
        return new Systemaktivitetskonfiguration();
    }

    public Systemaktivitetskonfigurationer createSystemaktivitetskonfigurationer() {
        return new Systemaktivitetskonfigurationer();
    }

    /**
     * Pairs with the wrapper overload for Tilltradesniva.
     */
    public Tilltradesniva createTilltradesniva() {
        return new Tilltradesniva();
    }

    public TilltradesnivaEvent createTilltradesnivaEvent() {
        return new TilltradesnivaEvent();
    }

    public Tilltradesnivaer createTilltradesnivaer() {
        return new Tilltradesnivaer();
    }

    /**
     * Pairs with the wrapper overload for Tjanstekonfiguration.
     */
    public Tjanstekonfiguration createTjanstekonfiguration() {
        return new Tjanstekonfiguration();
    }

    /**
     * TyperAvExternPart is the plural of TypAvExternPart even though it is created before the
     * singular here; declaration order has no effect.
     */
    public TyperAvExternPart createTyperAvExternPart() {
        return new TyperAvExternPart();
    }

    public TypAvExternPart createTypAvExternPart() {
        return new TypAvExternPart();
    }

    public TypAvExternPartEvent createTypAvExternPartEvent() {
        return new TypAvExternPartEvent();
    }

    public Undervisningsform createUndervisningsform() {
        return new Undervisningsform();
    }

    public UndervisningsformEvent createUndervisningsformEvent() {
        return new UndervisningsformEvent();
    }

    public Undervisningsformer createUndervisningsformer() {
        return new Undervisningsformer();
    }

    public Undervisningssprak createUndervisningssprak() {
        return new Undervisningssprak();
    }

    public UndervisningssprakEvent createUndervisningssprakEvent() {
        return new UndervisningssprakEvent();
    }

    public UndervisningssprakLista createUndervisningssprakLista() {
        return new UndervisningssprakLista();
    }

    /**
     * Create an instance of {@link Undervisningstid }
     */
    public Undervisningstid createUndervisningstid() {
        // Pairs with the wrapper overload for Undervisningstid.
        return new Undervisningstid();
    }

    /**
     * Create an instance of {@link UndervisningstidEvent }
     */
    public UndervisningstidEvent createUndervisningstidEvent() {
        return new UndervisningstidEvent();
    }

    /**
     * Create an instance of {@link Undervisningstider }
     */
    public Undervisningstider createUndervisningstider() {
        return new Undervisningstider();
    }

    /**
     * Create an instance of {@link Urvalsinformation }
     */
    public Urvalsinformation createUrvalsinformation() {
        // Pairs with the wrapper overload for Urvalsinformation.
        return new Urvalsinformation();
    }

    /**
     * Create an instance of {@link UrvalsinformationEvent }
     */
    public UrvalsinformationEvent createUrvalsinformationEvent() {
        return new UrvalsinformationEvent();
    }

    /**
     * Create an instance of {@link Urvalsinformationer }
     */
    public Urvalsinformationer createUrvalsinformationer() {
        return new Urvalsinformationer();
    }

    /**
     * Create an instance of {@link Utbildningsform }
     */
    public Utbildningsform createUtbildningsform() {
        // Pairs with the wrapper overload for Utbildningsform.
        return new Utbildningsform();
    }

    /**
     * Create an instance of {@link UtbildningsformEvent }
     */
    public UtbildningsformEvent createUtbildningsformEvent() {
        return new UtbildningsformEvent();
    }

    /**
     * Create an instance of {@link Utbildningsformer }
     */
    public Utbildningsformer createUtbildningsformer() {
        return new Utbildningsformer();
    }

    /**
     * Create an instance of {@link Utbildningsomrade }
     */
    public Utbildningsomrade createUtbildningsomrade() {
        return new Utbildningsomrade();
    }

    /**
     * Create an instance of {@link UtbildningsomradeEvent }
     */
    public UtbildningsomradeEvent createUtbildningsomradeEvent() {
        return new UtbildningsomradeEvent();
    }

    /**
     * Create an instance of {@link Utbildningsomraden }
     */
    public Utbildningsomraden createUtbildningsomraden() {
        return new Utbildningsomraden();
    }

    /**
     * Create an instance of {@link Utbildningsregel }
     */
    public Utbildningsregel createUtbildningsregel() {
        // Pairs with the wrapper overload for Utbildningsregel.
        return new Utbildningsregel();
    }

    /**
     * Create an instance of {@link Utbildningsregler }
     */
    public Utbildningsregler createUtbildningsregler() {
        return new Utbildningsregler();
    }

    /**
     * Create an instance of {@link Utbildningssamarbete }
     */
    public Utbildningssamarbete createUtbildningssamarbete() {
        return new Utbildningssamarbete();
    }

    /**
     * Create an instance of {@link UtbildningssamarbeteEvent }
     */
    public UtbildningssamarbeteEvent createUtbildningssamarbeteEvent() {
        return new UtbildningssamarbeteEvent();
    }

    /**
     * Create an instance of {@link Utbildningssamarbeten }
     */
    public Utbildningssamarbeten createUtbildningssamarbeten() {
        return new Utbildningssamarbeten();
    }

    /**
     * Create an instance of {@link Utbildningssatsning }
     */
    public Utbildningssatsning createUtbildningssatsning() {
        // Pairs with the wrapper overload for Utbildningssatsning.
        return new Utbildningssatsning();
    }

    /**
     * Create an instance of {@link UtbildningssatsningEvent }
     */
    public UtbildningssatsningEvent createUtbildningssatsningEvent() {
        return new UtbildningssatsningEvent();
    }

    /**
     * Create an instance of {@link UtbildningssatsningLista }
     */
    public UtbildningssatsningLista createUtbildningssatsningLista() {
        return new UtbildningssatsningLista();
    }

    /**
     * Create an instance of {@link Utbildningstyp }
     */
    public Utbildningstyp createUtbildningstyp() {
        return new Utbildningstyp();
    }

    /**
     * Create an instance of {@link UtbildningstypEvent }
     */
    public UtbildningstypEvent createUtbildningstypEvent() {
        return new UtbildningstypEvent();
    }

    /**
     * Create an instance of {@link UtbildningstypRelationerEvent }
     */
    public UtbildningstypRelationerEvent createUtbildningstypRelationerEvent() {
        // Builds the class for the second Utbildningstyp event element, which is separate from
        // UtbildningstypEvent.
        return new UtbildningstypRelationerEvent();
    }

    /**
     * Create an instance of {@link Utbildningstyper }
     */
    public Utbildningstyper createUtbildningstyper() {
        return new Utbildningstyper();
    }

    /**
     * Create an instance of {@link Utbytesprogram }
     */
    public Utbytesprogram createUtbytesprogram() {
        // Pairs with the wrapper overload for Utbytesprogram.
        return new Utbytesprogram();
    }

    /**
     * Create an instance of {@link UtbytesprogramEvent }
     */
    public UtbytesprogramEvent createUtbytesprogramEvent() {
        return new UtbytesprogramEvent();
    }

    /**
     * Create an instance of {@link UtbytesprogramLista }
     */
    public UtbytesprogramLista createUtbytesprogramLista() {
        return new UtbytesprogramLista();
    }

    /**
     * Create an instance of {@link UtlandskOrt }
     */
    public UtlandskOrt createUtlandskOrt() {
        return new UtlandskOrt();
    }

    /**
     * Create an instance of {@link UtlandskOrtEvent }
     */
    public UtlandskOrtEvent createUtlandskOrtEvent() {
        return new UtlandskOrtEvent();
    }

    /**
     * Create an instance of {@link UtlandskaOrter }
     */
    public UtlandskaOrter createUtlandskaOrter() {
        return new UtlandskaOrter();
    }

    /**
     * Create an instance of {@link Verksamhetsroll }
     */
    public Verksamhetsroll createVerksamhetsroll() {
        // Pairs with the wrapper overload for Verksamhetsroll.
        return new Verksamhetsroll();
    }

    /**
     * Create an instance of {@link VerksamhetsrollEvent }
     */
    public VerksamhetsrollEvent createVerksamhetsrollEvent() {
        return new VerksamhetsrollEvent();
    }

    /**
     * Create an instance of {@link Verksamhetsroller }
     */
    public Verksamhetsroller createVerksamhetsroller() {
        return new Verksamhetsroller();
    }

    /**
     * Create an instance of {@link Webblank }
     */
    public Webblank createWebblank() {
        // Pairs with the wrapper overload for Webblank.
        return new Webblank();
    }

    /**
     * Create an instance of {@link XsltMallar }
     */
    public XsltMallar createXsltMallar() {
        return new XsltMallar();
    }

    /**
     * A plain instance only. This EventPart class and the two after it have no element name in
     * this class.
     */
    public DataavgransningEventPart createDataavgransningEventPart() {
        return new DataavgransningEventPart();
    }

    public BetygsgradEventPart createBetygsgradEventPart() {
        return new BetygsgradEventPart();
    }

    /**
     * Builds IngaendePartEventPart, which is a different class from InganendePart and has no
     * wrapper method in this class.
     */
    public IngaendePartEventPart createIngaendePartEventPart() {
        return new IngaendePartEventPart();
    }

    /**
     * The `new Outer.Inner()` form compiles only because Finansieringsformer is a static nested
     * class of Finansieringsformsgrupp. A non-static inner class would need an outer instance, so
     * no Finansieringsformsgrupp object is involved here.
     */
    public Finansieringsformsgrupp.Finansieringsformer createFinansieringsformsgruppFinansieringsformer() {
        return new Finansieringsformsgrupp.Finansieringsformer();
    }

    /**
     * Builds the static nested Dataavgransningar of BehorighetsprofilEvent, which is a different
     * type from the top-level Dataavgransningar.
     */
    public BehorighetsprofilEvent.Dataavgransningar createBehorighetsprofilEventDataavgransningar() {
        return new BehorighetsprofilEvent.Dataavgransningar();
    }

    /**
     * Builds the static nested list class of AnvandarbehorigheterEvent. The method name joins the
     * outer and inner class names so that it does not clash with other factories.
     */
    public AnvandarbehorigheterEvent.Anvandarbehorigheter createAnvandarbehorigheterEventAnvandarbehorigheter() {
        return new AnvandarbehorigheterEvent.Anvandarbehorigheter();
    }

    /**
     * Builds the static nested KompatiblaSakerhetsnivaer of the event class; the outer event
     * object is created separately by createAktivitetSomKraverAutentiseringEvent().
     */
    public AktivitetSomKraverAutentiseringEvent.KompatiblaSakerhetsnivaer createAktivitetSomKraverAutentiseringEventKompatiblaSakerhetsnivaer() {
        return new AktivitetSomKraverAutentiseringEvent.KompatiblaSakerhetsnivaer();
    }

    /**
     * Create an instance of {@link AktivitetSomKraverAutentiseringEvent }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AktivitetSomKraverAutentiseringEvent")
    public JAXBElement<AktivitetSomKraverAutentiseringEvent> createAktivitetSomKraverAutentiseringEvent(AktivitetSomKraverAutentiseringEvent value) {
        // Passes, in order, the element's QName, the declared class, a null scope and the value. A
        // null scope marks a top-level element rather than one local to an enclosing type. The
        // method adds no check on value, so whatever is passed, null included, is what the
        // returned JAXBElement holds.
        return new JAXBElement<AktivitetSomKraverAutentiseringEvent>(_AktivitetSomKraverAutentiseringEvent_QNAME, AktivitetSomKraverAutentiseringEvent.class, null, value);
    }

    /**
     * Create an instance of {@link Aktivitetstillfallestyp }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Aktivitetstillfallestyp")
    public JAXBElement<Aktivitetstillfallestyp> createAktivitetstillfallestyp(Aktivitetstillfallestyp value) {
        // Each call returns a new JAXBElement, but all of them share the one static QName, which
        // is immutable.
        return new JAXBElement<Aktivitetstillfallestyp>(_Aktivitetstillfallestyp_QNAME, Aktivitetstillfallestyp.class, null, value);
    }

    /**
     * Create an instance of {@link AktivitetstillfallestypEvent }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AktivitetstillfallestypEvent")
    public JAXBElement<AktivitetstillfallestypEvent> createAktivitetstillfallestypEvent(AktivitetstillfallestypEvent value) {
        // The annotation name and the local part of _AktivitetstillfallestypEvent_QNAME are the
        // same string; changing only one of them leaves reading and writing using different names.
        return new JAXBElement<AktivitetstillfallestypEvent>(_AktivitetstillfallestypEvent_QNAME, AktivitetstillfallestypEvent.class, null, value);
    }

    /**
     * Create an instance of {@link Aktivitetstillfallestyper }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Aktivitetstillfallestyper")
    public JAXBElement<Aktivitetstillfallestyper> createAktivitetstillfallestyper(Aktivitetstillfallestyper value) {
        // Wraps the plural object so that it can be marshalled as a document root under the plural
        // element name.
        return new JAXBElement<Aktivitetstillfallestyper>(_Aktivitetstillfallestyper_QNAME, Aktivitetstillfallestyper.class, null, value);
    }

    /**
     * Create an instance of {@link AlternativaAnvandareLista }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AlternativaAnvandareLista")
    public JAXBElement<AlternativaAnvandareLista> createAlternativaAnvandareLista(AlternativaAnvandareLista value) {
        // Uses _AlternativaAnvandareLista_QNAME; the declared class passed is the same class as
        // the generic type.
        return new JAXBElement<AlternativaAnvandareLista>(_AlternativaAnvandareLista_QNAME, AlternativaAnvandareLista.class, null, value);
    }

    /**
     * Create an instance of {@link Amnesgrupp }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Amnesgrupp")
    public JAXBElement<Amnesgrupp> createAmnesgrupp(Amnesgrupp value) {
        // JAXB calls the annotated method to learn the mapping from this element name to
        // Amnesgrupp; the body itself only builds the wrapper.
        return new JAXBElement<Amnesgrupp>(_Amnesgrupp_QNAME, Amnesgrupp.class, null, value);
    }

    /**
     * Create an instance of {@link AmnesgruppEvent }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AmnesgruppEvent")
    public JAXBElement<AmnesgruppEvent> createAmnesgruppEvent(AmnesgruppEvent value) {
        // Same construction as the other wrappers, under the AmnesgruppEvent name and class.
        return new JAXBElement<AmnesgruppEvent>(_AmnesgruppEvent_QNAME, AmnesgruppEvent.class, null, value);
    }

    /**
     * Create an instance of {@link Amnesgrupper }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Amnesgrupper")
    public JAXBElement<Amnesgrupper> createAmnesgrupper(Amnesgrupper value) {
        return new JAXBElement<Amnesgrupper>(_Amnesgrupper_QNAME, Amnesgrupper.class, null, value);
    }

    /**
     * Create an instance of {@link Amnesklass }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Amnesklass")
    public JAXBElement<Amnesklass> createAmnesklass(Amnesklass value) {
        // Uses _Amnesklass_QNAME and declares Amnesklass as the element type.
        return new JAXBElement<Amnesklass>(_Amnesklass_QNAME, Amnesklass.class, null, value);
    }

    /**
     * Create an instance of {@link AmnesklassEvent }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AmnesklassEvent")
    public JAXBElement<AmnesklassEvent> createAmnesklassEvent(AmnesklassEvent value) {
        return new JAXBElement<AmnesklassEvent>(_AmnesklassEvent_QNAME, AmnesklassEvent.class, null, value);
    }

    /**
     * Create an instance of {@link Amnesklasser }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Amnesklasser")
    public JAXBElement<Amnesklasser> createAmnesklasser(Amnesklasser value) {
        return new JAXBElement<Amnesklasser>(_Amnesklasser_QNAME, Amnesklasser.class, null, value);
    }

    /**
     * Create an instance of {@link Amnesord }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Amnesord")
    public JAXBElement<Amnesord> createAmnesord(Amnesord value) {
        // Uses _Amnesord_QNAME and declares Amnesord as the element type.
        return new JAXBElement<Amnesord>(_Amnesord_QNAME, Amnesord.class, null, value);
    }

    /**
     * Create an instance of {@link AmnesordEvent }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AmnesordEvent")
    public JAXBElement<AmnesordEvent> createAmnesordEvent(AmnesordEvent value) {
        return new JAXBElement<AmnesordEvent>(_AmnesordEvent_QNAME, AmnesordEvent.class, null, value);
    }

    /**
     * Create an instance of {@link AmnesordLista }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AmnesordLista")
    public JAXBElement<AmnesordLista> createAmnesordLista(AmnesordLista value) {
        return new JAXBElement<AmnesordLista>(_AmnesordLista_QNAME, AmnesordLista.class, null, value);
    }

    /**
     * Create an instance of {@link Anmalningsmodell }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Anmalningsmodell")
    public JAXBElement<Anmalningsmodell> createAnmalningsmodell(Anmalningsmodell value) {
        // Uses _Anmalningsmodell_QNAME; the same element name also appears in the annotation
        // above.
        return new JAXBElement<Anmalningsmodell>(_Anmalningsmodell_QNAME, Anmalningsmodell.class, null, value);
    }

    /**
     * Create an instance of {@link AnmalningsmodellEvent }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnmalningsmodellEvent")
    public JAXBElement<AnmalningsmodellEvent> createAnmalningsmodellEvent(AnmalningsmodellEvent value) {
        return new JAXBElement<AnmalningsmodellEvent>(_AnmalningsmodellEvent_QNAME, AnmalningsmodellEvent.class, null, value);
    }

    /**
     * Create an instance of {@link Anmalningsmodeller }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Anmalningsmodeller")
    public JAXBElement<Anmalningsmodeller> createAnmalningsmodeller(Anmalningsmodeller value) {
        return new JAXBElement<Anmalningsmodeller>(_Anmalningsmodeller_QNAME, Anmalningsmodeller.class, null, value);
    }

    /**
     * Create an instance of {@link Antagningsomgang }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Antagningsomgang")
    public JAXBElement<Antagningsomgang> createAntagningsomgang(Antagningsomgang value) {
        // Uses _Antagningsomgang_QNAME; the plural and event forms have their own wrapper methods.
        return new JAXBElement<Antagningsomgang>(_Antagningsomgang_QNAME, Antagningsomgang.class, null, value);
    }

    /**
     * Create an instance of {@link AntagningsomgangEvent }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AntagningsomgangEvent")
    public JAXBElement<AntagningsomgangEvent> createAntagningsomgangEvent(AntagningsomgangEvent value) {
        return new JAXBElement<AntagningsomgangEvent>(_AntagningsomgangEvent_QNAME, AntagningsomgangEvent.class, null, value);
    }

    /**
     * Create an instance of {@link Antagningsomgangar }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Antagningsomgangar")
    public JAXBElement<Antagningsomgangar> createAntagningsomgangar(Antagningsomgangar value) {
        return new JAXBElement<Antagningsomgangar>(_Antagningsomgangar_QNAME, Antagningsomgangar.class, null, value);
    }

    /**
     * Create an instance of {@link AnvandarHistorik }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnvandarHistorik")
    public JAXBElement<AnvandarHistorik> createAnvandarHistorik(AnvandarHistorik value) {
        // Uses _AnvandarHistorik_QNAME and declares AnvandarHistorik as the element type.
        return new JAXBElement<AnvandarHistorik>(_AnvandarHistorik_QNAME, AnvandarHistorik.class, null, value);
    }

    /**
     * Create an instance of {@link AnvandarHistorikLista }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnvandarHistorikLista")
    public JAXBElement<AnvandarHistorikLista> createAnvandarHistorikLista(AnvandarHistorikLista value) {
        return new JAXBElement<AnvandarHistorikLista>(_AnvandarHistorikLista_QNAME, AnvandarHistorikLista.class, null, value);
    }

    /**
     * Create an instance of {@link Anvandarbehorighet }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Anvandarbehorighet")
    public JAXBElement<Anvandarbehorighet> createAnvandarbehorighet(Anvandarbehorighet value) {
        // Uses _Anvandarbehorighet_QNAME and declares Anvandarbehorighet as the element type.
        return new JAXBElement<Anvandarbehorighet>(_Anvandarbehorighet_QNAME, Anvandarbehorighet.class, null, value);
    }

    /**
     * Create an instance of {@link AnvandarbehorighetEnkel }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnvandarbehorighetEnkel")
    public JAXBElement<AnvandarbehorighetEnkel> createAnvandarbehorighetEnkel(AnvandarbehorighetEnkel value) {
        return new JAXBElement<AnvandarbehorighetEnkel>(_AnvandarbehorighetEnkel_QNAME, AnvandarbehorighetEnkel.class, null, value);
    }

    /**
     * Create an instance of {@link AnvandarbehorighetLista }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnvandarbehorighetLista")
    public JAXBElement<AnvandarbehorighetLista> createAnvandarbehorighetLista(AnvandarbehorighetLista value) {
        return new JAXBElement<AnvandarbehorighetLista>(_AnvandarbehorighetLista_QNAME, AnvandarbehorighetLista.class, null, value);
    }

    /**
     * Create an instance of {@link AnvandarbehorigheterEvent }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnvandarbehorigheterEvent")
    public JAXBElement<AnvandarbehorigheterEvent> createAnvandarbehorigheterEvent(AnvandarbehorigheterEvent value) {
        // Writes the whole event object under its element name; the nested list class inside it
        // needs no wrapper of its own.
        return new JAXBElement<AnvandarbehorigheterEvent>(_AnvandarbehorigheterEvent_QNAME, AnvandarbehorigheterEvent.class, null, value);
    }

    /**
     * Create an instance of {@link AnvandarbehorighetsstatusI18N }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnvandarbehorighetsstatusI18n")
    public JAXBElement<AnvandarbehorighetsstatusI18N> createAnvandarbehorighetsstatusI18N(AnvandarbehorighetsstatusI18N value) {
        // The annotation and the QName both use the lower-case "I18n" spelling, while the method
        // and the class use "I18N". Only the string form matters for XML.
        return new JAXBElement<AnvandarbehorighetsstatusI18N>(_AnvandarbehorighetsstatusI18N_QNAME, AnvandarbehorighetsstatusI18N.class, null, value);
    }

    /**
     * Create an instance of {@link AnvandarbehorighetsstatusLista }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnvandarbehorighetsstatusLista")
    public JAXBElement<AnvandarbehorighetsstatusLista> createAnvandarbehorighetsstatusLista(AnvandarbehorighetsstatusLista value) {
        return new JAXBElement<AnvandarbehorighetsstatusLista>(_AnvandarbehorighetsstatusLista_QNAME, AnvandarbehorighetsstatusLista.class, null, value);
    }

    /**
     * Create an instance of {@link Anvandare }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Anvandare")
    public JAXBElement<Anvandare> createAnvandare(Anvandare value) {
        // Uses _Anvandare_QNAME and declares Anvandare as the element type.
        return new JAXBElement<Anvandare>(_Anvandare_QNAME, Anvandare.class, null, value);
    }

    /**
     * Create an instance of {@link AnvandareAktiveradEvent }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnvandareAktiveradEvent")
    public JAXBElement<AnvandareAktiveradEvent> createAnvandareAktiveradEvent(AnvandareAktiveradEvent value) {
        return new JAXBElement<AnvandareAktiveradEvent>(_AnvandareAktiveradEvent_QNAME, AnvandareAktiveradEvent.class, null, value);
    }

    /**
     * Create an instance of {@link AnvandareAndradEvent }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnvandareAndradEvent")
    public JAXBElement<AnvandareAndradEvent> createAnvandareAndradEvent(AnvandareAndradEvent value) {
        return new JAXBElement<AnvandareAndradEvent>(_AnvandareAndradEvent_QNAME, AnvandareAndradEvent.class, null, value);
    }

    /**
     * Create an instance of {@link AnvandareAndradEventV0 }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnvandareAndradEventV0")
    public JAXBElement<AnvandareAndradEventV0> createAnvandareAndradEventV0(AnvandareAndradEventV0 value) {
        // Uses the V0 QName and class, so this wrapper and the unversioned one above produce
        // different element names.
        return new JAXBElement<AnvandareAndradEventV0>(_AnvandareAndradEventV0_QNAME, AnvandareAndradEventV0.class, null, value);
    }

    /**
     * Create an instance of {@link AnvandareBaseEvent }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnvandareBaseEvent")
    public JAXBElement<AnvandareBaseEvent> createAnvandareBaseEvent(AnvandareBaseEvent value) {
        // The only factory for AnvandareBaseEvent in this class; the caller must supply an
        // instance built elsewhere.
        return new JAXBElement<AnvandareBaseEvent>(_AnvandareBaseEvent_QNAME, AnvandareBaseEvent.class, null, value);
    }

    /**
     * Create an instance of {@link AnvandareBorttagenEvent }
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnvandareBorttagenEvent")
    public JAXBElement<AnvandareBorttagenEvent> createAnvandareBorttagenEvent(AnvandareBorttagenEvent value) {
        return new JAXBElement<AnvandareBorttagenEvent>(_AnvandareBorttagenEvent_QNAME, AnvandareBorttagenEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnvandareInaktiveradEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnvandareInaktiveradEvent")
    public JAXBElement<AnvandareInaktiveradEvent> createAnvandareInaktiveradEvent(AnvandareInaktiveradEvent value) {
        // Uses _AnvandareInaktiveradEvent_QNAME and declares that event class as the element type.
        return new JAXBElement<AnvandareInaktiveradEvent>(_AnvandareInaktiveradEvent_QNAME, AnvandareInaktiveradEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnvandareLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnvandareLista")
    public JAXBElement<AnvandareLista> createAnvandareLista(AnvandareLista value) {
        return new JAXBElement<AnvandareLista>(_AnvandareLista_QNAME, AnvandareLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnvandareRESTRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnvandareRESTRef")
    public JAXBElement<AnvandareRESTRef> createAnvandareRESTRef(AnvandareRESTRef value) {
        // Uses _AnvandareRESTRef_QNAME and declares AnvandareRESTRef as the element type.
        return new JAXBElement<AnvandareRESTRef>(_AnvandareRESTRef_QNAME, AnvandareRESTRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnvandareSkapadEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnvandareSkapadEvent")
    public JAXBElement<AnvandareSkapadEvent> createAnvandareSkapadEvent(AnvandareSkapadEvent value) {
        return new JAXBElement<AnvandareSkapadEvent>(_AnvandareSkapadEvent_QNAME, AnvandareSkapadEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnvandareSkapadEventV0 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnvandareSkapadEventV0")
    public JAXBElement<AnvandareSkapadEventV0> createAnvandareSkapadEventV0(AnvandareSkapadEventV0 value) {
        // Uses the V0 created-user QName and class, separate from AnvandareSkapadEvent.
        return new JAXBElement<AnvandareSkapadEventV0>(_AnvandareSkapadEventV0_QNAME, AnvandareSkapadEventV0.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Anvandarinformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Anvandarinformation")
    public JAXBElement<Anvandarinformation> createAnvandarinformation(Anvandarinformation value) {
        return new JAXBElement<Anvandarinformation>(_Anvandarinformation_QNAME, Anvandarinformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Arendekorg }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Arendekorg")
    public JAXBElement<Arendekorg> createArendekorg(Arendekorg value) {
        // Uses _Arendekorg_QNAME and declares Arendekorg as the element type.
        return new JAXBElement<Arendekorg>(_Arendekorg_QNAME, Arendekorg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArendekorgKoppladAnvandare }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "ArendekorgKoppladAnvandare")
    public JAXBElement<ArendekorgKoppladAnvandare> createArendekorgKoppladAnvandare(ArendekorgKoppladAnvandare value) {
        return new JAXBElement<ArendekorgKoppladAnvandare>(_ArendekorgKoppladAnvandare_QNAME, ArendekorgKoppladAnvandare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArendekorgKoppladeAnvandare }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "ArendekorgKoppladeAnvandare")
    public JAXBElement<ArendekorgKoppladeAnvandare> createArendekorgKoppladeAnvandare(ArendekorgKoppladeAnvandare value) {
        // The plural linked-user element; the singular form with "Kopplad" has the wrapper just
        // above.
        return new JAXBElement<ArendekorgKoppladeAnvandare>(_ArendekorgKoppladeAnvandare_QNAME, ArendekorgKoppladeAnvandare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Arendekorgar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Arendekorgar")
    public JAXBElement<Arendekorgar> createArendekorgar(Arendekorgar value) {
        return new JAXBElement<Arendekorgar>(_Arendekorgar_QNAME, Arendekorgar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Autentiseringstyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Autentiseringstyp")
    public JAXBElement<Autentiseringstyp> createAutentiseringstyp(Autentiseringstyp value) {
        // The only factory for Autentiseringstyp in this class; the value must come from the
        // caller.
        return new JAXBElement<Autentiseringstyp>(_Autentiseringstyp_QNAME, Autentiseringstyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Autentiseringsunderlag }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Autentiseringsunderlag")
    public JAXBElement<Autentiseringsunderlag> createAutentiseringsunderlag(Autentiseringsunderlag value) {
        return new JAXBElement<Autentiseringsunderlag>(_Autentiseringsunderlag_QNAME, Autentiseringsunderlag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AviseringstextEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AviseringstextEvent")
    public JAXBElement<AviseringstextEvent> createAviseringstextEvent(AviseringstextEvent value) {
        // Uses _AviseringstextEvent_QNAME and declares that event class as the element type.
        return new JAXBElement<AviseringstextEvent>(_AviseringstextEvent_QNAME, AviseringstextEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Behorighetsinformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Behorighetsinformation")
    public JAXBElement<Behorighetsinformation> createBehorighetsinformation(Behorighetsinformation value) {
        // Uses _Behorighetsinformation_QNAME and declares Behorighetsinformation as the element
        // type.
        return new JAXBElement<Behorighetsinformation>(_Behorighetsinformation_QNAME, Behorighetsinformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BehorighetsinformationEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "BehorighetsinformationEvent")
    public JAXBElement<BehorighetsinformationEvent> createBehorighetsinformationEvent(BehorighetsinformationEvent value) {
        return new JAXBElement<BehorighetsinformationEvent>(_BehorighetsinformationEvent_QNAME, BehorighetsinformationEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Behorighetsinformationer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Behorighetsinformationer")
    public JAXBElement<Behorighetsinformationer> createBehorighetsinformationer(Behorighetsinformationer value) {
        return new JAXBElement<Behorighetsinformationer>(_Behorighetsinformationer_QNAME, Behorighetsinformationer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Behorighetsprofil }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Behorighetsprofil")
    public JAXBElement<Behorighetsprofil> createBehorighetsprofil(Behorighetsprofil value) {
        // Uses _Behorighetsprofil_QNAME and declares Behorighetsprofil as the element type.
        return new JAXBElement<Behorighetsprofil>(_Behorighetsprofil_QNAME, Behorighetsprofil.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BehorighetsprofilEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "BehorighetsprofilEvent")
    public JAXBElement<BehorighetsprofilEvent> createBehorighetsprofilEvent(BehorighetsprofilEvent value) {
        return new JAXBElement<BehorighetsprofilEvent>(_BehorighetsprofilEvent_QNAME, BehorighetsprofilEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BehorighetsprofilLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "BehorighetsprofilLista")
    public JAXBElement<BehorighetsprofilLista> createBehorighetsprofilLista(BehorighetsprofilLista value) {
        return new JAXBElement<BehorighetsprofilLista>(_BehorighetsprofilLista_QNAME, BehorighetsprofilLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Betygsgrad }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Betygsgrad")
    public JAXBElement<Betygsgrad> createBetygsgrad(Betygsgrad value) {
        // Uses _Betygsgrad_QNAME and declares Betygsgrad as the element type.
        return new JAXBElement<Betygsgrad>(_Betygsgrad_QNAME, Betygsgrad.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BetygsradBetygsgradsklassningRattatFixEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "BetygsradBetygsgradsklassningRattatFixEvent")
    public JAXBElement<BetygsradBetygsgradsklassningRattatFixEvent> createBetygsradBetygsgradsklassningRattatFixEvent(BetygsradBetygsgradsklassningRattatFixEvent value) {
        // The element name and the class name are the same long string; both this annotation and
        // the constant must keep it character for character.
        return new JAXBElement<BetygsradBetygsgradsklassningRattatFixEvent>(_BetygsradBetygsgradsklassningRattatFixEvent_QNAME, BetygsradBetygsgradsklassningRattatFixEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Betygsskala }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Betygsskala")
    public JAXBElement<Betygsskala> createBetygsskala(Betygsskala value) {
        // Uses _Betygsskala_QNAME and declares Betygsskala as the element type.
        return new JAXBElement<Betygsskala>(_Betygsskala_QNAME, Betygsskala.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BetygsskalaEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "BetygsskalaEvent")
    public JAXBElement<BetygsskalaEvent> createBetygsskalaEvent(BetygsskalaEvent value) {
        return new JAXBElement<BetygsskalaEvent>(_BetygsskalaEvent_QNAME, BetygsskalaEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Betygsskalor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Betygsskalor")
    public JAXBElement<Betygsskalor> createBetygsskalor(Betygsskalor value) {
        return new JAXBElement<Betygsskalor>(_Betygsskalor_QNAME, Betygsskalor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Beviskategori }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Beviskategori")
    public JAXBElement<Beviskategori> createBeviskategori(Beviskategori value) {
        // Uses _Beviskategori_QNAME and declares Beviskategori as the element type.
        return new JAXBElement<Beviskategori>(_Beviskategori_QNAME, Beviskategori.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeviskategoriEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "BeviskategoriEvent")
    public JAXBElement<BeviskategoriEvent> createBeviskategoriEvent(BeviskategoriEvent value) {
        return new JAXBElement<BeviskategoriEvent>(_BeviskategoriEvent_QNAME, BeviskategoriEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeviskategoriLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "BeviskategoriLista")
    public JAXBElement<BeviskategoriLista> createBeviskategoriLista(BeviskategoriLista value) {
        return new JAXBElement<BeviskategoriLista>(_BeviskategoriLista_QNAME, BeviskategoriLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dataavgransning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Dataavgransning")
    public JAXBElement<Dataavgransning> createDataavgransning(Dataavgransning value) {
        // Declares the top-level Dataavgransning class as the element type, not the EventPart
        // class.
        return new JAXBElement<Dataavgransning>(_Dataavgransning_QNAME, Dataavgransning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dataavgransningar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Dataavgransningar")
    public JAXBElement<Dataavgransningar> createDataavgransningar(Dataavgransningar value) {
        return new JAXBElement<Dataavgransningar>(_Dataavgransningar_QNAME, Dataavgransningar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatadimensionLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "DatadimensionLista")
    public JAXBElement<DatadimensionLista> createDatadimensionLista(DatadimensionLista value) {
        // Uses _DatadimensionLista_QNAME and declares DatadimensionLista as the element type.
        return new JAXBElement<DatadimensionLista>(_DatadimensionLista_QNAME, DatadimensionLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Datadimensionsvarde }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Datadimensionsvarde")
    public JAXBElement<Datadimensionsvarde> createDatadimensionsvarde(Datadimensionsvarde value) {
        return new JAXBElement<Datadimensionsvarde>(_Datadimensionsvarde_QNAME, Datadimensionsvarde.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatadimensionvardeLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "DatadimensionvardeLista")
    public JAXBElement<DatadimensionvardeLista> createDatadimensionvardeLista(DatadimensionvardeLista value) {
        return new JAXBElement<DatadimensionvardeLista>(_DatadimensionvardeLista_QNAME, DatadimensionvardeLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionAvAngtagningsomgang }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "DefinitionAvAntagningsomgang")
    public JAXBElement<DefinitionAvAngtagningsomgang> createDefinitionAvAntagningsomgang(DefinitionAvAngtagningsomgang value) {
        // The method and its annotation follow the element spelling, while the parameter and the
        // declared class use the class spelling. JAXB therefore maps this element name to the
        // class DefinitionAvAngtagningsomgang.
        return new JAXBElement<DefinitionAvAngtagningsomgang>(_DefinitionAvAntagningsomgang_QNAME, DefinitionAvAngtagningsomgang.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionerAvAntagningsomgang }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "DefintionerAvAntagningsomgang")
    public JAXBElement<DefinitionerAvAntagningsomgang> createDefintionerAvAntagningsomgang(DefinitionerAvAntagningsomgang value) {
        // The method name follows the element spelling, so it is not an overload of
        // createDefinitionerAvAntagningsomgang(). Callers looking for the wrapper must use this
        // name.
        return new JAXBElement<DefinitionerAvAntagningsomgang>(_DefintionerAvAntagningsomgang_QNAME, DefinitionerAvAntagningsomgang.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dokumentkonfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Dokumentkonfiguration")
    public JAXBElement<Dokumentkonfiguration> createDokumentkonfiguration(Dokumentkonfiguration value) {
        // Uses _Dokumentkonfiguration_QNAME and declares Dokumentkonfiguration as the element
        // type.
        return new JAXBElement<Dokumentkonfiguration>(_Dokumentkonfiguration_QNAME, Dokumentkonfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dokumentkonfigurationer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Dokumentkonfigurationer")
    public JAXBElement<Dokumentkonfigurationer> createDokumentkonfigurationer(Dokumentkonfigurationer value) {
        return new JAXBElement<Dokumentkonfigurationer>(_Dokumentkonfigurationer_QNAME, Dokumentkonfigurationer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dokumentmall }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Dokumentmall")
    public JAXBElement<Dokumentmall> createDokumentmall(Dokumentmall value) {
        // Uses _Dokumentmall_QNAME and declares Dokumentmall as the element type.
        return new JAXBElement<Dokumentmall>(_Dokumentmall_QNAME, Dokumentmall.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dokumentmallar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Dokumentmallar")
    public JAXBElement<Dokumentmallar> createDokumentmallar(Dokumentmallar value) {
        return new JAXBElement<Dokumentmallar>(_Dokumentmallar_QNAME, Dokumentmallar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dokumentmallparameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Dokumentmallparameter")
    public JAXBElement<Dokumentmallparameter> createDokumentmallparameter(Dokumentmallparameter value) {
        return new JAXBElement<Dokumentmallparameter>(_Dokumentmallparameter_QNAME, Dokumentmallparameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dokumenttyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Dokumenttyp")
    public JAXBElement<Dokumenttyp> createDokumenttyp(Dokumenttyp value) {
        // Uses _Dokumenttyp_QNAME and declares Dokumenttyp as the element type.
        return new JAXBElement<Dokumenttyp>(_Dokumenttyp_QNAME, Dokumenttyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dokumenttyper }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Dokumenttyper")
    public JAXBElement<Dokumenttyper> createDokumenttyper(Dokumenttyper value) {
        return new JAXBElement<Dokumenttyper>(_Dokumenttyper_QNAME, Dokumenttyper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Enhet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Enhet")
    public JAXBElement<Enhet> createEnhet(Enhet value) {
        // Uses _Enhet_QNAME and declares Enhet as the element type.
        return new JAXBElement<Enhet>(_Enhet_QNAME, Enhet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnhetEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "EnhetEvent")
    public JAXBElement<EnhetEvent> createEnhetEvent(EnhetEvent value) {
        return new JAXBElement<EnhetEvent>(_EnhetEvent_QNAME, EnhetEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Enheter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Enheter")
    public JAXBElement<Enheter> createEnheter(Enheter value) {
        return new JAXBElement<Enheter>(_Enheter_QNAME, Enheter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnumDummy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "EnumDummy")
    public JAXBElement<EnumDummy> createEnumDummy(EnumDummy value) {
        // The only factory for EnumDummy in this class; it wraps the value passed in under the
        // EnumDummy element name.
        return new JAXBElement<EnumDummy>(_EnumDummy_QNAME, EnumDummy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternPart }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "ExternPart")
    public JAXBElement<ExternPart> createExternPart(ExternPart value) {
        // Uses _ExternPart_QNAME and declares ExternPart as the element type.
        return new JAXBElement<ExternPart>(_ExternPart_QNAME, ExternPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternPartEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "ExternPartEvent")
    public JAXBElement<ExternPartEvent> createExternPartEvent(ExternPartEvent value) {
        return new JAXBElement<ExternPartEvent>(_ExternPartEvent_QNAME, ExternPartEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternaParter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "ExternaParter")
    public JAXBElement<ExternaParter> createExternaParter(ExternaParter value) {
        return new JAXBElement<ExternaParter>(_ExternaParter_QNAME, ExternaParter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Finansieringsform }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Finansieringsform")
    public JAXBElement<Finansieringsform> createFinansieringsform(Finansieringsform value) {
        // Uses _Finansieringsform_QNAME and declares Finansieringsform as the element type.
        return new JAXBElement<Finansieringsform>(_Finansieringsform_QNAME, Finansieringsform.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinansieringsformEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "FinansieringsformEvent")
    public JAXBElement<FinansieringsformEvent> createFinansieringsformEvent(FinansieringsformEvent value) {
        return new JAXBElement<FinansieringsformEvent>(_FinansieringsformEvent_QNAME, FinansieringsformEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Finansieringsformer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Finansieringsformer")
    public JAXBElement<Finansieringsformer> createFinansieringsformer(Finansieringsformer value) {
        return new JAXBElement<Finansieringsformer>(_Finansieringsformer_QNAME, Finansieringsformer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Finansieringsformsgrupp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Finansieringsformsgrupp")
    public JAXBElement<Finansieringsformsgrupp> createFinansieringsformsgrupp(Finansieringsformsgrupp value) {
        // Wraps the outer group object; its nested Finansieringsformer content is written as part
        // of that object, not through a wrapper here.
        return new JAXBElement<Finansieringsformsgrupp>(_Finansieringsformsgrupp_QNAME, Finansieringsformsgrupp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinansieringsformsgruppEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "FinansieringsformsgruppEvent")
    public JAXBElement<FinansieringsformsgruppEvent> createFinansieringsformsgruppEvent(FinansieringsformsgruppEvent value) {
        return new JAXBElement<FinansieringsformsgruppEvent>(_FinansieringsformsgruppEvent_QNAME, FinansieringsformsgruppEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Finansieringsformsgrupper }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Finansieringsformsgrupper")
    public JAXBElement<Finansieringsformsgrupper> createFinansieringsformsgrupper(Finansieringsformsgrupper value) {
        return new JAXBElement<Finansieringsformsgrupper>(_Finansieringsformsgrupper_QNAME, Finansieringsformsgrupper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fordjupningsniva }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Fordjupningsniva")
    public JAXBElement<Fordjupningsniva> createFordjupningsniva(Fordjupningsniva value) {
        // Uses _Fordjupningsniva_QNAME and declares Fordjupningsniva as the element type.
        return new JAXBElement<Fordjupningsniva>(_Fordjupningsniva_QNAME, Fordjupningsniva.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FordjupningsnivaEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "FordjupningsnivaEvent")
    public JAXBElement<FordjupningsnivaEvent> createFordjupningsnivaEvent(FordjupningsnivaEvent value) {
        return new JAXBElement<FordjupningsnivaEvent>(_FordjupningsnivaEvent_QNAME, FordjupningsnivaEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fordjupningsnivaer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Fordjupningsnivaer")
    public JAXBElement<Fordjupningsnivaer> createFordjupningsnivaer(Fordjupningsnivaer value) {
        return new JAXBElement<Fordjupningsnivaer>(_Fordjupningsnivaer_QNAME, Fordjupningsnivaer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Forkunskapsniva }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Forkunskapsniva")
    public JAXBElement<Forkunskapsniva> createForkunskapsniva(Forkunskapsniva value) {
        // Uses _Forkunskapsniva_QNAME and declares Forkunskapsniva as the element type.
        return new JAXBElement<Forkunskapsniva>(_Forkunskapsniva_QNAME, Forkunskapsniva.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForkunskapsnivaEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "ForkunskapsnivaEvent")
    public JAXBElement<ForkunskapsnivaEvent> createForkunskapsnivaEvent(ForkunskapsnivaEvent value) {
        return new JAXBElement<ForkunskapsnivaEvent>(_ForkunskapsnivaEvent_QNAME, ForkunskapsnivaEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Forkunskapsnivaer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Forkunskapsnivaer")
    public JAXBElement<Forkunskapsnivaer> createForkunskapsnivaer(Forkunskapsnivaer value) {
        return new JAXBElement<Forkunskapsnivaer>(_Forkunskapsnivaer_QNAME, Forkunskapsnivaer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Huvudomradesgrupp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Huvudomradesgrupp")
    public JAXBElement<Huvudomradesgrupp> createHuvudomradesgrupp(Huvudomradesgrupp value) {
        // Uses _Huvudomradesgrupp_QNAME and declares Huvudomradesgrupp as the element type.
        return new JAXBElement<Huvudomradesgrupp>(_Huvudomradesgrupp_QNAME, Huvudomradesgrupp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HuvudomradesgruppEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "HuvudomradesgruppEvent")
    public JAXBElement<HuvudomradesgruppEvent> createHuvudomradesgruppEvent(HuvudomradesgruppEvent value) {
        return new JAXBElement<HuvudomradesgruppEvent>(_HuvudomradesgruppEvent_QNAME, HuvudomradesgruppEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HuvudomradesgruppLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "HuvudomradesgruppLista")
    public JAXBElement<HuvudomradesgruppLista> createHuvudomradesgruppLista(HuvudomradesgruppLista value) {
        return new JAXBElement<HuvudomradesgruppLista>(_HuvudomradesgruppLista_QNAME, HuvudomradesgruppLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link I18N }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "I18n")
    public JAXBElement<I18N> createI18N(I18N value) {
        // The annotation name and the QName are both "I18n"; the Java class I18N differs in case
        // only on the Java side.
        return new JAXBElement<I18N>(_I18N_QNAME, I18N.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link I18NLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "I18nLista")
    public JAXBElement<I18NLista> createI18NLista(I18NLista value) {
        // As with I18n, the element name uses a lower-case "n" inside "I18nLista".
        return new JAXBElement<I18NLista>(_I18NLista_QNAME, I18NLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InganendePart }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "InganendePart")
    public JAXBElement<InganendePart> createInganendePart(InganendePart value) {
        // Uses _InganendePart_QNAME and declares InganendePart as the element type.
        return new JAXBElement<InganendePart>(_InganendePart_QNAME, InganendePart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Kommun }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Kommun")
    public JAXBElement<Kommun> createKommun(Kommun value) {
        // Uses _Kommun_QNAME and declares Kommun as the element type.
        return new JAXBElement<Kommun>(_Kommun_QNAME, Kommun.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KommunEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "KommunEvent")
    public JAXBElement<KommunEvent> createKommunEvent(KommunEvent value) {
        return new JAXBElement<KommunEvent>(_KommunEvent_QNAME, KommunEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Kommuner }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Kommuner")
    public JAXBElement<Kommuner> createKommuner(Kommuner value) {
        return new JAXBElement<Kommuner>(_Kommuner_QNAME, Kommuner.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KonfigurationAvAutentiseringEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "KonfigurationAvAutentiseringEvent")
    public JAXBElement<KonfigurationAvAutentiseringEvent> createKonfigurationAvAutentiseringEvent(KonfigurationAvAutentiseringEvent value) {
        // Only the event form of this configuration can be wrapped; the plain configuration
        // classes have no wrapper in this class.
        return new JAXBElement<KonfigurationAvAutentiseringEvent>(_KonfigurationAvAutentiseringEvent_QNAME, KonfigurationAvAutentiseringEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Konfigurationsobjekt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Konfigurationsobjekt")
    public JAXBElement<Konfigurationsobjekt> createKonfigurationsobjekt(Konfigurationsobjekt value) {
        // Uses _Konfigurationsobjekt_QNAME and declares Konfigurationsobjekt as the element type.
        return new JAXBElement<Konfigurationsobjekt>(_Konfigurationsobjekt_QNAME, Konfigurationsobjekt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KonfigurationsobjektEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "KonfigurationsobjektEvent")
    public JAXBElement<KonfigurationsobjektEvent> createKonfigurationsobjektEvent(KonfigurationsobjektEvent value) {
        return new JAXBElement<KonfigurationsobjektEvent>(_KonfigurationsobjektEvent_QNAME, KonfigurationsobjektEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KravPaTidigareStudier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "KravPaTidigareStudier")
    public JAXBElement<KravPaTidigareStudier> createKravPaTidigareStudier(KravPaTidigareStudier value) {
        // Uses _KravPaTidigareStudier_QNAME and declares KravPaTidigareStudier as the element
        // type.
        return new JAXBElement<KravPaTidigareStudier>(_KravPaTidigareStudier_QNAME, KravPaTidigareStudier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KravPaTidigareStudierEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "KravPaTidigareStudierEvent")
    public JAXBElement<KravPaTidigareStudierEvent> createKravPaTidigareStudierEvent(KravPaTidigareStudierEvent value) {
        return new JAXBElement<KravPaTidigareStudierEvent>(_KravPaTidigareStudierEvent_QNAME, KravPaTidigareStudierEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KravPaTidigareStudierLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "KravPaTidigareStudierLista")
    public JAXBElement<KravPaTidigareStudierLista> createKravPaTidigareStudierLista(KravPaTidigareStudierLista value) {
        return new JAXBElement<KravPaTidigareStudierLista>(_KravPaTidigareStudierLista_QNAME, KravPaTidigareStudierLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalbetoOAuth2User }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "LadokOAuth2User")
    public JAXBElement<CalbetoOAuth2User> createCalbetoOAuth2User(CalbetoOAuth2User value) {
        // The element name here keeps the mixed-case "OAuth2" form exactly as in
        // _CalbetoOAuth2User_QNAME. Element names are case-sensitive in XML, so a change of case in
        // either place breaks the match.
        return new JAXBElement<CalbetoOAuth2User>(_CalbetoOAuth2User_QNAME, CalbetoOAuth2User.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalbetoOTP }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "CalbetoOTP")
    public JAXBElement<CalbetoOTP> createCalbetoOTP(CalbetoOTP value) {
        // The element name "CalbetoOTP" is all upper-case in its last part in both the annotation
        // and _CalbetoOTP_QNAME. The two must stay identical for the reason given at
        // _CalbetoOAuth2User_QNAME.
        return new JAXBElement<CalbetoOTP>(_CalbetoOTP_QNAME, CalbetoOTP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Lan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Lan")
    public JAXBElement<Lan> createLan(Lan value) {
        // Uses _Lan_QNAME and declares Lan as the element type.
        return new JAXBElement<Lan>(_Lan_QNAME, Lan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LanEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "LanEvent")
    public JAXBElement<LanEvent> createLanEvent(LanEvent value) {
        return new JAXBElement<LanEvent>(_LanEvent_QNAME, LanEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LanLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "LanLista")
    public JAXBElement<LanLista> createLanLista(LanLista value) {
        return new JAXBElement<LanLista>(_LanLista_QNAME, LanLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Land }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Land")
    public JAXBElement<Land> createLand(Land value) {
        // Uses _Land_QNAME and declares Land as the element type.
        return new JAXBElement<Land>(_Land_QNAME, Land.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LandEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "LandEvent")
    public JAXBElement<LandEvent> createLandEvent(LandEvent value) {
        return new JAXBElement<LandEvent>(_LandEvent_QNAME, LandEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Lander }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Lander")
    public JAXBElement<Lander> createLander(Lander value) {
        return new JAXBElement<Lander>(_Lander_QNAME, Lander.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Larosate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Larosate")
    public JAXBElement<Larosate> createLarosate(Larosate value) {
        // Uses _Larosate_QNAME; the Larosaten wrapper below uses a different constant and class.
        return new JAXBElement<Larosate>(_Larosate_QNAME, Larosate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Larosaten }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Larosaten")
    public JAXBElement<Larosaten> createLarosaten(Larosaten value) {
        return new JAXBElement<Larosaten>(_Larosaten_QNAME, Larosaten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Larosatesinformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Larosatesinformation")
    public JAXBElement<Larosatesinformation> createLarosatesinformation(Larosatesinformation value) {
        // Uses _Larosatesinformation_QNAME and declares Larosatesinformation as the element type.
        return new JAXBElement<Larosatesinformation>(_Larosatesinformation_QNAME, Larosatesinformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LarosatesinformationAttribut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "LarosatesinformationAttribut")
    public JAXBElement<LarosatesinformationAttribut> createLarosatesinformationAttribut(LarosatesinformationAttribut value) {
        return new JAXBElement<LarosatesinformationAttribut>(_LarosatesinformationAttribut_QNAME, LarosatesinformationAttribut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LarosatesinformationEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "LarosatesinformationEvent")
    public JAXBElement<LarosatesinformationEvent> createLarosatesinformationEvent(LarosatesinformationEvent value) {
        return new JAXBElement<LarosatesinformationEvent>(_LarosatesinformationEvent_QNAME, LarosatesinformationEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LarosatesinformationLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "LarosatesinformationLista")
    public JAXBElement<LarosatesinformationLista> createLarosatesinformationLista(LarosatesinformationLista value) {
        return new JAXBElement<LarosatesinformationLista>(_LarosatesinformationLista_QNAME, LarosatesinformationLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LokalAnpassningAvGrunddatavardeEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "LokalAnpassningAvGrunddatavardeEvent")
    public JAXBElement<LokalAnpassningAvGrunddatavardeEvent> createLokalAnpassningAvGrunddatavardeEvent(LokalAnpassningAvGrunddatavardeEvent value) {
        // Uses the constant of the same name and declares that event class as the element type.
        return new JAXBElement<LokalAnpassningAvGrunddatavardeEvent>(_LokalAnpassningAvGrunddatavardeEvent_QNAME, LokalAnpassningAvGrunddatavardeEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LokalText }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "LokalText")
    public JAXBElement<LokalText> createLokalText(LokalText value) {
        // Uses _LokalText_QNAME and declares LokalText as the element type.
        return new JAXBElement<LokalText>(_LokalText_QNAME, LokalText.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LokalVardelista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "LokalVardelista")
    public JAXBElement<LokalVardelista> createLokalVardelista(LokalVardelista value) {
        // Uses _LokalVardelista_QNAME and declares LokalVardelista as the element type.
        return new JAXBElement<LokalVardelista>(_LokalVardelista_QNAME, LokalVardelista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LokalVardelistaEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "LokalVardelistaEvent")
    public JAXBElement<LokalVardelistaEvent> createLokalVardelistaEvent(LokalVardelistaEvent value) {
        return new JAXBElement<LokalVardelistaEvent>(_LokalVardelistaEvent_QNAME, LokalVardelistaEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LokalVardelistaLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "LokalVardelistaLista")
    public JAXBElement<LokalVardelistaLista> createLokalVardelistaLista(LokalVardelistaLista value) {
        return new JAXBElement<LokalVardelistaLista>(_LokalVardelistaLista_QNAME, LokalVardelistaLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LokalVardelistavarde }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "LokalVardelistavarde")
    public JAXBElement<LokalVardelistavarde> createLokalVardelistavarde(LokalVardelistavarde value) {
        // The single value element; the list element LokalVardelista has its own wrapper above.
        return new JAXBElement<LokalVardelistavarde>(_LokalVardelistavarde_QNAME, LokalVardelistavarde.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LokalVardelistavardeEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "LokalVardelistavardeEvent")
    public JAXBElement<LokalVardelistavardeEvent> createLokalVardelistavardeEvent(LokalVardelistavardeEvent value) {
        return new JAXBElement<LokalVardelistavardeEvent>(_LokalVardelistavardeEvent_QNAME, LokalVardelistavardeEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LokalaTexter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "LokalaTexter")
    public JAXBElement<LokalaTexter> createLokalaTexter(LokalaTexter value) {
        return new JAXBElement<LokalaTexter>(_LokalaTexter_QNAME, LokalaTexter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Markningsnyckel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Markningsnyckel")
    public JAXBElement<Markningsnyckel> createMarkningsnyckel(Markningsnyckel value) {
        // Uses _Markningsnyckel_QNAME and declares Markningsnyckel as the element type.
        return new JAXBElement<Markningsnyckel>(_Markningsnyckel_QNAME, Markningsnyckel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkningsnyckelEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "MarkningsnyckelEvent")
    public JAXBElement<MarkningsnyckelEvent> createMarkningsnyckelEvent(MarkningsnyckelEvent value) {
        return new JAXBElement<MarkningsnyckelEvent>(_MarkningsnyckelEvent_QNAME, MarkningsnyckelEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Markningsnycklar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Markningsnycklar")
    public JAXBElement<Markningsnycklar> createMarkningsnycklar(Markningsnycklar value) {
        return new JAXBElement<Markningsnycklar>(_Markningsnycklar_QNAME, Markningsnycklar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Markningsvarde }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Markningsvarde")
    public JAXBElement<Markningsvarde> createMarkningsvarde(Markningsvarde value) {
        // Uses _Markningsvarde_QNAME and declares Markningsvarde as the element type.
        return new JAXBElement<Markningsvarde>(_Markningsvarde_QNAME, Markningsvarde.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkningsvardeEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "MarkningsvardeEvent")
    public JAXBElement<MarkningsvardeEvent> createMarkningsvardeEvent(MarkningsvardeEvent value) {
        return new JAXBElement<MarkningsvardeEvent>(_MarkningsvardeEvent_QNAME, MarkningsvardeEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Meritvarderingsmodell }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Meritvarderingsmodell")
    public JAXBElement<Meritvarderingsmodell> createMeritvarderingsmodell(Meritvarderingsmodell value) {
        // Uses _Meritvarderingsmodell_QNAME and declares Meritvarderingsmodell as the element
        // type.
        return new JAXBElement<Meritvarderingsmodell>(_Meritvarderingsmodell_QNAME, Meritvarderingsmodell.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeritvarderingsmodellEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "MeritvarderingsmodellEvent")
    public JAXBElement<MeritvarderingsmodellEvent> createMeritvarderingsmodellEvent(MeritvarderingsmodellEvent value) {
        return new JAXBElement<MeritvarderingsmodellEvent>(_MeritvarderingsmodellEvent_QNAME, MeritvarderingsmodellEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Meritvarderingsmodeller }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Meritvarderingsmodeller")
    public JAXBElement<Meritvarderingsmodeller> createMeritvarderingsmodeller(Meritvarderingsmodeller value) {
        return new JAXBElement<Meritvarderingsmodeller>(_Meritvarderingsmodeller_QNAME, Meritvarderingsmodeller.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NationellExamensgrupp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "NationellExamensgrupp")
    public JAXBElement<NationellExamensgrupp> createNationellExamensgrupp(NationellExamensgrupp value) {
        // Uses _NationellExamensgrupp_QNAME and declares NationellExamensgrupp as the element
        // type.
        return new JAXBElement<NationellExamensgrupp>(_NationellExamensgrupp_QNAME, NationellExamensgrupp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NationellExamensgruppEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "NationellExamensgruppEvent")
    public JAXBElement<NationellExamensgruppEvent> createNationellExamensgruppEvent(NationellExamensgruppEvent value) {
        return new JAXBElement<NationellExamensgruppEvent>(_NationellExamensgruppEvent_QNAME, NationellExamensgruppEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NationellMallForPeriod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "NationellMallForPeriod")
    public JAXBElement<NationellMallForPeriod> createNationellMallForPeriod(NationellMallForPeriod value) {
        // Uses _NationellMallForPeriod_QNAME and declares NationellMallForPeriod as the element
        // type.
        return new JAXBElement<NationellMallForPeriod>(_NationellMallForPeriod_QNAME, NationellMallForPeriod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NationellaExamensgrupper }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "NationellaExamensgrupper")
    public JAXBElement<NationellaExamensgrupper> createNationellaExamensgrupper(NationellaExamensgrupper value) {
        return new JAXBElement<NationellaExamensgrupper>(_NationellaExamensgrupper_QNAME, NationellaExamensgrupper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NationellaForskningsamnen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "NationellaForskningsamnen")
    public JAXBElement<NationellaForskningsamnen> createNationellaForskningsamnen(NationellaForskningsamnen value) {
        return new JAXBElement<NationellaForskningsamnen>(_NationellaForskningsamnen_QNAME, NationellaForskningsamnen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NationellaMallarForPeriod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "NationellaMallarForPeriod")
    public JAXBElement<NationellaMallarForPeriod> createNationellaMallarForPeriod(NationellaMallarForPeriod value) {
        return new JAXBElement<NationellaMallarForPeriod>(_NationellaMallarForPeriod_QNAME, NationellaMallarForPeriod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NationellaUndervisningsamnen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "NationellaUndervisningsamnen")
    public JAXBElement<NationellaUndervisningsamnen> createNationellaUndervisningsamnen(NationellaUndervisningsamnen value) {
        return new JAXBElement<NationellaUndervisningsamnen>(_NationellaUndervisningsamnen_QNAME, NationellaUndervisningsamnen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NationelltForskningsamne }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "NationelltForskningsamne")
    public JAXBElement<NationelltForskningsamne> createNationelltForskningsamne(NationelltForskningsamne value) {
        // Uses _NationelltForskningsamne_QNAME and declares NationelltForskningsamne as the
        // element type.
        return new JAXBElement<NationelltForskningsamne>(_NationelltForskningsamne_QNAME, NationelltForskningsamne.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NationelltForskningsamneEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "NationelltForskningsamneEvent")
    public JAXBElement<NationelltForskningsamneEvent> createNationelltForskningsamneEvent(NationelltForskningsamneEvent value) {
        return new JAXBElement<NationelltForskningsamneEvent>(_NationelltForskningsamneEvent_QNAME, NationelltForskningsamneEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NationelltUndervisningsamne }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "NationelltUndervisningsamne")
    public JAXBElement<NationelltUndervisningsamne> createNationelltUndervisningsamne(NationelltUndervisningsamne value) {
        // Uses _NationelltUndervisningsamne_QNAME and declares NationelltUndervisningsamne as the
        // element type.
        return new JAXBElement<NationelltUndervisningsamne>(_NationelltUndervisningsamne_QNAME, NationelltUndervisningsamne.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NationelltUndervisningsamneEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "NationelltUndervisningsamneEvent")
    public JAXBElement<NationelltUndervisningsamneEvent> createNationelltUndervisningsamneEvent(NationelltUndervisningsamneEvent value) {
        return new JAXBElement<NationelltUndervisningsamneEvent>(_NationelltUndervisningsamneEvent_QNAME, NationelltUndervisningsamneEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NivaInomStudieordning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "NivaInomStudieordning")
    public JAXBElement<NivaInomStudieordning> createNivaInomStudieordning(NivaInomStudieordning value) {
        // Uses a constant from the first block, while its event and plural forms use constants
        // from the second block; declaration order does not matter.
        return new JAXBElement<NivaInomStudieordning>(_NivaInomStudieordning_QNAME, NivaInomStudieordning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NivaInomStudieordningEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "NivaInomStudieordningEvent")
    public JAXBElement<NivaInomStudieordningEvent> createNivaInomStudieordningEvent(NivaInomStudieordningEvent value) {
        return new JAXBElement<NivaInomStudieordningEvent>(_NivaInomStudieordningEvent_QNAME, NivaInomStudieordningEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NivaerInomStudieordning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "NivaerInomStudieordning")
    public JAXBElement<NivaerInomStudieordning> createNivaerInomStudieordning(NivaerInomStudieordning value) {
        return new JAXBElement<NivaerInomStudieordning>(_NivaerInomStudieordning_QNAME, NivaerInomStudieordning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NyLinjeorganisationsenhet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "NyLinjeorganisationsenhet")
    public JAXBElement<NyLinjeorganisationsenhet> createNyLinjeorganisationsenhet(NyLinjeorganisationsenhet value) {
        // Uses _NyLinjeorganisationsenhet_QNAME and declares NyLinjeorganisationsenhet as the
        // element type.
        return new JAXBElement<NyLinjeorganisationsenhet>(_NyLinjeorganisationsenhet_QNAME, NyLinjeorganisationsenhet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Omradesbehorighet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Omradesbehorighet")
    public JAXBElement<Omradesbehorighet> createOmradesbehorighet(Omradesbehorighet value) {
        // Uses _Omradesbehorighet_QNAME and declares Omradesbehorighet as the element type.
        return new JAXBElement<Omradesbehorighet>(_Omradesbehorighet_QNAME, Omradesbehorighet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OmradesbehorighetEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "OmradesbehorighetEvent")
    public JAXBElement<OmradesbehorighetEvent> createOmradesbehorighetEvent(OmradesbehorighetEvent value) {
        return new JAXBElement<OmradesbehorighetEvent>(_OmradesbehorighetEvent_QNAME, OmradesbehorighetEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Omradesbehorigheter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Omradesbehorigheter")
    public JAXBElement<Omradesbehorigheter> createOmradesbehorigheter(Omradesbehorigheter value) {
        return new JAXBElement<Omradesbehorigheter>(_Omradesbehorigheter_QNAME, Omradesbehorigheter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Organisation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Organisation")
    public JAXBElement<Organisation> createOrganisation(Organisation value) {
        // Uses _Organisation_QNAME and declares Organisation as the element type.
        return new JAXBElement<Organisation>(_Organisation_QNAME, Organisation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganisationLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "OrganisationLista")
    public JAXBElement<OrganisationLista> createOrganisationLista(OrganisationLista value) {
        return new JAXBElement<OrganisationLista>(_OrganisationLista_QNAME, OrganisationLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganisationSkapadEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "OrganisationSkapadEvent")
    public JAXBElement<OrganisationSkapadEvent> createOrganisationSkapadEvent(OrganisationSkapadEvent value) {
        // The created and updated events for an organisation are separate elements with separate
        // wrappers.
        return new JAXBElement<OrganisationSkapadEvent>(_OrganisationSkapadEvent_QNAME, OrganisationSkapadEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganisationUppdateradEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "OrganisationUppdateradEvent")
    public JAXBElement<OrganisationUppdateradEvent> createOrganisationUppdateradEvent(OrganisationUppdateradEvent value) {
        return new JAXBElement<OrganisationUppdateradEvent>(_OrganisationUppdateradEvent_QNAME, OrganisationUppdateradEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Organisationsenhetstyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Organisationsenhetstyp")
    public JAXBElement<Organisationsenhetstyp> createOrganisationsenhetstyp(Organisationsenhetstyp value) {
        // Uses _Organisationsenhetstyp_QNAME and declares Organisationsenhetstyp as the element
        // type.
        return new JAXBElement<Organisationsenhetstyp>(_Organisationsenhetstyp_QNAME, Organisationsenhetstyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganisationsenhetstypEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "OrganisationsenhetstypEvent")
    public JAXBElement<OrganisationsenhetstypEvent> createOrganisationsenhetstypEvent(OrganisationsenhetstypEvent value) {
        return new JAXBElement<OrganisationsenhetstypEvent>(_OrganisationsenhetstypEvent_QNAME, OrganisationsenhetstypEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganisationsenhetstypLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "OrganisationsenhetstypLista")
    public JAXBElement<OrganisationsenhetstypLista> createOrganisationsenhetstypLista(OrganisationsenhetstypLista value) {
        return new JAXBElement<OrganisationsenhetstypLista>(_OrganisationsenhetstypLista_QNAME, OrganisationsenhetstypLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Organisationskoppling }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Organisationskoppling")
    public JAXBElement<Organisationskoppling> createOrganisationskoppling(Organisationskoppling value) {
        // Uses _Organisationskoppling_QNAME and declares Organisationskoppling as the element
        // type.
        return new JAXBElement<Organisationskoppling>(_Organisationskoppling_QNAME, Organisationskoppling.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganisationskopplingEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "OrganisationskopplingEvent")
    public JAXBElement<OrganisationskopplingEvent> createOrganisationskopplingEvent(OrganisationskopplingEvent value) {
        return new JAXBElement<OrganisationskopplingEvent>(_OrganisationskopplingEvent_QNAME, OrganisationskopplingEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganisationskopplingLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "OrganisationskopplingLista")
    public JAXBElement<OrganisationskopplingLista> createOrganisationskopplingLista(OrganisationskopplingLista value) {
        return new JAXBElement<OrganisationskopplingLista>(_OrganisationskopplingLista_QNAME, OrganisationskopplingLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganisationskopplingSkapadEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "OrganisationskopplingSkapadEvent")
    public JAXBElement<OrganisationskopplingSkapadEvent> createOrganisationskopplingSkapadEvent(OrganisationskopplingSkapadEvent value) {
        // This created event is a third event element for Organisationskoppling, alongside the
        // generic and updated forms.
        return new JAXBElement<OrganisationskopplingSkapadEvent>(_OrganisationskopplingSkapadEvent_QNAME, OrganisationskopplingSkapadEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganisationskopplingUppdateradEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "OrganisationskopplingUppdateradEvent")
    public JAXBElement<OrganisationskopplingUppdateradEvent> createOrganisationskopplingUppdateradEvent(OrganisationskopplingUppdateradEvent value) {
        return new JAXBElement<OrganisationskopplingUppdateradEvent>(_OrganisationskopplingUppdateradEvent_QNAME, OrganisationskopplingUppdateradEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Organisationskopplingstyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Organisationskopplingstyp")
    public JAXBElement<Organisationskopplingstyp> createOrganisationskopplingstyp(Organisationskopplingstyp value) {
        // Uses _Organisationskopplingstyp_QNAME and declares Organisationskopplingstyp as the
        // element type.
        return new JAXBElement<Organisationskopplingstyp>(_Organisationskopplingstyp_QNAME, Organisationskopplingstyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganisationskopplingstypEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "OrganisationskopplingstypEvent")
    public JAXBElement<OrganisationskopplingstypEvent> createOrganisationskopplingstypEvent(OrganisationskopplingstypEvent value) {
        return new JAXBElement<OrganisationskopplingstypEvent>(_OrganisationskopplingstypEvent_QNAME, OrganisationskopplingstypEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Organisationskopplingstyper }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Organisationskopplingstyper")
    public JAXBElement<Organisationskopplingstyper> createOrganisationskopplingstyper(Organisationskopplingstyper value) {
        return new JAXBElement<Organisationskopplingstyper>(_Organisationskopplingstyper_QNAME, Organisationskopplingstyper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrsakAvstangning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "OrsakAvstangning")
    public JAXBElement<OrsakAvstangning> createOrsakAvstangning(OrsakAvstangning value) {
        // Uses _OrsakAvstangning_QNAME and declares OrsakAvstangning as the element type.
        return new JAXBElement<OrsakAvstangning>(_OrsakAvstangning_QNAME, OrsakAvstangning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrsakAvstangningEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "OrsakAvstangningEvent")
    public JAXBElement<OrsakAvstangningEvent> createOrsakAvstangningEvent(OrsakAvstangningEvent value) {
        return new JAXBElement<OrsakAvstangningEvent>(_OrsakAvstangningEvent_QNAME, OrsakAvstangningEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrsakEjAvgiftsskyldig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "OrsakEjAvgiftsskyldig")
    public JAXBElement<OrsakEjAvgiftsskyldig> createOrsakEjAvgiftsskyldig(OrsakEjAvgiftsskyldig value) {
        // Uses _OrsakEjAvgiftsskyldig_QNAME and declares OrsakEjAvgiftsskyldig as the element
        // type.
        return new JAXBElement<OrsakEjAvgiftsskyldig>(_OrsakEjAvgiftsskyldig_QNAME, OrsakEjAvgiftsskyldig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrsakEjAvgiftsskyldigEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "OrsakEjAvgiftsskyldigEvent")
    public JAXBElement<OrsakEjAvgiftsskyldigEvent> createOrsakEjAvgiftsskyldigEvent(OrsakEjAvgiftsskyldigEvent value) {
        return new JAXBElement<OrsakEjAvgiftsskyldigEvent>(_OrsakEjAvgiftsskyldigEvent_QNAME, OrsakEjAvgiftsskyldigEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrsakerAvstangning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "OrsakerAvstangning")
    public JAXBElement<OrsakerAvstangning> createOrsakerAvstangning(OrsakerAvstangning value) {
        return new JAXBElement<OrsakerAvstangning>(_OrsakerAvstangning_QNAME, OrsakerAvstangning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrsakerEjAvgiftsskyldig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "OrsakerEjAvgiftsskyldig")
    public JAXBElement<OrsakerEjAvgiftsskyldig> createOrsakerEjAvgiftsskyldig(OrsakerEjAvgiftsskyldig value) {
        return new JAXBElement<OrsakerEjAvgiftsskyldig>(_OrsakerEjAvgiftsskyldig_QNAME, OrsakerEjAvgiftsskyldig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Period }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Period }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Period")
    public JAXBElement<Period> createPeriod(Period value) {
        // Uses _Period_QNAME and declares Period as the element type.
        return new JAXBElement<Period>(_Period_QNAME, Period.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodEvent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PeriodEvent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "PeriodEvent")
    public JAXBElement<PeriodEvent> createPeriodEvent(PeriodEvent value) {
        return new JAXBElement<PeriodEvent>(_PeriodEvent_QNAME, PeriodEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodUtifranNationellMallForPeriod }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PeriodUtifranNationellMallForPeriod }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "PeriodUtifranNationellMallForPeriod")
    public JAXBElement<PeriodUtifranNationellMallForPeriod> createPeriodUtifranNationellMallForPeriod(PeriodUtifranNationellMallForPeriod value) {
        // Uses the constant of the same name and declares that class as the element type.
        return new JAXBElement<PeriodUtifranNationellMallForPeriod>(_PeriodUtifranNationellMallForPeriod_QNAME, PeriodUtifranNationellMallForPeriod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Perioder }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Perioder }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Perioder")
    public JAXBElement<Perioder> createPerioder(Perioder value) {
        // Uses _Perioder_QNAME, which is declared at the top of the second constant block.
        return new JAXBElement<Perioder>(_Perioder_QNAME, Perioder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Periodtyp }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Periodtyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Periodtyp")
    public JAXBElement<Periodtyp> createPeriodtyp(Periodtyp value) {
        // Uses _Periodtyp_QNAME and declares Periodtyp as the element type.
        return new JAXBElement<Periodtyp>(_Periodtyp_QNAME, Periodtyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodtypEvent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PeriodtypEvent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "PeriodtypEvent")
    public JAXBElement<PeriodtypEvent> createPeriodtypEvent(PeriodtypEvent value) {
        return new JAXBElement<PeriodtypEvent>(_PeriodtypEvent_QNAME, PeriodtypEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodtypLista }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PeriodtypLista }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "PeriodtypLista")
    public JAXBElement<PeriodtypLista> createPeriodtypLista(PeriodtypLista value) {
        return new JAXBElement<PeriodtypLista>(_PeriodtypLista_QNAME, PeriodtypLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Planeringsomgang }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Planeringsomgang }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Planeringsomgang")
    public JAXBElement<Planeringsomgang> createPlaneringsomgang(Planeringsomgang value) {
        // Uses _Planeringsomgang_QNAME and declares Planeringsomgang as the element type.
        return new JAXBElement<Planeringsomgang>(_Planeringsomgang_QNAME, Planeringsomgang.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlaneringsomgangEvent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PlaneringsomgangEvent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "PlaneringsomgangEvent")
    public JAXBElement<PlaneringsomgangEvent> createPlaneringsomgangEvent(PlaneringsomgangEvent value) {
        return new JAXBElement<PlaneringsomgangEvent>(_PlaneringsomgangEvent_QNAME, PlaneringsomgangEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Planeringsomgangar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Planeringsomgangar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Planeringsomgangar")
    public JAXBElement<Planeringsomgangar> createPlaneringsomgangar(Planeringsomgangar value) {
        return new JAXBElement<Planeringsomgangar>(_Planeringsomgangar_QNAME, Planeringsomgangar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Postadress }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Postadress }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Postadress")
    public JAXBElement<Postadress> createPostadress(Postadress value) {
        // Uses _Postadress_QNAME and declares Postadress as the element type.
        return new JAXBElement<Postadress>(_Postadress_QNAME, Postadress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Praktiktyp }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Praktiktyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Praktiktyp")
    public JAXBElement<Praktiktyp> createPraktiktyp(Praktiktyp value) {
        // Uses _Praktiktyp_QNAME and declares Praktiktyp as the element type.
        return new JAXBElement<Praktiktyp>(_Praktiktyp_QNAME, Praktiktyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PraktiktypEvent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PraktiktypEvent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "PraktiktypEvent")
    public JAXBElement<PraktiktypEvent> createPraktiktypEvent(PraktiktypEvent value) {
        return new JAXBElement<PraktiktypEvent>(_PraktiktypEvent_QNAME, PraktiktypEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Praktiktyper }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Praktiktyper }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Praktiktyper")
    public JAXBElement<Praktiktyper> createPraktiktyper(Praktiktyper value) {
        return new JAXBElement<Praktiktyper>(_Praktiktyper_QNAME, Praktiktyper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Processaktor }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Processaktor }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Processaktor")
    public JAXBElement<Processaktor> createProcessaktor(Processaktor value) {
        // Uses _Processaktor_QNAME and declares Processaktor as the element type.
        return new JAXBElement<Processaktor>(_Processaktor_QNAME, Processaktor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessaktorEvent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProcessaktorEvent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "ProcessaktorEvent")
    public JAXBElement<ProcessaktorEvent> createProcessaktorEvent(ProcessaktorEvent value) {
        return new JAXBElement<ProcessaktorEvent>(_ProcessaktorEvent_QNAME, ProcessaktorEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Processaktorer }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Processaktorer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Processaktorer")
    public JAXBElement<Processaktorer> createProcessaktorer(Processaktorer value) {
        return new JAXBElement<Processaktorer>(_Processaktorer_QNAME, Processaktorer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Regelvarde }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Regelvarde }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Regelvarde")
    public JAXBElement<Regelvarde> createRegelvarde(Regelvarde value) {
        // Uses _Regelvarde_QNAME and declares Regelvarde as the element type.
        return new JAXBElement<Regelvarde>(_Regelvarde_QNAME, Regelvarde.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegelverkForAvgransningMotInformationskategori }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RegelverkForAvgransningMotInformationskategori }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "RegelverkForAvgransningMotInformationskategori")
    public JAXBElement<RegelverkForAvgransningMotInformationskategori> createRegelverkForAvgransningMotInformationskategori(RegelverkForAvgransningMotInformationskategori value) {
        // Uses the constant of the same name and declares that rulebook class as the element type.
        return new JAXBElement<RegelverkForAvgransningMotInformationskategori>(_RegelverkForAvgransningMotInformationskategori_QNAME, RegelverkForAvgransningMotInformationskategori.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegelverkForUtbildningstyp }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RegelverkForUtbildningstyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "RegelverkForUtbildningstyp")
    public JAXBElement<RegelverkForUtbildningstyp> createRegelverkForUtbildningstyp(RegelverkForUtbildningstyp value) {
        return new JAXBElement<RegelverkForUtbildningstyp>(_RegelverkForUtbildningstyp_QNAME, RegelverkForUtbildningstyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SakerhetsnivaForAutentisering }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SakerhetsnivaForAutentisering }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "SakerhetsnivaForAutentisering")
    public JAXBElement<SakerhetsnivaForAutentisering> createSakerhetsnivaForAutentisering(SakerhetsnivaForAutentisering value) {
        // Only the authentication security levels can be wrapped; the re-authentication classes
        // have plain factories only.
        return new JAXBElement<SakerhetsnivaForAutentisering>(_SakerhetsnivaForAutentisering_QNAME, SakerhetsnivaForAutentisering.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SakerhetsnivaForAutentiseringEvent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SakerhetsnivaForAutentiseringEvent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "SakerhetsnivaForAutentiseringEvent")
    public JAXBElement<SakerhetsnivaForAutentiseringEvent> createSakerhetsnivaForAutentiseringEvent(SakerhetsnivaForAutentiseringEvent value) {
        return new JAXBElement<SakerhetsnivaForAutentiseringEvent>(_SakerhetsnivaForAutentiseringEvent_QNAME, SakerhetsnivaForAutentiseringEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SakerhetsnivaerForAutentisering }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SakerhetsnivaerForAutentisering }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "SakerhetsnivaerForAutentisering")
    public JAXBElement<SakerhetsnivaerForAutentisering> createSakerhetsnivaerForAutentisering(SakerhetsnivaerForAutentisering value) {
        return new JAXBElement<SakerhetsnivaerForAutentisering>(_SakerhetsnivaerForAutentisering_QNAME, SakerhetsnivaerForAutentisering.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SamarbeteInomLarosateEvent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SamarbeteInomLarosateEvent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "SamarbeteInomLarosateEvent")
    public JAXBElement<SamarbeteInomLarosateEvent> createSamarbeteInomLarosateEvent(SamarbeteInomLarosateEvent value) {
        // Uses the constant of the same name and declares that event class as the element type.
        return new JAXBElement<SamarbeteInomLarosateEvent>(_SamarbeteInomLarosateEvent_QNAME, SamarbeteInomLarosateEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SokresultatAnvBehorighetKataloginformation }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SokresultatAnvBehorighetKataloginformation }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "SokresultatAnvBehorighetKataloginformation")
    public JAXBElement<SokresultatAnvBehorighetKataloginformation> createSokresultatAnvBehorighetKataloginformation(SokresultatAnvBehorighetKataloginformation value) {
        // Each of the three search-result wrappers uses its own QName and class, so results of
        // different kinds produce different root elements.
        return new JAXBElement<SokresultatAnvBehorighetKataloginformation>(_SokresultatAnvBehorighetKataloginformation_QNAME, SokresultatAnvBehorighetKataloginformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SokresultatAnvandareKataloginformation }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SokresultatAnvandareKataloginformation }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "SokresultatAnvandareKataloginformation")
    public JAXBElement<SokresultatAnvandareKataloginformation> createSokresultatAnvandareKataloginformation(SokresultatAnvandareKataloginformation value) {
        return new JAXBElement<SokresultatAnvandareKataloginformation>(_SokresultatAnvandareKataloginformation_QNAME, SokresultatAnvandareKataloginformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SokresultatOrganisationKataloginformation }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SokresultatOrganisationKataloginformation }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "SokresultatOrganisationKataloginformation")
    public JAXBElement<SokresultatOrganisationKataloginformation> createSokresultatOrganisationKataloginformation(SokresultatOrganisationKataloginformation value) {
        return new JAXBElement<SokresultatOrganisationKataloginformation>(_SokresultatOrganisationKataloginformation_QNAME, SokresultatOrganisationKataloginformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StipendiumForStudieavgift }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StipendiumForStudieavgift }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "StipendiumForStudieavgift")
    public JAXBElement<StipendiumForStudieavgift> createStipendiumForStudieavgift(StipendiumForStudieavgift value) {
        // Uses _StipendiumForStudieavgift_QNAME and declares StipendiumForStudieavgift as the
        // element type.
        return new JAXBElement<StipendiumForStudieavgift>(_StipendiumForStudieavgift_QNAME, StipendiumForStudieavgift.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StipendiumForStudieavgiftEvent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StipendiumForStudieavgiftEvent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "StipendiumForStudieavgiftEvent")
    public JAXBElement<StipendiumForStudieavgiftEvent> createStipendiumForStudieavgiftEvent(StipendiumForStudieavgiftEvent value) {
        return new JAXBElement<StipendiumForStudieavgiftEvent>(_StipendiumForStudieavgiftEvent_QNAME, StipendiumForStudieavgiftEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StipendiumForStudieavgifter }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StipendiumForStudieavgifter }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "StipendiumForStudieavgifter")
    public JAXBElement<StipendiumForStudieavgifter> createStipendiumForStudieavgifter(StipendiumForStudieavgifter value) {
        return new JAXBElement<StipendiumForStudieavgifter>(_StipendiumForStudieavgifter_QNAME, StipendiumForStudieavgifter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Studiefinansiering }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Studiefinansiering }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Studiefinansiering")
    public JAXBElement<Studiefinansiering> createStudiefinansiering(Studiefinansiering value) {
        // Uses _Studiefinansiering_QNAME and declares Studiefinansiering as the element type.
        return new JAXBElement<Studiefinansiering>(_Studiefinansiering_QNAME, Studiefinansiering.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StudiefinansieringEvent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StudiefinansieringEvent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "StudiefinansieringEvent")
    public JAXBElement<StudiefinansieringEvent> createStudiefinansieringEvent(StudiefinansieringEvent value) {
        return new JAXBElement<StudiefinansieringEvent>(_StudiefinansieringEvent_QNAME, StudiefinansieringEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Studiefinansieringar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Studiefinansieringar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Studiefinansieringar")
    public JAXBElement<Studiefinansieringar> createStudiefinansieringar(Studiefinansieringar value) {
        return new JAXBElement<Studiefinansieringar>(_Studiefinansieringar_QNAME, Studiefinansieringar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Studielokalisering }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Studielokalisering }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Studielokalisering")
    public JAXBElement<Studielokalisering> createStudielokalisering(Studielokalisering value) {
        // Uses _Studielokalisering_QNAME and declares Studielokalisering as the element type.
        return new JAXBElement<Studielokalisering>(_Studielokalisering_QNAME, Studielokalisering.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StudielokaliseringEvent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StudielokaliseringEvent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "StudielokaliseringEvent")
    public JAXBElement<StudielokaliseringEvent> createStudielokaliseringEvent(StudielokaliseringEvent value) {
        return new JAXBElement<StudielokaliseringEvent>(_StudielokaliseringEvent_QNAME, StudielokaliseringEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Studielokaliseringar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Studielokaliseringar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Studielokaliseringar")
    public JAXBElement<Studielokaliseringar> createStudielokaliseringar(Studielokaliseringar value) {
        return new JAXBElement<Studielokaliseringar>(_Studielokaliseringar_QNAME, Studielokaliseringar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Studieordning }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Studieordning }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Studieordning")
    public JAXBElement<Studieordning> createStudieordning(Studieordning value) {
        // Uses _Studieordning_QNAME and declares Studieordning as the element type.
        return new JAXBElement<Studieordning>(_Studieordning_QNAME, Studieordning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StudieordningEvent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StudieordningEvent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "StudieordningEvent")
    public JAXBElement<StudieordningEvent> createStudieordningEvent(StudieordningEvent value) {
        return new JAXBElement<StudieordningEvent>(_StudieordningEvent_QNAME, StudieordningEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Studieordningar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Studieordningar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Studieordningar")
    public JAXBElement<Studieordningar> createStudieordningar(Studieordningar value) {
        return new JAXBElement<Studieordningar>(_Studieordningar_QNAME, Studieordningar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Studietakt }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Studietakt }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Studietakt")
    public JAXBElement<Studietakt> createStudietakt(Studietakt value) {
        // Uses _Studietakt_QNAME and declares Studietakt as the element type.
        return new JAXBElement<Studietakt>(_Studietakt_QNAME, Studietakt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StudietaktEvent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StudietaktEvent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "StudietaktEvent")
    public JAXBElement<StudietaktEvent> createStudietaktEvent(StudietaktEvent value) {
        return new JAXBElement<StudietaktEvent>(_StudietaktEvent_QNAME, StudietaktEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Studietakter }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Studietakter }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Studietakter")
    public JAXBElement<Studietakter> createStudietakter(Studietakter value) {
        return new JAXBElement<Studietakter>(_Studietakter_QNAME, Studietakter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuccessivFordjupning }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SuccessivFordjupning }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "SuccessivFordjupning")
    public JAXBElement<SuccessivFordjupning> createSuccessivFordjupning(SuccessivFordjupning value) {
        // Uses _SuccessivFordjupning_QNAME and declares SuccessivFordjupning as the element type.
        return new JAXBElement<SuccessivFordjupning>(_SuccessivFordjupning_QNAME, SuccessivFordjupning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuccessivFordjupningEvent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SuccessivFordjupningEvent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "SuccessivFordjupningEvent")
    public JAXBElement<SuccessivFordjupningEvent> createSuccessivFordjupningEvent(SuccessivFordjupningEvent value) {
        return new JAXBElement<SuccessivFordjupningEvent>(_SuccessivFordjupningEvent_QNAME, SuccessivFordjupningEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuccessivaFordjupningar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SuccessivaFordjupningar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "SuccessivaFordjupningar")
    public JAXBElement<SuccessivaFordjupningar> createSuccessivaFordjupningar(SuccessivaFordjupningar value) {
        return new JAXBElement<SuccessivaFordjupningar>(_SuccessivaFordjupningar_QNAME, SuccessivaFordjupningar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SvenskOrt }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SvenskOrt }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "SvenskOrt")
    public JAXBElement<SvenskOrt> createSvenskOrt(SvenskOrt value) {
        // Uses _SvenskOrt_QNAME and declares SvenskOrt as the element type.
        return new JAXBElement<SvenskOrt>(_SvenskOrt_QNAME, SvenskOrt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SvenskOrtEvent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SvenskOrtEvent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "SvenskOrtEvent")
    public JAXBElement<SvenskOrtEvent> createSvenskOrtEvent(SvenskOrtEvent value) {
        return new JAXBElement<SvenskOrtEvent>(_SvenskOrtEvent_QNAME, SvenskOrtEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SvenskaOrter }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SvenskaOrter }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "SvenskaOrter")
    public JAXBElement<SvenskaOrter> createSvenskaOrter(SvenskaOrter value) {
        return new JAXBElement<SvenskaOrter>(_SvenskaOrter_QNAME, SvenskaOrter.class, null, value);
    }

 	/**
 	 * The wrappers from here to the end build their JAXBElement the same way as the ones above:
 	 * QName, declared class, null scope, then the value.
 	 */
 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Systemaktivitet")
	public JAXBElement<Systemaktivitet> createSystemaktivitet(Systemaktivitet value) {
		// Uses _Systemaktivitet_QNAME. SystemaktivitetIE cannot be passed here, since the
		// parameter type is Systemaktivitet.
		return new JAXBElement<Systemaktivitet>(_Systemaktivitet_QNAME, Systemaktivitet.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "SystemaktivitetLista")
	public JAXBElement<SystemaktivitetLista> createSystemaktivitetLista(SystemaktivitetLista value) {
		return new JAXBElement<SystemaktivitetLista>(_SystemaktivitetLista_QNAME, SystemaktivitetLista.class, null, value);
	}

 	/**
 	 * Uses _Tilltradesniva_QNAME and declares Tilltradesniva as the element type.
 	 */
 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Tilltradesniva")
	public JAXBElement<Tilltradesniva> createTilltradesniva(Tilltradesniva value) {
		return new JAXBElement<Tilltradesniva>(_Tilltradesniva_QNAME, Tilltradesniva.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "TilltradesnivaEvent")
	public JAXBElement<TilltradesnivaEvent> createTilltradesnivaEvent(TilltradesnivaEvent value) {
		return new JAXBElement<TilltradesnivaEvent>(_TilltradesnivaEvent_QNAME, TilltradesnivaEvent.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Tilltradesnivaer")
	public JAXBElement<Tilltradesnivaer> createTilltradesnivaer(Tilltradesnivaer value) {
		return new JAXBElement<Tilltradesnivaer>(_Tilltradesnivaer_QNAME, Tilltradesnivaer.class, null, value);
	}

 	/**
 	 * Uses _Tjanstekonfiguration_QNAME and declares Tjanstekonfiguration as the element type.
 	 */
 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Tjanstekonfiguration")
	public JAXBElement<Tjanstekonfiguration> createTjanstekonfiguration(Tjanstekonfiguration value) {
		return new JAXBElement<Tjanstekonfiguration>(_Tjanstekonfiguration_QNAME, Tjanstekonfiguration.class, null, value);
	}

 	/**
 	 * Wraps the singular type of external party; the plural TyperAvExternPart has its own wrapper
 	 * two methods down.
 	 */
 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "TypAvExternPart")
	public JAXBElement<TypAvExternPart> createTypAvExternPart(TypAvExternPart value) {
		return new JAXBElement<TypAvExternPart>(_TypAvExternPart_QNAME, TypAvExternPart.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "TypAvExternPartEvent")
	public JAXBElement<TypAvExternPartEvent> createTypAvExternPartEvent(TypAvExternPartEvent value) {
		return new JAXBElement<TypAvExternPartEvent>(_TypAvExternPartEvent_QNAME, TypAvExternPartEvent.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "TyperAvExternPart")
	public JAXBElement<TyperAvExternPart> createTyperAvExternPart(TyperAvExternPart value) {
		return new JAXBElement<TyperAvExternPart>(_TyperAvExternPart_QNAME, TyperAvExternPart.class, null, value);
	}

 	/**
 	 * Uses _Undervisningsform_QNAME and declares Undervisningsform as the element type.
 	 */
 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Undervisningsform")
	public JAXBElement<Undervisningsform> createUndervisningsform(Undervisningsform value) {
		return new JAXBElement<Undervisningsform>(_Undervisningsform_QNAME, Undervisningsform.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "UndervisningsformEvent")
	public JAXBElement<UndervisningsformEvent> createUndervisningsformEvent(UndervisningsformEvent value) {
		return new JAXBElement<UndervisningsformEvent>(_UndervisningsformEvent_QNAME, UndervisningsformEvent.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Undervisningsformer")
	public JAXBElement<Undervisningsformer> createUndervisningsformer(Undervisningsformer value) {
		return new JAXBElement<Undervisningsformer>(_Undervisningsformer_QNAME, Undervisningsformer.class, null, value);
	}

 	/**
 	 * Uses _Undervisningssprak_QNAME and declares Undervisningssprak as the element type.
 	 */
 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Undervisningssprak")
	public JAXBElement<Undervisningssprak> createUndervisningssprak(Undervisningssprak value) {
		return new JAXBElement<Undervisningssprak>(_Undervisningssprak_QNAME, Undervisningssprak.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "UndervisningssprakEvent")
	public JAXBElement<UndervisningssprakEvent> createUndervisningssprakEvent(UndervisningssprakEvent value) {
		return new JAXBElement<UndervisningssprakEvent>(_UndervisningssprakEvent_QNAME, UndervisningssprakEvent.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "UndervisningssprakLista")
	public JAXBElement<UndervisningssprakLista> createUndervisningssprakLista(UndervisningssprakLista value) {
		return new JAXBElement<UndervisningssprakLista>(_UndervisningssprakLista_QNAME, UndervisningssprakLista.class, null, value);
	}

 	/**
 	 * Uses _Undervisningstid_QNAME and declares Undervisningstid as the element type.
 	 */
 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Undervisningstid")
	public JAXBElement<Undervisningstid> createUndervisningstid(Undervisningstid value) {
		return new JAXBElement<Undervisningstid>(_Undervisningstid_QNAME, Undervisningstid.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "UndervisningstidEvent")
	public JAXBElement<UndervisningstidEvent> createUndervisningstidEvent(UndervisningstidEvent value) {
		return new JAXBElement<UndervisningstidEvent>(_UndervisningstidEvent_QNAME, UndervisningstidEvent.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Undervisningstider")
	public JAXBElement<Undervisningstider> createUndervisningstider(Undervisningstider value) {
		return new JAXBElement<Undervisningstider>(_Undervisningstider_QNAME, Undervisningstider.class, null, value);
	}

 	/**
 	 * Uses _Urvalsinformation_QNAME and declares Urvalsinformation as the element type.
 	 */
 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Urvalsinformation")
	public JAXBElement<Urvalsinformation> createUrvalsinformation(Urvalsinformation value) {
		return new JAXBElement<Urvalsinformation>(_Urvalsinformation_QNAME, Urvalsinformation.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "UrvalsinformationEvent")
	public JAXBElement<UrvalsinformationEvent> createUrvalsinformationEvent(UrvalsinformationEvent value) {
		return new JAXBElement<UrvalsinformationEvent>(_UrvalsinformationEvent_QNAME, UrvalsinformationEvent.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Urvalsinformationer")
	public JAXBElement<Urvalsinformationer> createUrvalsinformationer(Urvalsinformationer value) {
		return new JAXBElement<Urvalsinformationer>(_Urvalsinformationer_QNAME, Urvalsinformationer.class, null, value);
	}

 	/**
 	 * Uses _Utbildningsform_QNAME and declares Utbildningsform as the element type.
 	 */
 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Utbildningsform")
	public JAXBElement<Utbildningsform> createUtbildningsform(Utbildningsform value) {
		return new JAXBElement<Utbildningsform>(_Utbildningsform_QNAME, Utbildningsform.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "UtbildningsformEvent")
	public JAXBElement<UtbildningsformEvent> createUtbildningsformEvent(UtbildningsformEvent value) {
		return new JAXBElement<UtbildningsformEvent>(_UtbildningsformEvent_QNAME, UtbildningsformEvent.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Utbildningsformer")
	public JAXBElement<Utbildningsformer> createUtbildningsformer(Utbildningsformer value) {
		return new JAXBElement<Utbildningsformer>(_Utbildningsformer_QNAME, Utbildningsformer.class, null, value);
	}

 	/**
 	 * Uses _Utbildningsomrade_QNAME and declares Utbildningsomrade as the element type.
 	 */
 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Utbildningsomrade")
	public JAXBElement<Utbildningsomrade> createUtbildningsomrade(Utbildningsomrade value) {
		return new JAXBElement<Utbildningsomrade>(_Utbildningsomrade_QNAME, Utbildningsomrade.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "UtbildningsomradeEvent")
	public JAXBElement<UtbildningsomradeEvent> createUtbildningsomradeEvent(UtbildningsomradeEvent value) {
		return new JAXBElement<UtbildningsomradeEvent>(_UtbildningsomradeEvent_QNAME, UtbildningsomradeEvent.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Utbildningsomraden")
	public JAXBElement<Utbildningsomraden> createUtbildningsomraden(Utbildningsomraden value) {
		return new JAXBElement<Utbildningsomraden>(_Utbildningsomraden_QNAME, Utbildningsomraden.class, null, value);
	}

 	/**
 	 * Uses _Utbildningsregel_QNAME and declares Utbildningsregel as the element type.
 	 */
 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Utbildningsregel")
	public JAXBElement<Utbildningsregel> createUtbildningsregel(Utbildningsregel value) {
		return new JAXBElement<Utbildningsregel>(_Utbildningsregel_QNAME, Utbildningsregel.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Utbildningsregler")
	public JAXBElement<Utbildningsregler> createUtbildningsregler(Utbildningsregler value) {
		return new JAXBElement<Utbildningsregler>(_Utbildningsregler_QNAME, Utbildningsregler.class, null, value);
	}

 	/**
 	 * Uses _Utbildningssamarbete_QNAME and declares Utbildningssamarbete as the element type.
 	 */
 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Utbildningssamarbete")
	public JAXBElement<Utbildningssamarbete> createUtbildningssamarbete(Utbildningssamarbete value) {
		return new JAXBElement<Utbildningssamarbete>(_Utbildningssamarbete_QNAME, Utbildningssamarbete.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "UtbildningssamarbeteEvent")
	public JAXBElement<UtbildningssamarbeteEvent> createUtbildningssamarbeteEvent(UtbildningssamarbeteEvent value) {
		return new JAXBElement<UtbildningssamarbeteEvent>(_UtbildningssamarbeteEvent_QNAME, UtbildningssamarbeteEvent.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Utbildningssamarbeten")
	public JAXBElement<Utbildningssamarbeten> createUtbildningssamarbeten(Utbildningssamarbeten value) {
		return new JAXBElement<Utbildningssamarbeten>(_Utbildningssamarbeten_QNAME, Utbildningssamarbeten.class, null, value);
	}

 	/**
 	 * Uses _Utbildningssatsning_QNAME and declares Utbildningssatsning as the element type.
 	 */
 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Utbildningssatsning")
	public JAXBElement<Utbildningssatsning> createUtbildningssatsning(Utbildningssatsning value) {
		return new JAXBElement<Utbildningssatsning>(_Utbildningssatsning_QNAME, Utbildningssatsning.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "UtbildningssatsningEvent")
	public JAXBElement<UtbildningssatsningEvent> createUtbildningssatsningEvent(UtbildningssatsningEvent value) {
		return new JAXBElement<UtbildningssatsningEvent>(_UtbildningssatsningEvent_QNAME, UtbildningssatsningEvent.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "UtbildningssatsningLista")
	public JAXBElement<UtbildningssatsningLista> createUtbildningssatsningLista(UtbildningssatsningLista value) {
		return new JAXBElement<UtbildningssatsningLista>(_UtbildningssatsningLista_QNAME, UtbildningssatsningLista.class, null, value);
	}

 	/**
 	 * Uses _Utbildningstyp_QNAME and declares Utbildningstyp as the element type.
 	 */
 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Utbildningstyp")
	public JAXBElement<Utbildningstyp> createUtbildningstyp(Utbildningstyp value) {
		return new JAXBElement<Utbildningstyp>(_Utbildningstyp_QNAME, Utbildningstyp.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "UtbildningstypEvent")
	public JAXBElement<UtbildningstypEvent> createUtbildningstypEvent(UtbildningstypEvent value) {
		return new JAXBElement<UtbildningstypEvent>(_UtbildningstypEvent_QNAME, UtbildningstypEvent.class, null, value);
	}

 	/**
 	 * This second Utbildningstyp event wrapper is kept apart from createUtbildningstypEvent
 	 * because the element name and the class both differ.
 	 */
 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "UtbildningstypRelationerEvent")
	public JAXBElement<UtbildningstypRelationerEvent> createUtbildningstypRelationerEvent(UtbildningstypRelationerEvent value) {
		return new JAXBElement<UtbildningstypRelationerEvent>(_UtbildningstypRelationerEvent_QNAME, UtbildningstypRelationerEvent.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Utbildningstyper")
	public JAXBElement<Utbildningstyper> createUtbildningstyper(Utbildningstyper value) {
		return new JAXBElement<Utbildningstyper>(_Utbildningstyper_QNAME, Utbildningstyper.class, null, value);
	}

 	/**
 	 * Uses _Utbytesprogram_QNAME and declares Utbytesprogram as the element type.
 	 */
 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Utbytesprogram")
	public JAXBElement<Utbytesprogram> createUtbytesprogram(Utbytesprogram value) {
		return new JAXBElement<Utbytesprogram>(_Utbytesprogram_QNAME, Utbytesprogram.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "UtbytesprogramEvent")
	public JAXBElement<UtbytesprogramEvent> createUtbytesprogramEvent(UtbytesprogramEvent value) {
		return new JAXBElement<UtbytesprogramEvent>(_UtbytesprogramEvent_QNAME, UtbytesprogramEvent.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "UtbytesprogramLista")
	public JAXBElement<UtbytesprogramLista> createUtbytesprogramLista(UtbytesprogramLista value) {
		return new JAXBElement<UtbytesprogramLista>(_UtbytesprogramLista_QNAME, UtbytesprogramLista.class, null, value);
	}

 	/**
 	 * Uses _UtlandskOrt_QNAME and declares UtlandskOrt as the element type.
 	 */
 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "UtlandskOrt")
	public JAXBElement<UtlandskOrt> createUtlandskOrt(UtlandskOrt value) {
		return new JAXBElement<UtlandskOrt>(_UtlandskOrt_QNAME, UtlandskOrt.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "UtlandskOrtEvent")
	public JAXBElement<UtlandskOrtEvent> createUtlandskOrtEvent(UtlandskOrtEvent value) {
		return new JAXBElement<UtlandskOrtEvent>(_UtlandskOrtEvent_QNAME, UtlandskOrtEvent.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "UtlandskaOrter")
	public JAXBElement<UtlandskaOrter> createUtlandskaOrter(UtlandskaOrter value) {
		return new JAXBElement<UtlandskaOrter>(_UtlandskaOrter_QNAME, UtlandskaOrter.class, null, value);
	}

 	/**
 	 * Uses _Verksamhetsroll_QNAME and declares Verksamhetsroll as the element type.
 	 */
 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Verksamhetsroll")
	public JAXBElement<Verksamhetsroll> createVerksamhetsroll(Verksamhetsroll value) {
		return new JAXBElement<Verksamhetsroll>(_Verksamhetsroll_QNAME, Verksamhetsroll.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "VerksamhetsrollEvent")
	public JAXBElement<VerksamhetsrollEvent> createVerksamhetsrollEvent(VerksamhetsrollEvent value) {
		return new JAXBElement<VerksamhetsrollEvent>(_VerksamhetsrollEvent_QNAME, VerksamhetsrollEvent.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Verksamhetsroller")
	public JAXBElement<Verksamhetsroller> createVerksamhetsroller(Verksamhetsroller value) {
		return new JAXBElement<Verksamhetsroller>(_Verksamhetsroller_QNAME, Verksamhetsroller.class, null, value);
	}

 	/**
 	 * Uses _Webblank_QNAME and declares Webblank as the element type.
 	 */
 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Webblank")
	public JAXBElement<Webblank> createWebblank(Webblank value) {
		return new JAXBElement<Webblank>(_Webblank_QNAME, Webblank.class, null, value);
	}

 	/**
 	 * The last element declaration in the registry; adding a new element means adding a QName
 	 * constant, a method like this with a matching annotation name, and usually a no-argument
 	 * factory.
 	 */
 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "XsltMallar")
	public JAXBElement<XsltMallar> createXsltMallar(XsltMallar value) {
		return new JAXBElement<XsltMallar>(_XsltMallar_QNAME, XsltMallar.class, null, value);
	}

}
