package se.calbeto.schemas.utbildningsinformation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

//This object contains factory methods for each 
//Java content interface and Java element interface 
//generated in the se.calbeto.schemas.utbildningsinformation package. 
//<p>An ObjectFactory allows you to programatically 
//construct new instances of the Java representation 
//for XML content. The Java representation of XML 
//content can consist of schema derived interfaces 
//and classes representing the binding of schema 
//type definitions, element declarations and model 
//groups.  Factory methods for each of these are 
//provided in this class.
@XmlRegistry
public class ObjectFactory {

    private final static QName _Utbildningskonkretisering_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningskonkretisering");
    private final static QName _UtbildningsmallMetadata_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningsmallMetadata");
    private final static QName _UtbildningsmallPubliceradEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningsmallPubliceradEvent");
    private final static QName _Utbildningsmallversion_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningsmallversion");
    private final static QName _Utbildningsomrade_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningsomrade");
    private final static QName _UtbildningsomradeMedProcent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningsomradeMedProcent");
    private final static QName _UtbildningsomradePerOrganisation_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningsomradePerOrganisation");
    private final static QName _Utbildningsomraden_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningsomraden");
    private final static QName _Utbildningsomradesfordelning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningsomradesfordelning");
    private final static QName _Utbildningssamarbete_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningssamarbete");
    private final static QName _Utbildningssamarbeten_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningssamarbeten");
    private final static QName _Utbildningssatsning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningssatsning");
    private final static QName _Utbildningssatsningar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningssatsningar");
    private final static QName _Utbildningstillfalle_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningstillfalle");
    private final static QName _UtbildningstillfalleAteraktiveratEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningstillfalleAteraktiveratEvent");
    private final static QName _UtbildningstillfalleAvgransning_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningstillfalleAvgransning");
    private final static QName _UtbildningstillfalleAvgransningarLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningstillfalleAvgransningarLista");
    private final static QName _UtbildningstillfalleBorttagetEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningstillfalleBorttagetEvent");
    private final static QName _UtbildningstillfalleEnklaSokparametrar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningstillfalleEnklaSokparametrar");
    private final static QName _UtbildningstillfalleInstalltEvent_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningstillfalleInstalltEvent");
    private final static QName _UtbildningstillfalleProjektion_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningstillfalleProjektion");
    private final static QName _UtbildningstillfalleProjektionLista_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningstillfalleProjektionLista");
    private final static QName _UtbildningstillfalleUtokadeSokparametrar_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningstillfalleUtokadeSokparametrar");
    private final static QName _Utbildningstillfallefraga_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningstillfallefraga");
    private final static QName _Utbildningstillfallekonkretisering_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningstillfallekonkretisering");
    private final static QName _Utbildningstillfallen_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningstillfallen");
    private final static QName _Utbildningstillfallesbox_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "Utbildningstillfallesbox");
    private final static QName _UtbildningstillfallesboxEventBox_QNAME = new QName("http://schemas.calbeto.se/utbildningsinformation", "UtbildningstillfallesboxEventBox");

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Utbildningskonkretisering object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningskonkretisering")
    public JAXBElement<Utbildningskonkretisering> createUtbildningskonkretisering(Utbildningskonkretisering value) {
        // Passing null as the scope makes JAXBElement use JAXBElement.GlobalScope, which marks
        // this as a top-level element declaration rather than one local to an enclosing type.
        // Passing a class there would change how the element is resolved.
        return new JAXBElement<Utbildningskonkretisering>(_Utbildningskonkretisering_QNAME, Utbildningskonkretisering.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.UtbildningsmallMetadata object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningsmallMetadata")
    public JAXBElement<UtbildningsmallMetadata> createUtbildningsmallMetadata(UtbildningsmallMetadata value) {
        // This follows the same wrapping rule as the methods around it. Renaming the element means
        // changing the annotation name and the QName constant together.
        return new JAXBElement<UtbildningsmallMetadata>(_UtbildningsmallMetadata_QNAME, UtbildningsmallMetadata.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.UtbildningsmallPubliceradEvent object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningsmallPubliceradEvent")
    public JAXBElement<UtbildningsmallPubliceradEvent> createUtbildningsmallPubliceradEvent(UtbildningsmallPubliceradEvent value) {
        // Event elements are wrapped the same way as data elements. The factory adds no
        // event-specific handling, so any such behaviour lives in the wrapped type.
        return new JAXBElement<UtbildningsmallPubliceradEvent>(_UtbildningsmallPubliceradEvent_QNAME, UtbildningsmallPubliceradEvent.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Utbildningsmallversion object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningsmallversion")
    public JAXBElement<Utbildningsmallversion> createUtbildningsmallversion(Utbildningsmallversion value) {
        return new JAXBElement<Utbildningsmallversion>(_Utbildningsmallversion_QNAME, Utbildningsmallversion.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Utbildningsomrade object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningsomrade")
    public JAXBElement<Utbildningsomrade> createUtbildningsomrade(Utbildningsomrade value) {
        return new JAXBElement<Utbildningsomrade>(_Utbildningsomrade_QNAME, Utbildningsomrade.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.UtbildningsomradeMedProcent object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningsomradeMedProcent")
    public JAXBElement<UtbildningsomradeMedProcent> createUtbildningsomradeMedProcent(UtbildningsomradeMedProcent value) {
        return new JAXBElement<UtbildningsomradeMedProcent>(_UtbildningsomradeMedProcent_QNAME, UtbildningsomradeMedProcent.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.UtbildningsomradePerOrganisation object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningsomradePerOrganisation")
    public JAXBElement<UtbildningsomradePerOrganisation> createUtbildningsomradePerOrganisation(UtbildningsomradePerOrganisation value) {
        return new JAXBElement<UtbildningsomradePerOrganisation>(_UtbildningsomradePerOrganisation_QNAME, UtbildningsomradePerOrganisation.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Utbildningsomraden object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningsomraden")
    public JAXBElement<Utbildningsomraden> createUtbildningsomraden(Utbildningsomraden value) {
        // Each call returns a new JAXBElement. Changing its name, value or nil flag later does not
        // affect other wrappers made from the same value.
        return new JAXBElement<Utbildningsomraden>(_Utbildningsomraden_QNAME, Utbildningsomraden.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Utbildningsomradesfordelning object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningsomradesfordelning")
    public JAXBElement<Utbildningsomradesfordelning> createUtbildningsomradesfordelning(Utbildningsomradesfordelning value) {
        return new JAXBElement<Utbildningsomradesfordelning>(_Utbildningsomradesfordelning_QNAME, Utbildningsomradesfordelning.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Utbildningssamarbete object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningssamarbete")
    public JAXBElement<Utbildningssamarbete> createUtbildningssamarbete(Utbildningssamarbete value) {
        return new JAXBElement<Utbildningssamarbete>(_Utbildningssamarbete_QNAME, Utbildningssamarbete.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Utbildningssamarbeten object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningssamarbeten")
    public JAXBElement<Utbildningssamarbeten> createUtbildningssamarbeten(Utbildningssamarbeten value) {
        return new JAXBElement<Utbildningssamarbeten>(_Utbildningssamarbeten_QNAME, Utbildningssamarbeten.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Utbildningssatsning object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningssatsning")
    public JAXBElement<Utbildningssatsning> createUtbildningssatsning(Utbildningssatsning value) {
        return new JAXBElement<Utbildningssatsning>(_Utbildningssatsning_QNAME, Utbildningssatsning.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Utbildningssatsningar object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningssatsningar")
    public JAXBElement<Utbildningssatsningar> createUtbildningssatsningar(Utbildningssatsningar value) {
        return new JAXBElement<Utbildningssatsningar>(_Utbildningssatsningar_QNAME, Utbildningssatsningar.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Utbildningstillfalle object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningstillfalle")
    public JAXBElement<Utbildningstillfalle> createUtbildningstillfalle(Utbildningstillfalle value) {
        // The JAXBContext finds this wrapper through the @XmlRegistry class and its
        // @XmlElementDecl methods. Removing a factory method therefore removes that element from
        // what the context can unmarshal as a root.
        return new JAXBElement<Utbildningstillfalle>(_Utbildningstillfalle_QNAME, Utbildningstillfalle.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.UtbildningstillfalleAteraktiveratEvent object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningstillfalleAteraktiveratEvent")
    public JAXBElement<UtbildningstillfalleAteraktiveratEvent> createUtbildningstillfalleAteraktiveratEvent(UtbildningstillfalleAteraktiveratEvent value) {
        return new JAXBElement<UtbildningstillfalleAteraktiveratEvent>(_UtbildningstillfalleAteraktiveratEvent_QNAME, UtbildningstillfalleAteraktiveratEvent.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.UtbildningstillfalleAvgransning object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningstillfalleAvgransning")
    public JAXBElement<UtbildningstillfalleAvgransning> createUtbildningstillfalleAvgransning(UtbildningstillfalleAvgransning value) {
        return new JAXBElement<UtbildningstillfalleAvgransning>(_UtbildningstillfalleAvgransning_QNAME, UtbildningstillfalleAvgransning.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.UtbildningstillfalleAvgransningarLista object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningstillfalleAvgransningarLista")
    public JAXBElement<UtbildningstillfalleAvgransningarLista> createUtbildningstillfalleAvgransningarLista(UtbildningstillfalleAvgransningarLista value) {
        return new JAXBElement<UtbildningstillfalleAvgransningarLista>(_UtbildningstillfalleAvgransningarLista_QNAME, UtbildningstillfalleAvgransningarLista.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.UtbildningstillfalleBorttagetEvent object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningstillfalleBorttagetEvent")
    public JAXBElement<UtbildningstillfalleBorttagetEvent> createUtbildningstillfalleBorttagetEvent(UtbildningstillfalleBorttagetEvent value) {
        return new JAXBElement<UtbildningstillfalleBorttagetEvent>(_UtbildningstillfalleBorttagetEvent_QNAME, UtbildningstillfalleBorttagetEvent.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.UtbildningstillfalleEnklaSokparametrar object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningstillfalleEnklaSokparametrar")
    public JAXBElement<UtbildningstillfalleEnklaSokparametrar> createUtbildningstillfalleEnklaSokparametrar(UtbildningstillfalleEnklaSokparametrar value) {
        return new JAXBElement<UtbildningstillfalleEnklaSokparametrar>(_UtbildningstillfalleEnklaSokparametrar_QNAME, UtbildningstillfalleEnklaSokparametrar.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.UtbildningstillfalleInstalltEvent object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningstillfalleInstalltEvent")
    public JAXBElement<UtbildningstillfalleInstalltEvent> createUtbildningstillfalleInstalltEvent(UtbildningstillfalleInstalltEvent value) {
        return new JAXBElement<UtbildningstillfalleInstalltEvent>(_UtbildningstillfalleInstalltEvent_QNAME, UtbildningstillfalleInstalltEvent.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.UtbildningstillfalleProjektion object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningstillfalleProjektion")
    public JAXBElement<UtbildningstillfalleProjektion> createUtbildningstillfalleProjektion(UtbildningstillfalleProjektion value) {
        return new JAXBElement<UtbildningstillfalleProjektion>(_UtbildningstillfalleProjektion_QNAME, UtbildningstillfalleProjektion.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.UtbildningstillfalleProjektionLista object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningstillfalleProjektionLista")
    public JAXBElement<UtbildningstillfalleProjektionLista> createUtbildningstillfalleProjektionLista(UtbildningstillfalleProjektionLista value) {
        // The declared type passed here must be the same class as the generic parameter. Otherwise
        // the JAXBElement's getDeclaredType() would disagree with what callers read through
        // getValue().
        return new JAXBElement<UtbildningstillfalleProjektionLista>(_UtbildningstillfalleProjektionLista_QNAME, UtbildningstillfalleProjektionLista.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.UtbildningstillfalleUtokadeSokparametrar object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningstillfalleUtokadeSokparametrar")
    public JAXBElement<UtbildningstillfalleUtokadeSokparametrar> createUtbildningstillfalleUtokadeSokparametrar(UtbildningstillfalleUtokadeSokparametrar value) {
        return new JAXBElement<UtbildningstillfalleUtokadeSokparametrar>(_UtbildningstillfalleUtokadeSokparametrar_QNAME, UtbildningstillfalleUtokadeSokparametrar.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Utbildningstillfallefraga object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningstillfallefraga")
    public JAXBElement<Utbildningstillfallefraga> createUtbildningstillfallefraga(Utbildningstillfallefraga value) {
        return new JAXBElement<Utbildningstillfallefraga>(_Utbildningstillfallefraga_QNAME, Utbildningstillfallefraga.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Utbildningstillfallekonkretisering object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningstillfallekonkretisering")
    public JAXBElement<Utbildningstillfallekonkretisering> createUtbildningstillfallekonkretisering(Utbildningstillfallekonkretisering value) {
        return new JAXBElement<Utbildningstillfallekonkretisering>(_Utbildningstillfallekonkretisering_QNAME, Utbildningstillfallekonkretisering.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Utbildningstillfallen object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningstillfallen")
    public JAXBElement<Utbildningstillfallen> createUtbildningstillfallen(Utbildningstillfallen value) {
        return new JAXBElement<Utbildningstillfallen>(_Utbildningstillfallen_QNAME, Utbildningstillfallen.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Utbildningstillfallesbox object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningstillfallesbox")
    public JAXBElement<Utbildningstillfallesbox> createUtbildningstillfallesbox(Utbildningstillfallesbox value) {
        return new JAXBElement<Utbildningstillfallesbox>(_Utbildningstillfallesbox_QNAME, Utbildningstillfallesbox.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.UtbildningstillfallesboxEventBox object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbildningstillfallesboxEventBox")
    public JAXBElement<UtbildningstillfallesboxEventBox> createUtbildningstillfallesboxEventBox(UtbildningstillfallesboxEventBox value) {
        // This is the last constant-backed method in this group. It follows the same one-constant,
        // one-annotation, one-method pattern that all the others rely on.
        return new JAXBElement<UtbildningstillfallesboxEventBox>(_UtbildningstillfallesboxEventBox_QNAME, UtbildningstillfallesboxEventBox.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Utbildningstyp object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningstyp")
    public JAXBElement<se.calbeto.schemas.utbildningsinformation.Utbildningstyp> createUtbildningstyp(se.calbeto.schemas.utbildningsinformation.Utbildningstyp value) {
        // The return type and parameter are written with the full package name, while the body
        // uses the short name. Both refer to the same class in this package, so the two spellings
        // must be kept in step if the class moves.
        return new JAXBElement<Utbildningstyp>(_Utbildningstyp_QNAME, Utbildningstyp.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Utbildningstyper object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbildningstyper")
    public JAXBElement<se.calbeto.schemas.utbildningsinformation.Utbildningstyper> createUtbildningstyper(se.calbeto.schemas.utbildningsinformation.Utbildningstyper value) {
        return new JAXBElement<Utbildningstyper>(_Utbildningstyper_QNAME, Utbildningstyper.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Utbytesprogram object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Utbytesprogram")
    public JAXBElement<se.calbeto.schemas.utbildningsinformation.Utbytesprogram> createUtbytesprogram(se.calbeto.schemas.utbildningsinformation.Utbytesprogram value) {
        return new JAXBElement<Utbytesprogram>(_Utbytesprogram_QNAME, Utbytesprogram.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.UtbytesprogramLista object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "UtbytesprogramLista")
    public JAXBElement<se.calbeto.schemas.utbildningsinformation.UtbytesprogramLista> createUtbytesprogramLista(se.calbeto.schemas.utbildningsinformation.UtbytesprogramLista value) {
        return new JAXBElement<UtbytesprogramLista>(_UtbytesprogramLista_QNAME, UtbytesprogramLista.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Valbox object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Valbox")
    public JAXBElement<se.calbeto.schemas.utbildningsinformation.Valbox> createValbox(se.calbeto.schemas.utbildningsinformation.Valbox value) {
        // A null value gives a nil element here as well. The declared type stays fixed, so the
        // element's schema type does not depend on the runtime value.
        return new JAXBElement<Valbox>(_Valbox_QNAME, Valbox.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.ValboxEventPart object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ValboxEventPart")
    public JAXBElement<se.calbeto.schemas.utbildningsinformation.ValboxEventPart> createValboxEventPart(se.calbeto.schemas.utbildningsinformation.ValboxEventPart value) {
        return new JAXBElement<ValboxEventPart>(_ValboxEventPart_QNAME, ValboxEventPart.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.ValjOmfattningRegelEventPart object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ValjOmfattningRegelEventPart")
    public JAXBElement<se.calbeto.schemas.utbildningsinformation.ValjOmfattningRegelEventPart> createValjOmfattningRegelEventPart(se.calbeto.schemas.utbildningsinformation.ValjOmfattningRegelEventPart value) {
        return new JAXBElement<ValjOmfattningRegelEventPart>(_ValjOmfattningRegelEventPart_QNAME, ValjOmfattningRegelEventPart.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.ValjOmfattningRegelParametrar object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ValjOmfattningRegelParametrar")
    public JAXBElement<se.calbeto.schemas.utbildningsinformation.ValjOmfattningRegelParametrar> createValjOmfattningRegelParametrar(se.calbeto.schemas.utbildningsinformation.ValjOmfattningRegelParametrar value) {
        return new JAXBElement<ValjOmfattningRegelParametrar>(_ValjOmfattningRegelParametrar_QNAME, ValjOmfattningRegelParametrar.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.ValjXRegelEventPart object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ValjXRegelEventPart")
    public JAXBElement<se.calbeto.schemas.utbildningsinformation.ValjXRegelEventPart> createValjXRegelEventPart(se.calbeto.schemas.utbildningsinformation.ValjXRegelEventPart value) {
        return new JAXBElement<ValjXRegelEventPart>(_ValjXRegelEventPart_QNAME, ValjXRegelEventPart.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.ValjXRegelParametrar object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "ValjXRegelParametrar")
    public JAXBElement<se.calbeto.schemas.utbildningsinformation.ValjXRegelParametrar> createValjXRegelParametrar(se.calbeto.schemas.utbildningsinformation.ValjXRegelParametrar value) {
        return new JAXBElement<ValjXRegelParametrar>(_ValjXRegelParametrar_QNAME, ValjXRegelParametrar.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Verksamhetsroll object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Verksamhetsroll")
    public JAXBElement<se.calbeto.schemas.utbildningsinformation.Verksamhetsroll> createVerksamhetsroll(se.calbeto.schemas.utbildningsinformation.Verksamhetsroll value) {
        return new JAXBElement<Verksamhetsroll>(_Verksamhetsroll_QNAME, Verksamhetsroll.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.VerksamhetsrollLista object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "VerksamhetsrollLista")
    public JAXBElement<se.calbeto.schemas.utbildningsinformation.VerksamhetsrollLista> createVerksamhetsrollLista(se.calbeto.schemas.utbildningsinformation.VerksamhetsrollLista value) {
        return new JAXBElement<VerksamhetsrollLista>(_VerksamhetsrollLista_QNAME, VerksamhetsrollLista.class, null, value);
    }

    //Create a JAXBElement wrapping a se.calbeto.schemas.utbildningsinformation.Versionsinformation object.
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/utbildningsinformation", name = "Versionsinformation")
    public JAXBElement<se.calbeto.schemas.utbildningsinformation.Versionsinformation> createVersionsinformation(se.calbeto.schemas.utbildningsinformation.Versionsinformation value) {
        // Like every method in this factory, this creates a wrapper with global scope. Changing
        // the scope in one method only would make that element resolve differently from the rest
        // of the namespace.
        return new JAXBElement<Versionsinformation>(_Versionsinformation_QNAME, Versionsinformation.class, null, value);
    }

}
