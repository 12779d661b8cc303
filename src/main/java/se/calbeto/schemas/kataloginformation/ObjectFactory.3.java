package se.calbeto.schemas.kataloginformation;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory class that creates instances of the model types in this package.
 */
@XmlRegistry
public class ObjectFactory {

    public AnvandareAktiveradEvent createAnvandareAktiveradEvent() {
        // This call compiles only while AnvandareAktiveradEvent keeps a no-argument constructor
        // that this package can reach. The same rule holds for every method in this class. A model
        // type that gains only constructors with parameters breaks this factory at compile time.
        return new AnvandareAktiveradEvent();
    }

    /**
     * Every call runs a constructor and returns a new object. Nothing is cached or shared between
     * calls, so changing the object one caller got never affects another. The class holds no
     * fields, so one ObjectFactory instance can serve any number of callers and threads without
     * coordination.
     */
    public AnvandareAndradEvent createAnvandareAndradEvent() {
        return new AnvandareAndradEvent();
    }

    /**
     * AnvandareAndradEventV0 is its own type, separate from AnvandareAndradEvent. Each needs its
     * own entry here. Dropping either leaves that type out of the context even while the other
     * stays.
     */
    public AnvandareAndradEventV0 createAnvandareAndradEventV0() {
        return new AnvandareAndradEventV0();
    }

    public AnvandareBorttagenEvent createAnvandareBorttagenEvent() {
        return new AnvandareBorttagenEvent();
    }

    public AnvandareInaktiveradEvent createAnvandareInaktiveradEvent() {
        return new AnvandareInaktiveradEvent();
    }

    /**
     * A list type and the single type it holds each get their own factory method. Keep both. A
     * type missing here is only known to the context if another class listed here reaches it
     * through a field.
     */
    public AnvandareLista createAnvandareLista() {
        return new AnvandareLista();
    }

    public AnvandareRESTRef createAnvandareRESTRef() {
        return new AnvandareRESTRef();
    }

    public AnvandareSkapadEvent createAnvandareSkapadEvent() {
        return new AnvandareSkapadEvent();
    }

    /**
     * As with the other V0 pair, AnvandareSkapadEventV0 and AnvandareSkapadEvent are registered
     * separately. Adding or removing one leaves the other untouched.
     */
    public AnvandareSkapadEventV0 createAnvandareSkapadEventV0() {
        return new AnvandareSkapadEventV0();
    }

    /**
     * The returned object has every field at its Java default: null for references and zero or
     * false for primitives. The caller or the unmarshaller fills it in. Nothing here checks that
     * required values are present.
     */
    public Anvandarinformation createAnvandarinformation() {
        return new Anvandarinformation();
    }

    public Arendekorg createArendekorg() {
        return new Arendekorg();
    }

    public ArendekorgKoppladAnvandare createArendekorgKoppladAnvandare() {
        return new ArendekorgKoppladAnvandare();
    }

    public ArendekorgKoppladeAnvandare createArendekorgKoppladeAnvandare() {
        return new ArendekorgKoppladeAnvandare();
    }

    public Arendekorgar createArendekorgar() {
        return new Arendekorgar();
    }

    public Autentiseringsunderlag createAutentiseringsunderlag() {
        return new Autentiseringsunderlag();
    }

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

    public BehorighetsprofilLista createBehorighetsprofilLista() {
        return new BehorighetsprofilLista();
    }

    public Betygsgrad createBetygsgrad() {
        return new Betygsgrad();
    }

    /**
     * The method name follows the create-plus-class-name pattern used throughout this class. JAXB
     * picks up plain create methods by their return type, so callers and readers rely on the name
     * only to find the right method.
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
     * DefinitionAvAngtagningsomgang and DefinitionerAvAntagningsomgang are spelled as their class
     * names are. A method must keep the exact name of the class it returns for the code to
     * compile, so renaming a class means renaming its factory method too.
     */
    public DefinitionAvAngtagningsomgang createDefinitionAvAngtagningsomgang() {
        return new DefinitionAvAngtagningsomgang();
    }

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

    public Dokumentmallparameter createDokumentmallparameter() {
        return new Dokumentmallparameter();
    }

    public Dokumenttyp createDokumenttyp() {
        return new Dokumenttyp();
    }

    public Dokumenttyper createDokumenttyper() {
        return new Dokumenttyper();
    }

    public Enhet createEnhet() {
        return new Enhet();
    }

    public EnhetEvent createEnhetEvent() {
        return new EnhetEvent();
    }

    public Enheter createEnheter() {
        return new Enheter();
    }

    public ExternPart createExternPart() {
        return new ExternPart();
    }

    public ExternPartEvent createExternPartEvent() {
        return new ExternPartEvent();
    }

    public ExternaParter createExternaParter() {
        return new ExternaParter();
    }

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
     * I18N and I18NLista are registered like any other pair. The factory adds no behaviour beyond
     * creating an empty instance.
     */
    public I18N createI18N() {
        return new I18N();
    }

    public I18NLista createI18NLista() {
        return new I18NLista();
    }

    public InganendePart createInganendePart() {
        return new InganendePart();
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

    public KonfigurationAvAutentiseringEvent createKonfigurationAvAutentiseringEvent() {
        return new KonfigurationAvAutentiseringEvent();
    }

    public Konfigurationsobjekt createKonfigurationsobjekt() {
        return new Konfigurationsobjekt();
    }

    public KonfigurationsobjektEvent createKonfigurationsobjektEvent() {
        return new KonfigurationsobjektEvent();
    }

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

    public CalbetoOTP createCalbetoOTP() {
        return new CalbetoOTP();
    }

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

    public Larosate createLarosate() {
        return new Larosate();
    }

    public Larosaten createLarosaten() {
        return new Larosaten();
    }

    public Larosatesinformation createLarosatesinformation() {
        return new Larosatesinformation();
    }

    public LarosatesinformationAttribut createLarosatesinformationAttribut() {
        return new LarosatesinformationAttribut();
    }

    public LarosatesinformationEvent createLarosatesinformationEvent() {
        return new LarosatesinformationEvent();
    }

    public LarosatesinformationLista createLarosatesinformationLista() {
        return new LarosatesinformationLista();
    }

    public LokalAnpassningAvGrunddatavardeEvent createLokalAnpassningAvGrunddatavardeEvent() {
        return new LokalAnpassningAvGrunddatavardeEvent();
    }

    public LokalText createLokalText() {
        return new LokalText();
    }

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
     * NyLinjeorganisationsenhet has no matching Event or list type in this registry. Only the
     * single type is known here, so any list of it must be bound through some other class.
     */
    public NyLinjeorganisationsenhet createNyLinjeorganisationsenhet() {
        return new NyLinjeorganisationsenhet();
    }

    public Omradesbehorighet createOmradesbehorighet() {
        return new Omradesbehorighet();
    }

    public OmradesbehorighetEvent createOmradesbehorighetEvent() {
        return new OmradesbehorighetEvent();
    }

    public Omradesbehorigheter createOmradesbehorigheter() {
        return new Omradesbehorigheter();
    }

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

    public Period createPeriod() {
        return new Period();
    }

    public PeriodEvent createPeriodEvent() {
        return new PeriodEvent();
    }

    /**
     * Like every other method, this one takes no arguments. Any link between a
     * PeriodUtifranNationellMallForPeriod and a NationellMallForPeriod must be set on the returned
     * object after creation.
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

    public Planeringsomgang createPlaneringsomgang() {
        return new Planeringsomgang();
    }

    public PlaneringsomgangEvent createPlaneringsomgangEvent() {
        return new PlaneringsomgangEvent();
    }

    public Planeringsomgangar createPlaneringsomgangar() {
        return new Planeringsomgangar();
    }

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

    public Processaktor createProcessaktor() {
        return new Processaktor();
    }

    public ProcessaktorEvent createProcessaktorEvent() {
        return new ProcessaktorEvent();
    }

    public Processaktorer createProcessaktorer() {
        return new Processaktorer();
    }

    public Regelvarde createRegelvarde() {
        return new Regelvarde();
    }

    public RegelverkForAvgransningMotInformationskategori createRegelverkForAvgransningMotInformationskategori() {
        return new RegelverkForAvgransningMotInformationskategori();
    }

    public RegelverkForUtbildningstyp createRegelverkForUtbildningstyp() {
        return new RegelverkForUtbildningstyp();
    }

    public SakerhetsnivaForAutentisering createSakerhetsnivaForAutentisering() {
        return new SakerhetsnivaForAutentisering();
    }

    public SakerhetsnivaForAutentiseringEvent createSakerhetsnivaForAutentiseringEvent() {
        return new SakerhetsnivaForAutentiseringEvent();
    }

    public SakerhetsnivaerForAutentisering createSakerhetsnivaerForAutentisering() {
        return new SakerhetsnivaerForAutentisering();
    }

    public SamarbeteInomLarosateEvent createSamarbeteInomLarosateEvent() {
        return new SamarbeteInomLarosateEvent();
    }

    /**
     * The three Sokresultat types are registered one by one. Each becomes known to the context
     * only through its own method here or through a field of another listed class.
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

    public SuccessivFordjupning createSuccessivFordjupning() {
        return new SuccessivFordjupning();
    }

    public SuccessivFordjupningEvent createSuccessivFordjupningEvent() {
        return new SuccessivFordjupningEvent();
    }

    public SuccessivaFordjupningar createSuccessivaFordjupningar() {
        return new SuccessivaFordjupningar();
    }

    public SvenskOrt createSvenskOrt() {
        return new SvenskOrt();
    }

    public SvenskOrtEvent createSvenskOrtEvent() {
        return new SvenskOrtEvent();
    }

    public SvenskaOrter createSvenskaOrter() {
        return new SvenskaOrter();
    }

    public Systemaktivitet createSystemaktivitet() {
        return new Systemaktivitet();
    }

    public SystemaktivitetLista createSystemaktivitetLista() {
        return new SystemaktivitetLista();
    }

    public Tilltradesniva createTilltradesniva() {
        return new Tilltradesniva();
    }

    public TilltradesnivaEvent createTilltradesnivaEvent() {
        return new TilltradesnivaEvent();
    }

    public Tilltradesnivaer createTilltradesnivaer() {
        return new Tilltradesnivaer();
    }

    public Tjanstekonfiguration createTjanstekonfiguration() {
        return new Tjanstekonfiguration();
    }

    /**
     * Method order in this class has no effect on JAXB, which reads all public create methods
     * through reflection. TyperAvExternPart appearing before TypAvExternPart changes nothing at
     * runtime.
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

    /**
     * A new model type added to this package must get a matching create method here. Otherwise a
     * context built from this registry cannot bind it unless another listed class refers to it.
     */
    public UndervisningssprakLista createUndervisningssprakLista() {
        return new UndervisningssprakLista();
    }
}
