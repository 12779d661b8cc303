/*
 * Holds two int identifiers that JAXB binds to the AktivitetSomKraverAterautentiseringID and
 * SakerhetsnivaForAterautentiseringID elements, in addition to what the superclass carries. With
 * FIELD access, JAXB reads and writes the fields directly in propOrder sequence, so the getters
 * and setters serve only Java callers. toString prints the fields by reflection.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * <p>Java-klass för KonfigurationAvAterautentisering complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas finnas i klassen.
 * 
 * <pre>
 * &lt;complexType name="KonfigurationAvAterautentisering">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}EnkeltGrunddatavarde">
 *       &lt;sequence>
 *         &lt;element name="AktivitetSomKraverAterautentiseringID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SakerhetsnivaForAterautentiseringID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonfigurationAvAterautentisering", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "aktivitetSomKraverAterautentiseringID",
    "sakerhetsnivaForAterautentiseringID"
})
public class KonfigurationAvAterautentisering
    extends EnkeltGrunddatavarde
    implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = -1L;
    // The field is a primitive int, so a missing element leaves 0 after unmarshalling. The element
    // is always written when marshalling, even if it was never set, so a real 0 cannot be told
    // apart from a missing value.
    @XmlElement(name = "AktivitetSomKraverAterautentiseringID", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected int aktivitetSomKraverAterautentiseringID;
    @XmlElement(name = "SakerhetsnivaForAterautentiseringID", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected int sakerhetsnivaForAterautentiseringID;

    /**
     * Hämtar värdet för aktivitetSomKraverAterautentiseringID-egenskapen.
     * 
     */
    public int getAktivitetSomKraverAterautentiseringID() {
        return aktivitetSomKraverAterautentiseringID;
    }

    /**
     * Anger värdet för aktivitetSomKraverAterautentiseringID-egenskapen.
     * 
     */
    public void setAktivitetSomKraverAterautentiseringID(int value) {
        // There is no range check, so any int, including a negative one, is stored as given.
        this.aktivitetSomKraverAterautentiseringID = value;
    }

    /**
     * Hämtar värdet för sakerhetsnivaForAterautentiseringID-egenskapen.
     * 
     */
    public int getSakerhetsnivaForAterautentiseringID() {
        return sakerhetsnivaForAterautentiseringID;
    }

    /**
     * Anger värdet för sakerhetsnivaForAterautentiseringID-egenskapen.
     * 
     */
    public void setSakerhetsnivaForAterautentiseringID(int value) {
        this.sakerhetsnivaForAterautentiseringID = value;
    }
    
    // reflectionToString prints each non-static, non-transient field, including the inherited
    // ones, one per line in multi-line style.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
