package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * Orsak för ej avgiftsskyldig
 * 
 * <p>Java-klass för OrsakEjAvgiftsskyldig complex type.
 * 
 * <p>Följande schemafragment anger vilket förväntat innehåll som finns i den här klassen.
 * 
 * <pre>
 * &lt;complexType name="OrsakEjAvgiftsskyldig">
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
@XmlType(name="OrsakEjAvgiftsskyldig",namespace="http://schemas.calbeto.se/kataloginformation")
public class OrsakEjAvgiftsskyldig
    extends EnkeltGrunddatavarde
    implements Serializable
{

    /**
     * All data is inherited from EnkeltGrunddatavarde. The UID is fixed, so base-class changes are
     * not caught by the UID check during deserialization.
     */
    private final static long serialVersionUID = -1L;

    /**
     * Returnerar en sträng som representerar data i objektet.
     * 
     */
    public String toString() {
        // Reflection prints inherited fields too, so this text follows the base class without
        // needing edits when fields are added there.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
