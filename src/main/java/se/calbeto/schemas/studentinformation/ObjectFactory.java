package se.calbeto.schemas.studentinformation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import se.calbeto.schemas.Hinder;

/**
 * JAXB discovers this registry from the package and uses it to map each global element of the
 * studentinformation namespace to its Java type. A class needs an element factory below to be
 * marshalled on its own as a document root without an explicit JAXBElement wrapper.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Adresslista_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "Adresslista");
    private final static QName _Avskiljandebeslut_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "Avskiljandebeslut");
    private final static QName _AvskiljandebeslutLista_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "AvskiljandebeslutLista");
    private final static QName _AvskiljningEventPart_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "AvskiljningEventPart");
    private final static QName _Avstangning_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "Avstangning");
    private final static QName _AvstangningEventPart_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "AvstangningEventPart");
    private final static QName _Avstangningar_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "Avstangningar");
    private final static QName _BerettUnderlagForEtableringAvStudent_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "BerettUnderlagForEtableringAvStudent");
    private final static QName _BorttagenStudenthistorikpostEvent_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "BorttagenStudenthistorikpostEvent");
    private final static QName _ExternStudent_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "ExternStudent");
    private final static QName _FolkbokforingsuppgifterNamnsokResultat_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "FolkbokforingsuppgifterNamnsokResultat");
    private final static QName _FolkbokforingsuppgifterNamnsokResultatLista_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "FolkbokforingsuppgifterNamnsokResultatLista");
    private final static QName _FolkbokforingsuppgifterPersonsokResultat_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "FolkbokforingsuppgifterPersonsokResultat");
    /**
     * The local name is "Hinder" in the studentinformation namespace, but the Java type is the
     * imported se.calbeto.schemas.Hinder, not a class of this package. Renaming or moving that class
     * changes this binding too.
     */
    private final static QName _Hinder_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "Hinder");
    private final static QName _Identitetsuppgifter_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "Identitetsuppgifter");
    /**
     * IdentitetsuppgifterFalt gets a QName and an element factory, but no no-argument factory in
     * this registry.
     */
    private final static QName _IdentitetsuppgifterFalt_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "IdentitetsuppgifterFalt");
    private final static QName _Kontaktuppgifter_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "Kontaktuppgifter");
    private final static QName _KontaktuppgifterEvent_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "KontaktuppgifterEvent");
    private final static QName _KontaktuppgifterSysteminterntEvent_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "KontaktuppgifterSysteminterntEvent");
    private final static QName _LISAdapterStudent_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "LISAdapterStudent");
    private final static QName _Larosatesinformation_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "Larosatesinformation");
    private final static QName _LarosatesinformationLista_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "LarosatesinformationLista");
    private final static QName _LokalStudentEvent_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "LokalStudentEvent");
    private final static QName _OrsakAvstangning_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "OrsakAvstangning");
    private final static QName _OrsakEjAvgiftsskyldig_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "OrsakEjAvgiftsskyldig");
    private final static QName _OrsakerAvstangning_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "OrsakerAvstangning");
    private final static QName _OrsakerEjAvgiftsskyldig_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "OrsakerEjAvgiftsskyldig");
    private final static QName _Postadress_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "Postadress");
    private final static QName _Regelresultat_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "Regelresultat");
    private final static QName _SkyddadePersonuppgifter_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "SkyddadePersonuppgifter");
    private final static QName _SkyddadePersonuppgifterEvent_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "SkyddadePersonuppgifterEvent");
    private final static QName _Skyddsbeslut_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "Skyddsbeslut");
    private final static QName _SokresultatExternStudentRepresentation_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "SokresultatExternStudentRepresentation");
    private final static QName _SokresultatStudentinformationRepresentation_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "SokresultatStudentinformationRepresentation");
    private final static QName _Student_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "Student");
    private final static QName _StudentAvlidenmarkeringEvent_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "StudentAvlidenmarkeringEvent");
    private final static QName _StudentBortkoppladFranLarosateEvent_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "StudentBortkoppladFranLarosateEvent");
    private final static QName _StudentEvent_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "StudentEvent");
    private final static QName _StudentISokresultat_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "StudentISokresultat");
    private final static QName _StudentMedAnteckning_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "StudentMedAnteckning");
    private final static QName _StudentUIDLasRepresentation_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "StudentUIDLasRepresentation");
    private final static QName _Studenter_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "Studenter");
    private final static QName _Studenthistorikpost_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "Studenthistorikpost");
    private final static QName _StudenthistorikpostNy_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "StudenthistorikpostNy");
    private final static QName _Studenthistorikposter_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "Studenthistorikposter");
    private final static QName _Studentkoppling_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "Studentkoppling");
    private final static QName _Studentkopplingar_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "Studentkopplingar");
    private final static QName _StudentrestriktionEvent_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "StudentrestriktionEvent");
    private final static QName _StudentrestriktionEventPart_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "StudentrestriktionEventPart");
    private final static QName _StudentursprungEvent_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "StudentursprungEvent");
    private final static QName _Studieavgiftsskyldighet_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "Studieavgiftsskyldighet");
    private final static QName _StudieavgiftsskyldighetEvent_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "StudieavgiftsskyldighetEvent");
    private final static QName _StudieavgiftsskyldighetEventPart_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "StudieavgiftsskyldighetEventPart");
    private final static QName _StudieavgiftsskyldighetHistorik_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "StudieavgiftsskyldighetHistorik");
    private final static QName _Studieavgiftsskyldigheter_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "Studieavgiftsskyldigheter");
    private final static QName _StudieavgiftsskyldigheterEvent_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "StudieavgiftsskyldigheterEvent");
    private final static QName _StudieavgiftsskyldigheterHistorik_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "StudieavgiftsskyldigheterHistorik");
    private final static QName _StudieavgiftsskyldigheterPaLarosateEvent_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "StudieavgiftsskyldigheterPaLarosateEvent");
    private final static QName _UnikIdentifierare_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "UnikIdentifierare");
    private final static QName _UnikaIdentifierare_QNAME = new QName("http://schemas.calbeto.se/studentinformation", "UnikaIdentifierare");

    /**
     * The public no-argument constructor lets JAXB instantiate the registry reflectively. It has
     * no state, so any number of instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * The no-argument factories return an unwrapped, freshly constructed type instance. It has no
     * element name, so it cannot be marshalled as a root by itself. To do that, pass it to the
     * matching one-argument overload further down.
     */
    public Regelresultat createRegelresultat() {
        return new Regelresultat();
    }

    /**
     * Create a new FolkbokforingsuppgifterNamnsokResultatLista instance
     *
     */
    public FolkbokforingsuppgifterNamnsokResultatLista createFolkbokforingsuppgifterNamnsokResultatLista() {
        return new FolkbokforingsuppgifterNamnsokResultatLista();
    }

    /**
     * Create a new Adresslista instance
     *
     */
    public Adresslista createAdresslista() {
        return new Adresslista();
    }

    /**
     * Create a new Avskiljandebeslut instance
     *
     */
    public Avskiljandebeslut createAvskiljandebeslut() {
        return new Avskiljandebeslut();
    }

    /**
     * Create a new AvskiljandebeslutLista instance
     *
     */
    public AvskiljandebeslutLista createAvskiljandebeslutLista() {
        return new AvskiljandebeslutLista();
    }

    /**
     * Create a new AvskiljningEventPart instance
     *
     */
    public AvskiljningEventPart createAvskiljningEventPart() {
        return new AvskiljningEventPart();
    }

    /**
     * Create a new Avstangning instance
     *
     */
    public Avstangning createAvstangning() {
        return new Avstangning();
    }

    /**
     * Create a new AvstangningEventPart instance
     *
     */
    public AvstangningEventPart createAvstangningEventPart() {
        return new AvstangningEventPart();
    }

    /**
     * Create a new Avstangningar instance
     *
     */
    public Avstangningar createAvstangningar() {
        return new Avstangningar();
    }

    /**
     * Create a new BerettUnderlagForEtableringAvStudent instance
     *
     */
    public BerettUnderlagForEtableringAvStudent createBerettUnderlagForEtableringAvStudent() {
        return new BerettUnderlagForEtableringAvStudent();
    }

    /**
     * Create a new BestallningFolkbokforingsuppgifteruppdateringRepresentation instance
     *
     */
    public BestallningFolkbokforingsuppgifteruppdateringRepresentation createBestallningFolkbokforingsuppgifteruppdateringRepresentation() {
        return new BestallningFolkbokforingsuppgifteruppdateringRepresentation();
    }

    /**
     * Create a new BorttagenStudenthistorikpostEvent instance
     *
     */
    public BorttagenStudenthistorikpostEvent createBorttagenStudenthistorikpostEvent() {
        return new BorttagenStudenthistorikpostEvent();
    }

    /**
     * Create a new ExternStudent instance
     *
     */
    public ExternStudent createExternStudent() {
        return new ExternStudent();
    }

    /**
     * Create a new FolkbokforingsuppgifterNamnsokResultat instance
     *
     */
    public FolkbokforingsuppgifterNamnsokResultat createFolkbokforingsuppgifterNamnsokResultat() {
        return new FolkbokforingsuppgifterNamnsokResultat();
    }

    /**
     * Create a new FolkbokforingsuppgifterPersonsokResultat instance
     *
     */
    public FolkbokforingsuppgifterPersonsokResultat createFolkbokforingsuppgifterPersonsokResultat() {
        return new FolkbokforingsuppgifterPersonsokResultat();
    }

    /**
     * Create a new Identitetsuppgifter instance
     *
     */
    public Identitetsuppgifter createIdentitetsuppgifter() {
        return new Identitetsuppgifter();
    }

    /**
     * Create a new Kontaktuppgifter instance
     *
     */
    public Kontaktuppgifter createKontaktuppgifter() {
        return new Kontaktuppgifter();
    }

    /**
     * Create a new KontaktuppgifterEvent instance
     *
     */
    public KontaktuppgifterEvent createKontaktuppgifterEvent() {
        return new KontaktuppgifterEvent();
    }

    /**
     * Create a new KontaktuppgifterSysteminterntEvent instance
     *
     */
    public KontaktuppgifterSysteminterntEvent createKontaktuppgifterSysteminterntEvent() {
        return new KontaktuppgifterSysteminterntEvent();
    }

    /**
     * Create a new LISAdapterStudent instance
     *
     */
    public LISAdapterStudent createLISAdapterStudent() {
        return new LISAdapterStudent();
    }

    /**
     * Create a new Larosatesinformation instance
     *
     */
    public Larosatesinformation createLarosatesinformation() {
        return new Larosatesinformation();
    }

    /**
     * Create a new LarosatesinformationLista instance
     *
     */
    public LarosatesinformationLista createLarosatesinformationLista() {
        return new LarosatesinformationLista();
    }

    /**
     * Create a new LokalStudentEvent instance
     *
     */
    public LokalStudentEvent createLokalStudentEvent() {
        return new LokalStudentEvent();
    }

    /**
     * Create a new OrsakAvstangning instance
     *
     */
    public OrsakAvstangning createOrsakAvstangning() {
        return new OrsakAvstangning();
    }

    /**
     * Create a new OrsakEjAvgiftsskyldig instance
     *
     */
    public OrsakEjAvgiftsskyldig createOrsakEjAvgiftsskyldig() {
        return new OrsakEjAvgiftsskyldig();
    }

    /**
     * Create a new OrsakerAvstangning instance
     *
     */
    public OrsakerAvstangning createOrsakerAvstangning() {
        return new OrsakerAvstangning();
    }

    /**
     * Create a new OrsakerEjAvgiftsskyldig instance
     *
     */
    public OrsakerEjAvgiftsskyldig createOrsakerEjAvgiftsskyldig() {
        return new OrsakerEjAvgiftsskyldig();
    }

    /**
     * Create a new Postadress instance
     *
     */
    public Postadress createPostadress() {
        return new Postadress();
    }

    /**
     * Create a new SkyddadePersonuppgifter instance
     *
     */
    public SkyddadePersonuppgifter createSkyddadePersonuppgifter() {
        return new SkyddadePersonuppgifter();
    }

    /**
     * Create a new SkyddadePersonuppgifterEvent instance
     *
     */
    public SkyddadePersonuppgifterEvent createSkyddadePersonuppgifterEvent() {
        return new SkyddadePersonuppgifterEvent();
    }

    /**
     * Create a new Skyddsbeslut instance
     *
     */
    public Skyddsbeslut createSkyddsbeslut() {
        return new Skyddsbeslut();
    }

    /**
     * Create a new SokresultatExternStudentRepresentation instance
     *
     */
    public SokresultatExternStudentRepresentation createSokresultatExternStudentRepresentation() {
        return new SokresultatExternStudentRepresentation();
    }

    /**
     * Create a new SokresultatStudentinformationRepresentation instance
     *
     */
    public SokresultatStudentinformationRepresentation createSokresultatStudentinformationRepresentation() {
        return new SokresultatStudentinformationRepresentation();
    }

    /**
     * Create a new Student instance
     *
     */
    public Student createStudent() {
        return new Student();
    }

    /**
     * Create a new StudentAvlidenmarkeringEvent instance
     *
     */
    public StudentAvlidenmarkeringEvent createStudentAvlidenmarkeringEvent() {
        return new StudentAvlidenmarkeringEvent();
    }

    /**
     * Create a new StudentBortkoppladFranLarosateEvent instance
     *
     */
    public StudentBortkoppladFranLarosateEvent createStudentBortkoppladFranLarosateEvent() {
        return new StudentBortkoppladFranLarosateEvent();
    }

    /**
     * Create a new StudentEvent instance
     *
     */
    public StudentEvent createStudentEvent() {
        return new StudentEvent();
    }

    /**
     * Create a new StudentISokresultat instance
     *
     */
    public StudentISokresultat createStudentISokresultat() {
        return new StudentISokresultat();
    }

    /**
     * Create a new StudentMedAnteckning instance
     *
     */
    public StudentMedAnteckning createStudentMedAnteckning() {
        return new StudentMedAnteckning();
    }

    /**
     * Create a new StudentUIDLasRepresentation instance
     *
     */
    public StudentUIDLasRepresentation createStudentUIDLasRepresentation() {
        return new StudentUIDLasRepresentation();
    }

    /**
     * Create a new Studenter instance
     *
     */
    public Studenter createStudenter() {
        return new Studenter();
    }

    /**
     * Create a new Studenthistorikpost instance
     *
     */
    public Studenthistorikpost createStudenthistorikpost() {
        return new Studenthistorikpost();
    }

    /**
     * Create a new StudenthistorikpostNy instance
     *
     */
    public StudenthistorikpostNy createStudenthistorikpostNy() {
        return new StudenthistorikpostNy();
    }

    /**
     * Create a new Studenthistorikposter instance
     *
     */
    public Studenthistorikposter createStudenthistorikposter() {
        return new Studenthistorikposter();
    }

    /**
     * Create a new Studentkoppling instance
     *
     */
    public Studentkoppling createStudentkoppling() {
        return new Studentkoppling();
    }

    /**
     * Create a new Studentkopplingar instance
     *
     */
    public Studentkopplingar createStudentkopplingar() {
        return new Studentkopplingar();
    }

    /**
     * Create a new StudentrestriktionEvent instance
     *
     */
    public StudentrestriktionEvent createStudentrestriktionEvent() {
        return new StudentrestriktionEvent();
    }

    /**
     * Create a new StudentrestriktionEventPart instance
     *
     */
    public StudentrestriktionEventPart createStudentrestriktionEventPart() {
        return new StudentrestriktionEventPart();
    }

    /**
     * Create a new StudentursprungEvent instance
     *
     */
    public StudentursprungEvent createStudentursprungEvent() {
        return new StudentursprungEvent();
    }

    /**
     * Create a new Studieavgiftsskyldighet instance
     *
     */
    public Studieavgiftsskyldighet createStudieavgiftsskyldighet() {
        return new Studieavgiftsskyldighet();
    }

    /**
     * Create a new StudieavgiftsskyldighetEvent instance
     *
     */
    public StudieavgiftsskyldighetEvent createStudieavgiftsskyldighetEvent() {
        return new StudieavgiftsskyldighetEvent();
    }

    /**
     * Create a new StudieavgiftsskyldighetEventPart instance
     *
     */
    public StudieavgiftsskyldighetEventPart createStudieavgiftsskyldighetEventPart() {
        return new StudieavgiftsskyldighetEventPart();
    }

    /**
     * Create a new StudieavgiftsskyldighetHistorik instance
     *
     */
    public StudieavgiftsskyldighetHistorik createStudieavgiftsskyldighetHistorik() {
        return new StudieavgiftsskyldighetHistorik();
    }

    /**
     * Create a new Studieavgiftsskyldigheter instance
     *
     */
    public Studieavgiftsskyldigheter createStudieavgiftsskyldigheter() {
        return new Studieavgiftsskyldigheter();
    }

    /**
     * Create a new StudieavgiftsskyldigheterEvent instance
     *
     */
    public StudieavgiftsskyldigheterEvent createStudieavgiftsskyldigheterEvent() {
        return new StudieavgiftsskyldigheterEvent();
    }

    /**
     * Create a new StudieavgiftsskyldigheterHistorik instance
     *
     */
    public StudieavgiftsskyldigheterHistorik createStudieavgiftsskyldigheterHistorik() {
        return new StudieavgiftsskyldigheterHistorik();
    }

    /**
     * Create a new StudieavgiftsskyldigheterPaLarosateEvent instance
     *
     */
    public StudieavgiftsskyldigheterPaLarosateEvent createStudieavgiftsskyldigheterPaLarosateEvent() {
        return new StudieavgiftsskyldigheterPaLarosateEvent();
    }

    /**
     * Create a new UnikIdentifierare instance
     *
     */
    public UnikIdentifierare createUnikIdentifierare() {
        return new UnikIdentifierare();
    }

    /**
     * Create a new UnikaIdentifierare instance
     *
     */
    public UnikaIdentifierare createUnikaIdentifierare() {
        return new UnikaIdentifierare();
    }

    /**
     * Create a new PostadressEventPart instance
     *
     */
    public PostadressEventPart createPostadressEventPart() {
        // PostadressEventPart has a type factory but no QName or @XmlElementDecl here. It can
        // appear only nested inside another element, unless it carries its own root annotation.
        return new PostadressEventPart();
    }

    /**
     * Create a new Regelresultat.HinderLista instance
     *
     */
    public Regelresultat.HinderLista createRegelresultatHinderLista() {
        // HinderLista and Varningar are static nested classes of Regelresultat. The method name
        // joins outer and inner names, so two nested classes with the same simple name in
        // different parents still get distinct factory names.
        return new Regelresultat.HinderLista();
    }

    /**
     * Create a new Regelresultat.Varningar instance
     *
     */
    public Regelresultat.Varningar createRegelresultatVarningar() {
        return new Regelresultat.Varningar();
    }

    /**
     * Create a new FolkbokforingsuppgifterNamnsokResultatLista.FolkbokforingsuppgifterLista instance
     *
     */
    public FolkbokforingsuppgifterNamnsokResultatLista.FolkbokforingsuppgifterLista createFolkbokforingsuppgifterNamnsokResultatListaFolkbokforingsuppgifterLista() {
        // The factory name here is the outer and inner class names run together. Renaming either
        // class in the schema renames this method, which breaks callers.
        return new FolkbokforingsuppgifterNamnsokResultatLista.FolkbokforingsuppgifterLista();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Adresslista }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "Adresslista")
    public JAXBElement<Adresslista> createAdresslista(Adresslista value) {
        // The null scope makes this a global element declaration, valid anywhere in a document and
        // not tied to one enclosing type. The value is stored as given, and a null value yields an
        // element with no content. The declared type is passed separately because erasure removes
        // it from the generic parameter.
        return new JAXBElement<Adresslista>(_Adresslista_QNAME, Adresslista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Avskiljandebeslut }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "Avskiljandebeslut")
    public JAXBElement<Avskiljandebeslut> createAvskiljandebeslut(Avskiljandebeslut value) {
        return new JAXBElement<Avskiljandebeslut>(_Avskiljandebeslut_QNAME, Avskiljandebeslut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvskiljandebeslutLista }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "AvskiljandebeslutLista")
    public JAXBElement<AvskiljandebeslutLista> createAvskiljandebeslutLista(AvskiljandebeslutLista value) {
        return new JAXBElement<AvskiljandebeslutLista>(_AvskiljandebeslutLista_QNAME, AvskiljandebeslutLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvskiljningEventPart }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "AvskiljningEventPart")
    public JAXBElement<AvskiljningEventPart> createAvskiljningEventPart(AvskiljningEventPart value) {
        return new JAXBElement<AvskiljningEventPart>(_AvskiljningEventPart_QNAME, AvskiljningEventPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Avstangning }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "Avstangning")
    public JAXBElement<Avstangning> createAvstangning(Avstangning value) {
        return new JAXBElement<Avstangning>(_Avstangning_QNAME, Avstangning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvstangningEventPart }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "AvstangningEventPart")
    public JAXBElement<AvstangningEventPart> createAvstangningEventPart(AvstangningEventPart value) {
        return new JAXBElement<AvstangningEventPart>(_AvstangningEventPart_QNAME, AvstangningEventPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Avstangningar }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "Avstangningar")
    public JAXBElement<Avstangningar> createAvstangningar(Avstangningar value) {
        return new JAXBElement<Avstangningar>(_Avstangningar_QNAME, Avstangningar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BerettUnderlagForEtableringAvStudent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "BerettUnderlagForEtableringAvStudent")
    public JAXBElement<BerettUnderlagForEtableringAvStudent> createBerettUnderlagForEtableringAvStudent(BerettUnderlagForEtableringAvStudent value) {
        return new JAXBElement<BerettUnderlagForEtableringAvStudent>(_BerettUnderlagForEtableringAvStudent_QNAME, BerettUnderlagForEtableringAvStudent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BorttagenStudenthistorikpostEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "BorttagenStudenthistorikpostEvent")
    public JAXBElement<BorttagenStudenthistorikpostEvent> createBorttagenStudenthistorikpostEvent(BorttagenStudenthistorikpostEvent value) {
        return new JAXBElement<BorttagenStudenthistorikpostEvent>(_BorttagenStudenthistorikpostEvent_QNAME, BorttagenStudenthistorikpostEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternStudent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "ExternStudent")
    public JAXBElement<ExternStudent> createExternStudent(ExternStudent value) {
        return new JAXBElement<ExternStudent>(_ExternStudent_QNAME, ExternStudent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FolkbokforingsuppgifterNamnsokResultat }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "FolkbokforingsuppgifterNamnsokResultat")
    public JAXBElement<FolkbokforingsuppgifterNamnsokResultat> createFolkbokforingsuppgifterNamnsokResultat(FolkbokforingsuppgifterNamnsokResultat value) {
        return new JAXBElement<FolkbokforingsuppgifterNamnsokResultat>(_FolkbokforingsuppgifterNamnsokResultat_QNAME, FolkbokforingsuppgifterNamnsokResultat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FolkbokforingsuppgifterNamnsokResultatLista }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "FolkbokforingsuppgifterNamnsokResultatLista")
    public JAXBElement<FolkbokforingsuppgifterNamnsokResultatLista> createFolkbokforingsuppgifterNamnsokResultatLista(FolkbokforingsuppgifterNamnsokResultatLista value) {
        return new JAXBElement<FolkbokforingsuppgifterNamnsokResultatLista>(_FolkbokforingsuppgifterNamnsokResultatLista_QNAME, FolkbokforingsuppgifterNamnsokResultatLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FolkbokforingsuppgifterPersonsokResultat }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "FolkbokforingsuppgifterPersonsokResultat")
    public JAXBElement<FolkbokforingsuppgifterPersonsokResultat> createFolkbokforingsuppgifterPersonsokResultat(FolkbokforingsuppgifterPersonsokResultat value) {
        return new JAXBElement<FolkbokforingsuppgifterPersonsokResultat>(_FolkbokforingsuppgifterPersonsokResultat_QNAME, FolkbokforingsuppgifterPersonsokResultat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Hinder }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "Hinder")
    public JAXBElement<Hinder> createHinder(Hinder value) {
        // The declared type is the imported Hinder, so the element is bound in this namespace
        // while its content type comes from the shared schemas package.
        return new JAXBElement<Hinder>(_Hinder_QNAME, Hinder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Identitetsuppgifter }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "Identitetsuppgifter")
    public JAXBElement<Identitetsuppgifter> createIdentitetsuppgifter(Identitetsuppgifter value) {
        return new JAXBElement<Identitetsuppgifter>(_Identitetsuppgifter_QNAME, Identitetsuppgifter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentitetsuppgifterFalt }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "IdentitetsuppgifterFalt")
    public JAXBElement<IdentitetsuppgifterFalt> createIdentitetsuppgifterFalt(IdentitetsuppgifterFalt value) {
        // This wraps an IdentitetsuppgifterFalt under its element name just like the others.
        // Whatever kind of type it is, the value is passed through unchanged.
        return new JAXBElement<IdentitetsuppgifterFalt>(_IdentitetsuppgifterFalt_QNAME, IdentitetsuppgifterFalt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Kontaktuppgifter }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "Kontaktuppgifter")
    public JAXBElement<Kontaktuppgifter> createKontaktuppgifter(Kontaktuppgifter value) {
        return new JAXBElement<Kontaktuppgifter>(_Kontaktuppgifter_QNAME, Kontaktuppgifter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KontaktuppgifterEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "KontaktuppgifterEvent")
    public JAXBElement<KontaktuppgifterEvent> createKontaktuppgifterEvent(KontaktuppgifterEvent value) {
        return new JAXBElement<KontaktuppgifterEvent>(_KontaktuppgifterEvent_QNAME, KontaktuppgifterEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KontaktuppgifterSysteminterntEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "KontaktuppgifterSysteminterntEvent")
    public JAXBElement<KontaktuppgifterSysteminterntEvent> createKontaktuppgifterSysteminterntEvent(KontaktuppgifterSysteminterntEvent value) {
        return new JAXBElement<KontaktuppgifterSysteminterntEvent>(_KontaktuppgifterSysteminterntEvent_QNAME, KontaktuppgifterSysteminterntEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LISAdapterStudent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "LISAdapterStudent")
    public JAXBElement<LISAdapterStudent> createLISAdapterStudent(LISAdapterStudent value) {
        return new JAXBElement<LISAdapterStudent>(_LISAdapterStudent_QNAME, LISAdapterStudent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Larosatesinformation }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "Larosatesinformation")
    public JAXBElement<Larosatesinformation> createLarosatesinformation(Larosatesinformation value) {
        return new JAXBElement<Larosatesinformation>(_Larosatesinformation_QNAME, Larosatesinformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LarosatesinformationLista }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "LarosatesinformationLista")
    public JAXBElement<LarosatesinformationLista> createLarosatesinformationLista(LarosatesinformationLista value) {
        return new JAXBElement<LarosatesinformationLista>(_LarosatesinformationLista_QNAME, LarosatesinformationLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LokalStudentEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "LokalStudentEvent")
    public JAXBElement<LokalStudentEvent> createLokalStudentEvent(LokalStudentEvent value) {
        return new JAXBElement<LokalStudentEvent>(_LokalStudentEvent_QNAME, LokalStudentEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrsakAvstangning }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "OrsakAvstangning")
    public JAXBElement<OrsakAvstangning> createOrsakAvstangning(OrsakAvstangning value) {
        return new JAXBElement<OrsakAvstangning>(_OrsakAvstangning_QNAME, OrsakAvstangning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrsakEjAvgiftsskyldig }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "OrsakEjAvgiftsskyldig")
    public JAXBElement<OrsakEjAvgiftsskyldig> createOrsakEjAvgiftsskyldig(OrsakEjAvgiftsskyldig value) {
        return new JAXBElement<OrsakEjAvgiftsskyldig>(_OrsakEjAvgiftsskyldig_QNAME, OrsakEjAvgiftsskyldig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrsakerAvstangning }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "OrsakerAvstangning")
    public JAXBElement<OrsakerAvstangning> createOrsakerAvstangning(OrsakerAvstangning value) {
        return new JAXBElement<OrsakerAvstangning>(_OrsakerAvstangning_QNAME, OrsakerAvstangning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrsakerEjAvgiftsskyldig }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "OrsakerEjAvgiftsskyldig")
    public JAXBElement<OrsakerEjAvgiftsskyldig> createOrsakerEjAvgiftsskyldig(OrsakerEjAvgiftsskyldig value) {
        return new JAXBElement<OrsakerEjAvgiftsskyldig>(_OrsakerEjAvgiftsskyldig_QNAME, OrsakerEjAvgiftsskyldig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Postadress }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "Postadress")
    public JAXBElement<Postadress> createPostadress(Postadress value) {
        return new JAXBElement<Postadress>(_Postadress_QNAME, Postadress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Regelresultat }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "Regelresultat")
    public JAXBElement<Regelresultat> createRegelresultat(Regelresultat value) {
        // This overload and the no-argument createRegelresultat share a name but differ in
        // purpose. This one wraps an existing value as the Regelresultat root element, while the
        // other only constructs the bare type.
        return new JAXBElement<Regelresultat>(_Regelresultat_QNAME, Regelresultat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkyddadePersonuppgifter }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "SkyddadePersonuppgifter")
    public JAXBElement<SkyddadePersonuppgifter> createSkyddadePersonuppgifter(SkyddadePersonuppgifter value) {
        return new JAXBElement<SkyddadePersonuppgifter>(_SkyddadePersonuppgifter_QNAME, SkyddadePersonuppgifter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkyddadePersonuppgifterEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "SkyddadePersonuppgifterEvent")
    public JAXBElement<SkyddadePersonuppgifterEvent> createSkyddadePersonuppgifterEvent(SkyddadePersonuppgifterEvent value) {
        return new JAXBElement<SkyddadePersonuppgifterEvent>(_SkyddadePersonuppgifterEvent_QNAME, SkyddadePersonuppgifterEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Skyddsbeslut }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "Skyddsbeslut")
    public JAXBElement<Skyddsbeslut> createSkyddsbeslut(Skyddsbeslut value) {
        return new JAXBElement<Skyddsbeslut>(_Skyddsbeslut_QNAME, Skyddsbeslut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SokresultatExternStudentRepresentation }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "SokresultatExternStudentRepresentation")
    public JAXBElement<SokresultatExternStudentRepresentation> createSokresultatExternStudentRepresentation(SokresultatExternStudentRepresentation value) {
        return new JAXBElement<SokresultatExternStudentRepresentation>(_SokresultatExternStudentRepresentation_QNAME, SokresultatExternStudentRepresentation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SokresultatStudentinformationRepresentation }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "SokresultatStudentinformationRepresentation")
    public JAXBElement<SokresultatStudentinformationRepresentation> createSokresultatStudentinformationRepresentation(SokresultatStudentinformationRepresentation value) {
        return new JAXBElement<SokresultatStudentinformationRepresentation>(_SokresultatStudentinformationRepresentation_QNAME, SokresultatStudentinformationRepresentation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Student }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "Student")
    public JAXBElement<Student> createStudent(Student value) {
        // Student, Studenter and StudentMedAnteckning are separate global elements, each with its
        // own QName. Wrapping a value under the wrong factory changes the element name written,
        // even when the Java type is compatible.
        return new JAXBElement<Student>(_Student_QNAME, Student.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StudentAvlidenmarkeringEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "StudentAvlidenmarkeringEvent")
    public JAXBElement<StudentAvlidenmarkeringEvent> createStudentAvlidenmarkeringEvent(StudentAvlidenmarkeringEvent value) {
        return new JAXBElement<StudentAvlidenmarkeringEvent>(_StudentAvlidenmarkeringEvent_QNAME, StudentAvlidenmarkeringEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StudentBortkoppladFranLarosateEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "StudentBortkoppladFranLarosateEvent")
    public JAXBElement<StudentBortkoppladFranLarosateEvent> createStudentBortkoppladFranLarosateEvent(StudentBortkoppladFranLarosateEvent value) {
        return new JAXBElement<StudentBortkoppladFranLarosateEvent>(_StudentBortkoppladFranLarosateEvent_QNAME, StudentBortkoppladFranLarosateEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StudentEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "StudentEvent")
    public JAXBElement<StudentEvent> createStudentEvent(StudentEvent value) {
        return new JAXBElement<StudentEvent>(_StudentEvent_QNAME, StudentEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StudentISokresultat }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "StudentISokresultat")
    public JAXBElement<StudentISokresultat> createStudentISokresultat(StudentISokresultat value) {
        return new JAXBElement<StudentISokresultat>(_StudentISokresultat_QNAME, StudentISokresultat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StudentMedAnteckning }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "StudentMedAnteckning")
    public JAXBElement<StudentMedAnteckning> createStudentMedAnteckning(StudentMedAnteckning value) {
        return new JAXBElement<StudentMedAnteckning>(_StudentMedAnteckning_QNAME, StudentMedAnteckning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StudentUIDLasRepresentation }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "StudentUIDLasRepresentation")
    public JAXBElement<StudentUIDLasRepresentation> createStudentUIDLasRepresentation(StudentUIDLasRepresentation value) {
        return new JAXBElement<StudentUIDLasRepresentation>(_StudentUIDLasRepresentation_QNAME, StudentUIDLasRepresentation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Studenter }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "Studenter")
    public JAXBElement<Studenter> createStudenter(Studenter value) {
        return new JAXBElement<Studenter>(_Studenter_QNAME, Studenter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Studenthistorikpost }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "Studenthistorikpost")
    public JAXBElement<Studenthistorikpost> createStudenthistorikpost(Studenthistorikpost value) {
        return new JAXBElement<Studenthistorikpost>(_Studenthistorikpost_QNAME, Studenthistorikpost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StudenthistorikpostNy }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "StudenthistorikpostNy")
    public JAXBElement<StudenthistorikpostNy> createStudenthistorikpostNy(StudenthistorikpostNy value) {
        return new JAXBElement<StudenthistorikpostNy>(_StudenthistorikpostNy_QNAME, StudenthistorikpostNy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Studenthistorikposter }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "Studenthistorikposter")
    public JAXBElement<Studenthistorikposter> createStudenthistorikposter(Studenthistorikposter value) {
        return new JAXBElement<Studenthistorikposter>(_Studenthistorikposter_QNAME, Studenthistorikposter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Studentkoppling }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "Studentkoppling")
    public JAXBElement<Studentkoppling> createStudentkoppling(Studentkoppling value) {
        return new JAXBElement<Studentkoppling>(_Studentkoppling_QNAME, Studentkoppling.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Studentkopplingar }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "Studentkopplingar")
    public JAXBElement<Studentkopplingar> createStudentkopplingar(Studentkopplingar value) {
        return new JAXBElement<Studentkopplingar>(_Studentkopplingar_QNAME, Studentkopplingar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StudentrestriktionEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "StudentrestriktionEvent")
    public JAXBElement<StudentrestriktionEvent> createStudentrestriktionEvent(StudentrestriktionEvent value) {
        return new JAXBElement<StudentrestriktionEvent>(_StudentrestriktionEvent_QNAME, StudentrestriktionEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StudentrestriktionEventPart }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "StudentrestriktionEventPart")
    public JAXBElement<StudentrestriktionEventPart> createStudentrestriktionEventPart(StudentrestriktionEventPart value) {
        return new JAXBElement<StudentrestriktionEventPart>(_StudentrestriktionEventPart_QNAME, StudentrestriktionEventPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StudentursprungEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "StudentursprungEvent")
    public JAXBElement<StudentursprungEvent> createStudentursprungEvent(StudentursprungEvent value) {
        return new JAXBElement<StudentursprungEvent>(_StudentursprungEvent_QNAME, StudentursprungEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Studieavgiftsskyldighet }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "Studieavgiftsskyldighet")
    public JAXBElement<Studieavgiftsskyldighet> createStudieavgiftsskyldighet(Studieavgiftsskyldighet value) {
        return new JAXBElement<Studieavgiftsskyldighet>(_Studieavgiftsskyldighet_QNAME, Studieavgiftsskyldighet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StudieavgiftsskyldighetEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "StudieavgiftsskyldighetEvent")
    public JAXBElement<StudieavgiftsskyldighetEvent> createStudieavgiftsskyldighetEvent(StudieavgiftsskyldighetEvent value) {
        return new JAXBElement<StudieavgiftsskyldighetEvent>(_StudieavgiftsskyldighetEvent_QNAME, StudieavgiftsskyldighetEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StudieavgiftsskyldighetEventPart }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "StudieavgiftsskyldighetEventPart")
    public JAXBElement<StudieavgiftsskyldighetEventPart> createStudieavgiftsskyldighetEventPart(StudieavgiftsskyldighetEventPart value) {
        return new JAXBElement<StudieavgiftsskyldighetEventPart>(_StudieavgiftsskyldighetEventPart_QNAME, StudieavgiftsskyldighetEventPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StudieavgiftsskyldighetHistorik }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "StudieavgiftsskyldighetHistorik")
    public JAXBElement<StudieavgiftsskyldighetHistorik> createStudieavgiftsskyldighetHistorik(StudieavgiftsskyldighetHistorik value) {
        return new JAXBElement<StudieavgiftsskyldighetHistorik>(_StudieavgiftsskyldighetHistorik_QNAME, StudieavgiftsskyldighetHistorik.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Studieavgiftsskyldigheter }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "Studieavgiftsskyldigheter")
    public JAXBElement<Studieavgiftsskyldigheter> createStudieavgiftsskyldigheter(Studieavgiftsskyldigheter value) {
        return new JAXBElement<Studieavgiftsskyldigheter>(_Studieavgiftsskyldigheter_QNAME, Studieavgiftsskyldigheter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StudieavgiftsskyldigheterEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "StudieavgiftsskyldigheterEvent")
    public JAXBElement<StudieavgiftsskyldigheterEvent> createStudieavgiftsskyldigheterEvent(StudieavgiftsskyldigheterEvent value) {
        return new JAXBElement<StudieavgiftsskyldigheterEvent>(_StudieavgiftsskyldigheterEvent_QNAME, StudieavgiftsskyldigheterEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StudieavgiftsskyldigheterHistorik }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "StudieavgiftsskyldigheterHistorik")
    public JAXBElement<StudieavgiftsskyldigheterHistorik> createStudieavgiftsskyldigheterHistorik(StudieavgiftsskyldigheterHistorik value) {
        return new JAXBElement<StudieavgiftsskyldigheterHistorik>(_StudieavgiftsskyldigheterHistorik_QNAME, StudieavgiftsskyldigheterHistorik.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StudieavgiftsskyldigheterPaLarosateEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "StudieavgiftsskyldigheterPaLarosateEvent")
    public JAXBElement<StudieavgiftsskyldigheterPaLarosateEvent> createStudieavgiftsskyldigheterPaLarosateEvent(StudieavgiftsskyldigheterPaLarosateEvent value) {
        return new JAXBElement<StudieavgiftsskyldigheterPaLarosateEvent>(_StudieavgiftsskyldigheterPaLarosateEvent_QNAME, StudieavgiftsskyldigheterPaLarosateEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnikIdentifierare }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "UnikIdentifierare")
    public JAXBElement<UnikIdentifierare> createUnikIdentifierare(UnikIdentifierare value) {
        return new JAXBElement<UnikIdentifierare>(_UnikIdentifierare_QNAME, UnikIdentifierare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnikaIdentifierare }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/studentinformation", name = "UnikaIdentifierare")
    public JAXBElement<UnikaIdentifierare> createUnikaIdentifierare(UnikaIdentifierare value) {
        // This is the last element factory. Any element added to the schema needs three matching
        // pieces: a QName constant above, a factory here carrying the same namespace and name, and
        // the same Class literal as the type parameter.
        return new JAXBElement<UnikaIdentifierare>(_UnikaIdentifierare_QNAME, UnikaIdentifierare.class, null, value);
    }

}
