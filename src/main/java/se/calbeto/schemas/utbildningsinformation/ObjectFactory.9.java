package se.calbeto.schemas.utbildningsinformation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _SuccessivaFordjupningar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "SuccessivaFordjupningar");
    /**
     * The constants are static and final, and QName is immutable. One instance is therefore shared
     * by every element this factory creates. The factory keeps no instance fields of its own.
     */
    private final static QName _Tillfallesperiod_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Tillfallesperiod");
    private final static QName _TillfallesperiodProjektion_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "TillfallesperiodProjektion");
    private final static QName _Tilltradesniva_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Tilltradesniva");
    private final static QName _Tilltradesnivaer_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Tilltradesnivaer");
    private final static QName _TypAvExternPart_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "TypAvExternPart");
    private final static QName _TyperAvExternPart_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "TyperAvExternPart");
    private final static QName _Undervisningsform_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Undervisningsform");
    private final static QName _Undervisningsformer_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Undervisningsformer");
    private final static QName _Undervisningssprak_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Undervisningssprak");
    private final static QName _Undervisningstid_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Undervisningstid");
    private final static QName _Undervisningstider_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Undervisningstider");
    private final static QName _Urvalsinformation_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Urvalsinformation");
    private final static QName _Urvalsinformationer_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Urvalsinformationer");
    private final static QName _Urvalsmodell_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Urvalsmodell");
    private final static QName _Urvalsmodeller_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Urvalsmodeller");
    private final static QName _UtannonseraUnderlag_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtannonseraUnderlag");
    private final static QName _UtannonseraUtbildningstillfalleEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtannonseraUtbildningstillfalleEvent");
    private final static QName _Utannonsering_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utannonsering");
    private final static QName _UtannonseringAvUtbildningstillfallen_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtannonseringAvUtbildningstillfallen");
    private final static QName _UtannonseringLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtannonseringLista");
    private final static QName _Utbildning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildning");
    private final static QName _UtbildningAteraktiveradEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningAteraktiveradEvent");
    private final static QName _UtbildningAvveckladEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningAvveckladEvent");
    private final static QName _UtbildningLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningLista");
    private final static QName _UtbildningMedUnderliggandeUtbildningar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningMedUnderliggandeUtbildningar");
    private final static QName _UtbildningProjektion_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningProjektion");
    private final static QName _Utbildningsattribut_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningsattribut");
    private final static QName _Utbildningsattributvarde_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningsattributvarde");
    private final static QName _Utbildningsform_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningsform");
    private final static QName _Utbildningsformer_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningsformer");

   
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Utbildningsinformationsstruktur }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningsinformationsstruktur")
    public JAXBElement<Utbildningsinformationsstruktur> createUtbildningsinformationsstruktur(Utbildningsinformationsstruktur value) {
        // The constructor arguments are element name, declared type, scope and value. A null scope
        // marks the element as global, matching a top-level declaration rather than one local to
        // an enclosing type.
        return new JAXBElement<Utbildningsinformationsstruktur>(_Utbildningsinformationsstruktur_QNAME, Utbildningsinformationsstruktur.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Utbildningsinstans }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningsinstans")
    public JAXBElement<Utbildningsinstans> createUtbildningsinstans(Utbildningsinstans value) {
        // JAXBElement accepts a null value, and isNil() then returns true. The element is written
        // out marked as nil instead of being left out of the document.
        return new JAXBElement<Utbildningsinstans>(_Utbildningsinstans_QNAME, Utbildningsinstans.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtbildningsinstansBorttagenEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningsinstansBorttagenEvent")
    public JAXBElement<UtbildningsinstansBorttagenEvent> createUtbildningsinstansBorttagenEvent(UtbildningsinstansBorttagenEvent value) {
        // The declared type is the class the annotation binds to the element name. If the value
        // passed in is a subclass of it, the marshaller adds an xsi:type attribute so the reader
        // can rebuild the subclass.
        return new JAXBElement<UtbildningsinstansBorttagenEvent>(_UtbildningsinstansBorttagenEvent_QNAME, UtbildningsinstansBorttagenEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtbildningsinstansLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningsinstansLista")
    public JAXBElement<UtbildningsinstansLista> createUtbildningsinstansLista(UtbildningsinstansLista value) {
        // The generic parameter, the declared-type class and the method's return type must name
        // the same class. JAXB reads the return type of the annotated method to decide which class
        // the element name maps to.
        return new JAXBElement<UtbildningsinstansLista>(_UtbildningsinstansLista_QNAME, UtbildningsinstansLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtbildningsinstansMedKompletterandeUppgifter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningsinstansMedKompletterandeUppgifter")
    public JAXBElement<UtbildningsinstansMedKompletterandeUppgifter> createUtbildningsinstansMedKompletterandeUppgifter(UtbildningsinstansMedKompletterandeUppgifter value) {
        return new JAXBElement<UtbildningsinstansMedKompletterandeUppgifter>(_UtbildningsinstansMedKompletterandeUppgifter_QNAME, UtbildningsinstansMedKompletterandeUppgifter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtbildningsinstansMedKompletterandeUppgifterLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningsinstansMedKompletterandeUppgifterLista")
    public JAXBElement<UtbildningsinstansMedKompletterandeUppgifterLista> createUtbildningsinstansMedKompletterandeUppgifterLista(UtbildningsinstansMedKompletterandeUppgifterLista value) {
        return new JAXBElement<UtbildningsinstansMedKompletterandeUppgifterLista>(_UtbildningsinstansMedKompletterandeUppgifterLista_QNAME, UtbildningsinstansMedKompletterandeUppgifterLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtbildningsinstansOchTillfalle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningsinstansOchTillfalle")
    public JAXBElement<UtbildningsinstansOchTillfalle> createUtbildningsinstansOchTillfalle(UtbildningsinstansOchTillfalle value) {
        return new JAXBElement<UtbildningsinstansOchTillfalle>(_UtbildningsinstansOchTillfalle_QNAME, UtbildningsinstansOchTillfalle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtbildningsinstansPaUtbildningstillfalleAndradEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningsinstansPaUtbildningstillfalleAndradEvent")
    public JAXBElement<UtbildningsinstansPaUtbildningstillfalleAndradEvent> createUtbildningsinstansPaUtbildningstillfalleAndradEvent(UtbildningsinstansPaUtbildningstillfalleAndradEvent value) {
        return new JAXBElement<UtbildningsinstansPaUtbildningstillfalleAndradEvent>(_UtbildningsinstansPaUtbildningstillfalleAndradEvent_QNAME, UtbildningsinstansPaUtbildningstillfalleAndradEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Utbildningsinstansbox }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningsinstansbox")
    public JAXBElement<Utbildningsinstansbox> createUtbildningsinstansbox(Utbildningsinstansbox value) {
        return new JAXBElement<Utbildningsinstansbox>(_Utbildningsinstansbox_QNAME, Utbildningsinstansbox.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtbildningsinstansboxEventPart }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningsinstansboxEventPart")
    public JAXBElement<UtbildningsinstansboxEventPart> createUtbildningsinstansboxEventPart(UtbildningsinstansboxEventPart value) {
        return new JAXBElement<UtbildningsinstansboxEventPart>(_UtbildningsinstansboxEventPart_QNAME, UtbildningsinstansboxEventPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Utbildningsinstansprojektioner }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningsinstansprojektioner")
    public JAXBElement<Utbildningsinstansprojektioner> createUtbildningsinstansprojektioner(Utbildningsinstansprojektioner value) {
        return new JAXBElement<Utbildningsinstansprojektioner>(_Utbildningsinstansprojektioner_QNAME, Utbildningsinstansprojektioner.class, null, value);
    }

  

	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuccessivaFordjupningar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "SuccessivaFordjupningar")
    public JAXBElement<SuccessivaFordjupningar> createSuccessivaFordjupningar(SuccessivaFordjupningar value) {
        // The XML element name comes from the QName constant and the annotation, not from the Java
        // class name. Renaming the class alone leaves the element name unchanged, and renaming
        // only one of the two strings breaks the mapping.
        return new JAXBElement<SuccessivaFordjupningar>(_SuccessivaFordjupningar_QNAME, SuccessivaFordjupningar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tillfallesperiod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Tillfallesperiod")
    public JAXBElement<Tillfallesperiod> createTillfallesperiod(Tillfallesperiod value) {
        // Each global element name may be declared once per namespace and scope. A second
        // annotated method with the same name is rejected when the JAXB context is built.
        return new JAXBElement<Tillfallesperiod>(_Tillfallesperiod_QNAME, Tillfallesperiod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TillfallesperiodProjektion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "TillfallesperiodProjektion")
    public JAXBElement<TillfallesperiodProjektion> createTillfallesperiodProjektion(TillfallesperiodProjektion value) {
        return new JAXBElement<TillfallesperiodProjektion>(_TillfallesperiodProjektion_QNAME, TillfallesperiodProjektion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tilltradesniva }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Tilltradesniva")
    public JAXBElement<Tilltradesniva> createTilltradesniva(Tilltradesniva value) {
        return new JAXBElement<Tilltradesniva>(_Tilltradesniva_QNAME, Tilltradesniva.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tilltradesnivaer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Tilltradesnivaer")
    public JAXBElement<Tilltradesnivaer> createTilltradesnivaer(Tilltradesnivaer value) {
        // This plural name is a separate global element with its own factory method and its own
        // constant. It is not derived from the singular element declared just above.
        return new JAXBElement<Tilltradesnivaer>(_Tilltradesnivaer_QNAME, Tilltradesnivaer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypAvExternPart }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "TypAvExternPart")
    public JAXBElement<TypAvExternPart> createTypAvExternPart(TypAvExternPart value) {
        return new JAXBElement<TypAvExternPart>(_TypAvExternPart_QNAME, TypAvExternPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TyperAvExternPart }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "TyperAvExternPart")
    public JAXBElement<TyperAvExternPart> createTyperAvExternPart(TyperAvExternPart value) {
        return new JAXBElement<TyperAvExternPart>(_TyperAvExternPart_QNAME, TyperAvExternPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Undervisningsform }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Undervisningsform")
    public JAXBElement<Undervisningsform> createUndervisningsform(Undervisningsform value) {
        return new JAXBElement<Undervisningsform>(_Undervisningsform_QNAME, Undervisningsform.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Undervisningsformer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Undervisningsformer")
    public JAXBElement<Undervisningsformer> createUndervisningsformer(Undervisningsformer value) {
        return new JAXBElement<Undervisningsformer>(_Undervisningsformer_QNAME, Undervisningsformer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Undervisningssprak }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Undervisningssprak")
    public JAXBElement<Undervisningssprak> createUndervisningssprak(Undervisningssprak value) {
        return new JAXBElement<Undervisningssprak>(_Undervisningssprak_QNAME, Undervisningssprak.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Undervisningstid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Undervisningstid")
    public JAXBElement<Undervisningstid> createUndervisningstid(Undervisningstid value) {
        return new JAXBElement<Undervisningstid>(_Undervisningstid_QNAME, Undervisningstid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Undervisningstider }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Undervisningstider")
    public JAXBElement<Undervisningstider> createUndervisningstider(Undervisningstider value) {
        return new JAXBElement<Undervisningstider>(_Undervisningstider_QNAME, Undervisningstider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Urvalsinformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Urvalsinformation")
    public JAXBElement<Urvalsinformation> createUrvalsinformation(Urvalsinformation value) {
        return new JAXBElement<Urvalsinformation>(_Urvalsinformation_QNAME, Urvalsinformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Urvalsinformationer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Urvalsinformationer")
    public JAXBElement<Urvalsinformationer> createUrvalsinformationer(Urvalsinformationer value) {
        return new JAXBElement<Urvalsinformationer>(_Urvalsinformationer_QNAME, Urvalsinformationer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Urvalsmodell }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Urvalsmodell")
    public JAXBElement<Urvalsmodell> createUrvalsmodell(Urvalsmodell value) {
        return new JAXBElement<Urvalsmodell>(_Urvalsmodell_QNAME, Urvalsmodell.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Urvalsmodeller }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Urvalsmodeller")
    public JAXBElement<Urvalsmodeller> createUrvalsmodeller(Urvalsmodeller value) {
        return new JAXBElement<Urvalsmodeller>(_Urvalsmodeller_QNAME, Urvalsmodeller.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtannonseraUnderlag }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtannonseraUnderlag")
    public JAXBElement<UtannonseraUnderlag> createUtannonseraUnderlag(UtannonseraUnderlag value) {
        return new JAXBElement<UtannonseraUnderlag>(_UtannonseraUnderlag_QNAME, UtannonseraUnderlag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtannonseraUtbildningstillfalleEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtannonseraUtbildningstillfalleEvent")
    public JAXBElement<UtannonseraUtbildningstillfalleEvent> createUtannonseraUtbildningstillfalleEvent(UtannonseraUtbildningstillfalleEvent value) {
        // Event elements are wrapped the same way as data elements. Whatever consumes them relies
        // on this name and namespace to recognise the event type.
        return new JAXBElement<UtannonseraUtbildningstillfalleEvent>(_UtannonseraUtbildningstillfalleEvent_QNAME, UtannonseraUtbildningstillfalleEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Utannonsering }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utannonsering")
    public JAXBElement<Utannonsering> createUtannonsering(Utannonsering value) {
        return new JAXBElement<Utannonsering>(_Utannonsering_QNAME, Utannonsering.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtannonseringAvUtbildningstillfallen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtannonseringAvUtbildningstillfallen")
    public JAXBElement<UtannonseringAvUtbildningstillfallen> createUtannonseringAvUtbildningstillfallen(UtannonseringAvUtbildningstillfallen value) {
        return new JAXBElement<UtannonseringAvUtbildningstillfallen>(_UtannonseringAvUtbildningstillfallen_QNAME, UtannonseringAvUtbildningstillfallen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtannonseringLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtannonseringLista")
    public JAXBElement<UtannonseringLista> createUtannonseringLista(UtannonseringLista value) {
        return new JAXBElement<UtannonseringLista>(_UtannonseringLista_QNAME, UtannonseringLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Utbildning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildning")
    public JAXBElement<Utbildning> createUtbildning(Utbildning value) {
        // The constant's local part is the bare name without a suffix. A document using a
        // different root name in this namespace does not match this mapping.
        return new JAXBElement<Utbildning>(_Utbildning_QNAME, Utbildning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtbildningAteraktiveradEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningAteraktiveradEvent")
    public JAXBElement<UtbildningAteraktiveradEvent> createUtbildningAteraktiveradEvent(UtbildningAteraktiveradEvent value) {
        return new JAXBElement<UtbildningAteraktiveradEvent>(_UtbildningAteraktiveradEvent_QNAME, UtbildningAteraktiveradEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtbildningAvveckladEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningAvveckladEvent")
    public JAXBElement<UtbildningAvveckladEvent> createUtbildningAvveckladEvent(UtbildningAvveckladEvent value) {
        return new JAXBElement<UtbildningAvveckladEvent>(_UtbildningAvveckladEvent_QNAME, UtbildningAvveckladEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtbildningLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningLista")
    public JAXBElement<UtbildningLista> createUtbildningLista(UtbildningLista value) {
        return new JAXBElement<UtbildningLista>(_UtbildningLista_QNAME, UtbildningLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtbildningMedUnderliggandeUtbildningar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningMedUnderliggandeUtbildningar")
    public JAXBElement<UtbildningMedUnderliggandeUtbildningar> createUtbildningMedUnderliggandeUtbildningar(UtbildningMedUnderliggandeUtbildningar value) {
        return new JAXBElement<UtbildningMedUnderliggandeUtbildningar>(_UtbildningMedUnderliggandeUtbildningar_QNAME, UtbildningMedUnderliggandeUtbildningar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtbildningProjektion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningProjektion")
    public JAXBElement<UtbildningProjektion> createUtbildningProjektion(UtbildningProjektion value) {
        return new JAXBElement<UtbildningProjektion>(_UtbildningProjektion_QNAME, UtbildningProjektion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Utbildningsattribut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningsattribut")
    public JAXBElement<Utbildningsattribut> createUtbildningsattribut(Utbildningsattribut value) {
        return new JAXBElement<Utbildningsattribut>(_Utbildningsattribut_QNAME, Utbildningsattribut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Utbildningsattributvarde }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningsattributvarde")
    public JAXBElement<Utbildningsattributvarde> createUtbildningsattributvarde(Utbildningsattributvarde value) {
        return new JAXBElement<Utbildningsattributvarde>(_Utbildningsattributvarde_QNAME, Utbildningsattributvarde.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Utbildningsform }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningsform")
    public JAXBElement<Utbildningsform> createUtbildningsform(Utbildningsform value) {
        return new JAXBElement<Utbildningsform>(_Utbildningsform_QNAME, Utbildningsform.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Utbildningsformer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningsformer")
    public JAXBElement<Utbildningsformer> createUtbildningsformer(Utbildningsformer value) {
        // Adding a new global element takes three matching edits: a QName constant, an annotated
        // factory method returning JAXBElement of the new class, and identical namespace and name
        // strings in both places.
        return new JAXBElement<Utbildningsformer>(_Utbildningsformer_QNAME, Utbildningsformer.class, null, value);
    }


}
