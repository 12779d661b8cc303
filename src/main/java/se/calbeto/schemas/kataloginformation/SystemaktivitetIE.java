package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java-klass för SystemaktivitetIE complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas finnas i klassen.
 * 
 * <pre>
 * &lt;complexType name="SystemaktivitetIE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemaktivitetIE", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "id"
})
public class SystemaktivitetIE
    implements Serializable
{

    // This shares the -1 serialVersionUID used throughout the package.
    private final static long serialVersionUID = -1L;
    // This is an Integer because Id is optional; null means the element is absent, which is
    // different from ID 0.
    @XmlElement(name = "Id", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected Integer id;

    /**
     * Hämtar värdet för id-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        return id;
    }

    /**
     * Anger värdet för id-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }
    
    // This prints only the id field, since the class has no base class beyond Object.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
