/*
 * Maps the three category strings of the PeriodtypKategori XML simple type to Java constants in
 * both directions. JAXB binds each constant through its XmlEnumValue annotation, while value() and
 * fromValue() give the same mapping to code that handles the raw strings.
 */
package se.calbeto.schemas.kataloginformation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för PeriodtypKategori.
 * 
 * <p>Följande schemafragment anger vilket förväntat innehåll som finns i den här klassen.
 * <p>
 * <pre>
 * &lt;simpleType name="PeriodtypKategori">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="kataloginformation.grunddatakategori.periodtypkategori.nationellt.definierad.och.faststalld.period"/>
 *     &lt;enumeration value="kataloginformation.grunddatakategori.periodtypkategori.nationellt.definierad.och.lokalt.faststalld.period"/>
 *     &lt;enumeration value="kataloginformation.grunddatakategori.periodtypkategori.lokalt.definierad.och.faststalld.period"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PeriodtypKategori", namespace = "http://schemas.calbeto.se/kataloginformation")
@XmlEnum
public enum PeriodtypKategori {

    /**
     * Each annotation string must stay identical to the constructor argument beside it, because
     * JAXB reads the annotation while value() and fromValue() read the field.
     */
    @XmlEnumValue("kataloginformation.grunddatakategori.periodtypkategori.nationellt.definierad.och.faststalld.period")
    KATALOGINFORMATION_GRUNDDATAKATEGORI_PERIODTYPKATEGORI_NATIONELLT_DEFINIERAD_OCH_FASTSTALLD_PERIOD("kataloginformation.grunddatakategori.periodtypkategori.nationellt.definierad.och.faststalld.period"),
    @XmlEnumValue("kataloginformation.grunddatakategori.periodtypkategori.nationellt.definierad.och.lokalt.faststalld.period")
    KATALOGINFORMATION_GRUNDDATAKATEGORI_PERIODTYPKATEGORI_NATIONELLT_DEFINIERAD_OCH_LOKALT_FASTSTALLD_PERIOD("kataloginformation.grunddatakategori.periodtypkategori.nationellt.definierad.och.lokalt.faststalld.period"),
    @XmlEnumValue("kataloginformation.grunddatakategori.periodtypkategori.lokalt.definierad.och.faststalld.period")
    KATALOGINFORMATION_GRUNDDATAKATEGORI_PERIODTYPKATEGORI_LOKALT_DEFINIERAD_OCH_FASTSTALLD_PERIOD("kataloginformation.grunddatakategori.periodtypkategori.lokalt.definierad.och.faststalld.period");
    /**
     * Holds the exact schema string for the constant and is set once by the constructor.
     */
    private final String value;

    PeriodtypKategori(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear search over the three constants using equals, so matching is case-sensitive
     * and untrimmed.
     */
    public static PeriodtypKategori fromValue(String v) {
        for (PeriodtypKategori c: PeriodtypKategori.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or for any string that does not exactly match a constant. The exception
        // message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
