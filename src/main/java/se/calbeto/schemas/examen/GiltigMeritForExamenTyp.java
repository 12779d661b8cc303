package se.calbeto.schemas.examen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML values are exactly the Java constant names.
 */
@XmlType(name = "GiltigMeritForExamenTyp")
@XmlEnum
public enum GiltigMeritForExamenTyp {

    TILLGODORAKNANDE, RESULTAT_PA_UTBILDNING, ANNAN_MERIT, ANNAT_RESULTAT;

    public String value() {
	return name();
    }

    public static GiltigMeritForExamenTyp fromValue(String v) {
	// Like a generated lookup, valueOf is case-sensitive. It throws IllegalArgumentException for
	// an unknown string and NullPointerException for null.
	return valueOf(v);
    }

}
