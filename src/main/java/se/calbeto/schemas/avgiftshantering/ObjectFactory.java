/*
 * Gives JAXB the means to build each schema type of the avgiftshantering namespace and to wrap
 * such an object as a named top-level XML element. The no-argument create methods return a new
 * empty object. The one-argument overloads with the same names pair an object with one of the
 * QName constants declared at the top. A JAXBContext that reads this registry uses the
 * @XmlElementDecl methods to tie each global element name to its Java class, both when writing
 * objects out and when reading documents back. The class keeps no instance state, since every
 * field is a static final constant.
 */
package se.calbeto.schemas.avgiftshantering;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the shared namespace URI with one local element name. The constants are
     * built once when the class loads and are reused by every call to the matching wrapper method.
     */
    private final static QName _AndraBetalningsreferens_QNAME = new QName("http://schemas.calbeto.se/avgiftshantering", "AndraBetalningsreferens");
    private final static QName _AndraOmfattning_QNAME = new QName("http://schemas.calbeto.se/avgiftshantering", "AndraOmfattning");
    private final static QName _AndraSistaBetalningsdag_QNAME = new QName("http://schemas.calbeto.se/avgiftshantering", "AndraSistaBetalningsdag");
    private final static QName _AndraStudieavgift_QNAME = new QName("http://schemas.calbeto.se/avgiftshantering", "AndraStudieavgift");
    private final static QName _Anteckning_QNAME = new QName("http://schemas.calbeto.se/avgiftshantering", "Anteckning");
    private final static QName _Faktura_QNAME = new QName("http://schemas.calbeto.se/avgiftshantering", "Faktura");
    private final static QName _FakturaAteraktiveradEvent_QNAME = new QName("http://schemas.calbeto.se/avgiftshantering", "FakturaAteraktiveradEvent");
    private final static QName _FakturaBeslutEvent_QNAME = new QName("http://schemas.calbeto.se/avgiftshantering", "FakturaBeslutEvent");
    private final static QName _FakturaBorttagenEvent_QNAME = new QName("http://schemas.calbeto.se/avgiftshantering", "FakturaBorttagenEvent");
    private final static QName _FakturaEjRegleradEvent_QNAME = new QName("http://schemas.calbeto.se/avgiftshantering", "FakturaEjRegleradEvent");
    private final static QName _FakturaInaktiveradEvent_QNAME = new QName("http://schemas.calbeto.se/avgiftshantering", "FakturaInaktiveradEvent");
    private final static QName _FakturaLista_QNAME = new QName("http://schemas.calbeto.se/avgiftshantering", "FakturaLista");
    private final static QName _FakturaOmfattningUppdateradEvent_QNAME = new QName("http://schemas.calbeto.se/avgiftshantering", "FakturaOmfattningUppdateradEvent");
    private final static QName _FakturaReferensnummerUppdateratEvent_QNAME = new QName("http://schemas.calbeto.se/avgiftshantering", "FakturaReferensnummerUppdateratEvent");
    private final static QName _FakturaRegleradEvent_QNAME = new QName("http://schemas.calbeto.se/avgiftshantering", "FakturaRegleradEvent");
    private final static QName _FakturaRegleradViaSamarbeteEvent_QNAME = new QName("http://schemas.calbeto.se/avgiftshantering", "FakturaRegleradViaSamarbeteEvent");
    private final static QName _FakturaSistaBetalningsdagUppdateradEvent_QNAME = new QName("http://schemas.calbeto.se/avgiftshantering", "FakturaSistaBetalningsdagUppdateradEvent");
    private final static QName _FakturaSkapadEvent_QNAME = new QName("http://schemas.calbeto.se/avgiftshantering", "FakturaSkapadEvent");
    private final static QName _FakturaSkickadEvent_QNAME = new QName("http://schemas.calbeto.se/avgiftshantering", "FakturaSkickadEvent");
    private final static QName _FakturaStudieavgiftUppdateradEvent_QNAME = new QName("http://schemas.calbeto.se/avgiftshantering", "FakturaStudieavgiftUppdateradEvent");
    private final static QName _FakturaTransaktionEvent_QNAME = new QName("http://schemas.calbeto.se/avgiftshantering", "FakturaTransaktionEvent");
    private final static QName _Grunddata_QNAME = new QName("http://schemas.calbeto.se/avgiftshantering", "Grunddata");
    private final static QName _StudieavgiftHeltBetaldForPeriodDoltEvent_QNAME = new QName("http://schemas.calbeto.se/avgiftshantering", "StudieavgiftHeltBetaldForPeriodDoltEvent");
    private final static QName _StudieavgifterViaAvgiftshanteringEvent_QNAME = new QName("http://schemas.calbeto.se/avgiftshantering", "StudieavgifterViaAvgiftshanteringEvent");
    private final static QName _StudieavgifterViaAvgiftshanteringFromEvent_QNAME = new QName("http://schemas.calbeto.se/avgiftshantering", "StudieavgifterViaAvgiftshanteringFromEvent");
    private final static QName _Transaktion_QNAME = new QName("http://schemas.calbeto.se/avgiftshantering", "Transaktion");
    private final static QName _TransaktionAndring_QNAME = new QName("http://schemas.calbeto.se/avgiftshantering", "TransaktionAndring");
    private final static QName _UtbildningssamarbeteForFaktura_QNAME = new QName("http://schemas.calbeto.se/avgiftshantering", "UtbildningssamarbeteForFaktura");

    /**
     * JAXB creates the registry by reflection, so it needs a public constructor with no arguments.
     * With no fields to set up, any instance behaves the same as any other.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new, unconfigured instance on every call, with nothing
     * cached or shared. JAXB can use these methods to make objects while unmarshalling, and
     * callers can use them to build objects before marshalling.
     */
    public AndraBetalningsreferens createAndraBetalningsreferens() {
        return new AndraBetalningsreferens();
    }

    public AndraOmfattning createAndraOmfattning() {
        return new AndraOmfattning();
    }

    public AndraSistaBetalningsdag createAndraSistaBetalningsdag() {
        return new AndraSistaBetalningsdag();
    }

    public AndraStudieavgift createAndraStudieavgift() {
        return new AndraStudieavgift();
    }

    public Anteckning createAnteckning() {
        return new Anteckning();
    }

    /**
     * The factory does no validation, so the object it returns holds only its defaults until the
     * caller fills it in.
     */
    public Faktura createFaktura() {
        return new Faktura();
    }

    public FakturaAteraktiveradEvent createFakturaAteraktiveradEvent() {
        return new FakturaAteraktiveradEvent();
    }

    public FakturaBeslutEvent createFakturaBeslutEvent() {
        return new FakturaBeslutEvent();
    }

    public FakturaBorttagenEvent createFakturaBorttagenEvent() {
        return new FakturaBorttagenEvent();
    }

    public FakturaEjRegleradEvent createFakturaEjRegleradEvent() {
        return new FakturaEjRegleradEvent();
    }

    public FakturaInaktiveradEvent createFakturaInaktiveradEvent() {
        return new FakturaInaktiveradEvent();
    }

    public FakturaLista createFakturaLista() {
        return new FakturaLista();
    }

    public FakturaOmfattningUppdateradEvent createFakturaOmfattningUppdateradEvent() {
        return new FakturaOmfattningUppdateradEvent();
    }

    public FakturaReferensnummerUppdateratEvent createFakturaReferensnummerUppdateratEvent() {
        return new FakturaReferensnummerUppdateratEvent();
    }

    public FakturaRegleradEvent createFakturaRegleradEvent() {
        return new FakturaRegleradEvent();
    }

    public FakturaRegleradViaSamarbeteEvent createFakturaRegleradViaSamarbeteEvent() {
        return new FakturaRegleradViaSamarbeteEvent();
    }

    public FakturaSistaBetalningsdagUppdateradEvent createFakturaSistaBetalningsdagUppdateradEvent() {
        return new FakturaSistaBetalningsdagUppdateradEvent();
    }

    public FakturaSkapadEvent createFakturaSkapadEvent() {
        return new FakturaSkapadEvent();
    }

    public FakturaSkickadEvent createFakturaSkickadEvent() {
        return new FakturaSkickadEvent();
    }

    public FakturaStudieavgiftUppdateradEvent createFakturaStudieavgiftUppdateradEvent() {
        return new FakturaStudieavgiftUppdateradEvent();
    }

    public FakturaTransaktionEvent createFakturaTransaktionEvent() {
        return new FakturaTransaktionEvent();
    }

    public Grunddata createGrunddata() {
        return new Grunddata();
    }

    public StudieavgiftHeltBetaldForPeriodDoltEvent createStudieavgiftHeltBetaldForPeriodDoltEvent() {
        return new StudieavgiftHeltBetaldForPeriodDoltEvent();
    }

    public StudieavgifterViaAvgiftshanteringEvent createStudieavgifterViaAvgiftshanteringEvent() {
        return new StudieavgifterViaAvgiftshanteringEvent();
    }

    public StudieavgifterViaAvgiftshanteringFromEvent createStudieavgifterViaAvgiftshanteringFromEvent() {
        return new StudieavgifterViaAvgiftshanteringFromEvent();
    }

    public Transaktion createTransaktion() {
        return new Transaktion();
    }

    public TransaktionAndring createTransaktionAndring() {
        return new TransaktionAndring();
    }

    public UtbildningssamarbeteForFaktura createUtbildningssamarbeteForFaktura() {
        return new UtbildningssamarbeteForFaktura();
    }

    public Datumintervall createDatumintervall() {
        return new Datumintervall();
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/avgiftshantering", name = "AndraBetalningsreferens")
    public JAXBElement<AndraBetalningsreferens> createAndraBetalningsreferens(AndraBetalningsreferens value) {
        // The four arguments are the element name, the declared Java type, the scope and the
        // content. Passing null as scope marks the element as global rather than local to some
        // enclosing type. The class literal matches the generic type, so JAXB writes the value
        // using that class's own mapping.
        return new JAXBElement<AndraBetalningsreferens>(_AndraBetalningsreferens_QNAME, AndraBetalningsreferens.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/avgiftshantering", name = "AndraOmfattning")
    public JAXBElement<AndraOmfattning> createAndraOmfattning(AndraOmfattning value) {
        return new JAXBElement<AndraOmfattning>(_AndraOmfattning_QNAME, AndraOmfattning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/avgiftshantering", name = "AndraSistaBetalningsdag")
    public JAXBElement<AndraSistaBetalningsdag> createAndraSistaBetalningsdag(AndraSistaBetalningsdag value) {
        return new JAXBElement<AndraSistaBetalningsdag>(_AndraSistaBetalningsdag_QNAME, AndraSistaBetalningsdag.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/avgiftshantering", name = "AndraStudieavgift")
    public JAXBElement<AndraStudieavgift> createAndraStudieavgift(AndraStudieavgift value) {
        return new JAXBElement<AndraStudieavgift>(_AndraStudieavgift_QNAME, AndraStudieavgift.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/avgiftshantering", name = "Anteckning")
    public JAXBElement<Anteckning> createAnteckning(Anteckning value) {
        return new JAXBElement<Anteckning>(_Anteckning_QNAME, Anteckning.class, null, value);
    }

    /**
     * Faktura follows the same pattern as every other wrapper. Calling createFaktura(f) gives an
     * element with local name Faktura in the avgiftshantering namespace, and its content comes
     * from the fields of f.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/avgiftshantering", name = "Faktura")
    public JAXBElement<Faktura> createFaktura(Faktura value) {
        // The value is passed straight into the JAXBElement with no null check or copy made in
        // this method. Whatever state the caller's object has at marshalling time is what gets
        // written.
        return new JAXBElement<Faktura>(_Faktura_QNAME, Faktura.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/avgiftshantering", name = "FakturaAteraktiveradEvent")
    public JAXBElement<FakturaAteraktiveradEvent> createFakturaAteraktiveradEvent(FakturaAteraktiveradEvent value) {
        return new JAXBElement<FakturaAteraktiveradEvent>(_FakturaAteraktiveradEvent_QNAME, FakturaAteraktiveradEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/avgiftshantering", name = "FakturaBeslutEvent")
    public JAXBElement<FakturaBeslutEvent> createFakturaBeslutEvent(FakturaBeslutEvent value) {
        return new JAXBElement<FakturaBeslutEvent>(_FakturaBeslutEvent_QNAME, FakturaBeslutEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/avgiftshantering", name = "FakturaBorttagenEvent")
    public JAXBElement<FakturaBorttagenEvent> createFakturaBorttagenEvent(FakturaBorttagenEvent value) {
        return new JAXBElement<FakturaBorttagenEvent>(_FakturaBorttagenEvent_QNAME, FakturaBorttagenEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/avgiftshantering", name = "FakturaEjRegleradEvent")
    public JAXBElement<FakturaEjRegleradEvent> createFakturaEjRegleradEvent(FakturaEjRegleradEvent value) {
        return new JAXBElement<FakturaEjRegleradEvent>(_FakturaEjRegleradEvent_QNAME, FakturaEjRegleradEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/avgiftshantering", name = "FakturaInaktiveradEvent")
    public JAXBElement<FakturaInaktiveradEvent> createFakturaInaktiveradEvent(FakturaInaktiveradEvent value) {
        return new JAXBElement<FakturaInaktiveradEvent>(_FakturaInaktiveradEvent_QNAME, FakturaInaktiveradEvent.class, null, value);
    }

    /**
     * Wrapping FakturaLista lets a whole list type be written as one document root under the
     * FakturaLista name, with its content given by the class mapping.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/avgiftshantering", name = "FakturaLista")
    public JAXBElement<FakturaLista> createFakturaLista(FakturaLista value) {
        return new JAXBElement<FakturaLista>(_FakturaLista_QNAME, FakturaLista.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/avgiftshantering", name = "FakturaOmfattningUppdateradEvent")
    public JAXBElement<FakturaOmfattningUppdateradEvent> createFakturaOmfattningUppdateradEvent(FakturaOmfattningUppdateradEvent value) {
        return new JAXBElement<FakturaOmfattningUppdateradEvent>(_FakturaOmfattningUppdateradEvent_QNAME, FakturaOmfattningUppdateradEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/avgiftshantering", name = "FakturaReferensnummerUppdateratEvent")
    public JAXBElement<FakturaReferensnummerUppdateratEvent> createFakturaReferensnummerUppdateratEvent(FakturaReferensnummerUppdateratEvent value) {
        return new JAXBElement<FakturaReferensnummerUppdateratEvent>(_FakturaReferensnummerUppdateratEvent_QNAME, FakturaReferensnummerUppdateratEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/avgiftshantering", name = "FakturaRegleradEvent")
    public JAXBElement<FakturaRegleradEvent> createFakturaRegleradEvent(FakturaRegleradEvent value) {
        return new JAXBElement<FakturaRegleradEvent>(_FakturaRegleradEvent_QNAME, FakturaRegleradEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/avgiftshantering", name = "FakturaRegleradViaSamarbeteEvent")
    public JAXBElement<FakturaRegleradViaSamarbeteEvent> createFakturaRegleradViaSamarbeteEvent(FakturaRegleradViaSamarbeteEvent value) {
        return new JAXBElement<FakturaRegleradViaSamarbeteEvent>(_FakturaRegleradViaSamarbeteEvent_QNAME, FakturaRegleradViaSamarbeteEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/avgiftshantering", name = "FakturaSistaBetalningsdagUppdateradEvent")
    public JAXBElement<FakturaSistaBetalningsdagUppdateradEvent> createFakturaSistaBetalningsdagUppdateradEvent(FakturaSistaBetalningsdagUppdateradEvent value) {
        return new JAXBElement<FakturaSistaBetalningsdagUppdateradEvent>(_FakturaSistaBetalningsdagUppdateradEvent_QNAME, FakturaSistaBetalningsdagUppdateradEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/avgiftshantering", name = "FakturaSkapadEvent")
    public JAXBElement<FakturaSkapadEvent> createFakturaSkapadEvent(FakturaSkapadEvent value) {
        return new JAXBElement<FakturaSkapadEvent>(_FakturaSkapadEvent_QNAME, FakturaSkapadEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/avgiftshantering", name = "FakturaSkickadEvent")
    public JAXBElement<FakturaSkickadEvent> createFakturaSkickadEvent(FakturaSkickadEvent value) {
        return new JAXBElement<FakturaSkickadEvent>(_FakturaSkickadEvent_QNAME, FakturaSkickadEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/avgiftshantering", name = "FakturaStudieavgiftUppdateradEvent")
    public JAXBElement<FakturaStudieavgiftUppdateradEvent> createFakturaStudieavgiftUppdateradEvent(FakturaStudieavgiftUppdateradEvent value) {
        return new JAXBElement<FakturaStudieavgiftUppdateradEvent>(_FakturaStudieavgiftUppdateradEvent_QNAME, FakturaStudieavgiftUppdateradEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/avgiftshantering", name = "FakturaTransaktionEvent")
    public JAXBElement<FakturaTransaktionEvent> createFakturaTransaktionEvent(FakturaTransaktionEvent value) {
        return new JAXBElement<FakturaTransaktionEvent>(_FakturaTransaktionEvent_QNAME, FakturaTransaktionEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/avgiftshantering", name = "Grunddata")
    public JAXBElement<Grunddata> createGrunddata(Grunddata value) {
        // As an example, a Grunddata with id 7 and kod set, wrapped here and marshalled, becomes a
        // Grunddata element holding Benamning, Dolt, Id and Kod children in the order given by the
        // propOrder on its @XmlType.
        return new JAXBElement<Grunddata>(_Grunddata_QNAME, Grunddata.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/avgiftshantering", name = "StudieavgiftHeltBetaldForPeriodDoltEvent")
    public JAXBElement<StudieavgiftHeltBetaldForPeriodDoltEvent> createStudieavgiftHeltBetaldForPeriodDoltEvent(StudieavgiftHeltBetaldForPeriodDoltEvent value) {
        return new JAXBElement<StudieavgiftHeltBetaldForPeriodDoltEvent>(_StudieavgiftHeltBetaldForPeriodDoltEvent_QNAME, StudieavgiftHeltBetaldForPeriodDoltEvent.class, null, value);
    }

    /**
     * The two Studieavgifter wrappers, this one and the one for
     * StudieavgifterViaAvgiftshanteringFromEvent, use separate QName constants and separate
     * classes. An incoming element is therefore matched by its exact local name, and one is never
     * read as the other.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/avgiftshantering", name = "StudieavgifterViaAvgiftshanteringEvent")
    public JAXBElement<StudieavgifterViaAvgiftshanteringEvent> createStudieavgifterViaAvgiftshanteringEvent(StudieavgifterViaAvgiftshanteringEvent value) {
        return new JAXBElement<StudieavgifterViaAvgiftshanteringEvent>(_StudieavgifterViaAvgiftshanteringEvent_QNAME, StudieavgifterViaAvgiftshanteringEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/avgiftshantering", name = "StudieavgifterViaAvgiftshanteringFromEvent")
    public JAXBElement<StudieavgifterViaAvgiftshanteringFromEvent> createStudieavgifterViaAvgiftshanteringFromEvent(StudieavgifterViaAvgiftshanteringFromEvent value) {
        return new JAXBElement<StudieavgifterViaAvgiftshanteringFromEvent>(_StudieavgifterViaAvgiftshanteringFromEvent_QNAME, StudieavgifterViaAvgiftshanteringFromEvent.class, null, value);
    }

    /**
     * Transaktion and TransaktionAndring each get their own global element name. Either one can be
     * sent or received as a document root on its own.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/avgiftshantering", name = "Transaktion")
    public JAXBElement<Transaktion> createTransaktion(Transaktion value) {
        return new JAXBElement<Transaktion>(_Transaktion_QNAME, Transaktion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/avgiftshantering", name = "TransaktionAndring")
    public JAXBElement<TransaktionAndring> createTransaktionAndring(TransaktionAndring value) {
        return new JAXBElement<TransaktionAndring>(_TransaktionAndring_QNAME, TransaktionAndring.class, null, value);
    }

    /**
     * This is the last element declaration. Its QName and class follow the same one-to-one pattern
     * as all the wrappers above, and the no-argument createUtbildningssamarbeteForFaktura overload
     * is still the way to get an empty instance.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/avgiftshantering", name = "UtbildningssamarbeteForFaktura")
    public JAXBElement<UtbildningssamarbeteForFaktura> createUtbildningssamarbeteForFaktura(UtbildningssamarbeteForFaktura value) {
        // As with every wrapper, the scope is left null and the value is not checked. A new
        // element declaration needs both a QName constant and a method shaped like this one.
        return new JAXBElement<UtbildningssamarbeteForFaktura>(_UtbildningssamarbeteForFaktura_QNAME, UtbildningssamarbeteForFaktura.class, null, value);
    }

}
