package se.calbeto.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;
import se.calbeto.schemas.resultat.Betygsgrad;
import se.calbeto.schemas.resultat.NivaInomStudieordning;
import se.calbeto.schemas.resultat.Noteringstyp;

/**
 * Klass för gemensamma egenskaper hos entiteter i av typen katalog
 * 
 * <p>Java class for BaseKatalogEntitet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseKatalogEntitet">
 *   &lt;complexContent>
 *     &lt;extension base="Base">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Kod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseKatalogEntitet", propOrder = {
    "id",
    "kod"
})
@XmlSeeAlso({
    // Registers these subclasses with any JAXB context built from this type. An unlisted subclass
    // cannot be read where BaseKatalogEntitet is expected unless it is known to the context some
    // other way.
    Betygsgrad.class,
    BaseKatalogI18NEntitet.class,
    NivaInomStudieordning.class,
    Noteringstyp.class
})
public abstract class BaseKatalogEntitet
    extends Base
    implements Serializable {

	private static final long serialVersionUID = -1L;

	// Integer rather than int, so a missing ID element stays null instead of becoming 0. Callers
	// that unbox it must check for null first.
	@XmlElement(name = "ID")
    protected Integer id;
    @XmlElement(name = "Kod")
    protected String kod;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getID() {
        // The accessor is named getID while the field is id. With field access, the XML name comes
        // from the annotation, so renaming the accessors does not change the XML.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setID(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the kod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

}
