/*
 * Checks that Benamningar looks up a name's text by language code with case ignored. It does this
 * once on a bound object read from the schemas resource and once on a list built by hand.
 */
package se.calbeto.schemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

/** Benamningar gives the text of a language code, case ignored. */
public class BenamningarTest {

    @Test
    public void textOfTheGivenLanguageCode() throws Exception {
        // The resource's root reads as a JAXBElement, so the bound object is taken out with
        // getValue.
        Benamningar benamningar = (Benamningar) ((JAXBElement<?>) CalbetoXml.read(CalbetoXml.resource("/xml/schemas.xml"))).getValue();
        assertEquals("Datavetenskap", benamningar.getText("sv"));
        assertEquals("Computer Science", benamningar.getText("EN"));
        assertNull(benamningar.getText("fi"));
    }

    @Test
    public void entriesWithoutLanguageCodeAreSkippedAndTheFirstMatchWins() {
        Benamningar benamningar = new Benamningar();
        // An empty list gives null rather than failing.
        assertNull(benamningar.getText("sv"));
        Benamning utanKod = new Benamning();
        utanKod.setText("Utan kod");
        Benamning forsta = new Benamning();
        forsta.setSprakkod("SV");
        forsta.setText("Första");
        Benamning andra = new Benamning();
        andra.setSprakkod("sv");
        andra.setText("Andra");
        benamningar.getBenamning().add(utanKod);
        benamningar.getBenamning().add(forsta);
        benamningar.getBenamning().add(andra);
        // Both later entries match sv whatever their case, and the earlier one wins; the entry
        // with no code is passed over without an error.
        assertEquals("Första", benamningar.getText("sv"));
    }
}
