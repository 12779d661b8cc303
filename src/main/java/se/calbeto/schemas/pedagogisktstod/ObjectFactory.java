/*
 * Tells JAXB which Java types belong to the pedagogisktstod namespace and which top-level XML
 * element names map to them. The no-argument create methods each return a new bean from its
 * no-argument constructor. Each one-argument overload wraps a given bean in a JAXBElement tagged
 * with a fixed QName, so the bean can be written or read under that element name. All the QName
 * constants share one namespace URI, and each local part matches the name in the corresponding
 * @XmlElementDecl. The class holds no instance state; it only builds new objects and reads static
 * constants.
 */
package se.calbeto.schemas.pedagogisktstod;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Ansokan_QNAME = new QName("http://schemas.calbeto.se/pedagogisktstod", "Ansokan");
    private final static QName _AnsokanAvbrutenEvent_QNAME = new QName("http://schemas.calbeto.se/pedagogisktstod", "AnsokanAvbrutenEvent");
    private final static QName _AnsokanBeslutadEvent_QNAME = new QName("http://schemas.calbeto.se/pedagogisktstod", "AnsokanBeslutadEvent");
    private final static QName _AnsokanEvent_QNAME = new QName("http://schemas.calbeto.se/pedagogisktstod", "AnsokanEvent");
    private final static QName _AnsokanFlyttadEvent_QNAME = new QName("http://schemas.calbeto.se/pedagogisktstod", "AnsokanFlyttadEvent");
    private final static QName _AnsokanInkommenEvent_QNAME = new QName("http://schemas.calbeto.se/pedagogisktstod", "AnsokanInkommenEvent");
    private final static QName _AnsokanSlutfordEvent_QNAME = new QName("http://schemas.calbeto.se/pedagogisktstod", "AnsokanSlutfordEvent");
    private final static QName _AnsoktaStod_QNAME = new QName("http://schemas.calbeto.se/pedagogisktstod", "AnsoktaStod");
    private final static QName _BeslutadeStod_QNAME = new QName("http://schemas.calbeto.se/pedagogisktstod", "BeslutadeStod");
    private final static QName _DokumenteradeStod_QNAME = new QName("http://schemas.calbeto.se/pedagogisktstod", "DokumenteradeStod");
    private final static QName _DokumenteratStod_QNAME = new QName("http://schemas.calbeto.se/pedagogisktstod", "DokumenteratStod");
    private final static QName _DokumenteratStodEvent_QNAME = new QName("http://schemas.calbeto.se/pedagogisktstod", "DokumenteratStodEvent");
    private final static QName _KonfigurationForAktivitetstillfalle_QNAME = new QName("http://schemas.calbeto.se/pedagogisktstod", "KonfigurationForAktivitetstillfalle");
    private final static QName _KonfigurationForAktivitetstillfalleEvent_QNAME = new QName("http://schemas.calbeto.se/pedagogisktstod", "KonfigurationForAktivitetstillfalleEvent");
    private final static QName _PedagogisktStod_QNAME = new QName("http://schemas.calbeto.se/pedagogisktstod", "PedagogisktStod");
    private final static QName _PedagogisktStodEvent_QNAME = new QName("http://schemas.calbeto.se/pedagogisktstod", "PedagogisktStodEvent");
    /**
     * The PedagogisktStodLista element wraps a bean whose only mapped content is the required
     * Lista sequence of PedagogisktStod entries.
     */
    private final static QName _PedagogisktStodLista_QNAME = new QName("http://schemas.calbeto.se/pedagogisktstod", "PedagogisktStodLista");
    private final static QName _SlutfortBeslut_QNAME = new QName("http://schemas.calbeto.se/pedagogisktstod", "SlutfortBeslut");
    private final static QName _SokresultatAnsokan_QNAME = new QName("http://schemas.calbeto.se/pedagogisktstod", "SokresultatAnsokan");
    private final static QName _SokresultatPedagogisktStod_QNAME = new QName("http://schemas.calbeto.se/pedagogisktstod", "SokresultatPedagogisktStod");
    private final static QName _Stod_QNAME = new QName("http://schemas.calbeto.se/pedagogisktstod", "Stod");
    private final static QName _Utfall_QNAME = new QName("http://schemas.calbeto.se/pedagogisktstod", "Utfall");

    /**
     * The factory has no fields, so any number of instances behave identically and can be created
     * freely.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new bean that callers fill through its setters; wrap it with the matching
     * one-argument overload when it must become an element of its own.
     */
    public Ansokan createAnsokan() {
        return new Ansokan();
    }

    public AnsokanAvbrutenEvent createAnsokanAvbrutenEvent() {
        return new AnsokanAvbrutenEvent();
    }

    public AnsokanBeslutadEvent createAnsokanBeslutadEvent() {
        return new AnsokanBeslutadEvent();
    }

    public AnsokanFlyttadEvent createAnsokanFlyttadEvent() {
        return new AnsokanFlyttadEvent();
    }

    public AnsokanInkommenEvent createAnsokanInkommenEvent() {
        return new AnsokanInkommenEvent();
    }

    public AnsokanSlutfordEvent createAnsokanSlutfordEvent() {
        return new AnsokanSlutfordEvent();
    }

    public AnsoktaStod createAnsoktaStod() {
        return new AnsoktaStod();
    }

    public BeslutadeStod createBeslutadeStod() {
        return new BeslutadeStod();
    }

    public DokumenteradeStod createDokumenteradeStod() {
        return new DokumenteradeStod();
    }

    public DokumenteratStod createDokumenteratStod() {
        return new DokumenteratStod();
    }

    public DokumenteratStodEvent createDokumenteratStodEvent() {
        return new DokumenteratStodEvent();
    }

    public KonfigurationForAktivitetstillfalle createKonfigurationForAktivitetstillfalle() {
        return new KonfigurationForAktivitetstillfalle();
    }

    public KonfigurationForAktivitetstillfalleEvent createKonfigurationForAktivitetstillfalleEvent() {
        return new KonfigurationForAktivitetstillfalleEvent();
    }

    /**
     * Returns an empty PedagogisktStod whose own five mapped fields start null. Those fields are
     * written in the propOrder declared on that class: Benamning, Beskrivning, Giltighetsperiod,
     * Stodtyp, TillaterAlternativBenamning.
     */
    public PedagogisktStod createPedagogisktStod() {
        return new PedagogisktStod();
    }

    /**
     * PedagogisktStodEvent has the same fields as PedagogisktStod plus PedagogisktStodUID. It
     * holds Stodtyp as a plain String, not the StodtypEnumRepresentation that PedagogisktStod
     * uses, so values copied between the two need converting.
     */
    public PedagogisktStodEvent createPedagogisktStodEvent() {
        return new PedagogisktStodEvent();
    }

    /**
     * The new list bean has no backing list yet. Its getLista() creates an ArrayList on first call
     * and returns that live list, and there is no setter, so items are added through
     * getLista().add(...).
     */
    public PedagogisktStodLista createPedagogisktStodLista() {
        return new PedagogisktStodLista();
    }

    /**
     * SlutfortBeslut carries four String fields: AviseringSkickad, Beslutad, BeslutadAv and
     * MeddelandeTillStudent. None is marked required, so any of them may be absent from the XML
     * and null in Java.
     */
    public SlutfortBeslut createSlutfortBeslut() {
        return new SlutfortBeslut();
    }

    public SokresultatAnsokan createSokresultatAnsokan() {
        return new SokresultatAnsokan();
    }

    public SokresultatPedagogisktStod createSokresultatPedagogisktStod() {
        return new SokresultatPedagogisktStod();
    }

    public Stod createStod() {
        return new Stod();
    }

    public Utfall createUtfall() {
        return new Utfall();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ansokan }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/pedagogisktstod", name = "Ansokan")
    public JAXBElement<Ansokan> createAnsokan(Ansokan value) {
        // A null scope declares a global element, valid anywhere rather than only inside one
        // enclosing type. The second argument is the declared type, Ansokan.class here. If value
        // is null, the JAXBElement is still created and its isNil() reports true.
        return new JAXBElement<>(_Ansokan_QNAME, Ansokan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnsokanAvbrutenEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/pedagogisktstod", name = "AnsokanAvbrutenEvent")
    public JAXBElement<AnsokanAvbrutenEvent> createAnsokanAvbrutenEvent(AnsokanAvbrutenEvent value) {
        // The wrapper overloads share their name with the no-argument factory and differ only by
        // parameter. createX() builds the bean and createX(bean) tags it, so calling the
        // one-argument form on the result of the no-argument form is the usual two-step.
        return new JAXBElement<>(_AnsokanAvbrutenEvent_QNAME, AnsokanAvbrutenEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnsokanBeslutadEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/pedagogisktstod", name = "AnsokanBeslutadEvent")
    public JAXBElement<AnsokanBeslutadEvent> createAnsokanBeslutadEvent(AnsokanBeslutadEvent value) {
        return new JAXBElement<>(_AnsokanBeslutadEvent_QNAME, AnsokanBeslutadEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnsokanEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/pedagogisktstod", name = "AnsokanEvent")
    public JAXBElement<AnsokanEvent> createAnsokanEvent(AnsokanEvent value) {
        return new JAXBElement<>(_AnsokanEvent_QNAME, AnsokanEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnsokanFlyttadEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/pedagogisktstod", name = "AnsokanFlyttadEvent")
    public JAXBElement<AnsokanFlyttadEvent> createAnsokanFlyttadEvent(AnsokanFlyttadEvent value) {
        return new JAXBElement<>(_AnsokanFlyttadEvent_QNAME, AnsokanFlyttadEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnsokanInkommenEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/pedagogisktstod", name = "AnsokanInkommenEvent")
    public JAXBElement<AnsokanInkommenEvent> createAnsokanInkommenEvent(AnsokanInkommenEvent value) {
        return new JAXBElement<>(_AnsokanInkommenEvent_QNAME, AnsokanInkommenEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnsokanSlutfordEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/pedagogisktstod", name = "AnsokanSlutfordEvent")
    public JAXBElement<AnsokanSlutfordEvent> createAnsokanSlutfordEvent(AnsokanSlutfordEvent value) {
        return new JAXBElement<>(_AnsokanSlutfordEvent_QNAME, AnsokanSlutfordEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnsoktaStod }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/pedagogisktstod", name = "AnsoktaStod")
    public JAXBElement<AnsoktaStod> createAnsoktaStod(AnsoktaStod value) {
        return new JAXBElement<>(_AnsoktaStod_QNAME, AnsoktaStod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeslutadeStod }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/pedagogisktstod", name = "BeslutadeStod")
    public JAXBElement<BeslutadeStod> createBeslutadeStod(BeslutadeStod value) {
        return new JAXBElement<>(_BeslutadeStod_QNAME, BeslutadeStod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumenteradeStod }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/pedagogisktstod", name = "DokumenteradeStod")
    public JAXBElement<DokumenteradeStod> createDokumenteradeStod(DokumenteradeStod value) {
        return new JAXBElement<>(_DokumenteradeStod_QNAME, DokumenteradeStod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumenteratStod }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/pedagogisktstod", name = "DokumenteratStod")
    public JAXBElement<DokumenteratStod> createDokumenteratStod(DokumenteratStod value) {
        return new JAXBElement<>(_DokumenteratStod_QNAME, DokumenteratStod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumenteratStodEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/pedagogisktstod", name = "DokumenteratStodEvent")
    public JAXBElement<DokumenteratStodEvent> createDokumenteratStodEvent(DokumenteratStodEvent value) {
        return new JAXBElement<>(_DokumenteratStodEvent_QNAME, DokumenteratStodEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KonfigurationForAktivitetstillfalle }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/pedagogisktstod", name = "KonfigurationForAktivitetstillfalle")
    public JAXBElement<KonfigurationForAktivitetstillfalle> createKonfigurationForAktivitetstillfalle(KonfigurationForAktivitetstillfalle value) {
        // The declared type argument fixes what unmarshalling yields for this tag. A
        // KonfigurationForAktivitetstillfalle element read back arrives as a JAXBElement whose
        // getValue() is of that class.
        return new JAXBElement<>(_KonfigurationForAktivitetstillfalle_QNAME, KonfigurationForAktivitetstillfalle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KonfigurationForAktivitetstillfalleEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/pedagogisktstod", name = "KonfigurationForAktivitetstillfalleEvent")
    public JAXBElement<KonfigurationForAktivitetstillfalleEvent> createKonfigurationForAktivitetstillfalleEvent(KonfigurationForAktivitetstillfalleEvent value) {
        return new JAXBElement<>(_KonfigurationForAktivitetstillfalleEvent_QNAME, KonfigurationForAktivitetstillfalleEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PedagogisktStod }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/pedagogisktstod", name = "PedagogisktStod")
    public JAXBElement<PedagogisktStod> createPedagogisktStod(PedagogisktStod value) {
        // PedagogisktStod carries @XmlType but no @XmlRootElement. Marshalling it as a document
        // root therefore needs the JAXBElement built here.
        return new JAXBElement<>(_PedagogisktStod_QNAME, PedagogisktStod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PedagogisktStodEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/pedagogisktstod", name = "PedagogisktStodEvent")
    public JAXBElement<PedagogisktStodEvent> createPedagogisktStodEvent(PedagogisktStodEvent value) {
        // An unmarshalled PedagogisktStodEvent arrives as a JAXBElement. Callers use getValue() to
        // reach the bean and getName() to check which element it came from.
        return new JAXBElement<>(_PedagogisktStodEvent_QNAME, PedagogisktStodEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PedagogisktStodLista }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/pedagogisktstod", name = "PedagogisktStodLista")
    public JAXBElement<PedagogisktStodLista> createPedagogisktStodLista(PedagogisktStodLista value) {
        // Marshalling a PedagogisktStodLista wrapped here writes each PedagogisktStod in its list
        // as a nested Lista element in the same namespace.
        return new JAXBElement<>(_PedagogisktStodLista_QNAME, PedagogisktStodLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SlutfortBeslut }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/pedagogisktstod", name = "SlutfortBeslut")
    public JAXBElement<SlutfortBeslut> createSlutfortBeslut(SlutfortBeslut value) {
        return new JAXBElement<>(_SlutfortBeslut_QNAME, SlutfortBeslut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SokresultatAnsokan }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/pedagogisktstod", name = "SokresultatAnsokan")
    public JAXBElement<SokresultatAnsokan> createSokresultatAnsokan(SokresultatAnsokan value) {
        return new JAXBElement<>(_SokresultatAnsokan_QNAME, SokresultatAnsokan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SokresultatPedagogisktStod }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/pedagogisktstod", name = "SokresultatPedagogisktStod")
    public JAXBElement<SokresultatPedagogisktStod> createSokresultatPedagogisktStod(SokresultatPedagogisktStod value) {
        return new JAXBElement<>(_SokresultatPedagogisktStod_QNAME, SokresultatPedagogisktStod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Stod }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/pedagogisktstod", name = "Stod")
    public JAXBElement<Stod> createStod(Stod value) {
        return new JAXBElement<>(_Stod_QNAME, Stod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Utfall }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/pedagogisktstod", name = "Utfall")
    public JAXBElement<Utfall> createUtfall(Utfall value) {
        // Adding an element to the schema takes three matching pieces: a QName constant here, a
        // no-argument factory if the type is new, and a wrapper like this one whose
        // @XmlElementDecl name equals the constant's local part.
        return new JAXBElement<>(_Utfall_QNAME, Utfall.class, null, value);
    }

}
