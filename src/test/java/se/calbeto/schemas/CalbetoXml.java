/*
 * Shares one JAXB context over every schema package and the Atom package among the tests. Helpers
 * read XML into bound objects, write them back formatted, and load classpath resources as UTF-8
 * text. A comparison helper parses both documents namespace-aware and turns each into a canonical
 * text. In that text prefixes, namespace declarations, attribute order and whitespace-only text no
 * longer count, and the two texts are then compared with assertEquals.
 */
package se.calbeto.schemas;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Test helper: one JAXB context over every schema package, and a namespace-aware XML comparison. */
final class CalbetoXml {

    /**
     * Colon-separated package list in the form JAXBContext.newInstance expects. ObjectFactoryTest
     * also splits it to visit each package's ObjectFactory, so a package added here is checked
     * there too.
     */
    static final String CONTEXT_PATH = "se.calbeto.schemas:se.calbeto.schemas.arendestod"
            + ":se.calbeto.schemas.avgiftshantering:se.calbeto.schemas.avisering:se.calbeto.schemas.dap"
            + ":se.calbeto.schemas.dokumenthantering:se.calbeto.schemas.examen"
            + ":se.calbeto.schemas.kataloginformation:se.calbeto.schemas.pedagogisktstod"
            + ":se.calbeto.schemas.resultat:se.calbeto.schemas.signalering"
            + ":se.calbeto.schemas.studentinformation:se.calbeto.schemas.studiedeltagande"
            + ":se.calbeto.schemas.utbildningsinformation:org.w3._2005.atom";

    static final JAXBContext CONTEXT;

    static {
        try {
            // Built once when the class loads. A failure becomes ExceptionInInitializerError, so
            // every test that touches this class fails instead of running without a context.
            CONTEXT = JAXBContext.newInstance(CONTEXT_PATH);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private CalbetoXml() {
    }

    static Object read(String xml) throws JAXBException {
        // Unmarshallers, unlike the context, are not thread-safe, so one is made per call. The
        // result is a JAXBElement or the bound object itself, depending on how the root element is
        // bound.
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static String write(Object value) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        // Formatting adds indentation text, which the comparison ignores because whitespace-only
        // text nodes are dropped.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(value, out);
        return out.toString();
    }

    static String resource(String name) throws Exception {
        try (InputStream in = CalbetoXml.class.getResourceAsStream(name)) {
            return new String(in.readAllBytes(), "UTF-8");
        }
    }

    /** Fails unless both documents have the same elements, attributes and text, prefixes aside. */
    static void assertSameXml(String message, String expected, String actual) throws Exception {
        assertEquals(message, describe(parse(expected), ""), describe(parse(actual), ""));
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /** One line per element, attribute and text, indented by depth; xsi:type values lose their prefix. */
    private static String describe(Element element, String indent) {
        StringBuilder out = new StringBuilder(indent + "{" + element.getNamespaceURI() + "}" + element.getLocalName());
        NamedNodeMap attributes = element.getAttributes();
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr attr = (Attr) attributes.item(i);
            // Namespace declarations are skipped, so which prefixes a document declares, and
            // where, makes no difference.
            if (!"http://www.w3.org/2000/xmlns/".equals(attr.getNamespaceURI())) {
                String value = attr.getValue();
                if ("type".equals(attr.getLocalName())
                        && "http://www.w3.org/2001/XMLSchema-instance".equals(attr.getNamespaceURI())) {
                    // For xsi:type the prefix inside the value is resolved in the element's scope,
                    // so t:Foo and u:Foo compare equal when both prefixes map to one namespace.
                    // With no colon the prefix is null and lookupNamespaceURI gives the default
                    // namespace. indexOf then gives -1, so substring(0) keeps the whole value.
                    String prefix = value.contains(":") ? value.substring(0, value.indexOf(':')) : null;
                    value = "{" + element.lookupNamespaceURI(prefix) + "}" + value.substring(value.indexOf(':') + 1);
                }
                lines.add(" @{" + attr.getNamespaceURI() + "}" + attr.getLocalName() + "=" + value);
            }
        }
        // Sorting the attribute lines makes attribute order irrelevant, because NamedNodeMap order
        // is not fixed.
        lines.sort(null);
        lines.forEach(out::append);
        out.append('\n');
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                out.append(describe((Element) child, indent + "  "));
            } else if (child.getNodeType() == Node.TEXT_NODE && !child.getNodeValue().trim().isEmpty()) {
                out.append(indent).append("  \"").append(child.getNodeValue().trim()).append("\"\n");
            }
        }
        return out.toString();
    }
}
