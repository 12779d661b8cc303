package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.Grunddatavardelista;

/**
 * <p>
 * Java class for AktiviteterSomKraverAutentisering complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AktiviteterSomKraverAutentisering">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}Grunddatavardelista">
 *       &lt;sequence>
 *         &lt;element name="AktivitetSomKraverAterautentisering" type="{http://schemas.calbeto.se/kataloginformation}AktivitetSomKraverAutentisering" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktiviteterSomKraverAutentisering", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "aktivitetSomKraverAterautentisering"
})
public class AktiviteterSomKraverAutentisering
		extends Grunddatavardelista implements Serializable 
		{
    // As in all these classes, the serialVersionUID of -1 is fixed.
    private final static long serialVersionUID = -1L;
    // The XML element name uses Aterautentisering while the class and its type say Autentisering.
    // The element name must stay as written to match the schema.
    @XmlElement(name = "AktivitetSomKraverAterautentisering", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<AktivitetSomKraverAutentisering> aktivitetSomKraverAterautentisering;

    /**
     * Gets the value of the aktivitetSomKraverAterautentisering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the aktivitetSomKraverAterautentisering
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAktivitetSomKraverAterautentisering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AktivitetSomKraverAutentisering }
     * 
     * 
     */
    public List<AktivitetSomKraverAutentisering> getAktivitetSomKraverAterautentisering() {
        // Lazy creation keeps the field null until first access. Callers always receive a list
        // they can change, never null.
        if (aktivitetSomKraverAterautentisering == null) {
            aktivitetSomKraverAterautentisering = new ArrayList<AktivitetSomKraverAutentisering>();
        }
        // The live list is returned, so changes by the caller go directly into what is marshalled.
        return this.aktivitetSomKraverAterautentisering;
    }

    // Reflection covers the inherited Grunddatavardelista fields as well as this list.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
