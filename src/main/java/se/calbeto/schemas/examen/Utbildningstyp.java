package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * <p>Java-klass för Utbildningstyp complex type.
 * 
 * <p>Följande schemafragment anger vilket innehåll som förväntas i klassen.
 * 
 * <pre>
 * &lt;complexType name="Utbildningstyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}EnkeltGrunddatavarde">
 *       &lt;sequence>
 *         &lt;element name="AvserTillfalle" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningstyp", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "avserTillfalle"
})
public class Utbildningstyp
    extends EnkeltGrunddatavarde
    implements Serializable
{

    // Same fixed serialVersionUID convention as the rest of the package.
    private final static long serialVersionUID = -1L;
    // Required boolean; when the element is absent the field defaults to false.
    @XmlElement(name = "AvserTillfalle", namespace = "http://schemas.calbeto.se/examen")
    protected boolean avserTillfalle;

    /**
     * Hämtar värdet på avserTillfalle-egenskapen.
     * 
     */
    public boolean isAvserTillfalle() {
        return avserTillfalle;
    }

    /**
     * Anger värdet på avserTillfalle-egenskapen.
     * 
     */
    public void setAvserTillfalle(boolean value) {
        this.avserTillfalle = value;
    }

    // Reflection output also includes the fields inherited from EnkeltGrunddatavarde.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
