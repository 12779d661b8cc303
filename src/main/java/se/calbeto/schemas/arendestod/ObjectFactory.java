package se.calbeto.schemas.arendestod;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.calbeto.schemas.arendestod package. 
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

    private static final QName _Arende_QNAME = new QName("http://schemas.calbeto.se/arendestod", "Arende");
    private static final QName _Arendeparametrar_QNAME = new QName("http://schemas.calbeto.se/arendestod", "Arendeparametrar");
    private static final QName _Arendestatus_QNAME = new QName("http://schemas.calbeto.se/arendestod", "Arendestatus");
    private static final QName _Arendetyp_QNAME = new QName("http://schemas.calbeto.se/arendestod", "Arendetyp");
    private static final QName _Arendetyper_QNAME = new QName("http://schemas.calbeto.se/arendestod", "Arendetyper");
    private static final QName _Handlaggare_QNAME = new QName("http://schemas.calbeto.se/arendestod", "Handlaggare");
    private static final QName _Notering_QNAME = new QName("http://schemas.calbeto.se/arendestod", "Notering");
    private static final QName _Referens_QNAME = new QName("http://schemas.calbeto.se/arendestod", "Referens");
    private static final QName _SokresultatArendehantering_QNAME = new QName("http://schemas.calbeto.se/arendestod", "SokresultatArendehantering");
    private static final QName _Underlag_QNAME = new QName("http://schemas.calbeto.se/arendestod", "Underlag");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.calbeto.schemas.arendestod
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Arende }
     * 
     */
    public Arende createArende() {
        return new Arende();
    }

    /**
     * Create an instance of {@link ArendekorgEvent }
     * 
     */
    public ArendekorgEvent createArendekorgEvent() {
        return new ArendekorgEvent();
    }

    /**
     * Create an instance of {@link ArendekorgFordelningsfilterEvent }
     * 
     */
    public ArendekorgFordelningsfilterEvent createArendekorgFordelningsfilterEvent() {
        return new ArendekorgFordelningsfilterEvent();
    }

    /**
     * Create an instance of {@link ArendekorgFordelningsregelEvent }
     * 
     */
    public ArendekorgFordelningsregelEvent createArendekorgFordelningsregelEvent() {
        return new ArendekorgFordelningsregelEvent();
    }

    /**
     * Create an instance of {@link Arendeparametrar }
     * 
     */
    public Arendeparametrar createArendeparametrar() {
        return new Arendeparametrar();
    }

    /**
     * Create an instance of {@link Arendestatus }
     * 
     */
    public Arendestatus createArendestatus() {
        return new Arendestatus();
    }

    /**
     * Create an instance of {@link Arendetyp }
     * 
     */
    public Arendetyp createArendetyp() {
        return new Arendetyp();
    }

    /**
     * Create an instance of {@link Arendetyper }
     * 
     */
    public Arendetyper createArendetyper() {
        return new Arendetyper();
    }

    /**
     * Create an instance of {@link Handlaggare }
     * 
     */
    public Handlaggare createHandlaggare() {
        return new Handlaggare();
    }

    /**
     * Create an instance of {@link Notering }
     * 
     */
    public Notering createNotering() {
        return new Notering();
    }

    /**
     * Create an instance of {@link Referens }
     * 
     */
    public Referens createReferens() {
        return new Referens();
    }

    /**
     * Create an instance of {@link SokresultatArendehantering }
     * 
     */
    public SokresultatArendehantering createSokresultatArendehantering() {
        return new SokresultatArendehantering();
    }

    /**
     * Create an instance of {@link Underlag }
     * 
     */
    public Underlag createUnderlag() {
        return new Underlag();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Arende }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Arende }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/arendestod", name = "Arende")
    public JAXBElement<Arende> createArende(Arende value) {
        // Passing null as the scope declares a global element, so it can be the document root. The
        // value may be null.
        return new JAXBElement<Arende>(_Arende_QNAME, Arende.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Arendeparametrar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Arendeparametrar }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/arendestod", name = "Arendeparametrar")
    public JAXBElement<Arendeparametrar> createArendeparametrar(Arendeparametrar value) {
        // A global element, with the namespace and name taken from _Arendeparametrar_QNAME.
        return new JAXBElement<Arendeparametrar>(_Arendeparametrar_QNAME, Arendeparametrar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Arendestatus }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Arendestatus }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/arendestod", name = "Arendestatus")
    public JAXBElement<Arendestatus> createArendestatus(Arendestatus value) {
        // A global element. The QName must stay in step with the annotation above.
        return new JAXBElement<Arendestatus>(_Arendestatus_QNAME, Arendestatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Arendetyp }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Arendetyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/arendestod", name = "Arendetyp")
    public JAXBElement<Arendetyp> createArendetyp(Arendetyp value) {
        // A global element. Its name is the same as the child element in Arende and Arendetyper,
        // but as a root it is wrapped in this declaration.
        return new JAXBElement<Arendetyp>(_Arendetyp_QNAME, Arendetyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Arendetyper }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Arendetyper }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/arendestod", name = "Arendetyper")
    public JAXBElement<Arendetyper> createArendetyper(Arendetyper value) {
        // A global element for the type list.
        return new JAXBElement<Arendetyper>(_Arendetyper_QNAME, Arendetyper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Handlaggare }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Handlaggare }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/arendestod", name = "Handlaggare")
    public JAXBElement<Handlaggare> createHandlaggare(Handlaggare value) {
        // A global element for a single handlaggare.
        return new JAXBElement<Handlaggare>(_Handlaggare_QNAME, Handlaggare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Notering }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Notering }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/arendestod", name = "Notering")
    public JAXBElement<Notering> createNotering(Notering value) {
        // A global element for a single note.
        return new JAXBElement<Notering>(_Notering_QNAME, Notering.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Referens }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Referens }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/arendestod", name = "Referens")
    public JAXBElement<Referens> createReferens(Referens value) {
        // A global element. Its name is the same as the inner Referens string element.
        return new JAXBElement<Referens>(_Referens_QNAME, Referens.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SokresultatArendehantering }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SokresultatArendehantering }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/arendestod", name = "SokresultatArendehantering")
    public JAXBElement<SokresultatArendehantering> createSokresultatArendehantering(SokresultatArendehantering value) {
        // A global element for SokresultatArendehantering.
        return new JAXBElement<SokresultatArendehantering>(_SokresultatArendehantering_QNAME, SokresultatArendehantering.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Underlag }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Underlag }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/arendestod", name = "Underlag")
    public JAXBElement<Underlag> createUnderlag(Underlag value) {
        // A global element for Underlag.
        return new JAXBElement<Underlag>(_Underlag_QNAME, Underlag.class, null, value);
    }

}
