/*
 * Holds one issued bevis as returned by a search: its bevisbenamning, its optional precisering,
 * the student's identity and the issue date. It is an XML entity in the examen namespace that
 * extends BaseEntitet. JAXB binds the fields directly and writes them in propOrder order. The
 * Utfardandedatum element goes through Adapter2, which converts between xs:date text and
 * java.util.Date. Four elements are marked required, but the setters accept null for every field,
 * so the Java side enforces nothing.
 */
package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.BaseEntitet;

/**
 * The order is not alphabetical: the student name fields sit between the bevisbenamning and
 * precisering groups. JAXB writes the elements in exactly this sequence, and every field must
 * appear in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtfardatBevisUtdata", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "bevisbenamningEngelskBenamning",
    "bevisbenamningSvenskBenamning",
    "bevisbenamningUID",
    "bevisbenamningskod",
    "studentEfternamn",
    "studentFornamn",
    "studentPersonnummer",
    "preciseringEngelskBenamning",
    "preciseringID",
    "preciseringSvenskBenamning",
    "preciseringskod",
    "preciseringstyp",
    "studentUID",
    "utfardandedatum"
})
public class UtfardatBevisUtdata
    extends BaseEntitet implements Serializable
{
	private static final long serialVersionUID = -1L; 

	@XmlElement(name = "BevisbenamningEngelskBenamning", namespace = "http://schemas.calbeto.se/examen")
    protected String bevisbenamningEngelskBenamning;
    @XmlElement(name = "BevisbenamningSvenskBenamning", namespace = "http://schemas.calbeto.se/examen")
    protected String bevisbenamningSvenskBenamning;
    // required = true only affects the schema derived from these annotations. The object can still
    // hold null, and a null value is simply left out when marshalling.
    @XmlElement(name = "BevisbenamningUID", namespace = "http://schemas.calbeto.se/examen", required = true)
    protected String bevisbenamningUID;
    @XmlElement(name = "Bevisbenamningskod", namespace = "http://schemas.calbeto.se/examen", required = true)
    protected String bevisbenamningskod;
    @XmlElement(name = "StudentEfternamn", namespace = "http://schemas.calbeto.se/examen")
    protected String studentEfternamn;
    @XmlElement(name = "StudentFornamn", namespace = "http://schemas.calbeto.se/examen")
    protected String studentFornamn;
    @XmlElement(name = "StudentPersonnummer", namespace = "http://schemas.calbeto.se/examen")
    protected String studentPersonnummer;
    @XmlElement(name = "PreciseringEngelskBenamning", namespace = "http://schemas.calbeto.se/examen")
    protected String preciseringEngelskBenamning;
    // A boxed Integer, so a bevis without a precisering can leave this null instead of 0.
    @XmlElement(name = "PreciseringID", namespace = "http://schemas.calbeto.se/examen")
    protected Integer preciseringID;
    @XmlElement(name = "PreciseringSvenskBenamning", namespace = "http://schemas.calbeto.se/examen")
    protected String preciseringSvenskBenamning;
    @XmlElement(name = "Preciseringskod", namespace = "http://schemas.calbeto.se/examen")
    protected String preciseringskod;
    @XmlElement(name = "Preciseringstyp", namespace = "http://schemas.calbeto.se/examen")
    protected String preciseringstyp;
    // StudentUID is one of the four required elements, together with BevisbenamningUID,
    // Bevisbenamningskod and Utfardandedatum.
    @XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/examen", required = true)
    protected String studentUID;
    // type = String.class together with Adapter2 means the XML value is text converted to and from
    // Date. @XmlSchemaType marks it as xs:date, so only the date part takes part in the XML form.
    @XmlElement(name = "Utfardandedatum", namespace = "http://schemas.calbeto.se/examen", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date utfardandedatum;

    public String getBevisbenamningEngelskBenamning() {
        return bevisbenamningEngelskBenamning;
    }

    public void setBevisbenamningEngelskBenamning(String value) {
        this.bevisbenamningEngelskBenamning = value;
    }

    public String getBevisbenamningSvenskBenamning() {
        return bevisbenamningSvenskBenamning;
    }

    public void setBevisbenamningSvenskBenamning(String value) {
        this.bevisbenamningSvenskBenamning = value;
    }

    public String getBevisbenamningUID() {
        return bevisbenamningUID;
    }

    public void setBevisbenamningUID(String value) {
        this.bevisbenamningUID = value;
    }

    public String getBevisbenamningskod() {
        return bevisbenamningskod;
    }

    public void setBevisbenamningskod(String value) {
        this.bevisbenamningskod = value;
    }

    public String getStudentEfternamn() {
        return studentEfternamn;
    }

    public void setStudentEfternamn(String value) {
        this.studentEfternamn = value;
    }

    public String getStudentFornamn() {
        return studentFornamn;
    }

    public void setStudentFornamn(String value) {
        this.studentFornamn = value;
    }

    public String getStudentPersonnummer() {
        return studentPersonnummer;
    }

    public void setStudentPersonnummer(String value) {
        this.studentPersonnummer = value;
    }

    public String getPreciseringEngelskBenamning() {
        return preciseringEngelskBenamning;
    }

    public void setPreciseringEngelskBenamning(String value) {
        this.preciseringEngelskBenamning = value;
    }

    public Integer getPreciseringID() {
        return preciseringID;
    }

    public void setPreciseringID(Integer value) {
        this.preciseringID = value;
    }

    public String getPreciseringSvenskBenamning() {
        return preciseringSvenskBenamning;
    }

    public void setPreciseringSvenskBenamning(String value) {
        this.preciseringSvenskBenamning = value;
    }

    public String getPreciseringskod() {
        return preciseringskod;
    }

    public void setPreciseringskod(String value) {
        this.preciseringskod = value;
    }

    public String getPreciseringstyp() {
        return preciseringstyp;
    }

    public void setPreciseringstyp(String value) {
        this.preciseringstyp = value;
    }

    public String getStudentUID() {
        return studentUID;
    }

    public void setStudentUID(String value) {
        this.studentUID = value;
    }

    // Returns the stored Date instance itself, so a caller that changes it changes this object
    // too.
    public Date getUtfardandedatum() {
        return utfardandedatum;
    }

    // Stores the given Date reference without copying it. Later changes by the caller show up
    // here.
    public void setUtfardandedatum(Date value) {
        this.utfardandedatum = value;
    }
    
    // Prints every field, including the student name and Personnummer fields, by reflection in
    // multi-line JAXB style.
    public String toString()
    {
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }
}
