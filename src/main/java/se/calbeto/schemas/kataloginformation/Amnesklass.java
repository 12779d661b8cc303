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
 *       Representerar en typ av ämnesklass.
 *     
 * 
 * <p>Java class for Amnesklass complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Amnesklass">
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
@XmlType(name = "Amnesklass", namespace = "http://schemas.calbeto.se/kataloginformation")
public class Amnesklass
    extends EnkeltGrunddatavarde
    implements Serializable
{

    /**
     * Uses the same -1 serialVersionUID as the rest of the package.
     */
    private final static long serialVersionUID = -1L;

    @Override
    public String toString() {
        // Prints only the inherited EnkeltGrunddatavarde fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
