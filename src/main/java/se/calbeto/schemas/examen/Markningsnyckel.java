package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * <p>
 * Java class for Markningsnyckel complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Markningsnyckel">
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
@XmlType(name = "Markningsnyckel", namespace = "http://schemas.calbeto.se/examen")
public class Markningsnyckel
    extends EnkeltGrunddatavarde
    implements Serializable
{

    /**
     * Declares no elements of its own. All content comes from EnkeltGrunddatavarde, and the class
     * exists to give that content its own XML type name.
     */
    private final static long serialVersionUID = -1L;

    /**
     * Output consists only of inherited fields.
     */
    @Override
	public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
