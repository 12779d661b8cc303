/*
 * Enum of categories whose XML form is a dotted string key. Each constant keeps that key, so
 * value() and fromValue can translate between Java constants and XML text in both directions.
 */
package se.calbeto.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Felkategori", namespace = "http://schemas.calbeto.se")
@XmlEnum
public enum Felkategori {


    @XmlEnumValue("commons.domain.eventhandling.category.none")
    COMMONS_DOMAIN_EVENTHANDLING_CATEGORY_NONE("commons.domain.eventhandling.category.none"),

    @XmlEnumValue("commons.domain.eventhandling.category.sw_error")
    COMMONS_DOMAIN_EVENTHANDLING_CATEGORY_SW_ERROR("commons.domain.eventhandling.category.sw_error"),

    @XmlEnumValue("commons.domain.eventhandling.category.business_rule")
    COMMONS_DOMAIN_EVENTHANDLING_CATEGORY_BUSINESS_RULE("commons.domain.eventhandling.category.business_rule");
    private final String value;

    Felkategori(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants with an exact, case-sensitive string match. For example,
     * "commons.domain.eventhandling.category.sw_error" yields
     * COMMONS_DOMAIN_EVENTHANDLING_CATEGORY_SW_ERROR. An unknown or null value matches nothing and
     * throws IllegalArgumentException.
     */
    public static Felkategori fromValue(String v) {
        for (Felkategori c: Felkategori.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
