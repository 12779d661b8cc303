package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * JAXB binds the fields directly, not the getters, so the element order is set by propOrder below
 * and renaming a field changes the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumentkonfiguration", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "dokumentmallID",
    "dokumentmallparameterinformation",
    "dokumentmallparametrar"
})
public class Dokumentkonfiguration
    extends EnkeltGrunddatavarde
    implements Serializable
{

    // The same serialVersionUID of -1 is used in every class here, so Java serialization does not
    // detect incompatible changes to these classes.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "DokumentmallID", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected int dokumentmallID;
    @XmlElement(name = "Dokumentmallparameterinformation", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Dokumentmallparameter> dokumentmallparameterinformation;
    @XmlElement(name = "Dokumentmallparametrar", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Dokumentmallparameter> dokumentmallparametrar;

    /**
     * Hämtar värdet för egenskapen dokumentmallID.
     * 
     */
    public int getDokumentmallID() {
        return dokumentmallID;
    }

    /**
     * Anger värdet för egenskapen dokumentmallID.
     * 
     */
    public void setDokumentmallID(int value) {
        this.dokumentmallID = value;
    }

    /**
     * Gets the value of the dokumentmallparameterinformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokumentmallparameterinformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDokumentmallparameterinformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dokumentmallparameter }
     * 
     * 
     */
    public List<Dokumentmallparameter> getDokumentmallparameterinformation() {
        // The list is created lazily, so a list absent from the XML comes back empty, never null,
        // and callers may add to the result directly.
        if (dokumentmallparameterinformation == null) {
            dokumentmallparameterinformation = new ArrayList<Dokumentmallparameter>();
        }
        return this.dokumentmallparameterinformation;
    }

    /**
     * Gets the value of the dokumentmallparametrar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokumentmallparametrar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDokumentmallparametrar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dokumentmallparameter }
     * 
     * 
     */
    public List<Dokumentmallparameter> getDokumentmallparametrar() {
        if (dokumentmallparametrar == null) {
            dokumentmallparametrar = new ArrayList<Dokumentmallparameter>();
        }
        return this.dokumentmallparametrar;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including those inherited from the base class, and it
        // also descends into the parameter lists.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
