package se.calbeto.schemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;

import org.junit.Test;

import se.calbeto.schemas.studiedeltagande.ObjectFactory;
import se.calbeto.schemas.studiedeltagande.SkapaAktor;

/** Job 2: a request built through a package's ObjectFactory is written as its global element. */
public class ObjectFactoryTest {

    private static final String NS = "http://schemas.calbeto.se/studiedeltagande";

    @Test
    public void requestIsMarshalledAsItsElementAndReadBack() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        ObjectFactory factory = new ObjectFactory();
        SkapaAktor request = factory.createSkapaAktor();
        request.setAnvandareUID("a7c3e1f0-1111-4000-8000-000000000002");
        request.setAnteckning("Handledare under våren");
        request.setStartdatum(format.parse("2024-01-15"));

        String xml = CalbetoXml.write(factory.createSkapaAktor(request));
        assertTrue(xml, xml.contains("SkapaAktor xmlns") && xml.contains(">2024-01-15"));

        JAXBElement<?> read = (JAXBElement<?>) CalbetoXml.read(xml);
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
        for (String pkg : CalbetoXml.CONTEXT_PATH.split(":")) {
            Class<?> factoryClass = Class.forName(pkg + ".ObjectFactory");
            Object factory = factoryClass.getConstructor().newInstance();
            for (Method method : factoryClass.getMethods()) {
                XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
                if (decl == null) {
                    continue;
                }
                JAXBElement<?> element = (JAXBElement<?>) method.invoke(factory, (Object) null);
                assertEquals(method.toString(), new QName(decl.namespace(), decl.name()), element.getName());
                assertEquals(method.toString(), method.getParameterTypes()[0], element.getDeclaredType());
                checked++;
            }
        }
        assertTrue(checked > 1000);
    }
}
