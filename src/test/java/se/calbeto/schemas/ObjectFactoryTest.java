/*
 * Checks the ObjectFactory classes in three ways. A request built through the studiedeltagande
 * factory is written as its global element and read back. Every element-wrapping method of every
 * package is called by reflection and checked against its XmlElementDecl. The classes directory is
 * scanned to prove the shared context knows each concrete bound class. In the last two tests,
 * count assertions catch a scan that finds almost nothing.
 */
package se.calbeto.schemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import se.calbeto.schemas.studiedeltagande.ObjectFactory;
import se.calbeto.schemas.studiedeltagande.SkapaAktor;

/** A request built through a package's ObjectFactory is written as its global element. */
public class ObjectFactoryTest {

    private static final String NS = "http://schemas.calbeto.se/studiedeltagande";

    @Test
    public void requestIsMarshalledAsItsElementAndReadBack() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        ObjectFactory factory = new ObjectFactory();
        SkapaAktor request = factory.createSkapaAktor();
        request.setAnvandareUID("a7c3e1f0-1111-4000-8000-000000000002");
        request.setAnteckning("Handledare under våren");
        // Startdatum takes a java.util.Date, built here from a date-only pattern.
        request.setStartdatum(format.parse("2024-01-15"));

        // The overload taking the object wraps it in a JAXBElement that carries the element name,
        // and that wrapper is what gets written as the root.
        String xml = CalbetoXml.write(factory.createSkapaAktor(request));
        // Checks the root's namespace declaration and the date text as substrings; the message
        // shows the whole output on failure.
        assertTrue(xml, xml.contains("SkapaAktor xmlns") && xml.contains(">2024-01-15"));

        JAXBElement<?> read = (JAXBElement<?>) CalbetoXml.read(xml);
        // Reading back gives the wrapper again, with the studiedeltagande namespace and the
        // element name.
        assertEquals(new QName(NS, "SkapaAktor"), read.getName());
        SkapaAktor back = (SkapaAktor) read.getValue();
        assertEquals("a7c3e1f0-1111-4000-8000-000000000002", back.getAnvandareUID());
        assertEquals("Handledare under våren", back.getAnteckning());
        assertEquals(request.getStartdatum(), back.getStartdatum());
    }

    /** Every element wrapper of every package names the element that its declaration names. */
    @Test
    public void everyElementFactoryMethodWrapsItsDeclaredElement() throws Exception {
        int checked = 0;
        // Each package in the context path must have a public no-argument ObjectFactory, or
        // Class.forName or getConstructor throws and the test fails.
        for (String pkg : CalbetoXml.CONTEXT_PATH.split(":")) {
            Class<?> factoryClass = Class.forName(pkg + ".ObjectFactory");
            Object factory = factoryClass.getConstructor().newInstance();
            for (Method method : factoryClass.getMethods()) {
                // Methods without XmlElementDecl, such as the plain object builders, are skipped.
                XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
                if (decl == null) {
                    continue;
                }
                // The cast makes null a single argument rather than a null varargs array. Null is
                // enough because only the wrapper's name and declared type are checked, not its
                // value.
                JAXBElement<?> element = (JAXBElement<?>) method.invoke(factory, (Object) null);
                assertEquals(method.toString(), new QName(decl.namespace(), decl.name()), element.getName());
                assertEquals(method.toString(), method.getParameterTypes()[0], element.getDeclaredType());
                checked++;
            }
        }
        // Requiring over 1000 checks guards against a loop that quietly visits no methods.
        assertTrue(checked > 1000);
    }

    /**
     * The context over every package knows each concrete bound class of the library, so a document
     * of any of them can be read by declared type; enums that no field uses are reached by nothing.
     */
    @Test
    public void contextKnowsEveryConcreteBoundClass() throws Exception {
        // The location CalbetoException was loaded from is walked. Each .class file path is turned
        // into a class name by swapping separators for dots and cutting the suffix.
        Path classes = Paths.get(CalbetoException.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> bound = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
                // Only non-abstract XmlType classes are kept, since an abstract class cannot be
                // instantiated as a declared type.
                if (type.isAnnotationPresent(XmlType.class) && !Modifier.isAbstract(type.getModifiers())) {
                    bound.add(type);
                }
            }
        }
        Set<Type> fieldTypes = new HashSet<>();
        for (Class<?> type : bound) {
            // Field types and the type arguments of generic fields such as List<X> are both
            // collected, so an enum used only inside a list still counts as used.
            for (Field field : type.isEnum() ? new Field[0] : type.getDeclaredFields()) {
                fieldTypes.add(field.getType());
                if (field.getGenericType() instanceof ParameterizedType) {
                    fieldTypes.addAll(List.of(((ParameterizedType) field.getGenericType()).getActualTypeArguments()));
                }
            }
        }
        Unmarshaller unmarshaller = CalbetoXml.CONTEXT.createUnmarshaller();
        List<String> unknown = new ArrayList<>();
        for (Class<?> type : bound) {
            // An enum that no field uses is skipped rather than reported.
            if (type.isEnum() && !fieldTypes.contains(type)) {
                continue;
            }
            try {
                // With a declared type the root's name does not matter, so the call fails only
                // when the context cannot handle the class.
                unmarshaller.unmarshal(new StreamSource(new StringReader("<x/>")), type);
            } catch (Exception e) {
                unknown.add(type.getName() + ": " + e.getMessage());
            }
        }
        // Failures are gathered first, so one run lists every unknown class.
        assertTrue(unknown.toString(), unknown.isEmpty());
        assertTrue(bound.size() > 1000);
    }
}
