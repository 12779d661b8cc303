/*
 * Holds the application-fee status, a paid flag plus an optional note, as two JAXB-bound elements
 * read and written through plain accessors.
 */
package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anmalningsavgiftsinformation", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "anteckning",
    "betald"
})
public class Anmalningsavgiftsinformation
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Anteckning", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String anteckning;
    // This is a primitive boolean, so an absent Betald element leaves false, and "not paid" looks
    // the same as "not stated".
    @XmlElement(name = "Betald", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected boolean betald;

    public String getAnteckning() {
        return anteckning;
    }

    public void setAnteckning(String value) {
        this.anteckning = value;
    }

    public boolean isBetald() {
        return betald;
    }

    public void setBetald(boolean value) {
        this.betald = value;
    }

    @Override
    public String toString() {
        // Prints both fields on separate lines via reflection; the static serialVersionUID is left
        // out.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
