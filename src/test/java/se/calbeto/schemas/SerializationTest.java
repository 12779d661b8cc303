/*
 * Reads the schemas sample and passes its Benamningar through Java serialization into a new
 * object. The copy must answer lookups and write the same XML as the original.
 */
package se.calbeto.schemas;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

/** A bound object survives Java serialization. */
public class SerializationTest {

    @Test
    public void boundObjectIsSerializedAndBack() throws Exception {
        String xml = CalbetoXml.resource("/xml/schemas.xml");
        JAXBElement<?> read = (JAXBElement<?>) CalbetoXml.read(xml);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(read.getValue());
        }
        Benamningar copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (Benamningar) in.readObject();
        }
        assertEquals("Computer Science", copy.getText("en"));
        // The copy is wrapped again through the base ObjectFactory, because the document's root
        // read as a JAXBElement and the element name lives on that wrapper.
        CalbetoXml.assertSameXml("copy", xml, CalbetoXml.write(new ObjectFactory().createBenamningarElement(copy)));
    }
}
