package se.calbeto.schemas.kataloginformation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this class for its global element declarations when the package or this class is
 * given to JAXBContext. Each create method binds one element name to one Java type. A new
 * top-level element therefore needs both a QName constant and an annotated method here.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FinansieringsformEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "FinansieringsformEvent");
    /**
     * QName is immutable, so one static instance per element can be shared by every JAXBElement
     * created here, across threads.
     */
    private final static QName _Finansieringsformer_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Finansieringsformer");
    private final static QName _Finansieringsformsgrupp_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Finansieringsformsgrupp");
    private final static QName _FinansieringsformsgruppEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "FinansieringsformsgruppEvent");
    private final static QName _Finansieringsformsgrupper_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Finansieringsformsgrupper");
    private final static QName _Fordjupningsniva_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Fordjupningsniva");
    private final static QName _FordjupningsnivaEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "FordjupningsnivaEvent");
    private final static QName _Fordjupningsnivaer_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Fordjupningsnivaer");
    private final static QName _Forkunskapsniva_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Forkunskapsniva");
    private final static QName _ForkunskapsnivaEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "ForkunskapsnivaEvent");
    private final static QName _Forkunskapsnivaer_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Forkunskapsnivaer");
    private final static QName _Huvudomradesgrupp_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Huvudomradesgrupp");
    private final static QName _HuvudomradesgruppEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "HuvudomradesgruppEvent");
    private final static QName _HuvudomradesgruppLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "HuvudomradesgruppLista");
    /**
     * The local part is "I18n" with a lower-case n, while the Java type is I18N. The XML element
     * name comes from this string, not from the class name, so the two spellings must stay as they
     * are.
     */
    private final static QName _I18N_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "I18n");
    /**
     * As with I18n, the element is named "I18nLista" in lower-case form while the class is
     * I18NLista.
     */
    private final static QName _I18NLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "I18nLista");
    private final static QName _InganendePart_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "InganendePart");
    private final static QName _Kommun_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Kommun");
    private final static QName _KommunEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "KommunEvent");
    private final static QName _Kommuner_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Kommuner");
    private final static QName _KonfigurationAvAutentiseringEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "KonfigurationAvAutentiseringEvent");
    private final static QName _Konfigurationsobjekt_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Konfigurationsobjekt");
    private final static QName _KonfigurationsobjektEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "KonfigurationsobjektEvent");
    private final static QName _KravPaTidigareStudier_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "KravPaTidigareStudier");
    private final static QName _KravPaTidigareStudierEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "KravPaTidigareStudierEvent");
    private final static QName _KravPaTidigareStudierLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "KravPaTidigareStudierLista");
    private final static QName _CalbetoOAuth2User_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "LadokOAuth2User");
    private final static QName _CalbetoOTP_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "CalbetoOTP");
    private final static QName _Lan_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Lan");
    private final static QName _LanEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "LanEvent");
    private final static QName _LanLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "LanLista");
    private final static QName _Land_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Land");
    private final static QName _LandEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "LandEvent");
    private final static QName _Lander_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Lander");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinansieringsformEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "FinansieringsformEvent")
    public JAXBElement<FinansieringsformEvent> createFinansieringsformEvent(FinansieringsformEvent value) {
        // The third argument is the scope. Passing null makes JAXBElement use its global scope,
        // which matches the top-level @XmlElementDecl above. A null value is accepted and gives an
        // element whose isNil() is true. It is written as an xsi:nil element rather than left out.
        return new JAXBElement<FinansieringsformEvent>(_FinansieringsformEvent_QNAME, FinansieringsformEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Finansieringsformer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Finansieringsformer")
    public JAXBElement<Finansieringsformer> createFinansieringsformer(Finansieringsformer value) {
        // The declared type passed here is what the marshaller compares with the runtime class of
        // the value. A value whose class differs from the declared type is written with an
        // xsi:type attribute.
        return new JAXBElement<Finansieringsformer>(_Finansieringsformer_QNAME, Finansieringsformer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Finansieringsformsgrupp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Finansieringsformsgrupp")
    public JAXBElement<Finansieringsformsgrupp> createFinansieringsformsgrupp(Finansieringsformsgrupp value) {
        // The returned JAXBElement holds the given object itself, not a copy. Changes made to the
        // value after this call show up when the element is marshalled.
        return new JAXBElement<Finansieringsformsgrupp>(_Finansieringsformsgrupp_QNAME, Finansieringsformsgrupp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinansieringsformsgruppEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "FinansieringsformsgruppEvent")
    public JAXBElement<FinansieringsformsgruppEvent> createFinansieringsformsgruppEvent(FinansieringsformsgruppEvent value) {
        return new JAXBElement<FinansieringsformsgruppEvent>(_FinansieringsformsgruppEvent_QNAME, FinansieringsformsgruppEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Finansieringsformsgrupper }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Finansieringsformsgrupper")
    public JAXBElement<Finansieringsformsgrupper> createFinansieringsformsgrupper(Finansieringsformsgrupper value) {
        return new JAXBElement<Finansieringsformsgrupper>(_Finansieringsformsgrupper_QNAME, Finansieringsformsgrupper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fordjupningsniva }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Fordjupningsniva")
    public JAXBElement<Fordjupningsniva> createFordjupningsniva(Fordjupningsniva value) {
        return new JAXBElement<Fordjupningsniva>(_Fordjupningsniva_QNAME, Fordjupningsniva.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FordjupningsnivaEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "FordjupningsnivaEvent")
    public JAXBElement<FordjupningsnivaEvent> createFordjupningsnivaEvent(FordjupningsnivaEvent value) {
        return new JAXBElement<FordjupningsnivaEvent>(_FordjupningsnivaEvent_QNAME, FordjupningsnivaEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fordjupningsnivaer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Fordjupningsnivaer")
    public JAXBElement<Fordjupningsnivaer> createFordjupningsnivaer(Fordjupningsnivaer value) {
        return new JAXBElement<Fordjupningsnivaer>(_Fordjupningsnivaer_QNAME, Fordjupningsnivaer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Forkunskapsniva }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Forkunskapsniva")
    public JAXBElement<Forkunskapsniva> createForkunskapsniva(Forkunskapsniva value) {
        return new JAXBElement<Forkunskapsniva>(_Forkunskapsniva_QNAME, Forkunskapsniva.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForkunskapsnivaEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "ForkunskapsnivaEvent")
    public JAXBElement<ForkunskapsnivaEvent> createForkunskapsnivaEvent(ForkunskapsnivaEvent value) {
        return new JAXBElement<ForkunskapsnivaEvent>(_ForkunskapsnivaEvent_QNAME, ForkunskapsnivaEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Forkunskapsnivaer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Forkunskapsnivaer")
    public JAXBElement<Forkunskapsnivaer> createForkunskapsnivaer(Forkunskapsnivaer value) {
        return new JAXBElement<Forkunskapsnivaer>(_Forkunskapsnivaer_QNAME, Forkunskapsnivaer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Huvudomradesgrupp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Huvudomradesgrupp")
    public JAXBElement<Huvudomradesgrupp> createHuvudomradesgrupp(Huvudomradesgrupp value) {
        return new JAXBElement<Huvudomradesgrupp>(_Huvudomradesgrupp_QNAME, Huvudomradesgrupp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HuvudomradesgruppEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "HuvudomradesgruppEvent")
    public JAXBElement<HuvudomradesgruppEvent> createHuvudomradesgruppEvent(HuvudomradesgruppEvent value) {
        return new JAXBElement<HuvudomradesgruppEvent>(_HuvudomradesgruppEvent_QNAME, HuvudomradesgruppEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HuvudomradesgruppLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "HuvudomradesgruppLista")
    public JAXBElement<HuvudomradesgruppLista> createHuvudomradesgruppLista(HuvudomradesgruppLista value) {
        return new JAXBElement<HuvudomradesgruppLista>(_HuvudomradesgruppLista_QNAME, HuvudomradesgruppLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link I18N }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "I18n")
    public JAXBElement<I18N> createI18N(I18N value) {
        // The annotation name "I18n" and _I18N_QNAME must be renamed together. The method name and
        // type parameter follow the Java class, not the element name.
        return new JAXBElement<I18N>(_I18N_QNAME, I18N.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link I18NLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "I18nLista")
    public JAXBElement<I18NLista> createI18NLista(I18NLista value) {
        // The annotation name "I18nLista" and _I18NLista_QNAME use the lower-case n. The type
        // parameter and class literal use I18NLista.
        return new JAXBElement<I18NLista>(_I18NLista_QNAME, I18NLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InganendePart }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "InganendePart")
    public JAXBElement<InganendePart> createInganendePart(InganendePart value) {
        return new JAXBElement<InganendePart>(_InganendePart_QNAME, InganendePart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Kommun }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Kommun")
    public JAXBElement<Kommun> createKommun(Kommun value) {
        return new JAXBElement<Kommun>(_Kommun_QNAME, Kommun.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KommunEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "KommunEvent")
    public JAXBElement<KommunEvent> createKommunEvent(KommunEvent value) {
        return new JAXBElement<KommunEvent>(_KommunEvent_QNAME, KommunEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Kommuner }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Kommuner")
    public JAXBElement<Kommuner> createKommuner(Kommuner value) {
        return new JAXBElement<Kommuner>(_Kommuner_QNAME, Kommuner.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KonfigurationAvAutentiseringEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "KonfigurationAvAutentiseringEvent")
    public JAXBElement<KonfigurationAvAutentiseringEvent> createKonfigurationAvAutentiseringEvent(KonfigurationAvAutentiseringEvent value) {
        // The element name, constant and type here share one identical spelling. A rename has to
        // touch all three plus the annotation.
        return new JAXBElement<KonfigurationAvAutentiseringEvent>(_KonfigurationAvAutentiseringEvent_QNAME, KonfigurationAvAutentiseringEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Konfigurationsobjekt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Konfigurationsobjekt")
    public JAXBElement<Konfigurationsobjekt> createKonfigurationsobjekt(Konfigurationsobjekt value) {
        return new JAXBElement<Konfigurationsobjekt>(_Konfigurationsobjekt_QNAME, Konfigurationsobjekt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KonfigurationsobjektEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "KonfigurationsobjektEvent")
    public JAXBElement<KonfigurationsobjektEvent> createKonfigurationsobjektEvent(KonfigurationsobjektEvent value) {
        return new JAXBElement<KonfigurationsobjektEvent>(_KonfigurationsobjektEvent_QNAME, KonfigurationsobjektEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KravPaTidigareStudier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "KravPaTidigareStudier")
    public JAXBElement<KravPaTidigareStudier> createKravPaTidigareStudier(KravPaTidigareStudier value) {
        return new JAXBElement<KravPaTidigareStudier>(_KravPaTidigareStudier_QNAME, KravPaTidigareStudier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KravPaTidigareStudierEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "KravPaTidigareStudierEvent")
    public JAXBElement<KravPaTidigareStudierEvent> createKravPaTidigareStudierEvent(KravPaTidigareStudierEvent value) {
        return new JAXBElement<KravPaTidigareStudierEvent>(_KravPaTidigareStudierEvent_QNAME, KravPaTidigareStudierEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KravPaTidigareStudierLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "KravPaTidigareStudierLista")
    public JAXBElement<KravPaTidigareStudierLista> createKravPaTidigareStudierLista(KravPaTidigareStudierLista value) {
        return new JAXBElement<KravPaTidigareStudierLista>(_KravPaTidigareStudierLista_QNAME, KravPaTidigareStudierLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalbetoOAuth2User }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "LadokOAuth2User")
    public JAXBElement<CalbetoOAuth2User> createCalbetoOAuth2User(CalbetoOAuth2User value) {
        // The element name here keeps the mixed-case "OAuth2" form exactly as in
        // _CalbetoOAuth2User_QNAME. Element names are case-sensitive in XML, so a change of case in
        // either place breaks the match.
        return new JAXBElement<CalbetoOAuth2User>(_CalbetoOAuth2User_QNAME, CalbetoOAuth2User.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalbetoOTP }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "CalbetoOTP")
    public JAXBElement<CalbetoOTP> createCalbetoOTP(CalbetoOTP value) {
        // The element name "CalbetoOTP" is all upper-case in its last part in both the annotation
        // and _CalbetoOTP_QNAME. The two must stay identical for the reason given at
        // _CalbetoOAuth2User_QNAME.
        return new JAXBElement<CalbetoOTP>(_CalbetoOTP_QNAME, CalbetoOTP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Lan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Lan")
    public JAXBElement<Lan> createLan(Lan value) {
        // Lan, LanEvent and LanLista are three separate global elements with their own constants.
        // Each maps only to its own class, so an instance of one cannot be wrapped by another's
        // create method.
        return new JAXBElement<Lan>(_Lan_QNAME, Lan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LanEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "LanEvent")
    public JAXBElement<LanEvent> createLanEvent(LanEvent value) {
        return new JAXBElement<LanEvent>(_LanEvent_QNAME, LanEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LanLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "LanLista")
    public JAXBElement<LanLista> createLanLista(LanLista value) {
        return new JAXBElement<LanLista>(_LanLista_QNAME, LanLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Land }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Land")
    public JAXBElement<Land> createLand(Land value) {
        // Land and Lan differ by one letter and are separate elements with separate constants.
        // Swapping the two constants would marshal a value under the other element's name without
        // any compile error.
        return new JAXBElement<Land>(_Land_QNAME, Land.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LandEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "LandEvent")
    public JAXBElement<LandEvent> createLandEvent(LandEvent value) {
        return new JAXBElement<LandEvent>(_LandEvent_QNAME, LandEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Lander }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Lander")
    public JAXBElement<Lander> createLander(Lander value) {
        // The element name "Lander" is distinct from both "Land" and "Lan". Like every method
        // here, it passes null scope, so it is a top-level element.
        return new JAXBElement<Lander>(_Lander_QNAME, Lander.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Larosate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Larosate")
    public JAXBElement<Larosate> createLarosate(Larosate value) {
        return new JAXBElement<Larosate>(_Larosate_QNAME, Larosate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Larosaten }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Larosaten")
    public JAXBElement<Larosaten> createLarosaten(Larosaten value) {
        return new JAXBElement<Larosaten>(_Larosaten_QNAME, Larosaten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Larosatesinformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Larosatesinformation")
    public JAXBElement<Larosatesinformation> createLarosatesinformation(Larosatesinformation value) {
        return new JAXBElement<Larosatesinformation>(_Larosatesinformation_QNAME, Larosatesinformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LarosatesinformationAttribut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "LarosatesinformationAttribut")
    public JAXBElement<LarosatesinformationAttribut> createLarosatesinformationAttribut(LarosatesinformationAttribut value) {
        return new JAXBElement<LarosatesinformationAttribut>(_LarosatesinformationAttribut_QNAME, LarosatesinformationAttribut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LarosatesinformationEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "LarosatesinformationEvent")
    public JAXBElement<LarosatesinformationEvent> createLarosatesinformationEvent(LarosatesinformationEvent value) {
        return new JAXBElement<LarosatesinformationEvent>(_LarosatesinformationEvent_QNAME, LarosatesinformationEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LarosatesinformationLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "LarosatesinformationLista")
    public JAXBElement<LarosatesinformationLista> createLarosatesinformationLista(LarosatesinformationLista value) {
        return new JAXBElement<LarosatesinformationLista>(_LarosatesinformationLista_QNAME, LarosatesinformationLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LokalAnpassningAvGrunddatavardeEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "LokalAnpassningAvGrunddatavardeEvent")
    public JAXBElement<LokalAnpassningAvGrunddatavardeEvent> createLokalAnpassningAvGrunddatavardeEvent(LokalAnpassningAvGrunddatavardeEvent value) {
        return new JAXBElement<LokalAnpassningAvGrunddatavardeEvent>(_LokalAnpassningAvGrunddatavardeEvent_QNAME, LokalAnpassningAvGrunddatavardeEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LokalText }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "LokalText")
    public JAXBElement<LokalText> createLokalText(LokalText value) {
        return new JAXBElement<LokalText>(_LokalText_QNAME, LokalText.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LokalVardelista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "LokalVardelista")
    public JAXBElement<LokalVardelista> createLokalVardelista(LokalVardelista value) {
        return new JAXBElement<LokalVardelista>(_LokalVardelista_QNAME, LokalVardelista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LokalVardelistaEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "LokalVardelistaEvent")
    public JAXBElement<LokalVardelistaEvent> createLokalVardelistaEvent(LokalVardelistaEvent value) {
        return new JAXBElement<LokalVardelistaEvent>(_LokalVardelistaEvent_QNAME, LokalVardelistaEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LokalVardelistaLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "LokalVardelistaLista")
    public JAXBElement<LokalVardelistaLista> createLokalVardelistaLista(LokalVardelistaLista value) {
        return new JAXBElement<LokalVardelistaLista>(_LokalVardelistaLista_QNAME, LokalVardelistaLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LokalVardelistavarde }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "LokalVardelistavarde")
    public JAXBElement<LokalVardelistavarde> createLokalVardelistavarde(LokalVardelistavarde value) {
        return new JAXBElement<LokalVardelistavarde>(_LokalVardelistavarde_QNAME, LokalVardelistavarde.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LokalVardelistavardeEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "LokalVardelistavardeEvent")
    public JAXBElement<LokalVardelistavardeEvent> createLokalVardelistavardeEvent(LokalVardelistavardeEvent value) {
        return new JAXBElement<LokalVardelistavardeEvent>(_LokalVardelistavardeEvent_QNAME, LokalVardelistavardeEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LokalaTexter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "LokalaTexter")
    public JAXBElement<LokalaTexter> createLokalaTexter(LokalaTexter value) {
        return new JAXBElement<LokalaTexter>(_LokalaTexter_QNAME, LokalaTexter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Markningsnyckel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Markningsnyckel")
    public JAXBElement<Markningsnyckel> createMarkningsnyckel(Markningsnyckel value) {
        return new JAXBElement<Markningsnyckel>(_Markningsnyckel_QNAME, Markningsnyckel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkningsnyckelEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "MarkningsnyckelEvent")
    public JAXBElement<MarkningsnyckelEvent> createMarkningsnyckelEvent(MarkningsnyckelEvent value) {
        return new JAXBElement<MarkningsnyckelEvent>(_MarkningsnyckelEvent_QNAME, MarkningsnyckelEvent.class, null, value);
    }

}
