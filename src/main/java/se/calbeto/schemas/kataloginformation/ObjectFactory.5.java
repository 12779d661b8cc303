package se.calbeto.schemas.kataloginformation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AnvandareInaktiveradEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandareInaktiveradEvent");
    /**
     * These are static, final and immutable, so each create call reuses the same QName instead of
     * building a new one.
     */
    private final static QName _AnvandareLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandareLista");
    private final static QName _AnvandareRESTRef_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandareRESTRef");
    private final static QName _AnvandareSkapadEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandareSkapadEvent");
    /**
     * This element has its own name and Java type, separate from AnvandareSkapadEvent. Documents
     * using either name are bound to different classes, so the two must not be merged under one
     * QName.
     */
    private final static QName _AnvandareSkapadEventV0_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AnvandareSkapadEventV0");
    private final static QName _Anvandarinformation_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Anvandarinformation");
    private final static QName _Arendekorg_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Arendekorg");
    private final static QName _ArendekorgKoppladAnvandare_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "ArendekorgKoppladAnvandare");
    private final static QName _ArendekorgKoppladeAnvandare_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "ArendekorgKoppladeAnvandare");
    private final static QName _Arendekorgar_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Arendekorgar");
    private final static QName _Autentiseringstyp_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Autentiseringstyp");
    private final static QName _Autentiseringsunderlag_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Autentiseringsunderlag");
    private final static QName _AviseringstextEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "AviseringstextEvent");
    private final static QName _Behorighetsinformation_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Behorighetsinformation");
    private final static QName _BehorighetsinformationEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "BehorighetsinformationEvent");
    private final static QName _Behorighetsinformationer_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Behorighetsinformationer");
    private final static QName _Behorighetsprofil_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Behorighetsprofil");
    private final static QName _BehorighetsprofilEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "BehorighetsprofilEvent");
    private final static QName _BehorighetsprofilLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "BehorighetsprofilLista");
    private final static QName _Betygsgrad_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Betygsgrad");
    /**
     * The local part is matched character for character, so keep this long name identical in the
     * constant, the annotation and any documents that use it.
     */
    private final static QName _BetygsradBetygsgradsklassningRattatFixEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "BetygsradBetygsgradsklassningRattatFixEvent");
    private final static QName _Betygsskala_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Betygsskala");
    private final static QName _BetygsskalaEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "BetygsskalaEvent");
    private final static QName _Betygsskalor_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Betygsskalor");
    private final static QName _Beviskategori_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Beviskategori");
    private final static QName _BeviskategoriEvent_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "BeviskategoriEvent");
    private final static QName _BeviskategoriLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "BeviskategoriLista");
    private final static QName _Dataavgransning_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Dataavgransning");
    private final static QName _Dataavgransningar_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Dataavgransningar");
    private final static QName _DatadimensionLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "DatadimensionLista");
    private final static QName _Datadimensionsvarde_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "Datadimensionsvarde");
    private final static QName _DatadimensionvardeLista_QNAME = new QName("http://schemas.calbeto.se/kataloginformation", "DatadimensionvardeLista");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnvandareInaktiveradEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnvandareInaktiveradEvent")
    public JAXBElement<AnvandareInaktiveradEvent> createAnvandareInaktiveradEvent(AnvandareInaktiveradEvent value) {
        // A null scope makes this a global element, so it can be the root of a marshalled
        // document. The declared type is fixed to the class literal, so passing a subclass
        // instance makes JAXB add an xsi:type attribute. A null value is accepted, and the
        // resulting element reports isNil() as true. Each call returns a new wrapper, but all
        // wrappers share the same QName instance.
        return new JAXBElement<AnvandareInaktiveradEvent>(_AnvandareInaktiveradEvent_QNAME, AnvandareInaktiveradEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnvandareLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnvandareLista")
    public JAXBElement<AnvandareLista> createAnvandareLista(AnvandareLista value) {
        // This follows the same pattern as createAnvandareInaktiveradEvent. The declared type is
        // AnvandareLista.class and the element name comes from _AnvandareLista_QNAME, so a
        // list-type root needs no other registration.
        return new JAXBElement<AnvandareLista>(_AnvandareLista_QNAME, AnvandareLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnvandareRESTRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnvandareRESTRef")
    public JAXBElement<AnvandareRESTRef> createAnvandareRESTRef(AnvandareRESTRef value) {
        // The element name keeps the same letter case as the class name. QName matching is case
        // sensitive, so this element is distinct from any name that differs only in case.
        return new JAXBElement<AnvandareRESTRef>(_AnvandareRESTRef_QNAME, AnvandareRESTRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnvandareSkapadEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnvandareSkapadEvent")
    public JAXBElement<AnvandareSkapadEvent> createAnvandareSkapadEvent(AnvandareSkapadEvent value) {
        return new JAXBElement<AnvandareSkapadEvent>(_AnvandareSkapadEvent_QNAME, AnvandareSkapadEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnvandareSkapadEventV0 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AnvandareSkapadEventV0")
    public JAXBElement<AnvandareSkapadEventV0> createAnvandareSkapadEventV0(AnvandareSkapadEventV0 value) {
        // Marshalling an AnvandareSkapadEventV0 through this method always writes the
        // AnvandareSkapadEventV0 element name. It never writes AnvandareSkapadEvent, even though
        // the payload classes may look alike.
        return new JAXBElement<AnvandareSkapadEventV0>(_AnvandareSkapadEventV0_QNAME, AnvandareSkapadEventV0.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Anvandarinformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Anvandarinformation")
    public JAXBElement<Anvandarinformation> createAnvandarinformation(Anvandarinformation value) {
        // The declared type and the QName are passed together. If a new element is added by
        // copying this method, both must be changed, or the wrapper will pair one element name
        // with another element's type.
        return new JAXBElement<Anvandarinformation>(_Anvandarinformation_QNAME, Anvandarinformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Arendekorg }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Arendekorg")
    public JAXBElement<Arendekorg> createArendekorg(Arendekorg value) {
        return new JAXBElement<Arendekorg>(_Arendekorg_QNAME, Arendekorg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArendekorgKoppladAnvandare }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "ArendekorgKoppladAnvandare")
    public JAXBElement<ArendekorgKoppladAnvandare> createArendekorgKoppladAnvandare(ArendekorgKoppladAnvandare value) {
        return new JAXBElement<ArendekorgKoppladAnvandare>(_ArendekorgKoppladAnvandare_QNAME, ArendekorgKoppladAnvandare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArendekorgKoppladeAnvandare }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "ArendekorgKoppladeAnvandare")
    public JAXBElement<ArendekorgKoppladeAnvandare> createArendekorgKoppladeAnvandare(ArendekorgKoppladeAnvandare value) {
        return new JAXBElement<ArendekorgKoppladeAnvandare>(_ArendekorgKoppladeAnvandare_QNAME, ArendekorgKoppladeAnvandare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Arendekorgar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Arendekorgar")
    public JAXBElement<Arendekorgar> createArendekorgar(Arendekorgar value) {
        return new JAXBElement<Arendekorgar>(_Arendekorgar_QNAME, Arendekorgar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Autentiseringstyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Autentiseringstyp")
    public JAXBElement<Autentiseringstyp> createAutentiseringstyp(Autentiseringstyp value) {
        return new JAXBElement<Autentiseringstyp>(_Autentiseringstyp_QNAME, Autentiseringstyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Autentiseringsunderlag }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Autentiseringsunderlag")
    public JAXBElement<Autentiseringsunderlag> createAutentiseringsunderlag(Autentiseringsunderlag value) {
        return new JAXBElement<Autentiseringsunderlag>(_Autentiseringsunderlag_QNAME, Autentiseringsunderlag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AviseringstextEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "AviseringstextEvent")
    public JAXBElement<AviseringstextEvent> createAviseringstextEvent(AviseringstextEvent value) {
        return new JAXBElement<AviseringstextEvent>(_AviseringstextEvent_QNAME, AviseringstextEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Behorighetsinformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Behorighetsinformation")
    public JAXBElement<Behorighetsinformation> createBehorighetsinformation(Behorighetsinformation value) {
        return new JAXBElement<Behorighetsinformation>(_Behorighetsinformation_QNAME, Behorighetsinformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BehorighetsinformationEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "BehorighetsinformationEvent")
    public JAXBElement<BehorighetsinformationEvent> createBehorighetsinformationEvent(BehorighetsinformationEvent value) {
        return new JAXBElement<BehorighetsinformationEvent>(_BehorighetsinformationEvent_QNAME, BehorighetsinformationEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Behorighetsinformationer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Behorighetsinformationer")
    public JAXBElement<Behorighetsinformationer> createBehorighetsinformationer(Behorighetsinformationer value) {
        return new JAXBElement<Behorighetsinformationer>(_Behorighetsinformationer_QNAME, Behorighetsinformationer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Behorighetsprofil }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Behorighetsprofil")
    public JAXBElement<Behorighetsprofil> createBehorighetsprofil(Behorighetsprofil value) {
        return new JAXBElement<Behorighetsprofil>(_Behorighetsprofil_QNAME, Behorighetsprofil.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BehorighetsprofilEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "BehorighetsprofilEvent")
    public JAXBElement<BehorighetsprofilEvent> createBehorighetsprofilEvent(BehorighetsprofilEvent value) {
        return new JAXBElement<BehorighetsprofilEvent>(_BehorighetsprofilEvent_QNAME, BehorighetsprofilEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BehorighetsprofilLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "BehorighetsprofilLista")
    public JAXBElement<BehorighetsprofilLista> createBehorighetsprofilLista(BehorighetsprofilLista value) {
        return new JAXBElement<BehorighetsprofilLista>(_BehorighetsprofilLista_QNAME, BehorighetsprofilLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Betygsgrad }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Betygsgrad")
    public JAXBElement<Betygsgrad> createBetygsgrad(Betygsgrad value) {
        return new JAXBElement<Betygsgrad>(_Betygsgrad_QNAME, Betygsgrad.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BetygsradBetygsgradsklassningRattatFixEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "BetygsradBetygsgradsklassningRattatFixEvent")
    public JAXBElement<BetygsradBetygsgradsklassningRattatFixEvent> createBetygsradBetygsgradsklassningRattatFixEvent(BetygsradBetygsgradsklassningRattatFixEvent value) {
        // This works the same as the other methods. The wrapper carries only the name, the
        // declared type and the value, with no extra state.
        return new JAXBElement<BetygsradBetygsgradsklassningRattatFixEvent>(_BetygsradBetygsgradsklassningRattatFixEvent_QNAME, BetygsradBetygsgradsklassningRattatFixEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Betygsskala }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Betygsskala")
    public JAXBElement<Betygsskala> createBetygsskala(Betygsskala value) {
        return new JAXBElement<Betygsskala>(_Betygsskala_QNAME, Betygsskala.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BetygsskalaEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "BetygsskalaEvent")
    public JAXBElement<BetygsskalaEvent> createBetygsskalaEvent(BetygsskalaEvent value) {
        return new JAXBElement<BetygsskalaEvent>(_BetygsskalaEvent_QNAME, BetygsskalaEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Betygsskalor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Betygsskalor")
    public JAXBElement<Betygsskalor> createBetygsskalor(Betygsskalor value) {
        return new JAXBElement<Betygsskalor>(_Betygsskalor_QNAME, Betygsskalor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Beviskategori }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Beviskategori")
    public JAXBElement<Beviskategori> createBeviskategori(Beviskategori value) {
        return new JAXBElement<Beviskategori>(_Beviskategori_QNAME, Beviskategori.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeviskategoriEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "BeviskategoriEvent")
    public JAXBElement<BeviskategoriEvent> createBeviskategoriEvent(BeviskategoriEvent value) {
        return new JAXBElement<BeviskategoriEvent>(_BeviskategoriEvent_QNAME, BeviskategoriEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeviskategoriLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "BeviskategoriLista")
    public JAXBElement<BeviskategoriLista> createBeviskategoriLista(BeviskategoriLista value) {
        return new JAXBElement<BeviskategoriLista>(_BeviskategoriLista_QNAME, BeviskategoriLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dataavgransning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Dataavgransning")
    public JAXBElement<Dataavgransning> createDataavgransning(Dataavgransning value) {
        return new JAXBElement<Dataavgransning>(_Dataavgransning_QNAME, Dataavgransning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dataavgransningar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Dataavgransningar")
    public JAXBElement<Dataavgransningar> createDataavgransningar(Dataavgransningar value) {
        return new JAXBElement<Dataavgransningar>(_Dataavgransningar_QNAME, Dataavgransningar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatadimensionLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "DatadimensionLista")
    public JAXBElement<DatadimensionLista> createDatadimensionLista(DatadimensionLista value) {
        return new JAXBElement<DatadimensionLista>(_DatadimensionLista_QNAME, DatadimensionLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Datadimensionsvarde }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Datadimensionsvarde")
    public JAXBElement<Datadimensionsvarde> createDatadimensionsvarde(Datadimensionsvarde value) {
        return new JAXBElement<Datadimensionsvarde>(_Datadimensionsvarde_QNAME, Datadimensionsvarde.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatadimensionvardeLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "DatadimensionvardeLista")
    public JAXBElement<DatadimensionvardeLista> createDatadimensionvardeLista(DatadimensionvardeLista value) {
        return new JAXBElement<DatadimensionvardeLista>(_DatadimensionvardeLista_QNAME, DatadimensionvardeLista.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionAvAngtagningsomgang }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "DefinitionAvAntagningsomgang")
    public JAXBElement<DefinitionAvAngtagningsomgang> createDefinitionAvAntagningsomgang(DefinitionAvAngtagningsomgang value) {
        // The XML name comes from the annotation and the QName, not from the Java class name, and
        // here the spellings differ. Renaming the Java class leaves the element name on the wire
        // unchanged. Changing the annotation or the QName changes what is written and what is
        // recognised when reading.
        return new JAXBElement<DefinitionAvAngtagningsomgang>(_DefinitionAvAntagningsomgang_QNAME, DefinitionAvAngtagningsomgang.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionerAvAntagningsomgang }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "DefintionerAvAntagningsomgang")
    public JAXBElement<DefinitionerAvAntagningsomgang> createDefintionerAvAntagningsomgang(DefinitionerAvAntagningsomgang value) {
        // The element name here is spelled differently from the wrapped class
        // DefinitionerAvAntagningsomgang. Documents must use the annotated name exactly for JAXB
        // to bind them to this class.
        return new JAXBElement<DefinitionerAvAntagningsomgang>(_DefintionerAvAntagningsomgang_QNAME, DefinitionerAvAntagningsomgang.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dokumentkonfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Dokumentkonfiguration")
    public JAXBElement<Dokumentkonfiguration> createDokumentkonfiguration(Dokumentkonfiguration value) {
        // The singular and plural element pairs, such as Dokumentkonfiguration and
        // Dokumentkonfigurationer, are separate global elements. Each has its own QName and
        // declared type, and neither is derived from the other.
        return new JAXBElement<Dokumentkonfiguration>(_Dokumentkonfiguration_QNAME, Dokumentkonfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dokumentkonfigurationer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Dokumentkonfigurationer")
    public JAXBElement<Dokumentkonfigurationer> createDokumentkonfigurationer(Dokumentkonfigurationer value) {
        return new JAXBElement<Dokumentkonfigurationer>(_Dokumentkonfigurationer_QNAME, Dokumentkonfigurationer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dokumentmall }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Dokumentmall")
    public JAXBElement<Dokumentmall> createDokumentmall(Dokumentmall value) {
        return new JAXBElement<Dokumentmall>(_Dokumentmall_QNAME, Dokumentmall.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dokumentmallar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Dokumentmallar")
    public JAXBElement<Dokumentmallar> createDokumentmallar(Dokumentmallar value) {
        return new JAXBElement<Dokumentmallar>(_Dokumentmallar_QNAME, Dokumentmallar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dokumentmallparameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Dokumentmallparameter")
    public JAXBElement<Dokumentmallparameter> createDokumentmallparameter(Dokumentmallparameter value) {
        return new JAXBElement<Dokumentmallparameter>(_Dokumentmallparameter_QNAME, Dokumentmallparameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dokumenttyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Dokumenttyp")
    public JAXBElement<Dokumenttyp> createDokumenttyp(Dokumenttyp value) {
        return new JAXBElement<Dokumenttyp>(_Dokumenttyp_QNAME, Dokumenttyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dokumenttyper }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Dokumenttyper")
    public JAXBElement<Dokumenttyper> createDokumenttyper(Dokumenttyper value) {
        return new JAXBElement<Dokumenttyper>(_Dokumenttyper_QNAME, Dokumenttyper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Enhet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Enhet")
    public JAXBElement<Enhet> createEnhet(Enhet value) {
        // Enhet, EnhetEvent and Enheter each have their own element. A document whose root is
        // EnhetEvent is bound to EnhetEvent, not to Enhet.
        return new JAXBElement<Enhet>(_Enhet_QNAME, Enhet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnhetEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "EnhetEvent")
    public JAXBElement<EnhetEvent> createEnhetEvent(EnhetEvent value) {
        return new JAXBElement<EnhetEvent>(_EnhetEvent_QNAME, EnhetEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Enheter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Enheter")
    public JAXBElement<Enheter> createEnheter(Enheter value) {
        return new JAXBElement<Enheter>(_Enheter_QNAME, Enheter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnumDummy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "EnumDummy")
    public JAXBElement<EnumDummy> createEnumDummy(EnumDummy value) {
        // This is registered as a global element like the others, so JAXB can bind an EnumDummy
        // root even if no other element refers to it.
        return new JAXBElement<EnumDummy>(_EnumDummy_QNAME, EnumDummy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternPart }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "ExternPart")
    public JAXBElement<ExternPart> createExternPart(ExternPart value) {
        // This method returns the wrapper, which is what gives ExternPart an element name when it
        // is marshalled on its own as a root.
        return new JAXBElement<ExternPart>(_ExternPart_QNAME, ExternPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternPartEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "ExternPartEvent")
    public JAXBElement<ExternPartEvent> createExternPartEvent(ExternPartEvent value) {
        return new JAXBElement<ExternPartEvent>(_ExternPartEvent_QNAME, ExternPartEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternaParter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "ExternaParter")
    public JAXBElement<ExternaParter> createExternaParter(ExternaParter value) {
        return new JAXBElement<ExternaParter>(_ExternaParter_QNAME, ExternaParter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Finansieringsform }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/kataloginformation", name = "Finansieringsform")
    public JAXBElement<Finansieringsform> createFinansieringsform(Finansieringsform value) {
        // This is the last declaration in the registry. New elements need a QName constant, a
        // matching annotation and a create method before JAXB can marshal them under that name.
        return new JAXBElement<Finansieringsform>(_Finansieringsform_QNAME, Finansieringsform.class, null, value);
    }

}
