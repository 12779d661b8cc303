package se.calbeto.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.kataloginformation.Larosate;

/**
 * Klass för gemensamma egenskaper hos entitet som ingår i internationalisering
 * 
 * <p>Java class for BaseKatalogI18nEntitet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseKatalogI18nEntitet">
 *   &lt;complexContent>
 *     &lt;extension base="BaseKatalogEntitet">
 *       &lt;sequence>
 *         &lt;element name="I18nNyckel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseKatalogI18nEntitet", propOrder = {
    "i18NNyckel"
})
@XmlSeeAlso({
    // ProcessStatus resolves to this package. The two Larosate classes come from different
    // packages, so one of them must stay fully qualified.
    ProcessStatus.class,
    Larosate.class,
    se.calbeto.schemas.resultat.Larosate.class
})
public abstract class BaseKatalogI18NEntitet
    extends BaseKatalogEntitet
    implements Serializable {

	private static final long serialVersionUID = -1L;

	// The schema type name is spelled I18n while the class name uses I18N. propOrder uses the
	// field name i18NNyckel, and the element is I18nNyckel. Each spelling has to stay as it is for
	// binding to keep working.
	@XmlElement(name = "I18nNyckel")
    protected String i18NNyckel;

    /**
     * Gets the value of the i18NNyckel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getI18NNyckel() {
        return i18NNyckel;
    }

    /**
     * Sets the value of the i18NNyckel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setI18NNyckel(String value) {
        this.i18NNyckel = value;
    }

}
