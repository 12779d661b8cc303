/*
 * Checks that enum codes map both ways: value() gives a constant's code, fromValue maps a code
 * back, and XML reads map codes the same way. Unknown codes make fromValue throw, while in a
 * document they leave the field null.
 */
package se.calbeto.schemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

import se.calbeto.schemas.avisering.Aviseringskategori;
import se.calbeto.schemas.studiedeltagande.UtdataSokningar;
import se.calbeto.schemas.studiedeltagande.Utdatatyp;

/** Enumerated codes map to their constants both ways; unknown codes are refused. */
public class EnumTest {

    /**
     * The dotted code of Utdatatyp's course-participation constant, which differs from the
     * constant's name.
     */
    private static final String KURS = "studiedeltagande.utdata.deltagande.kurs";

    /**
     * Wraps a code in an UtdataSokningar document and reads it back, so the mapping is tested
     * through JAXB as well as directly.
     */
    private static Utdatatyp utdatatypIn(String code) throws Exception {
        String xml = "<UtdataSokningar xmlns='http://schemas.calbeto.se/studiedeltagande'>"
                + "<Utdatatyp>" + code + "</Utdatatyp></UtdataSokningar>";
        return ((UtdataSokningar) ((JAXBElement<?>) CalbetoXml.read(xml)).getValue()).getUtdatatyp();
    }

    @Test
    public void codesMapToConstantsAndBack() throws Exception {
        assertEquals(KURS, Utdatatyp.STUDIEDELTAGANDE_UTDATA_DELTAGANDE_KURS.value());
        assertEquals(Utdatatyp.STUDIEDELTAGANDE_UTDATA_DELTAGANDE_KURS, Utdatatyp.fromValue(KURS));
        assertEquals(Utdatatyp.STUDIEDELTAGANDE_UTDATA_DELTAGANDE_KURS, utdatatypIn(KURS));
        // Enums without XmlEnumValue use the constant name as their code.
        assertEquals("BEVAKNING_HOG_PRIO", Aviseringskategori.BEVAKNING_HOG_PRIO.value());
        assertEquals(Aviseringskategori.BEVAKNING_HOG_PRIO, Aviseringskategori.fromValue("BEVAKNING_HOG_PRIO"));
    }

    @Test
    public void unknownCodeIsRefusedAndLeavesTheFieldNull() throws Exception {
        // A Utdatatyp constant's own name is not one of its codes, since those are the dotted
        // strings, so both this name and an unknown code must throw.
        for (String code : new String[] { "STUDIEDELTAGANDE_UTDATA_DELTAGANDE_KURS", "studiedeltagande.utdata.okand" }) {
            try {
                Utdatatyp.fromValue(code);
                fail(code);
            } catch (IllegalArgumentException expected) {
            }
        }
        try {
            // Matching is case-sensitive: the lower-case form of a code is refused.
            Aviseringskategori.fromValue("bevakning");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        assertNull(utdatatypIn("studiedeltagande.utdata.okand"));
    }
}
