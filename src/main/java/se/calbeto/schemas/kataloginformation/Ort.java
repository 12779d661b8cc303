package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * Grunddata post för orter
 * 
 * <p>Java-klass för Ort complex type.
 * 
 * <p>Följande schemafragment anger vilket förväntat innehåll som finns i den här klassen.
 * 
 * <pre>
 * &lt;complexType name="Ort">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}EnkeltGrunddatavarde">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Ort",namespace="http://schemas.calbeto.se/kataloginformation")
@XmlSeeAlso({
    // The class is abstract, so XML content is bound to one of these listed subclasses; a new
    // subclass must be added here for JAXB to know it.
    SvenskOrt.class,
    UtlandskOrt.class
})
public abstract class Ort
    extends EnkeltGrunddatavarde
    implements Serializable
{

    // The abstract base adds no fields; the fixed UID applies to subclasses only through this
    // class's own serialized form.
    private final static long serialVersionUID = -1L;

    /**
     * Returnerar en sträng som representerar data i objektet.
     * 
     */
    public String toString() {
        // Reflection runs on the concrete subclass instance, so its fields appear alongside the
        // inherited ones.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
