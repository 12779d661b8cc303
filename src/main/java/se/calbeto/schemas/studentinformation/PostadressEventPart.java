/*
 * Binds the same six address elements as Postadress, in the same namespace and order, but without
 * the SenastAndrad timestamp attribute. JAXB reads and writes the fields directly. The accessors
 * add no checks, so any field may be null, and a null field omits its element from the XML.
 */
package se.calbeto.schemas.studentinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostadressEventPart", namespace = "http://schemas.calbeto.se/studentinformation", propOrder = { "careOf", "land", "postadressTyp", "postnummer", "postort", "utdelningsadress" })

public class PostadressEventPart implements Serializable {

    private final static long serialVersionUID = -1L;

    @XmlElement(name = "CareOf", namespace = "http://schemas.calbeto.se/studentinformation")
    protected String careOf;

    @XmlElement(name = "Land", namespace = "http://schemas.calbeto.se/studentinformation")
    protected String land;

    // Written as text holding the constant's name, which is either FOLKBOKFORINGSADRESS or
    // POSTADRESS.
    @XmlElement(name = "PostadressTyp", namespace = "http://schemas.calbeto.se/studentinformation")
    @XmlSchemaType(name = "string")
    protected PostadressTypRepresentation postadressTyp;

    @XmlElement(name = "Postnummer", namespace = "http://schemas.calbeto.se/studentinformation")
    protected String postnummer;

    @XmlElement(name = "Postort", namespace = "http://schemas.calbeto.se/studentinformation")
    protected String postort;

    @XmlElement(name = "Utdelningsadress", namespace = "http://schemas.calbeto.se/studentinformation")
    protected String utdelningsadress;

    
    public String getCareOf() {
        return careOf;
    }

    
    public void setCareOf(String value) {
        this.careOf = value;
    }

    
    public String getLand() {
        return land;
    }

    
    public void setLand(String value) {
        this.land = value;
    }

    
    public PostadressTypRepresentation getPostadressTyp() {
        return postadressTyp;
    }

    
    public void setPostadressTyp(PostadressTypRepresentation value) {
        this.postadressTyp = value;
    }

    
    public String getPostnummer() {
        return postnummer;
    }

    
    public void setPostnummer(String value) {
        this.postnummer = value;
    }

    
    public String getPostort() {
        return postort;
    }

    
    public void setPostort(String value) {
        this.postort = value;
    }

    
    public String getUtdelningsadress() {
        return utdelningsadress;
    }

    
    public void setUtdelningsadress(String value) {
        this.utdelningsadress = value;
    }

    @Override
    public String toString() {
        // Lists the six address fields one per line, showing a null wherever an element was
        // absent.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
