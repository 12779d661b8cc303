package se.calbeto.schemas.utbildningsinformation;
import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link UtbildningLista }
     *
     */
    public UtbildningLista createUtbildningLista() {
        // Every create method in this class works the same way. Each call builds a new object with
        // the class's no-argument constructor and keeps no reference to it, so two calls never
        // return the same instance and the caller alone owns the result. The object starts in
        // whatever state that constructor leaves it. Nothing here sets fields, so required values
        // must be filled in before the object is marshalled.
        return new UtbildningLista();
    }

    /**
     * Create an instance of {@link UtannonseringLista }
     *
     */
    public UtannonseringLista createUtannonseringLista() {
        return new UtannonseringLista();
    }

    /**
     * Create an instance of {@link StrukturReferensLista }
     *
     */
    public StrukturReferensLista createStrukturReferensLista() {
        return new StrukturReferensLista();
    }

    /**
     * Create an instance of {@link ROTillfallesperiod }
     *
     */
    public ROTillfallesperiod createROTillfallesperiod() {
        return new ROTillfallesperiod();
    }

    /**
     * Create an instance of {@link PlanForUtbildningMedVarden }
     *
     */
    public PlanForUtbildningMedVarden createPlanForUtbildningMedVarden() {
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
        return new AvanceradSokUtbildningstillfalleAvgransningar();
    }

    /**
     * Create an instance of {@link Attributvardeslogg }
     *
     */
    public Attributvardeslogg createAttributvardeslogg() {
        return new Attributvardeslogg();
    }

    /**
     * Create an instance of {@link Agare }
     *
     */
    public Agare createAgare() {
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
        return new Undervisningssprak();
    }

}
