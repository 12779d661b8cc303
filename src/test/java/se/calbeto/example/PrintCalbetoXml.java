package se.calbeto.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Example: reads the service's XML file named on the command line, prints the object it holds and
 * writes it back as XML to standard output.
 */
public class PrintCalbetoXml {

    /** Every schema package, so that a document of any namespace can be read. */
    private static final String CONTEXT_PATH = "se.calbeto.schemas:se.calbeto.schemas.arendestod"
            + ":se.calbeto.schemas.avgiftshantering:se.calbeto.schemas.avisering:se.calbeto.schemas.dap"
            + ":se.calbeto.schemas.dokumenthantering:se.calbeto.schemas.examen"
            + ":se.calbeto.schemas.kataloginformation:se.calbeto.schemas.pedagogisktstod"
            + ":se.calbeto.schemas.resultat:se.calbeto.schemas.signalering"
            + ":se.calbeto.schemas.studentinformation:se.calbeto.schemas.studiedeltagande"
            + ":se.calbeto.schemas.utbildningsinformation:org.w3._2005.atom";

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: PrintCalbetoXml FILE.xml");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance(CONTEXT_PATH);
        Object read = context.createUnmarshaller().unmarshal(new File(args[0]));
        Object value = read instanceof JAXBElement ? ((JAXBElement<?>) read).getValue() : read;
        System.out.println(value);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(read, System.out);
    }
}
