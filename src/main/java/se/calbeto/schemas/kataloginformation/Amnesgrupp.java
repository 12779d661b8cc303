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
 *       Representerar en ämnesgrupp.
 *     
 * 
 * <p>Java class for Amnesgrupp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Amnesgrupp">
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
@XmlType(name = "Amnesgrupp", namespace = "http://schemas.calbeto.se/kataloginformation")
public class Amnesgrupp
    extends EnkeltGrunddatavarde
    implements Serializable
{

    /**
     * The -1 serialVersionUID follows the convention used throughout the package.
     */
    private final static long serialVersionUID = -1L;

    @Override
    public String toString() {
        // Only the inherited EnkeltGrunddatavarde fields are shown.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
