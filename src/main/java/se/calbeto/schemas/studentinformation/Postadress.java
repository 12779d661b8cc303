/*
 * Maps a postal address to and from XML through JAXB field access: six elements written in a fixed
 * order, plus a SenastAndrad attribute that LocalDateTimeAdapter converts between dateTime text
 * and LocalDateTime. The getters and setters only read and assign fields, with no checks, so any
 * value may be null, and a null element is left out when marshalled.
 */
package se.calbeto.schemas.studentinformation;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.sunet.ati.calbeto.LocalDateTimeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Postadress", namespace = "http://schemas.calbeto.se/studentinformation", propOrder = { "careOf", "land", "postadressTyp", "postnummer", "postort", "utdelningsadress" })
public class Postadress implements Serializable {

    private final static long serialVersionUID = -1L;

    @XmlElement(name = "CareOf", namespace = "http://schemas.calbeto.se/studentinformation")
    protected String careOf;

    @XmlElement(name = "Land", namespace = "http://schemas.calbeto.se/studentinformation")
    protected String land;

    // Marshalled as xs:string holding the enum constant's name, for example POSTADRESS.
    @XmlElement(name = "PostadressTyp", namespace = "http://schemas.calbeto.se/studentinformation")
    @XmlSchemaType(name = "string")
    protected PostadressTypRepresentation postadressTyp;

    @XmlElement(name = "Postnummer", namespace = "http://schemas.calbeto.se/studentinformation")
    protected String postnummer;

    @XmlElement(name = "Postort", namespace = "http://schemas.calbeto.se/studentinformation")
    protected String postort;

    @XmlElement(name = "Utdelningsadress", namespace = "http://schemas.calbeto.se/studentinformation")
    protected String utdelningsadress;

    // Bound as an attribute, not an element, so it is not in propOrder and carries no namespace of
    // its own.
    @XmlAttribute(name = "SenastAndrad")
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime senastAndrad;

    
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

    
    // Returns whatever the adapter produced when unmarshalling, or null if the SenastAndrad
    // attribute was absent.
    public LocalDateTime getSenastAndrad() {
        return senastAndrad;
    }

    
    public void setSenastAndrad(LocalDateTime value) {
        this.senastAndrad = value;
    }

    @Override
    public String toString() {
        // Prints all seven instance fields one per line, with nulls shown, which makes it easy to
        // spot an address with missing parts.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
