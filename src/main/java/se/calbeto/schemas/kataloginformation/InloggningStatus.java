/*
 * Maps each allowed InloggningStatus string to a Java constant and back. JAXB uses the
 * @XmlEnumValue text when it reads and writes XML. value() returns the same text, and fromValue
 * turns a string back into its constant.
 */
package se.calbeto.schemas.kataloginformation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för InloggningStatus.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas finnas i klassen.
 * <pre>
 * &lt;simpleType name="InloggningStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="lyckades"/>
 *     &lt;enumeration value="anvandare.saknas.och.har.skapats"/>
 *     &lt;enumeration value="anvandare.saknas"/>
 *     &lt;enumeration value="larosatet.inte.konfigurerat"/>
 *     &lt;enumeration value="anvandare.far.inte.agera.student"/>
 *     &lt;enumeration value="anvandare.far.inte.agera.ombud.for.annan.anvandare"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InloggningStatus", namespace = "http://schemas.calbeto.se/kataloginformation")
@XmlEnum
public enum InloggningStatus {

    @XmlEnumValue("lyckades")
    LYCKADES("lyckades"),
    @XmlEnumValue("anvandare.saknas.och.har.skapats")
    ANVANDARE_SAKNAS_OCH_HAR_SKAPATS("anvandare.saknas.och.har.skapats"),
    @XmlEnumValue("anvandare.saknas")
    ANVANDARE_SAKNAS("anvandare.saknas"),
    @XmlEnumValue("larosatet.inte.konfigurerat")
    LAROSATET_INTE_KONFIGURERAT("larosatet.inte.konfigurerat"),
    @XmlEnumValue("anvandare.far.inte.agera.student")
    ANVANDARE_FAR_INTE_AGERA_STUDENT("anvandare.far.inte.agera.student"),
    @XmlEnumValue("anvandare.far.inte.agera.ombud.for.annan.anvandare")
    ANVANDARE_FAR_INTE_AGERA_OMBUD_FOR_ANNAN_ANVANDARE("anvandare.far.inte.agera.ombud.for.annan.anvandare");
    private final String value;

    InloggningStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and needs an exact, case-sensitive match. For
     * example, "anvandare.saknas" returns ANVANDARE_SAKNAS and not
     * ANVANDARE_SAKNAS_OCH_HAR_SKAPATS, because equals compares the whole string.
     */
    public static InloggningStatus fromValue(String v) {
        for (InloggningStatus c: InloggningStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text that matches no constant ends up here, with the input as the exception message.
        // A null input also ends up here, because equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
