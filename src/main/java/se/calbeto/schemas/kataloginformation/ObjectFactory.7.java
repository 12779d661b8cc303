package se.calbeto.schemas.kataloginformation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.calbeto.schemas.kataloginformation package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Markningsnycklar_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Markningsnycklar");
    private final static QName _Markningsvarde_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Markningsvarde");
    private final static QName _MarkningsvardeEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "MarkningsvardeEvent");
    private final static QName _Meritvarderingsmodell_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Meritvarderingsmodell");
    private final static QName _MeritvarderingsmodellEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "MeritvarderingsmodellEvent");
    /**
     * Singular and plural names, such as Meritvarderingsmodell and Meritvarderingsmodeller, are
     * separate global elements backed by separate classes. Each needs its own constant and factory
     * method. Sharing one QName between them would give one of the wrappers the wrong element
     * name.
     */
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
    private final static QName _NivaInomStudieordningEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "NivaInomStudieordningEvent");
    private final static QName _NivaerInomStudieordning_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "NivaerInomStudieordning");
    private final static QName _NyLinjeorganisationsenhet_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "NyLinjeorganisationsenhet");
    private final static QName _Omradesbehorighet_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Omradesbehorighet");
    private final static QName _OmradesbehorighetEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OmradesbehorighetEvent");
    private final static QName _Omradesbehorigheter_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Omradesbehorigheter");
    private final static QName _Organisation_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Organisation");
    private final static QName _OrganisationLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrganisationLista");
    private final static QName _OrganisationSkapadEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrganisationSkapadEvent");
    private final static QName _OrganisationUppdateradEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrganisationUppdateradEvent");
    private final static QName _Organisationsenhetstyp_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Organisationsenhetstyp");
    private final static QName _OrganisationsenhetstypEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrganisationsenhetstypEvent");
    /**
     * QName equality compares only the namespace URI and the local part, and ignores any prefix.
     * These two strings must therefore match the schema exactly, including case, or the element is
     * treated as a different one.
     */
    private final static QName _OrganisationsenhetstypLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "OrganisationsenhetstypLista");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Markningsnycklar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Markningsnycklar")
    public JAXBElement<Markningsnycklar> createMarkningsnycklar(Markningsnycklar value) {
        // The third argument is the scope, and null marks the element as global rather than local
        // to an enclosing type. This agrees with the @XmlElementDecl above, whose scope defaults
        // to global. The value is wrapped as given, with no check. A null value yields a wrapper
        // whose isNil() is true, so it is written as a nil element rather than being skipped.
        return new JAXBElement<Markningsnycklar>(_Markningsnycklar_QNAME, Markningsnycklar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Markningsvarde }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Markningsvarde")
    public JAXBElement<Markningsvarde> createMarkningsvarde(Markningsvarde value) {
        // The declared type passed here must be the class in the type parameter. If the value is a
        // subclass of that class, the marshaller adds an xsi:type attribute to name the actual
        // class. The element name itself stays the same.
        return new JAXBElement<Markningsvarde>(_Markningsvarde_QNAME, Markningsvarde.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkningsvardeEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "MarkningsvardeEvent")
    public JAXBElement<MarkningsvardeEvent> createMarkningsvardeEvent(MarkningsvardeEvent value) {
        // Event elements have their own names and classes, apart from the element they relate to.
        // Each method is typed to its own class, so an event value cannot be passed to the plain
        // factory method, or the reverse, without a compile error.
        return new JAXBElement<MarkningsvardeEvent>(_MarkningsvardeEvent_QNAME, MarkningsvardeEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Meritvarderingsmodell }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Meritvarderingsmodell")
    public JAXBElement<Meritvarderingsmodell> createMeritvarderingsmodell(Meritvarderingsmodell value) {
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
        // The plural element gets its own wrapper like any other. Its contents, including an empty
        // list, are whatever the value object holds, since nothing is added or checked here.
        return new JAXBElement<Meritvarderingsmodeller>(_Meritvarderingsmodeller_QNAME, Meritvarderingsmodeller.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NationellExamensgrupp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "NationellExamensgrupp")
    public JAXBElement<NationellExamensgrupp> createNationellExamensgrupp(NationellExamensgrupp value) {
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
        // A new wrapper is built on every call and nothing is cached. A caller may change the
        // result with setValue or setNil without affecting wrappers handed to other callers. The
        // value object itself is not copied, so changes to it are seen through the wrapper.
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
        // The element name goes into the wrapper only through the static constant. Changing the
        // string in the annotation without changing the constant, or the reverse, splits what is
        // declared from what is written.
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
        // The wrapper does not need the value's class to carry its own root element annotation.
        // This method supplies the element name, so the class can be marshalled as a top-level
        // element through here.
        return new JAXBElement<NyLinjeorganisationsenhet>(_NyLinjeorganisationsenhet_QNAME, NyLinjeorganisationsenhet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Omradesbehorighet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Omradesbehorighet")
    public JAXBElement<Omradesbehorighet> createOmradesbehorighet(Omradesbehorighet value) {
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
        // The registry is read when a JAXBContext is created for this package or for this class.
        // The create methods are found by their @XmlElementDecl annotations, not by their names.
        // Removing an annotation drops that element from the context, and unmarshalling it then
        // fails as an unexpected element.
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
        // Created and updated events for the same subject are distinct elements with distinct
        // classes, so each keeps its own constant and method.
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
        // This method follows the same rule as the others: the constant passed in must carry the
        // same namespace and local name as the annotation above. The class argument must match the
        // type parameter.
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
        return new JAXBElement<OrganisationskopplingSkapadEvent>(_OrganisationskopplingSkapadEvent_QNAME, OrganisationskopplingSkapadEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganisationskopplingUppdateradEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "OrganisationskopplingUppdateradEvent")
    public JAXBElement<OrganisationskopplingUppdateradEvent> createOrganisationskopplingUppdateradEvent(OrganisationskopplingUppdateradEvent value) {
        // An update event for a connection is declared separately from the creation event above.
        // The two must not share a constant, because the element name is the only thing that tells
        // them apart in the XML.
        return new JAXBElement<OrganisationskopplingUppdateradEvent>(_OrganisationskopplingUppdateradEvent_QNAME, OrganisationskopplingUppdateradEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Organisationskopplingstyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Organisationskopplingstyp")
    public JAXBElement<Organisationskopplingstyp> createOrganisationskopplingstyp(Organisationskopplingstyp value) {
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
        // Here the singular and plural forms again map to two different global elements. A caller
        // choosing between them decides the element name written on output.
        return new JAXBElement<Organisationskopplingstyper>(_Organisationskopplingstyper_QNAME, Organisationskopplingstyper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrsakAvstangning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "OrsakAvstangning")
    public JAXBElement<OrsakAvstangning> createOrsakAvstangning(OrsakAvstangning value) {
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
        // Element names with a negating part in them are still plain names here. Nothing in this
        // class gives meaning to the words in a name; only the exact string matters for matching.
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
        // This is the last declaration in the registry. Adding a new global element means adding
        // both a matching constant and an annotated method like this one, with equal namespace and
        // name in each. Otherwise the context will not know the element.
        return new JAXBElement<OrsakerEjAvgiftsskyldig>(_OrsakerEjAvgiftsskyldig_QNAME, OrsakerEjAvgiftsskyldig.class, null, value);
    }

}
