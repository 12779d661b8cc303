package se.calbeto.schemas.kataloginformation;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Object factory for the kataloginformation schema. Declares qualified-name constants for
 * schema elements and factory methods that create instances of the schema's types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the kataloginformation namespace URI with the local name of one schema
     * element. QName equality compares the namespace URI and the local part and ignores any
     * prefix, so the local name must match the schema's element name exactly, including case.
     * "Perioder" and "perioder" would be two different elements.
     */
    private static final QName _Perioder_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Perioder");
    /**
     * The namespace URI is written out in full in every constant rather than shared. Changing it
     * in only one line would move that single element into another namespace, and documents
     * written against the schema's namespace would no longer match it.
     */
    private static final QName _Periodtyp_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Periodtyp");
    /**
     * An entity, its Event variant and its plural or Lista container are separate elements with
     * separate constants. A name like PeriodtypEvent is not derived from Periodtyp at run time, so
     * each constant has to be kept in step with the schema on its own.
     */
    private static final QName _PeriodtypEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "PeriodtypEvent");
    /**
     * The constants are static final and QName is immutable, so each is built once when the class
     * loads and can be read from any thread without copying.
     */
    private static final QName _PeriodtypLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "PeriodtypLista");
    private static final QName _Planeringsomgang_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Planeringsomgang");
    private static final QName _PlaneringsomgangEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "PlaneringsomgangEvent");
    private static final QName _Planeringsomgangar_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Planeringsomgangar");
    private static final QName _Postadress_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Postadress");
    private static final QName _Praktiktyp_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Praktiktyp");
    private static final QName _PraktiktypEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "PraktiktypEvent");
    private static final QName _Praktiktyper_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Praktiktyper");
    private static final QName _Processaktor_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Processaktor");
    private static final QName _ProcessaktorEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "ProcessaktorEvent");
    private static final QName _Processaktorer_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Processaktorer");
    private static final QName _Regelvarde_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Regelvarde");
    /**
     * Local names are never shortened. This one is the full 46-character element name, 9 + 3 + 11
     * + 3 + 20 characters, and a truncated form would name an element the schema does not declare.
     */
    private static final QName _RegelverkForAvgransningMotInformationskategori_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "RegelverkForAvgransningMotInformationskategori");
    private static final QName _RegelverkForUtbildningstyp_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "RegelverkForUtbildningstyp");
    private static final QName _SakerhetsnivaForAutentisering_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SakerhetsnivaForAutentisering");
    private static final QName _SakerhetsnivaForAutentiseringEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SakerhetsnivaForAutentiseringEvent");
    private static final QName _SakerhetsnivaerForAutentisering_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SakerhetsnivaerForAutentisering");
    private static final QName _SamarbeteInomLarosateEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SamarbeteInomLarosateEvent");
    private static final QName _SokresultatAnvBehorighetKataloginformation_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SokresultatAnvBehorighetKataloginformation");
    private static final QName _SokresultatAnvandareKataloginformation_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SokresultatAnvandareKataloginformation");
    private static final QName _SokresultatOrganisationKataloginformation_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SokresultatOrganisationKataloginformation");
    private static final QName _StipendiumForStudieavgift_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "StipendiumForStudieavgift");
    private static final QName _StipendiumForStudieavgiftEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "StipendiumForStudieavgiftEvent");
    private static final QName _StipendiumForStudieavgifter_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "StipendiumForStudieavgifter");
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
    private static final QName _SuccessivFordjupning_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SuccessivFordjupning");
    private static final QName _SuccessivFordjupningEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SuccessivFordjupningEvent");
    private static final QName _SuccessivaFordjupningar_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SuccessivaFordjupningar");
    private static final QName _SvenskOrt_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SvenskOrt");
    private static final QName _SvenskOrtEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SvenskOrtEvent");
    private static final QName _SvenskaOrter_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SvenskaOrter");
    private static final QName _Systemaktivitet_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Systemaktivitet");
    private static final QName _SystemaktivitetLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SystemaktivitetLista");
    private static final QName _Tilltradesniva_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Tilltradesniva");
    private static final QName _TilltradesnivaEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "TilltradesnivaEvent");
    private static final QName _Tilltradesnivaer_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Tilltradesnivaer");
    private static final QName _Tjanstekonfiguration_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Tjanstekonfiguration");
    private static final QName _TypAvExternPart_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "TypAvExternPart");
    private static final QName _TypAvExternPartEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "TypAvExternPartEvent");
    private static final QName _TyperAvExternPart_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "TyperAvExternPart");
    private static final QName _Undervisningsform_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Undervisningsform");
    private static final QName _UndervisningsformEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UndervisningsformEvent");
    private static final QName _Undervisningsformer_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Undervisningsformer");
    private static final QName _Undervisningssprak_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Undervisningssprak");
    private static final QName _UndervisningssprakEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UndervisningssprakEvent");
    private static final QName _UndervisningssprakLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UndervisningssprakLista");
    private static final QName _Undervisningstid_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Undervisningstid");
    private static final QName _UndervisningstidEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UndervisningstidEvent");
    private static final QName _Undervisningstider_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Undervisningstider");
    private static final QName _Urvalsinformation_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Urvalsinformation");
    private static final QName _UrvalsinformationEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UrvalsinformationEvent");
    private static final QName _Urvalsinformationer_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Urvalsinformationer");
    private static final QName _Utbildningsform_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Utbildningsform");
    private static final QName _UtbildningsformEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UtbildningsformEvent");
    private static final QName _Utbildningsformer_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Utbildningsformer");
    private static final QName _Utbildningsomrade_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Utbildningsomrade");
    private static final QName _UtbildningsomradeEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UtbildningsomradeEvent");
    private static final QName _Utbildningsomraden_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Utbildningsomraden");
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
    private static final QName _UtbildningstypRelationerEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UtbildningstypRelationerEvent");
    private static final QName _Utbildningstyper_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Utbildningstyper");
    private static final QName _Utbytesprogram_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Utbytesprogram");
    private static final QName _UtbytesprogramEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UtbytesprogramEvent");
    private static final QName _UtbytesprogramLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UtbytesprogramLista");
    private static final QName _UtlandskOrt_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UtlandskOrt");
    private static final QName _UtlandskOrtEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UtlandskOrtEvent");
    private static final QName _UtlandskaOrter_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UtlandskaOrter");
    private static final QName _Verksamhetsroll_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Verksamhetsroll");
    private static final QName _VerksamhetsrollEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "VerksamhetsrollEvent");
    private static final QName _Verksamhetsroller_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Verksamhetsroller");
    private static final QName _Webblank_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Webblank");
    private static final QName _XsltMallar_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "XsltMallar");
    /**
     * The declarations do not form one alphabetical run; this block restarts at N after X. Each
     * constant is initialised independently and only referenced by name, so their order has no
     * effect on behaviour, and new entries may be placed anywhere.
     */
    private static final QName _NivaInomStudieordningEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "NivaInomStudieordningEvent");
    private static final QName _NivaerInomStudieordning_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "NivaerInomStudieordning");
    private static final QName _NyLinjeorganisationsenhet_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "NyLinjeorganisationsenhet");
    private static final QName _Omradesbehorighet_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Omradesbehorighet");
    private static final QName _OmradesbehorighetEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OmradesbehorighetEvent");
    private static final QName _Omradesbehorigheter_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Omradesbehorigheter");
    private static final QName _Organisation_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Organisation");
    private static final QName _OrganisationLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrganisationLista");
    private static final QName _OrganisationSkapadEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrganisationSkapadEvent");
    private static final QName _OrganisationUppdateradEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrganisationUppdateradEvent");
    private static final QName _Organisationsenhetstyp_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Organisationsenhetstyp");
    private static final QName _OrganisationsenhetstypEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrganisationsenhetstypEvent");
    private static final QName _OrganisationsenhetstypLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrganisationsenhetstypLista");
    private static final QName _Organisationskoppling_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Organisationskoppling");
    private static final QName _OrganisationskopplingEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrganisationskopplingEvent");
    private static final QName _OrganisationskopplingLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrganisationskopplingLista");
    private static final QName _OrganisationskopplingSkapadEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrganisationskopplingSkapadEvent");
    private static final QName _OrganisationskopplingUppdateradEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrganisationskopplingUppdateradEvent");
    private static final QName _Organisationskopplingstyp_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Organisationskopplingstyp");
    private static final QName _OrganisationskopplingstypEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrganisationskopplingstypEvent");
    private static final QName _Organisationskopplingstyper_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Organisationskopplingstyper");
    private static final QName _OrsakAvstangning_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrsakAvstangning");
    private static final QName _OrsakAvstangningEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrsakAvstangningEvent");
    private static final QName _OrsakEjAvgiftsskyldig_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrsakEjAvgiftsskyldig");
    private static final QName _OrsakEjAvgiftsskyldigEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrsakEjAvgiftsskyldigEvent");
    private static final QName _OrsakerAvstangning_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrsakerAvstangning");
    private static final QName _OrsakerEjAvgiftsskyldig_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrsakerEjAvgiftsskyldig");
    private static final QName _Period_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Period");
    private static final QName _PeriodEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "PeriodEvent");
    private static final QName _PeriodUtifranNationellMallForPeriod_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "PeriodUtifranNationellMallForPeriod");

    /**
     * Create an instance of {@link Finansieringsformsgrupp }
     * 
     */
    public Finansieringsformsgrupp createFinansieringsformsgrupp() {
        // Every create method builds a fresh instance on each call and keeps no reference to it,
        // so the caller owns the result and can fill it in without affecting objects handed to
        // other callers. Nothing is set here beyond what the no-argument constructor does.
        return new Finansieringsformsgrupp();
    }

    /**
     * Create an instance of {@link BehorighetsprofilEvent }
     * 
     */
    public BehorighetsprofilEvent createBehorighetsprofilEvent() {
        // JAXB recognises this class through @XmlRegistry, and a context built from this package
        // looks here for ways to construct the schema's types. A new schema type that should be
        // created through the factory needs its own method in this class, following the same
        // pattern.
        return new BehorighetsprofilEvent();
    }

    /**
     * Create an instance of {@link AnvandarbehorigheterEvent }
     * 
     */
    public AnvandarbehorigheterEvent createAnvandarbehorigheterEvent() {
        // No checking or population takes place in the factory, so an event returned from here
        // carries only the constructor's defaults until the caller or the unmarshaller fills it
        // in.
        return new AnvandarbehorigheterEvent();
    }

    /**
     * Create an instance of {@link AktivitetSomKraverAutentiseringEvent }
     * 
     */
    public AktivitetSomKraverAutentiseringEvent createAktivitetSomKraverAutentiseringEvent() {
        return new AktivitetSomKraverAutentiseringEvent();
    }

    /**
     * Create an instance of {@link Aktivitetstillfallestyp }
     * 
     */
    public Aktivitetstillfallestyp createAktivitetstillfallestyp() {
        return new Aktivitetstillfallestyp();
    }

    /**
     * Create an instance of {@link AktivitetstillfallestypEvent }
     * 
     */
    public AktivitetstillfallestypEvent createAktivitetstillfallestypEvent() {
        return new AktivitetstillfallestypEvent();
    }

    /**
     * Create an instance of {@link Aktivitetstillfallestyper }
     * 
     */
    public Aktivitetstillfallestyper createAktivitetstillfallestyper() {
        return new Aktivitetstillfallestyper();
    }

    /**
     * Create an instance of {@link AlternativaAnvandareLista }
     * 
     */
    public AlternativaAnvandareLista createAlternativaAnvandareLista() {
        return new AlternativaAnvandareLista();
    }

    /**
     * Create an instance of {@link Amnesgrupp }
     * 
     */
    public Amnesgrupp createAmnesgrupp() {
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
        return new Anvandarbehorighet();
    }

    /**
     * Create an instance of {@link AnvandarbehorighetEnkel }
     * 
     */
    public AnvandarbehorighetEnkel createAnvandarbehorighetEnkel() {
        return new AnvandarbehorighetEnkel();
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
        // Method names follow create plus the exact type name, with the I18N suffix kept as
        // written. Keeping that pattern lets callers locate the factory method directly from the
        // type name.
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
        return new Anvandare();
    }

}
