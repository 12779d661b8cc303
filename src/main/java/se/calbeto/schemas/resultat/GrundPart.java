package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>Java class for GrundPart complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrundPart", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "typ"
})
@XmlSeeAlso({
    // Lists the subclasses so JAXB knows about them when it is given only GrundPart; a new
    // subclass must be added here or xsi:type cannot resolve it.
    GrundAnnatResultat.class,
    GrundMerit.class,
    GrundResultat.class
})
public class GrundPart
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // typ is the one required field of every GrundPart, but JAXB still leaves it null if the
    // element is missing.
    @XmlElement(name = "Typ", namespace = "http://schemas.calbeto.se/resultat", required = true)
    @XmlSchemaType(name = "string")
    protected GrundTyp typ;

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link GrundTyp }
     *     
     */
    public GrundTyp getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrundTyp }
     *     
     */
    public void setTyp(GrundTyp value) {
        // No check that the type agrees with the subclass used.
        this.typ = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
