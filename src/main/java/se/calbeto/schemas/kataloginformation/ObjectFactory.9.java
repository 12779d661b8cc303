package se.calbeto.schemas.kataloginformation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for the element types of the catalogue namespace, each wrapping a value
 * in a JAXBElement under its qualified name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * There is one immutable QName per element, built once and shared by every call, so creating
     * an element allocates no new name. Every constant uses the same namespace URI. Local names
     * are case-sensitive and have to match the schema's element names letter for letter. These
     * declarations are only known to a JAXBContext that is built for this package or that lists
     * this class. Without that, these root elements cannot be unmarshalled.
     */
    private final static QName _Systemaktivitet_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Systemaktivitet");
    private final static QName _SystemaktivitetLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "SystemaktivitetLista");
    private final static QName _Tilltradesniva_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Tilltradesniva");
    /**
     * Event elements have their own names in the same namespace. They are separate declarations
     * from the entity they are named after, so renaming one does not carry over to the other.
     */
    private final static QName _TilltradesnivaEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "TilltradesnivaEvent");
    /**
     * Plural and list names such as Tilltradesnivaer are separate elements with their own types,
     * so each one needs its own constant. Reusing the singular QName for a collection value would
     * write the wrong root name, and the reader would then resolve it to the singular type.
     */
    private final static QName _Tilltradesnivaer_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Tilltradesnivaer");
    private final static QName _Tjanstekonfiguration_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Tjanstekonfiguration");
    private final static QName _TypAvExternPart_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "TypAvExternPart");
    private final static QName _TypAvExternPartEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "TypAvExternPartEvent");
    private final static QName _TyperAvExternPart_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "TyperAvExternPart");
    private final static QName _Undervisningsform_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Undervisningsform");
    private final static QName _UndervisningsformEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UndervisningsformEvent");
    private final static QName _Undervisningsformer_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Undervisningsformer");
    private final static QName _Undervisningssprak_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Undervisningssprak");
    private final static QName _UndervisningssprakEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UndervisningssprakEvent");
    private final static QName _UndervisningssprakLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UndervisningssprakLista");
    private final static QName _Undervisningstid_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Undervisningstid");
    private final static QName _UndervisningstidEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UndervisningstidEvent");
    private final static QName _Undervisningstider_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Undervisningstider");
    private final static QName _Urvalsinformation_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Urvalsinformation");
    private final static QName _UrvalsinformationEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UrvalsinformationEvent");
    private final static QName _Urvalsinformationer_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Urvalsinformationer");
    private final static QName _Utbildningsform_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Utbildningsform");
    private final static QName _UtbildningsformEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UtbildningsformEvent");
    private final static QName _Utbildningsformer_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Utbildningsformer");
    private final static QName _Utbildningsomrade_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Utbildningsomrade");
    private final static QName _UtbildningsomradeEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UtbildningsomradeEvent");
    private final static QName _Utbildningsomraden_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Utbildningsomraden");
    private final static QName _Utbildningsregel_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Utbildningsregel");
    private final static QName _Utbildningsregler_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Utbildningsregler");
    private final static QName _Utbildningssamarbete_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Utbildningssamarbete");
    private final static QName _UtbildningssamarbeteEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "UtbildningssamarbeteEvent");
    private final static QName _Utbildningssamarbeten_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Utbildningssamarbeten");
    private final static QName _Utbildningssatsning_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Utbildningssatsning");
 
 	/**
 	 * The namespace and name here must be exactly the same pair as _Systemaktivitet_QNAME.
 	 * Unmarshalling finds the element through this annotation, while marshalling writes the QName
 	 * carried by the returned JAXBElement. If the two differ, documents written through this
 	 * factory cannot be read back by the same context. The same rule holds for every factory
 	 * method below.
 	 */
 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Systemaktivitet")
	public JAXBElement<Systemaktivitet> createSystemaktivitet(Systemaktivitet value) {
		// The null scope makes this a global element declaration. JAXBElement swaps null for
		// GlobalScope, so the name is recognised wherever it appears, not only inside one
		// enclosing type. A null value is accepted and gives an element whose isNil() is true. The
		// name and the Class argument must not be null, or the constructor throws
		// IllegalArgumentException.
		return new JAXBElement<Systemaktivitet>(_Systemaktivitet_QNAME, Systemaktivitet.class, null, value);
	}

 	/**
 	 * A document whose root is SystemaktivitetLista is read through this declaration, not through
 	 * the one for Systemaktivitet. The two names must stay distinct, or the context would hold two
 	 * declarations for one QName in the same scope.
 	 */
 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "SystemaktivitetLista")
	public JAXBElement<SystemaktivitetLista> createSystemaktivitetLista(SystemaktivitetLista value) {
		// The Class argument is the declared type and must be the same as the generic parameter.
		// If the value's runtime class is a subclass of it, the marshaller records the actual type
		// with xsi:type instead of relying on the element name alone.
		return new JAXBElement<SystemaktivitetLista>(_SystemaktivitetLista_QNAME, SystemaktivitetLista.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Tilltradesniva")
	public JAXBElement<Tilltradesniva> createTilltradesniva(Tilltradesniva value) {
		return new JAXBElement<Tilltradesniva>(_Tilltradesniva_QNAME, Tilltradesniva.class, null, value);
	}

 	/**
 	 * Like every method here, this keeps no state and returns a new wrapper on each call. The
 	 * value is held by reference, so later changes to it show up when the wrapper is marshalled.
 	 */
 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "TilltradesnivaEvent")
	public JAXBElement<TilltradesnivaEvent> createTilltradesnivaEvent(TilltradesnivaEvent value) {
		return new JAXBElement<TilltradesnivaEvent>(_TilltradesnivaEvent_QNAME, TilltradesnivaEvent.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Tilltradesnivaer")
	public JAXBElement<Tilltradesnivaer> createTilltradesnivaer(Tilltradesnivaer value) {
		return new JAXBElement<Tilltradesnivaer>(_Tilltradesnivaer_QNAME, Tilltradesnivaer.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Tjanstekonfiguration")
	public JAXBElement<Tjanstekonfiguration> createTjanstekonfiguration(Tjanstekonfiguration value) {
		return new JAXBElement<Tjanstekonfiguration>(_Tjanstekonfiguration_QNAME, Tjanstekonfiguration.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "TypAvExternPart")
	public JAXBElement<TypAvExternPart> createTypAvExternPart(TypAvExternPart value) {
		return new JAXBElement<TypAvExternPart>(_TypAvExternPart_QNAME, TypAvExternPart.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "TypAvExternPartEvent")
	public JAXBElement<TypAvExternPartEvent> createTypAvExternPartEvent(TypAvExternPartEvent value) {
		return new JAXBElement<TypAvExternPartEvent>(_TypAvExternPartEvent_QNAME, TypAvExternPartEvent.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "TyperAvExternPart")
	public JAXBElement<TyperAvExternPart> createTyperAvExternPart(TyperAvExternPart value) {
		return new JAXBElement<TyperAvExternPart>(_TyperAvExternPart_QNAME, TyperAvExternPart.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Undervisningsform")
	public JAXBElement<Undervisningsform> createUndervisningsform(Undervisningsform value) {
		return new JAXBElement<Undervisningsform>(_Undervisningsform_QNAME, Undervisningsform.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "UndervisningsformEvent")
	public JAXBElement<UndervisningsformEvent> createUndervisningsformEvent(UndervisningsformEvent value) {
		return new JAXBElement<UndervisningsformEvent>(_UndervisningsformEvent_QNAME, UndervisningsformEvent.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Undervisningsformer")
	public JAXBElement<Undervisningsformer> createUndervisningsformer(Undervisningsformer value) {
		return new JAXBElement<Undervisningsformer>(_Undervisningsformer_QNAME, Undervisningsformer.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Undervisningssprak")
	public JAXBElement<Undervisningssprak> createUndervisningssprak(Undervisningssprak value) {
		return new JAXBElement<Undervisningssprak>(_Undervisningssprak_QNAME, Undervisningssprak.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "UndervisningssprakEvent")
	public JAXBElement<UndervisningssprakEvent> createUndervisningssprakEvent(UndervisningssprakEvent value) {
		return new JAXBElement<UndervisningssprakEvent>(_UndervisningssprakEvent_QNAME, UndervisningssprakEvent.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "UndervisningssprakLista")
	public JAXBElement<UndervisningssprakLista> createUndervisningssprakLista(UndervisningssprakLista value) {
		return new JAXBElement<UndervisningssprakLista>(_UndervisningssprakLista_QNAME, UndervisningssprakLista.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Undervisningstid")
	public JAXBElement<Undervisningstid> createUndervisningstid(Undervisningstid value) {
		return new JAXBElement<Undervisningstid>(_Undervisningstid_QNAME, Undervisningstid.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "UndervisningstidEvent")
	public JAXBElement<UndervisningstidEvent> createUndervisningstidEvent(UndervisningstidEvent value) {
		return new JAXBElement<UndervisningstidEvent>(_UndervisningstidEvent_QNAME, UndervisningstidEvent.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Undervisningstider")
	public JAXBElement<Undervisningstider> createUndervisningstider(Undervisningstider value) {
		return new JAXBElement<Undervisningstider>(_Undervisningstider_QNAME, Undervisningstider.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Urvalsinformation")
	public JAXBElement<Urvalsinformation> createUrvalsinformation(Urvalsinformation value) {
		return new JAXBElement<Urvalsinformation>(_Urvalsinformation_QNAME, Urvalsinformation.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "UrvalsinformationEvent")
	public JAXBElement<UrvalsinformationEvent> createUrvalsinformationEvent(UrvalsinformationEvent value) {
		return new JAXBElement<UrvalsinformationEvent>(_UrvalsinformationEvent_QNAME, UrvalsinformationEvent.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Urvalsinformationer")
	public JAXBElement<Urvalsinformationer> createUrvalsinformationer(Urvalsinformationer value) {
		return new JAXBElement<Urvalsinformationer>(_Urvalsinformationer_QNAME, Urvalsinformationer.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Utbildningsform")
	public JAXBElement<Utbildningsform> createUtbildningsform(Utbildningsform value) {
		return new JAXBElement<Utbildningsform>(_Utbildningsform_QNAME, Utbildningsform.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "UtbildningsformEvent")
	public JAXBElement<UtbildningsformEvent> createUtbildningsformEvent(UtbildningsformEvent value) {
		return new JAXBElement<UtbildningsformEvent>(_UtbildningsformEvent_QNAME, UtbildningsformEvent.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Utbildningsformer")
	public JAXBElement<Utbildningsformer> createUtbildningsformer(Utbildningsformer value) {
		return new JAXBElement<Utbildningsformer>(_Utbildningsformer_QNAME, Utbildningsformer.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Utbildningsomrade")
	public JAXBElement<Utbildningsomrade> createUtbildningsomrade(Utbildningsomrade value) {
		return new JAXBElement<Utbildningsomrade>(_Utbildningsomrade_QNAME, Utbildningsomrade.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "UtbildningsomradeEvent")
	public JAXBElement<UtbildningsomradeEvent> createUtbildningsomradeEvent(UtbildningsomradeEvent value) {
		return new JAXBElement<UtbildningsomradeEvent>(_UtbildningsomradeEvent_QNAME, UtbildningsomradeEvent.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Utbildningsomraden")
	public JAXBElement<Utbildningsomraden> createUtbildningsomraden(Utbildningsomraden value) {
		return new JAXBElement<Utbildningsomraden>(_Utbildningsomraden_QNAME, Utbildningsomraden.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Utbildningsregel")
	public JAXBElement<Utbildningsregel> createUtbildningsregel(Utbildningsregel value) {
		return new JAXBElement<Utbildningsregel>(_Utbildningsregel_QNAME, Utbildningsregel.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Utbildningsregler")
	public JAXBElement<Utbildningsregler> createUtbildningsregler(Utbildningsregler value) {
		return new JAXBElement<Utbildningsregler>(_Utbildningsregler_QNAME, Utbildningsregler.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Utbildningssamarbete")
	public JAXBElement<Utbildningssamarbete> createUtbildningssamarbete(Utbildningssamarbete value) {
		return new JAXBElement<Utbildningssamarbete>(_Utbildningssamarbete_QNAME, Utbildningssamarbete.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "UtbildningssamarbeteEvent")
	public JAXBElement<UtbildningssamarbeteEvent> createUtbildningssamarbeteEvent(UtbildningssamarbeteEvent value) {
		return new JAXBElement<UtbildningssamarbeteEvent>(_UtbildningssamarbeteEvent_QNAME, UtbildningssamarbeteEvent.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Utbildningssamarbeten")
	public JAXBElement<Utbildningssamarbeten> createUtbildningssamarbeten(Utbildningssamarbeten value) {
		return new JAXBElement<Utbildningssamarbeten>(_Utbildningssamarbeten_QNAME, Utbildningssamarbeten.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Utbildningssatsning")
	public JAXBElement<Utbildningssatsning> createUtbildningssatsning(Utbildningssatsning value) {
		return new JAXBElement<Utbildningssatsning>(_Utbildningssatsning_QNAME, Utbildningssatsning.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "UtbildningssatsningEvent")
	public JAXBElement<UtbildningssatsningEvent> createUtbildningssatsningEvent(UtbildningssatsningEvent value) {
		return new JAXBElement<UtbildningssatsningEvent>(_UtbildningssatsningEvent_QNAME, UtbildningssatsningEvent.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "UtbildningssatsningLista")
	public JAXBElement<UtbildningssatsningLista> createUtbildningssatsningLista(UtbildningssatsningLista value) {
		return new JAXBElement<UtbildningssatsningLista>(_UtbildningssatsningLista_QNAME, UtbildningssatsningLista.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Utbildningstyp")
	public JAXBElement<Utbildningstyp> createUtbildningstyp(Utbildningstyp value) {
		return new JAXBElement<Utbildningstyp>(_Utbildningstyp_QNAME, Utbildningstyp.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "UtbildningstypEvent")
	public JAXBElement<UtbildningstypEvent> createUtbildningstypEvent(UtbildningstypEvent value) {
		return new JAXBElement<UtbildningstypEvent>(_UtbildningstypEvent_QNAME, UtbildningstypEvent.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "UtbildningstypRelationerEvent")
	public JAXBElement<UtbildningstypRelationerEvent> createUtbildningstypRelationerEvent(UtbildningstypRelationerEvent value) {
		return new JAXBElement<UtbildningstypRelationerEvent>(_UtbildningstypRelationerEvent_QNAME, UtbildningstypRelationerEvent.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Utbildningstyper")
	public JAXBElement<Utbildningstyper> createUtbildningstyper(Utbildningstyper value) {
		return new JAXBElement<Utbildningstyper>(_Utbildningstyper_QNAME, Utbildningstyper.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Utbytesprogram")
	public JAXBElement<Utbytesprogram> createUtbytesprogram(Utbytesprogram value) {
		return new JAXBElement<Utbytesprogram>(_Utbytesprogram_QNAME, Utbytesprogram.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "UtbytesprogramEvent")
	public JAXBElement<UtbytesprogramEvent> createUtbytesprogramEvent(UtbytesprogramEvent value) {
		return new JAXBElement<UtbytesprogramEvent>(_UtbytesprogramEvent_QNAME, UtbytesprogramEvent.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "UtbytesprogramLista")
	public JAXBElement<UtbytesprogramLista> createUtbytesprogramLista(UtbytesprogramLista value) {
		return new JAXBElement<UtbytesprogramLista>(_UtbytesprogramLista_QNAME, UtbytesprogramLista.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "UtlandskOrt")
	public JAXBElement<UtlandskOrt> createUtlandskOrt(UtlandskOrt value) {
		return new JAXBElement<UtlandskOrt>(_UtlandskOrt_QNAME, UtlandskOrt.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "UtlandskOrtEvent")
	public JAXBElement<UtlandskOrtEvent> createUtlandskOrtEvent(UtlandskOrtEvent value) {
		return new JAXBElement<UtlandskOrtEvent>(_UtlandskOrtEvent_QNAME, UtlandskOrtEvent.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "UtlandskaOrter")
	public JAXBElement<UtlandskaOrter> createUtlandskaOrter(UtlandskaOrter value) {
		return new JAXBElement<UtlandskaOrter>(_UtlandskaOrter_QNAME, UtlandskaOrter.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Verksamhetsroll")
	public JAXBElement<Verksamhetsroll> createVerksamhetsroll(Verksamhetsroll value) {
		return new JAXBElement<Verksamhetsroll>(_Verksamhetsroll_QNAME, Verksamhetsroll.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "VerksamhetsrollEvent")
	public JAXBElement<VerksamhetsrollEvent> createVerksamhetsrollEvent(VerksamhetsrollEvent value) {
		return new JAXBElement<VerksamhetsrollEvent>(_VerksamhetsrollEvent_QNAME, VerksamhetsrollEvent.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Verksamhetsroller")
	public JAXBElement<Verksamhetsroller> createVerksamhetsroller(Verksamhetsroller value) {
		return new JAXBElement<Verksamhetsroller>(_Verksamhetsroller_QNAME, Verksamhetsroller.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Webblank")
	public JAXBElement<Webblank> createWebblank(Webblank value) {
		return new JAXBElement<Webblank>(_Webblank_QNAME, Webblank.class, null, value);
	}

 	@XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "XsltMallar")
	public JAXBElement<XsltMallar> createXsltMallar(XsltMallar value) {
		return new JAXBElement<XsltMallar>(_XsltMallar_QNAME, XsltMallar.class, null, value);
	}

}
