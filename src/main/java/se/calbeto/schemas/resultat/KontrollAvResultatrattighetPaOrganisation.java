package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * propOrder lists fields alphabetically, which differs from the sister class for Utbildning. The
 * two types therefore put TypAvMedarbetare at different positions in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontrollAvResultatrattighetPaOrganisation", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "anvandareIdentiteter",
    "organisationIdentitet",
    "typAvMedarbetare"
})
public class KontrollAvResultatrattighetPaOrganisation
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // A repeated string element with one entry per user identity. Duplicates and empty strings are
    // kept as given.
    @XmlElement(name = "AnvandareIdentiteter", namespace = "http://schemas.calbeto.se/resultat")
    protected List<String> anvandareIdentiteter;
    @XmlElement(name = "OrganisationIdentitet", namespace = "http://schemas.calbeto.se/resultat")
    protected String organisationIdentitet;
    // The enum is bound as an xs:string. An input value that matches no Resultatmedarbetaretyp
    // constant unmarshals to null and does not raise an error.
    @XmlElement(name = "TypAvMedarbetare", namespace = "http://schemas.calbeto.se/resultat")
    @XmlSchemaType(name = "string")
    protected Resultatmedarbetaretyp typAvMedarbetare;

    /**
     * Gets the value of the anvandareIdentiteter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anvandareIdentiteter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnvandareIdentiteter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getAnvandareIdentiteter() {
        // The list is created lazily and the live list is returned. Clearing it removes every
        // AnvandareIdentiteter element from the output.
        if (anvandareIdentiteter == null) {
            anvandareIdentiteter = new ArrayList<>();
        }
        return this.anvandareIdentiteter;
    }

    /**
     * Gets the value of the organisationIdentitet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationIdentitet() {
        return organisationIdentitet;
    }

    /**
     * Sets the value of the organisationIdentitet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationIdentitet(String value) {
        this.organisationIdentitet = value;
    }

    /**
     * Gets the value of the typAvMedarbetare property.
     * 
     * @return
     *     possible object is
     *     {@link Resultatmedarbetaretyp }
     *     
     */
    public Resultatmedarbetaretyp getTypAvMedarbetare() {
        return typAvMedarbetare;
    }

    /**
     * Sets the value of the typAvMedarbetare property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resultatmedarbetaretyp }
     *     
     */
    public void setTypAvMedarbetare(Resultatmedarbetaretyp value) {
        this.typAvMedarbetare = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
