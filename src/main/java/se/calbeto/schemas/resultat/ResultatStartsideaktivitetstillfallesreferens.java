package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Entitet som används för att presentera en aktivitetstillfällesreferens i en resultatstartsida
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatStartsideaktivitetstillfallesreferens", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "avserUtbildningsinstans",
    "kursinstans"
})
public class ResultatStartsideaktivitetstillfallesreferens
	implements
		Serializable
{
	
	// Unlike its sibling classes, this class does not extend Base. It therefore carries no
	// inherited fields, and its XML has only the two elements declared here.
	private static final long serialVersionUID = -1L;
	
	// Both references use the Utbildningsinstans type. The element name, AvserUtbildningsinstans
	// or Kursinstans, is the only thing that tells them apart.
	@XmlElement(name = "AvserUtbildningsinstans", namespace = "http://schemas.calbeto.se/resultat")
    protected Utbildningsinstans avserUtbildningsinstans;

    @XmlElement(name = "Kursinstans", namespace = "http://schemas.calbeto.se/resultat")
    protected Utbildningsinstans kursinstans;

    /**
     * Gets the value of the avserUtbildningsinstans property.
     * 
     * @return
     *     possible object is
     *     {@link Utbildningsinstans
     *     }
     *     
     */
    public Utbildningsinstans getAvserUtbildningsinstans() {
        return avserUtbildningsinstans;
    }

    /**
     * Sets the value of the avserUtbildningsinstans property.
     * 
     * @param value
     *     allowed object is
     *     {@link Utbildningsinstans
     *     }
     *     
     */
    public void setAvserUtbildningsinstans(Utbildningsinstans value) {
        this.avserUtbildningsinstans = value;
    }

    /**
     * Gets the value of the kursinstans property.
     * 
     * @return
     *     possible object is
     *     {@link Utbildningsinstans
     *     }
     *     
     */
    public Utbildningsinstans getKursinstans() {
        return kursinstans;
    }

    /**
     * Sets the value of the kursinstans property.
     * 
     * @param value
     *     allowed object is
     *     {@link Utbildningsinstans
     *     }
     *     
     */
    public void setKursinstans(Utbildningsinstans value) {
        this.kursinstans = value;
    }

    @Override
    public String toString() {
    	
    	// The output shows only avserUtbildningsinstans and kursinstans, since this class has no
    	// superclass fields.
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    	
    }
    
}
