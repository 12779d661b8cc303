/*
 * Anvandare is a JAXB-bound record in the kataloginformation namespace that adds anvandarnamn,
 * efternamn and fornamn elements after whatever BaseEntitet contributes. Field access means JAXB
 * reads and writes the three fields directly, so the plain getters and setters serve application
 * code and do no checking of their own.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anvandare", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "anvandarnamn",
    "efternamn",
    "fornamn"
})
public class Anvandare
    extends BaseEntitet
    implements Serializable
{

    // Fixed at -1 for every class in this package, so Java serialization treats differing field
    // layouts as compatible: fields added or removed between writer and reader are defaulted or
    // skipped rather than rejected.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Anvandarnamn", namespace = "http://schemas.calbeto.se/kataloginformation", required = true)
    protected String anvandarnamn;
    @XmlElement(name = "Efternamn", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String efternamn;
    @XmlElement(name = "Fornamn", namespace = "http://schemas.calbeto.se/kataloginformation", required = true)
    protected String fornamn;

    /**
     * Hämtar värdet för anvandarnamn-egenskapen.
     * 
     */
    public String getAnvandarnamn() {
        return anvandarnamn;
    }

    /**
     * Anger värdet för anvandarnamn-egenskapen.
     * 
     */
    public void setAnvandarnamn(String value) {
        this.anvandarnamn = value;
    }

    /**
     * Hämtar värdet för efternamn-egenskapen.
     * 
     */
    public String getEfternamn() {
        return efternamn;
    }

    /**
     * Anger värdet för efternamn-egenskapen.
     * 
     */
    public void setEfternamn(String value) {
        this.efternamn = value;
    }

    /**
     * Hämtar värdet för fornamn-egenskapen.
     * 
     */
    public String getFornamn() {
        return fornamn;
    }

    /**
     * Anger värdet för fornamn-egenskapen.
     * 
     */
    public void setFornamn(String value) {
        this.fornamn = value;
    }

    // reflectionToString walks this class and its superclasses, printing each non-static,
    // non-transient field on its own line, so BaseEntitet's fields appear alongside the three
    // names.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
