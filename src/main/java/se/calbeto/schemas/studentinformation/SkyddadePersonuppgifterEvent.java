package se.calbeto.schemas.studentinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.BaseEventRepresentationMedHandelsetyp;

/**
 * The fields inherited from BaseEventRepresentationMedHandelsetyp are written before the elements
 * listed in propOrder, which must name every element field declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkyddadePersonuppgifterEvent", namespace = "http://schemas.calbeto.se/studentinformation", propOrder = { "skyddadePersonuppgifterUID", "skyddatEfternamn", "skyddatFornamn", "skyddatKon", "skyddatPersonnummer", "studentUID" })
public class SkyddadePersonuppgifterEvent extends BaseEventRepresentationMedHandelsetyp implements Serializable {

    private final static long serialVersionUID = -1L;

    // A plain string. Nothing here ties it to a SkyddadePersonuppgifter record.
    @XmlElement(name = "SkyddadePersonuppgifterUID", namespace = "http://schemas.calbeto.se/studentinformation")
    protected String skyddadePersonuppgifterUID;

    @XmlElement(name = "SkyddatEfternamn", namespace = "http://schemas.calbeto.se/studentinformation")
    protected String skyddatEfternamn;

    @XmlElement(name = "SkyddatFornamn", namespace = "http://schemas.calbeto.se/studentinformation")
    protected String skyddatFornamn;

    // An Integer, so a missing SkyddatKon stays null instead of reading as 0.
    @XmlElement(name = "SkyddatKon", namespace = "http://schemas.calbeto.se/studentinformation")
    protected Integer skyddatKon;

    // No format check is made on the personnummer string.
    @XmlElement(name = "SkyddatPersonnummer", namespace = "http://schemas.calbeto.se/studentinformation")
    protected String skyddatPersonnummer;

    // A plain string that is not validated here.
    @XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/studentinformation")
    protected String studentUID;

    /**
     * Gets the value of the skyddadePersonuppgifterUID property.
     *
     * @return possible object is {@link String }
     */
    public String getSkyddadePersonuppgifterUID() {
        return skyddadePersonuppgifterUID;
    }

    /**
     * Sets the value of the skyddadePersonuppgifterUID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSkyddadePersonuppgifterUID(String value) {
        this.skyddadePersonuppgifterUID = value;
    }

    /**
     * Gets the value of the skyddatEfternamn property.
     *
     * @return possible object is {@link String }
     */
    public String getSkyddatEfternamn() {
        return skyddatEfternamn;
    }

    /**
     * Sets the value of the skyddatEfternamn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSkyddatEfternamn(String value) {
        this.skyddatEfternamn = value;
    }

    /**
     * Gets the value of the skyddatFornamn property.
     *
     * @return possible object is {@link String }
     */
    public String getSkyddatFornamn() {
        return skyddatFornamn;
    }

    /**
     * Sets the value of the skyddatFornamn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSkyddatFornamn(String value) {
        this.skyddatFornamn = value;
    }

    /**
     * Gets the value of the skyddatKon property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getSkyddatKon() {
        return skyddatKon;
    }

    /**
     * Sets the value of the skyddatKon property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setSkyddatKon(Integer value) {
        this.skyddatKon = value;
    }

    /**
     * Gets the value of the skyddatPersonnummer property.
     *
     * @return possible object is {@link String }
     */
    public String getSkyddatPersonnummer() {
        return skyddatPersonnummer;
    }

    /**
     * Sets the value of the skyddatPersonnummer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSkyddatPersonnummer(String value) {
        this.skyddatPersonnummer = value;
    }

    /**
     * Gets the value of the studentUID property.
     *
     * @return possible object is {@link String }
     */
    public String getStudentUID() {
        return studentUID;
    }

    /**
     * Sets the value of the studentUID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStudentUID(String value) {
        this.studentUID = value;
    }

    // Prints every field, including the inherited ones and the protected name and personnummer
    // values.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
