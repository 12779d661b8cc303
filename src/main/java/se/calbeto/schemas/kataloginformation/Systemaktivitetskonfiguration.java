package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java-klass för Systemaktivitetskonfiguration complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas finnas i klassen.
 * 
 * <pre>
 * &lt;complexType name="Systemaktivitetskonfiguration">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Aktiv" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Nyckel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Systemaktivitetskonfiguration", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "aktiv",
    "id",
    "nyckel"
})
public class Systemaktivitetskonfiguration
    extends Base
    implements Serializable
{

    // This shares the -1 serialVersionUID used throughout the package.
    private final static long serialVersionUID = -1L;
    // Aktiv is a required boolean, so an object that was never set marshals as false, that is,
    // inactive.
    @XmlElement(name = "Aktiv", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected boolean aktiv;
    // Id is a required int, so it is written as 0 when it has never been set.
    @XmlElement(name = "Id", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected int id;
    // This is marked required, but nothing here stops it from being null; whether null is rejected
    // depends on schema validation during marshalling.
    @XmlElement(name = "Nyckel", namespace = "http://schemas.calbeto.se/kataloginformation", required = true)
    protected String nyckel;

    /**
     * Hämtar värdet för aktiv-egenskapen.
     * 
     */
    public boolean isAktiv() {
        return aktiv;
    }

    /**
     * Anger värdet för aktiv-egenskapen.
     * 
     */
    public void setAktiv(boolean value) {
        this.aktiv = value;
    }

    /**
     * Hämtar värdet för id-egenskapen.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Anger värdet för id-egenskapen.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Hämtar värdet för nyckel-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNyckel() {
        return nyckel;
    }

    /**
     * Anger värdet för nyckel-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNyckel(String value) {
        this.nyckel = value;
    }
    
    // The reflective output includes the inherited fields of Base.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
