package se.calbeto.schemas.utbildningsinformation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ROPlanForUtbildningTillstand.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ROPlanForUtbildningTillstand">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EJ_BESLUTAD"/>
 *     &lt;enumeration value="DELBESLUTAD"/>
 *     &lt;enumeration value="BESLUTAD"/>
 *     &lt;enumeration value="MAKULERAD"/>
 *     &lt;enumeration value="BORTTAGEN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ROPlanForUtbildningTillstand", namespace = "http://schemas.calbeto.se/utbildningsinformation")
@XmlEnum
public enum ROPlanForUtbildningTillstand {

    /**
     * Constant names are the exact XML literals. Renaming one changes the value on the wire and
     * breaks reading of documents that use the old literal.
     */
    EJ_BESLUTAD,
    DELBESLUTAD,
    BESLUTAD,
    MAKULERAD,
    BORTTAGEN;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static ROPlanForUtbildningTillstand fromValue(String v) {
        return valueOf(v);
    }

}
