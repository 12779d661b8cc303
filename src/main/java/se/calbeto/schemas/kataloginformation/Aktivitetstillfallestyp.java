package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * 
 *       Representerar en typ av Aktivitetstillfälle
 *     
 * 
 * <p>Java class for Aktivitetstillfallestyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Aktivitetstillfallestyp">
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
@XmlType(name = "Aktivitetstillfallestyp", namespace = "http://schemas.calbeto.se/kataloginformation")
public class Aktivitetstillfallestyp
    extends EnkeltGrunddatavarde
    implements Serializable
{

    /**
     * Fixed at -1 like the other types here, so serialized forms are never version-checked.
     */
    private final static long serialVersionUID = -1L;

    @Override
    public String toString() {
        // Has no fields of its own; the output lists only the fields inherited from
        // EnkeltGrunddatavarde.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
