/*
 * Reads a sample document for each namespace from test resources, checks that it binds into that
 * namespace's package, and writes it back to compare with the input. Inline documents then cover
 * elements whose content comes from a type of the same name, and children drawn from the base
 * namespace. Further documents are read with a declared type passed to the unmarshaller and
 * checked the same way.
 */
package se.calbeto.schemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3._2005.atom.Benamningar;

import se.calbeto.schemas.arendestod.BilagaLista;
import se.calbeto.schemas.examen.BevisDokumentunderlagRepresentation;
import se.calbeto.schemas.kataloginformation.KonfigurationerAvAterautentisering;

/** The service's XML of every namespace is read into the classes and written back whole. */
public class RoundTripTest {

    /**
     * Each name picks the resource /xml/<name>.xml and, except schemas, the package
     * se.calbeto.schemas.<name>; schemas maps to the base package itself.
     */
    private static final String[] NAMESPACES = { "schemas", "arendestod", "avgiftshantering", "avisering", "dap",
            "dokumenthantering", "examen", "kataloginformation", "pedagogisktstod", "resultat", "signalering",
            "studentinformation", "studiedeltagande", "utbildningsinformation" };

    @Test
    public void everyNamespaceIsReadAndWrittenBackWhole() throws Exception {
        for (String namespace : NAMESPACES) {
            String xml = CalbetoXml.resource("/xml/" + namespace + ".xml");
            Object read = CalbetoXml.read(xml);
            // Some roots read as a JAXBElement and others as the bound object itself. The original
            // read result is what gets written, so a wrapper's element name is kept.
            Object value = read instanceof JAXBElement ? ((JAXBElement<?>) read).getValue() : read;
            String expectedPackage = namespace.equals("schemas") ? "se.calbeto.schemas" : "se.calbeto.schemas." + namespace;
            // The package check catches a document bound into a same-named class of another
            // package.
            assertEquals(namespace, expectedPackage, value.getClass().getPackage().getName());
            CalbetoXml.assertSameXml(namespace, xml, CalbetoXml.write(read));
        }
        // The element BevisDokumentunderlagRepresentation carries the content of the type of that name.
        String bevis = "<BevisDokumentunderlagRepresentation xmlns='http://schemas.calbeto.se/examen'>"
                + "<Efternamn>Lind</Efternamn><Personnummer>199001012389</Personnummer></BevisDokumentunderlagRepresentation>";
        Object read = CalbetoXml.read(bevis);
        // Element and type share a name; the value is an instance of the type's class, and the
        // wrapper carries the element name.
        BevisDokumentunderlagRepresentation underlag = (BevisDokumentunderlagRepresentation) ((JAXBElement<?>) read).getValue();
        assertEquals("Lind", underlag.getEfternamn());
        assertEquals("199001012389", underlag.getPersonnummer());
        CalbetoXml.assertSameXml("examen", bevis, CalbetoXml.write(read));
        // A student's other result keeps its names, read from the capitalised Benamningar element.
        String annat = "<AnnatResultatStudent xmlns='http://schemas.calbeto.se/resultat' xmlns:base='http://schemas.calbeto.se'>"
                + "<Attesterad>true</Attesterad><Benamning>Praktik</Benamning><Benamningar><base:Benamning>"
                + "<base:Sprakkod>sv</base:Sprakkod><base:Text>Praktik</base:Text></base:Benamning></Benamningar></AnnatResultatStudent>";
        // The capitalised Benamningar element must come back with its Benamning entries still in
        // the base namespace.
        CalbetoXml.assertSameXml("resultat", annat, CalbetoXml.write(CalbetoXml.read(annat)));
        // An Anmalningsmodell event keeps the content of the model it carries.
        String modell = "<AnmalningsmodellEvent xmlns='http://schemas.calbeto.se/kataloginformation' xmlns:base='http://schemas.calbeto.se'>"
                + "<Anmalningsmodell><base:Dolt>false</base:Dolt><base:Kod>WEBB</base:Kod></Anmalningsmodell></AnmalningsmodellEvent>";
        // Dolt and Kod belong to the base namespace though they sit inside a kataloginformation
        // element.
        CalbetoXml.assertSameXml("kataloginformation", modell, CalbetoXml.write(CalbetoXml.read(modell)));
        // A list of reauthentication configurations keeps each configuration's reauthentication IDs.
        String ater = "<KonfigurationerAvAterautentisering xmlns='http://schemas.calbeto.se/kataloginformation'><KonfigurationAvAterautentisering>"
                + "<Dolt xmlns='http://schemas.calbeto.se'>false</Dolt><AktivitetSomKraverAterautentiseringID>7</AktivitetSomKraverAterautentiseringID><SakerhetsnivaForAterautentiseringID>3"
                + "</SakerhetsnivaForAterautentiseringID></KonfigurationAvAterautentisering></KonfigurationerAvAterautentisering>";
        // Read with a declared type. Dolt declares the base namespace on itself, which the
        // comparison treats the same as a prefix.
        CalbetoXml.assertSameXml("kataloginformation", ater, CalbetoXml.write(CalbetoXml.CONTEXT.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(ater)), KonfigurationerAvAterautentisering.class)));
        // A list of local value-list values keeps each value's LokalVardelistaID.
        String varden = "<LokalVardelistaLista xmlns='http://schemas.calbeto.se/utbildningsinformation' xmlns:base='http://schemas.calbeto.se'>"
                + "<LokalVardelistavarde><base:Dolt>false</base:Dolt><base:Kod>A</base:Kod><LokalVardelistaID>7</LokalVardelistaID></LokalVardelistavarde></LokalVardelistaLista>";
        // LokalVardelistaID follows base-namespace fields but is in utbildningsinformation's own
        // namespace, so it must be written back there.
        CalbetoXml.assertSameXml("utbildningsinformation", varden, CalbetoXml.write(CalbetoXml.read(varden)));
    }

    /**
     * Documents that users read with a declared type: Atom entries stay whole, a list of attachments,
     * and an event-handling error, whose unknown category reads as null.
     */
    @Test
    public void declaredTypeDocumentsAreReadAndWrittenBackWhole() throws Exception {
        String atom = CalbetoXml.resource("/xml/atom.xml");
        // The Atom package's Benamningar, not the base package's class of the same name, is the
        // declared type here.
        JAXBElement<Benamningar> benamningar = CalbetoXml.CONTEXT.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(atom)), Benamningar.class);
        // The first entry's any list keeps both of its foreign children rather than dropping them.
        assertEquals(2, benamningar.getValue().getEntry().get(0).getAny().size());
        CalbetoXml.assertSameXml("atom", atom, CalbetoXml.write(benamningar));

        String bilagor = CalbetoXml.resource("/xml/arendestod-bilagor.xml");
        JAXBElement<BilagaLista> read = CalbetoXml.CONTEXT.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(bilagor)), BilagaLista.class);
        // The second attachment's uid shows that list order is kept.
        assertEquals("0b5f0000-0000-4000-8000-000000000009", read.getValue().getBilaga().get(1).getUid());
        CalbetoXml.assertSameXml("arendestod", bilagor, CalbetoXml.write(read));

        String handelsefel = "<Handelsefel xmlns='http://schemas.calbeto.se'><EventID>e-311</EventID>"
                + "<Felkategori>commons.domain.eventhandling.category.sw_error</Felkategori>"
                + "<Handelsetyp>AterbudEvent</Handelsetyp><PublisherID>4</PublisherID><Retrying>true</Retrying></Handelsefel>";
        JAXBElement<Handelsefel> fel = CalbetoXml.CONTEXT.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(handelsefel)), Handelsefel.class);
        // The dotted code with an underscore maps to its constant, and writing gives the same code
        // back.
        assertEquals(Felkategori.COMMONS_DOMAIN_EVENTHANDLING_CATEGORY_SW_ERROR, fel.getValue().getFelkategori());
        CalbetoXml.assertSameXml("handelsefel", handelsefel, CalbetoXml.write(fel));
        // Swapping in an unknown category reads as null, not as an error, under the default
        // unmarshaller.
        assertNull(CalbetoXml.CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(
                handelsefel.replace("sw_error", "okand"))), Handelsefel.class).getValue().getFelkategori());
    }
}
