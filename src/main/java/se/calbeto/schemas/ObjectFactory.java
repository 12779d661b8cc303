/*
 * Registers with JAXB how Java types in this package map to XML for the shared schema namespace.
 * Two kinds of methods work side by side. The no-argument create methods return a new, empty
 * instance of a bound class. The one-argument create methods wrap a given value in a JAXBElement
 * that carries a global element name, so the value can be marshalled as a top-level element or
 * read back from one. The element names live in static QName constants, which are built once when
 * the class loads and so exist before any method runs. Instances hold no state of their own, so
 * any instance gives the same results.
 */
package se.calbeto.schemas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AntagningsforfarandeElement_QNAME = new QName("http://schemas.calbeto.se", "AntagningsforfarandeElement");
    private final static QName _Antagningsforfaranden_QNAME = new QName("http://schemas.calbeto.se", "Antagningsforfaranden");
    private final static QName _AnvandareElement_QNAME = new QName("http://schemas.calbeto.se", "AnvandareElement");
    private final static QName _AnvandareLista_QNAME = new QName("http://schemas.calbeto.se", "AnvandareLista");
    private final static QName _BaseKatalogEntitet_QNAME = new QName("http://schemas.calbeto.se", "BaseKatalogEntitet");
    /**
     * XML names are case sensitive, so the local part keeps the lower-case "n" in I18n even though
     * the Java type and constant use I18N; copy it exactly when editing.
     */
    private final static QName _BaseKatalogI18NEntitet_QNAME = new QName("http://schemas.calbeto.se", "BaseKatalogI18nEntitet");
    private final static QName _Benamning_QNAME = new QName("http://schemas.calbeto.se", "Benamning");
    private final static QName _BenamningarElement_QNAME = new QName("http://schemas.calbeto.se", "BenamningarElement");
    /**
     * Here the element name equals the type name, so the wrapper method below overloads the empty
     * factory of the same name instead of taking an "Element" suffix.
     */
    private final static QName _CmpItem_QNAME = new QName("http://schemas.calbeto.se", "CmpItem");
    private final static QName _DataDimension_QNAME = new QName("http://schemas.calbeto.se", "DataDimension");
    private final static QName _Datatyp_QNAME = new QName("http://schemas.calbeto.se", "Datatyp");
    private final static QName _DatumperiodElement_QNAME = new QName("http://schemas.calbeto.se", "DatumperiodElement");
    private final static QName _EnumDummy_QNAME = new QName("http://schemas.calbeto.se", "EnumDummy");
    private final static QName _Grunddatakategorilista_QNAME = new QName("http://schemas.calbeto.se", "Grunddatakategorilista");
    private final static QName _Grunddatatyp_QNAME = new QName("http://schemas.calbeto.se", "Grunddatatyp");
    private final static QName _HandelseOversikter_QNAME = new QName("http://schemas.calbeto.se", "HandelseOversikter");
    private final static QName _Handelsetyp_QNAME = new QName("http://schemas.calbeto.se", "Handelsetyp");
    private final static QName _Hinder_QNAME = new QName("http://schemas.calbeto.se", "Hinder");
    private final static QName _HinderlistaElement_QNAME = new QName("http://schemas.calbeto.se", "HinderlistaElement");
    /**
     * The element name shares no suffix pattern with its type: IdentitetRepresentation wraps
     * values of type Identitet.
     */
    private final static QName _IdentitetRepresentation_QNAME = new QName("http://schemas.calbeto.se", "IdentitetRepresentation");
    private final static QName _Identiteter_QNAME = new QName("http://schemas.calbeto.se", "Identiteter");
    private final static QName _Identitetsuppgifter_QNAME = new QName("http://schemas.calbeto.se", "Identitetsuppgifter");
    private final static QName _KatalogIdentiteter_QNAME = new QName("http://schemas.calbeto.se", "KatalogIdentiteter");
    private final static QName _CalbetoException_QNAME = new QName("http://schemas.calbeto.se", "CalbetoException");
    private final static QName _Links_QNAME = new QName("http://schemas.calbeto.se", "Links");
    private final static QName _ManagementResponse_QNAME = new QName("http://schemas.calbeto.se", "ManagementResponse");
    private final static QName _OmfattningElement_QNAME = new QName("http://schemas.calbeto.se", "OmfattningElement");
    private final static QName _Organisation_QNAME = new QName("http://schemas.calbeto.se", "Organisation");
    private final static QName _Organisationslista_QNAME = new QName("http://schemas.calbeto.se", "Organisationslista");
    private final static QName _PermissionToData_QNAME = new QName("http://schemas.calbeto.se", "PermissionToData");
    private final static QName _ProcessStatusElement_QNAME = new QName("http://schemas.calbeto.se", "ProcessStatusElement");
    private final static QName _ProcessStatusListaElement_QNAME = new QName("http://schemas.calbeto.se", "ProcessStatusListaElement");
    /**
     * RESTRefElement wraps RESTRef; the "Element" suffix keeps createRESTRefElement apart from the
     * empty createRESTRef factory.
     */
    private final static QName _RESTRefElement_QNAME = new QName("http://schemas.calbeto.se", "RESTRefElement");
    private final static QName _SCBRapporttyp_QNAME = new QName("http://schemas.calbeto.se", "SCBRapporttyp");
    private final static QName _Sokparametrar_QNAME = new QName("http://schemas.calbeto.se", "Sokparametrar");
    private final static QName _Statuspost_QNAME = new QName("http://schemas.calbeto.se", "Statuspost");
    private final static QName _StudentElement_QNAME = new QName("http://schemas.calbeto.se", "StudentElement");
    private final static QName _TillstandForKonsumeradeHandelser_QNAME = new QName("http://schemas.calbeto.se", "TillstandForKonsumeradeHandelser");
    private final static QName _TillstandForPubliceradeHandelser_QNAME = new QName("http://schemas.calbeto.se", "TillstandForPubliceradeHandelser");
    private final static QName _Typ_QNAME = new QName("http://schemas.calbeto.se", "Typ");
    private final static QName _UserPermission_QNAME = new QName("http://schemas.calbeto.se", "UserPermission");
    /**
     * UserPermission and UserPermissionsElement are two separate elements, one wrapping a single
     * UserPermission and one wrapping the UserPermissions type.
     */
    private final static QName _UserPermissionsElement_QNAME = new QName("http://schemas.calbeto.se", "UserPermissionsElement");
    private final static QName _Utbildningsgrundtyp_QNAME = new QName("http://schemas.calbeto.se", "Utbildningsgrundtyp");
    private final static QName _Valregler_QNAME = new QName("http://schemas.calbeto.se", "Valregler");

    /**
     * JAXB creates registry instances by reflection, which needs this public no-argument
     * constructor. No instance fields are set, because every method reads only its argument and
     * the static constants.
     */
    public ObjectFactory() {
    }

    /**
     * Each empty factory returns a fresh object on every call and caches nothing, so two calls
     * never share an instance. Fields start at their Java defaults until the caller sets them.
     */
    public HandelseOversikter createHandelseOversikter() {
        return new HandelseOversikter();
    }

    public Antagningsforfarande createAntagningsforfarande() {
        return new Antagningsforfarande();
    }

    public Antagningsforfaranden createAntagningsforfaranden() {
        return new Antagningsforfaranden();
    }

    /**
     * Several types, including this one and AntalHandelsefelPerKategori, EventStreamFilter,
     * FelkategoriLista, Handelsefel, HandelsefelLista and SokresultatHandelsefelResultat, get an
     * empty factory here but no element wrapper. To write one of them as a top-level element, a
     * caller must build the JAXBElement itself.
     */
    public AntalHandelsefel createAntalHandelsefel() {
        return new AntalHandelsefel();
    }

    public AntalHandelsefelPerKategori createAntalHandelsefelPerKategori() {
        return new AntalHandelsefelPerKategori();
    }

    public Anvandare createAnvandare() {
        return new Anvandare();
    }

    public AnvandareLista createAnvandareLista() {
        return new AnvandareLista();
    }

    /**
     * The one-argument method of the same name further down returns a wrapper, not a new
     * Benamning; which one runs depends only on the argument list at the call site.
     */
    public Benamning createBenamning() {
        return new Benamning();
    }

    public Benamningar createBenamningar() {
        return new Benamningar();
    }

    public CmpItem createCmpItem() {
        return new CmpItem();
    }

    public Datumperiod createDatumperiod() {
        return new Datumperiod();
    }

    public EventStreamFilter createEventStreamFilter() {
        return new EventStreamFilter();
    }

    public FelkategoriLista createFelkategoriLista() {
        return new FelkategoriLista();
    }

    public Grunddatakategorilista createGrunddatakategorilista() {
        return new Grunddatakategorilista();
    }

    public Grunddatatyp createGrunddatatyp() {
        return new Grunddatatyp();
    }

    public Handelsefel createHandelsefel() {
        return new Handelsefel();
    }

    public HandelsefelLista createHandelsefelLista() {
        return new HandelsefelLista();
    }

    public Hinder createHinder() {
        return new Hinder();
    }

    public Hinderlista createHinderlista() {
        return new Hinderlista();
    }

    public Identitet createIdentitet() {
        return new Identitet();
    }

    public Identiteter createIdentiteter() {
        return new Identiteter();
    }

    public Identitetsuppgifter createIdentitetsuppgifter() {
        return new Identitetsuppgifter();
    }

    public KatalogIdentiteter createKatalogIdentiteter() {
        return new KatalogIdentiteter();
    }

    /**
     * Creates the bound exception type like any other data class. The factory only builds the
     * object; it does not throw it.
     */
    public CalbetoException createCalbetoException() {
        return new CalbetoException();
    }

    public Links createLinks() {
        return new Links();
    }

    public ManagementResponse createManagementResponse() {
        return new ManagementResponse();
    }

    public Omfattning createOmfattning() {
        return new Omfattning();
    }

    public Organisation createOrganisation() {
        return new Organisation();
    }

    public Organisationslista createOrganisationslista() {
        return new Organisationslista();
    }

    public PermissionToData createPermissionToData() {
        return new PermissionToData();
    }

    public ProcessStatus createProcessStatus() {
        return new ProcessStatus();
    }

    public ProcessStatusLista createProcessStatusLista() {
        return new ProcessStatusLista();
    }

    public RESTRef createRESTRef() {
        return new RESTRef();
    }

    public SokresultatHandelsefelResultat createSokresultatHandelsefelResultat() {
        return new SokresultatHandelsefelResultat();
    }

    public Statuspost createStatuspost() {
        return new Statuspost();
    }

    public Student createStudent() {
        return new Student();
    }

    public TillstandForKonsumeradeHandelser createTillstandForKonsumeradeHandelser() {
        return new TillstandForKonsumeradeHandelser();
    }

    public TillstandForPubliceradeHandelser createTillstandForPubliceradeHandelser() {
        return new TillstandForPubliceradeHandelser();
    }

    public Typ createTyp() {
        return new Typ();
    }

    public UserPermission createUserPermission() {
        return new UserPermission();
    }

    public UserPermissions createUserPermissions() {
        return new UserPermissions();
    }

    public Valregler createValregler() {
        return new Valregler();
    }

    /**
     * Nested static types are created through their outer class. The method name joins the outer
     * and inner names, which keeps it from clashing with createHandelseOversikter.
     */
    public HandelseOversikter.OversiktKonsumeradeHandelser createHandelseOversikterOversiktKonsumeradeHandelser() {
        return new HandelseOversikter.OversiktKonsumeradeHandelser();
    }

    public HandelseOversikter.OversiktPubliceradeHandelser createHandelseOversikterOversiktPubliceradeHandelser() {
        return new HandelseOversikter.OversiktPubliceradeHandelser();
    }

    /**
     * Every wrapper method builds its JAXBElement the same way: the element name from the matching
     * constant, the declared type, a null scope, and the caller's value. The null scope marks a
     * global element rather than one local to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "AntagningsforfarandeElement")
    public JAXBElement<Antagningsforfarande> createAntagningsforfarandeElement(Antagningsforfarande value) {
        // The value is stored as given. A null value is allowed, and JAXBElement then reports
        // isNil() as true. If the value is a subclass of Antagningsforfarande, the marshaller adds
        // an xsi:type attribute to name the real class.
        return new JAXBElement<Antagningsforfarande>(_AntagningsforfarandeElement_QNAME, Antagningsforfarande.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "Antagningsforfaranden")
    public JAXBElement<Antagningsforfaranden> createAntagningsforfaranden(Antagningsforfaranden value) {
        return new JAXBElement<Antagningsforfaranden>(_Antagningsforfaranden_QNAME, Antagningsforfaranden.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "AnvandareElement")
    public JAXBElement<Anvandare> createAnvandareElement(Anvandare value) {
        return new JAXBElement<Anvandare>(_AnvandareElement_QNAME, Anvandare.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "AnvandareLista")
    public JAXBElement<AnvandareLista> createAnvandareLista(AnvandareLista value) {
        return new JAXBElement<AnvandareLista>(_AnvandareLista_QNAME, AnvandareLista.class, null, value);
    }

    /**
     * Several types, this one and DataDimension, Datatyp, EnumDummy, Handelsetyp, SCBRapporttyp
     * and Utbildningsgrundtyp, have an element wrapper but no empty factory here. Callers obtain
     * the values some other way and only wrap them through this class.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "BaseKatalogEntitet")
    public JAXBElement<BaseKatalogEntitet> createBaseKatalogEntitet(BaseKatalogEntitet value) {
        return new JAXBElement<BaseKatalogEntitet>(_BaseKatalogEntitet_QNAME, BaseKatalogEntitet.class, null, value);
    }

    /**
     * The annotation name must use the same spelling as the QName constant, BaseKatalogI18nEntitet
     * with a lower-case "n", or reading and writing would disagree.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "BaseKatalogI18nEntitet")
    public JAXBElement<BaseKatalogI18NEntitet> createBaseKatalogI18NEntitet(BaseKatalogI18NEntitet value) {
        return new JAXBElement<BaseKatalogI18NEntitet>(_BaseKatalogI18NEntitet_QNAME, BaseKatalogI18NEntitet.class, null, value);
    }

    /**
     * The same name is used for the empty factory method and for this element wrapper. Java tells
     * them apart by their parameter lists, so a create method called with a null literal picks this
     * one.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "Benamning")
    public JAXBElement<Benamning> createBenamning(Benamning value) {
        // Benamning.class is passed as the declared type, so a Benamning subclass value is
        // marshalled with an xsi:type marker instead of failing.
        return new JAXBElement<Benamning>(_Benamning_QNAME, Benamning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "BenamningarElement")
    public JAXBElement<Benamningar> createBenamningarElement(Benamningar value) {
        return new JAXBElement<Benamningar>(_BenamningarElement_QNAME, Benamningar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "CmpItem")
    public JAXBElement<CmpItem> createCmpItem(CmpItem value) {
        return new JAXBElement<CmpItem>(_CmpItem_QNAME, CmpItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "DataDimension")
    public JAXBElement<DataDimension> createDataDimension(DataDimension value) {
        return new JAXBElement<DataDimension>(_DataDimension_QNAME, DataDimension.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "Datatyp")
    public JAXBElement<Datatyp> createDatatyp(Datatyp value) {
        return new JAXBElement<Datatyp>(_Datatyp_QNAME, Datatyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "DatumperiodElement")
    public JAXBElement<Datumperiod> createDatumperiodElement(Datumperiod value) {
        // The element name DatumperiodElement differs from the type Datumperiod, which is why this
        // method needs its own name instead of overloading createDatumperiod.
        return new JAXBElement<Datumperiod>(_DatumperiodElement_QNAME, Datumperiod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "EnumDummy")
    public JAXBElement<EnumDummy> createEnumDummy(EnumDummy value) {
        return new JAXBElement<EnumDummy>(_EnumDummy_QNAME, EnumDummy.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "Grunddatakategorilista")
    public JAXBElement<Grunddatakategorilista> createGrunddatakategorilista(Grunddatakategorilista value) {
        return new JAXBElement<Grunddatakategorilista>(_Grunddatakategorilista_QNAME, Grunddatakategorilista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "Grunddatatyp")
    public JAXBElement<Grunddatatyp> createGrunddatatyp(Grunddatatyp value) {
        return new JAXBElement<Grunddatatyp>(_Grunddatatyp_QNAME, Grunddatatyp.class, null, value);
    }

    /**
     * Calling createHandelseOversikter with an instance selects this overload and wraps that
     * instance; calling it with no arguments selects the empty factory and returns a new object.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "HandelseOversikter")
    public JAXBElement<HandelseOversikter> createHandelseOversikter(HandelseOversikter value) {
        return new JAXBElement<HandelseOversikter>(_HandelseOversikter_QNAME, HandelseOversikter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "Handelsetyp")
    public JAXBElement<Handelsetyp> createHandelsetyp(Handelsetyp value) {
        return new JAXBElement<Handelsetyp>(_Handelsetyp_QNAME, Handelsetyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "Hinder")
    public JAXBElement<Hinder> createHinder(Hinder value) {
        return new JAXBElement<Hinder>(_Hinder_QNAME, Hinder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "HinderlistaElement")
    public JAXBElement<Hinderlista> createHinderlistaElement(Hinderlista value) {
        return new JAXBElement<Hinderlista>(_HinderlistaElement_QNAME, Hinderlista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "IdentitetRepresentation")
    public JAXBElement<Identitet> createIdentitetRepresentation(Identitet value) {
        // The method is named after the element, IdentitetRepresentation, not after the type, so
        // it does not overload createIdentitet. The declared class is Identitet.
        return new JAXBElement<Identitet>(_IdentitetRepresentation_QNAME, Identitet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "Identiteter")
    public JAXBElement<Identiteter> createIdentiteter(Identiteter value) {
        return new JAXBElement<Identiteter>(_Identiteter_QNAME, Identiteter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "Identitetsuppgifter")
    public JAXBElement<Identitetsuppgifter> createIdentitetsuppgifter(Identitetsuppgifter value) {
        return new JAXBElement<Identitetsuppgifter>(_Identitetsuppgifter_QNAME, Identitetsuppgifter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "KatalogIdentiteter")
    public JAXBElement<KatalogIdentiteter> createKatalogIdentiteter(KatalogIdentiteter value) {
        return new JAXBElement<KatalogIdentiteter>(_KatalogIdentiteter_QNAME, KatalogIdentiteter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "CalbetoException")
    public JAXBElement<CalbetoException> createCalbetoException(CalbetoException value) {
        // Wrapping the exception type as an element lets an error value be marshalled as a
        // top-level document like any other payload; the instance is stored and nothing is thrown.
        return new JAXBElement<CalbetoException>(_CalbetoException_QNAME, CalbetoException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "Links")
    public JAXBElement<Links> createLinks(Links value) {
        return new JAXBElement<Links>(_Links_QNAME, Links.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "ManagementResponse")
    public JAXBElement<ManagementResponse> createManagementResponse(ManagementResponse value) {
        return new JAXBElement<ManagementResponse>(_ManagementResponse_QNAME, ManagementResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "OmfattningElement")
    public JAXBElement<Omfattning> createOmfattningElement(Omfattning value) {
        // OmfattningElement wraps an Omfattning, whose unit and value fields are marshalled as
        // child elements inside it.
        return new JAXBElement<Omfattning>(_OmfattningElement_QNAME, Omfattning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "Organisation")
    public JAXBElement<Organisation> createOrganisation(Organisation value) {
        return new JAXBElement<Organisation>(_Organisation_QNAME, Organisation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "Organisationslista")
    public JAXBElement<Organisationslista> createOrganisationslista(Organisationslista value) {
        return new JAXBElement<Organisationslista>(_Organisationslista_QNAME, Organisationslista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "PermissionToData")
    public JAXBElement<PermissionToData> createPermissionToData(PermissionToData value) {
        return new JAXBElement<PermissionToData>(_PermissionToData_QNAME, PermissionToData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "ProcessStatusElement")
    public JAXBElement<ProcessStatus> createProcessStatusElement(ProcessStatus value) {
        // ProcessStatusElement and ProcessStatusListaElement, the next wrapper, are separate
        // elements. A single status and a list of statuses must be wrapped with their own methods,
        // since each declared class is fixed.
        return new JAXBElement<ProcessStatus>(_ProcessStatusElement_QNAME, ProcessStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "ProcessStatusListaElement")
    public JAXBElement<ProcessStatusLista> createProcessStatusListaElement(ProcessStatusLista value) {
        return new JAXBElement<ProcessStatusLista>(_ProcessStatusListaElement_QNAME, ProcessStatusLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "RESTRefElement")
    public JAXBElement<RESTRef> createRESTRefElement(RESTRef value) {
        return new JAXBElement<RESTRef>(_RESTRefElement_QNAME, RESTRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "SCBRapporttyp")
    public JAXBElement<SCBRapporttyp> createSCBRapporttyp(SCBRapporttyp value) {
        return new JAXBElement<SCBRapporttyp>(_SCBRapporttyp_QNAME, SCBRapporttyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "Sokparametrar")
    public JAXBElement<Sokparametrar> createSokparametrar(Sokparametrar value) {
        return new JAXBElement<Sokparametrar>(_Sokparametrar_QNAME, Sokparametrar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "Statuspost")
    public JAXBElement<Statuspost> createStatuspost(Statuspost value) {
        return new JAXBElement<Statuspost>(_Statuspost_QNAME, Statuspost.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "StudentElement")
    public JAXBElement<Student> createStudentElement(Student value) {
        // The declared class is Student, so the caller must pass a Student or a subclass; the
        // generic type enforces this when the code compiles.
        return new JAXBElement<Student>(_StudentElement_QNAME, Student.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "TillstandForKonsumeradeHandelser")
    public JAXBElement<TillstandForKonsumeradeHandelser> createTillstandForKonsumeradeHandelser(TillstandForKonsumeradeHandelser value) {
        return new JAXBElement<TillstandForKonsumeradeHandelser>(_TillstandForKonsumeradeHandelser_QNAME, TillstandForKonsumeradeHandelser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "TillstandForPubliceradeHandelser")
    public JAXBElement<TillstandForPubliceradeHandelser> createTillstandForPubliceradeHandelser(TillstandForPubliceradeHandelser value) {
        return new JAXBElement<TillstandForPubliceradeHandelser>(_TillstandForPubliceradeHandelser_QNAME, TillstandForPubliceradeHandelser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "Typ")
    public JAXBElement<Typ> createTyp(Typ value) {
        // Typ has both an empty factory and this same-named wrapper, like Benamning. Passing a Typ
        // instance returns a JAXBElement named Typ holding that instance.
        return new JAXBElement<Typ>(_Typ_QNAME, Typ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "UserPermission")
    public JAXBElement<UserPermission> createUserPermission(UserPermission value) {
        return new JAXBElement<UserPermission>(_UserPermission_QNAME, UserPermission.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "UserPermissionsElement")
    public JAXBElement<UserPermissions> createUserPermissionsElement(UserPermissions value) {
        // The declared class is the UserPermissions type, not UserPermission. Passing a single
        // permission here does not compile; use createUserPermission with an argument instead.
        return new JAXBElement<UserPermissions>(_UserPermissionsElement_QNAME, UserPermissions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "Utbildningsgrundtyp")
    public JAXBElement<Utbildningsgrundtyp> createUtbildningsgrundtyp(Utbildningsgrundtyp value) {
        return new JAXBElement<Utbildningsgrundtyp>(_Utbildningsgrundtyp_QNAME, Utbildningsgrundtyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se", name = "Valregler")
    public JAXBElement<Valregler> createValregler(Valregler value) {
        // The last wrapper follows the same construction as every method above. A new element
        // needs three things added together: a QName constant, an @XmlElementDecl method with the
        // same local name, and the matching declared class.
        return new JAXBElement<Valregler>(_Valregler_QNAME, Valregler.class, null, value);
    }

}
