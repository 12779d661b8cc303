package se.calbeto.schemas.studentinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.events.BaseEventRepresentationMedHandelsetyp;

/**
 * propOrder sets the element order and must list every field declared here by its Java name.
 * Inherited elements come first, and elements of LokalStudentEvent follow these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentEvent", propOrder = {
    "efternamn",
    "ersattAvStudentUID",
    "externtStudentUID",
    "fodelsedata",
    "fornamn",
    "hanvisningNuGallandeStudentUID",
    "kon",
    "personnummer",
    "studentUID"
})
@XmlSeeAlso({
    // Lets a JAXBContext built from StudentEvent unmarshal an xsi:type of LokalStudentEvent into
    // that subclass.
    LokalStudentEvent.class
})
/**
 * Representation av en student
 * 
 */
public class StudentEvent
    extends BaseEventRepresentationMedHandelsetyp
    implements Serializable
{

    // Changing this value breaks deserialization of events serialized earlier.
    private static final long serialVersionUID = -1L;
    @XmlElement(name = "Efternamn")
    protected String efternamn;
    // ErsattAvStudentUID, HanvisningNuGallandeStudentUID and StudentUID are independent strings;
    // nothing here checks that they differ or are set together.
    @XmlElement(name = "ErsattAvStudentUID")
    protected String ersattAvStudentUID;
    @XmlElement(name = "ExterntStudentUID")
    protected String externtStudentUID;
    @XmlElement(name = "Fodelsedata")
    protected String fodelsedata;
    @XmlElement(name = "Fornamn")
    protected String fornamn;
    @XmlElement(name = "HanvisningNuGallandeStudentUID")
    protected String hanvisningNuGallandeStudentUID;
    // Primitive int, unlike the Integer konID in Student. An absent Kon element reads as 0, and
    // the element is always written, so 0 cannot be told apart from a missing value.
    @XmlElement(name = "Kon")
    protected int kon;
    @XmlElement(name = "Personnummer")
    protected String personnummer;
    // Written last, after Personnummer, as propOrder places it.
    @XmlElement(name = "StudentUID")
    protected String studentUID;

    /**
     * Gets the value of the efternamn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEfternamn() {
        return this.efternamn;
    }

    /**
     * Sets the value of the efternamn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEfternamn(String value) {
        this.efternamn = value;
    }

    /**
     * Gets the value of the ersattAvStudentUID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErsattAvStudentUID() {
        return this.ersattAvStudentUID;
    }

    /**
     * Sets the value of the ersattAvStudentUID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setErsattAvStudentUID(String value) {
        this.ersattAvStudentUID = value;
    }

    /**
     * Gets the value of the externtStudentUID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExterntStudentUID() {
        return this.externtStudentUID;
    }

    /**
     * Sets the value of the externtStudentUID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExterntStudentUID(String value) {
        this.externtStudentUID = value;
    }

    /**
     * Gets the value of the fodelsedata property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFodelsedata() {
        return this.fodelsedata;
    }

    /**
     * Sets the value of the fodelsedata property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFodelsedata(String value) {
        this.fodelsedata = value;
    }

    /**
     * Gets the value of the fornamn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFornamn() {
        return this.fornamn;
    }

    /**
     * Sets the value of the fornamn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFornamn(String value) {
        this.fornamn = value;
    }

    /**
     * Gets the value of the hanvisningNuGallandeStudentUID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHanvisningNuGallandeStudentUID() {
        return this.hanvisningNuGallandeStudentUID;
    }

    /**
     * Sets the value of the hanvisningNuGallandeStudentUID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHanvisningNuGallandeStudentUID(String value) {
        this.hanvisningNuGallandeStudentUID = value;
    }

    /**
     * Gets the value of the kon property.
     * 
     */
    public int getKon() {
        return this.kon;
    }

    /**
     * Sets the value of the kon property.
     * 
     */
    public void setKon(int value) {
        // Any int is accepted; no range is checked.
        this.kon = value;
    }

    /**
     * Gets the value of the personnummer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersonnummer() {
        return this.personnummer;
    }

    /**
     * Sets the value of the personnummer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPersonnummer(String value) {
        this.personnummer = value;
    }

    /**
     * Gets the value of the studentUID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStudentUID() {
        return this.studentUID;
    }

    /**
     * Sets the value of the studentUID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStudentUID(String value) {
        this.studentUID = value;
    }

}
