package se.calbeto.schemas.kataloginformation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap the schema's element types in JAXBElement instances,
 * with their QName constants.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Period_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Period");
    private final static QName _PeriodEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "PeriodEvent");
    private final static QName _PeriodUtifranNationellMallForPeriod_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "PeriodUtifranNationellMallForPeriod");
    private final static QName _Perioder_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Perioder");
    private final static QName _Periodtyp_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Periodtyp");
    private final static QName _PeriodtypEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "PeriodtypEvent");
    private final static QName _PeriodtypLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "PeriodtypLista");
    private final static QName _Planeringsomgang_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Planeringsomgang");
    private final static QName _PlaneringsomgangEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "PlaneringsomgangEvent");
    private final static QName _Planeringsomgangar_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Planeringsomgangar");
    private final static QName _Postadress_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Postadress");
    private final static QName _Praktiktyp_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Praktiktyp");
    private final static QName _PraktiktypEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "PraktiktypEvent");
    private final static QName _Praktiktyper_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Praktiktyper");
    private final static QName _Processaktor_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Processaktor");
    private final static QName _ProcessaktorEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "ProcessaktorEvent");
    private final static QName _Processaktorer_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Processaktorer");
    private final static QName _Regelvarde_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Regelvarde");
    private final static QName _RegelverkForAvgransningMotInformationskategori_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "RegelverkForAvgransningMotInformationskategori");
    private final static QName _RegelverkForUtbildningstyp_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "RegelverkForUtbildningstyp");
    private final static QName _SakerhetsnivaForAutentisering_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SakerhetsnivaForAutentisering");
    private final static QName _SakerhetsnivaForAutentiseringEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SakerhetsnivaForAutentiseringEvent");
    private final static QName _SakerhetsnivaerForAutentisering_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SakerhetsnivaerForAutentisering");
    private final static QName _SamarbeteInomLarosateEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SamarbeteInomLarosateEvent");
    private final static QName _SokresultatAnvBehorighetKataloginformation_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SokresultatAnvBehorighetKataloginformation");
    private final static QName _SokresultatAnvandareKataloginformation_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SokresultatAnvandareKataloginformation");
    private final static QName _SokresultatOrganisationKataloginformation_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SokresultatOrganisationKataloginformation");
    private final static QName _StipendiumForStudieavgift_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "StipendiumForStudieavgift");
    private final static QName _StipendiumForStudieavgiftEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "StipendiumForStudieavgiftEvent");
    private final static QName _StipendiumForStudieavgifter_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "StipendiumForStudieavgifter");
    private final static QName _Studiefinansiering_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Studiefinansiering");
    private final static QName _Studiefinansieringar_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Studiefinansieringar");
    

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
        // The four arguments are the element name, the declared type, the scope and the value. A
        // null scope makes JAXBElement substitute its global scope, so the element counts as a
        // top-level declaration of the namespace and is not local to an enclosing type. The
        // declared type is what the schema expects at this element. If the runtime class of the
        // value is a subclass of it, the marshaller adds an xsi:type attribute to name the actual
        // type. The name and declared type must not be null, and here both are constants, so the
        // constructor never rejects them. The value may be null.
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
        // The compiler checks only that the class literal agrees with the generic type argument.
        // It does not check which QName is passed, because every constant has the plain type
        // QName. Passing _Period_QNAME here would still compile and would marshal a PeriodEvent
        // under the element name Period. When copying or editing a method, keep the constant, the
        // class literal and the annotation name pointing at the same element.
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
        // Perioder and Period are separate elements with separate Java types. Within one registry,
        // each namespace and name pair may carry only one @XmlElementDecl. A second declaration
        // with the same pair gives that element more than one mapping, and JAXBContext creation
        // then fails with an annotations error. Any element added to this factory needs a name not
        // already declared here.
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
        // Every call returns a new wrapper. JAXBElement is mutable through setValue and setNil, so
        // changing one returned element does not affect another. A wrapper kept and reused across
        // several marshal calls keeps whatever value and nil state it was last given.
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
        // A value whose class is not itself annotated as a root element can be passed to
        // Marshaller.marshal only inside a JAXBElement such as this one. The wrapper supplies the
        // element name that the class lacks. Without it the marshaller has no name to write for
        // the outermost element.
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
        // A null value is accepted, and the returned wrapper then reports isNil() as true. The
        // wrapper still carries the element name and declared type, so it stands for an empty or
        // nil element rather than an absent one. Code that needs to tell "no element" from "nil
        // element" has to test for a null wrapper and for isNil() separately.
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
        // When one of these elements is unmarshalled, the result arrives as a JAXBElement rather
        // than the bare type. Its getName() equals the matching constant here, and getValue()
        // holds the typed object. Callers unwrap it with getValue() or JAXBIntrospector.getValue
        // before use.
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
        // The namespace string occurs twice for every element: once in its constant and once in
        // its annotation. Changing the namespace means changing every occurrence in the same edit.
        // A single element left on the old URI would be declared in a different namespace from its
        // neighbours.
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
        // Because the scope is global, this element may stand as the outermost element of a
        // document. It may also appear wherever the schema refers to it by name. It is not limited
        // to one enclosing type.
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
        // This method only wraps the value. It performs no validation and no copying logic of its
        // own, so any rules about what a Praktiktyper may contain are checked elsewhere or by
        // schema validation on the marshaller or unmarshaller. Passing an object that breaks such
        // rules still returns a wrapper.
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
        // The declared type must stay equal to the generic argument of the return type. The class
        // literal is what JAXB records as the expected type when xsi:type is decided. A class
        // literal that differs from the value's class, while still compiling, changes the xsi:type
        // output for every value marshalled through this method.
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
        // The local part of the name repeats the Java type name exactly, however long it is. The
        // string and the class name are independent. Renaming the Java class leaves the XML
        // element name unchanged. Editing the string in the constant and the annotation changes
        // the element name in every document produced or accepted, and peers using the schema must
        // change with it.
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
        // The factory methods are instance methods, so calling code needs an ObjectFactory object
        // to reach them. The methods keep no state between calls, and each result depends only on
        // its argument, so one instance can be reused for any number of calls.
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
        // SakerhetsnivaerForAutentisering and SakerhetsnivaForAutentisering differ by a few
        // letters and are separate elements. Each has its own constant and declaration. Take care
        // that edits to one pair are not applied to the other.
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
        // The method names follow the pattern create plus the element name. Generated code and
        // callers that build elements of this namespace find the matching factory method by that
        // pattern. Renaming a method breaks those callers even though the XML stays the same.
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
        // Studiefinansieringar and Studiefinansiering are distinct elements with distinct declared
        // types. Wrapping a single Studiefinansiering with this method does not compile, because
        // the value type is fixed by the parameter. The type check covers the value but not the
        // name, as noted for the event elements.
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
        // The class name ObjectFactory and its package matter. A JAXBContext built from a context
        // path loads the class of that exact name in the listed package to find the element
        // declarations. Moving or renaming the class removes these elements from such a context,
        // and unmarshalling them then fails.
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

}
