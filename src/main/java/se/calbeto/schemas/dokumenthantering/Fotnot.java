package se.calbeto.schemas.dokumenthantering;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för Fotnot complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fotnot", propOrder = {
    "engelskBenamning",
    "id",
    "svenskBenamning",
    "typ"
})
public class Fotnot implements Serializable
{

    private final static long serialVersionUID = -1L;
    // propOrder fixes the XML order as EngelskBenamning, Id, SvenskBenamning, Typ, which is
    // alphabetical rather than the order of meaning.
    @XmlElement(name = "EngelskBenamning")
    protected String engelskBenamning;
    // Id is a String here, unlike the int ids elsewhere, so its form is not checked.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "SvenskBenamning")
    protected String svenskBenamning;
    // No element is marked required, so every getter may return null.
    @XmlElement(name = "Typ")
    protected String typ;

    /**
     * Hämtar värdet för engelskBenamning-egenskapen.
     * 
     */
    public String getEngelskBenamning() {
        return engelskBenamning;
    }

    /**
     * Sätter värdet för engelskBenamning-egenskapen.
     * 
     */
    public void setEngelskBenamning(String value) {
        this.engelskBenamning = value;
    }

    /**
     * Hämtar värdet för id-egenskapen.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sätter värdet för id-egenskapen.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Hämtar värdet för svenskBenamning-egenskapen.
     * 
     */
    public String getSvenskBenamning() {
        return svenskBenamning;
    }

    /**
     * Sätter värdet för svenskBenamning-egenskapen.
     * 
     */
    public void setSvenskBenamning(String value) {
        this.svenskBenamning = value;
    }

    /**
     * Hämtar värdet för typ-egenskapen.
     * 
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Sätter värdet för typ-egenskapen.
     * 
     */
    public void setTyp(String value) {
        this.typ = value;
    }

}
