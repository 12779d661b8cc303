package se.calbeto.schemas;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3._2005.atom.Benamningar;

import se.calbeto.schemas.arendestod.BilagaLista;

/** Job 1: the service's XML of every namespace is read into the classes and written back whole. */
public class RoundTripTest {

    private static final String[] NAMESPACES = { "schemas", "arendestod", "avgiftshantering", "avisering", "dap",
            "dokumenthantering", "examen", "kataloginformation", "pedagogisktstod", "resultat", "signalering",
            "studentinformation", "studiedeltagande", "utbildningsinformation" };

    @Test
    public void everyNamespaceIsReadAndWrittenBackWhole() throws Exception {
        for (String namespace : NAMESPACES) {
            String xml = CalbetoXml.resource("/xml/" + namespace + ".xml");
            Object read = CalbetoXml.read(xml);
            Object value = read instanceof JAXBElement ? ((JAXBElement<?>) read).getValue() : read;
            String expectedPackage = namespace.equals("schemas") ? "se.calbeto.schemas" : "se.calbeto.schemas." + namespace;
            assertEquals(namespace, expectedPackage, value.getClass().getPackage().getName());
            CalbetoXml.assertSameXml(namespace, xml, CalbetoXml.write(read));
        }
    }

    /** Documents that users read with a declared type: Atom entries stay whole, and a list of attachments. */
    @Test
    public void declaredTypeDocumentsAreReadAndWrittenBackWhole() throws Exception {
        String atom = CalbetoXml.resource("/xml/atom.xml");
        JAXBElement<Benamningar> benamningar = CalbetoXml.CONTEXT.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(atom)), Benamningar.class);
        assertEquals(2, benamningar.getValue().getEntry().get(0).getAny().size());
        CalbetoXml.assertSameXml("atom", atom, CalbetoXml.write(benamningar));

        String bilagor = CalbetoXml.resource("/xml/arendestod-bilagor.xml");
        JAXBElement<BilagaLista> read = CalbetoXml.CONTEXT.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(bilagor)), BilagaLista.class);
        assertEquals("0b5f0000-0000-4000-8000-000000000009", read.getValue().getBilaga().get(1).getUid());
        CalbetoXml.assertSameXml("arendestod", bilagor, CalbetoXml.write(read));
    }
}
