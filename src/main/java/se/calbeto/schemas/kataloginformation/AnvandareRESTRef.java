/*
 * AnvandareRESTRef is a reference form of an Anvandare: anvandarnamn, efternamn, fornamn, a uid
 * and a RelationLink, all optional. Unlike Anvandare it extends no base entity and marks no
 * element required, so an instance with every field null marshals to an empty element. The
 * accessors store and return references as given, so the RelationLink from getLink is the very
 * object held here.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.RelationLink;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnvandareRESTRef", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "anvandarnamn",
    "efternamn",
    "fornamn",
    "link",
    "uid"
})
public class AnvandareRESTRef
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Anvandarnamn", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String anvandarnamn;
    @XmlElement(name = "Efternamn", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String efternamn;
    @XmlElement(name = "Fornamn", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String fornamn;
    // No name is given, so JAXB derives the element name link from the field, in lower case unlike
    // its capitalised siblings; renaming the field changes the XML element name.
    @XmlElement(namespace = "http://schemas.calbeto.se/kataloginformation")
    protected RelationLink link;
    // The identifier element is Uid here, while AnvandareBaseEvent and Anvandarinformation call
    // theirs AnvandareUID, so the same kind of value appears under different element names
    // depending on the type.
    @XmlElement(name = "Uid", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String uid;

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

    /**
     * Hämtar värdet för link-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link RelationLink }
     *     
     */
    public RelationLink getLink() {
        return link;
    }

    /**
     * Anger värdet för link-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link RelationLink }
     *     
     */
    public void setLink(RelationLink value) {
        this.link = value;
    }

    /**
     * Hämtar värdet för uid-egenskapen.
     * 
     */
    public String getUid() {
        return uid;
    }

    /**
     * Anger värdet för uid-egenskapen.
     * 
     */
    public void setUid(String value) {
        this.uid = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
