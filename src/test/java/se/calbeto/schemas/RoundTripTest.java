package se.calbeto.schemas;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.w3._2005.atom.Benamningar;

import org.junit.Test;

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

    @Test
    public void atomEntriesAreKeptWhole() throws Exception {
        String xml = CalbetoXml.resource("/xml/atom.xml");
        JAXBElement<Benamningar> read = CalbetoXml.CONTEXT.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), Benamningar.class);
        assertEquals(2, read.getValue().getEntry().size());
        assertEquals(2, read.getValue().getEntry().get(0).getAny().size());
        CalbetoXml.assertSameXml("atom", xml, CalbetoXml.write(read));
    }
}
