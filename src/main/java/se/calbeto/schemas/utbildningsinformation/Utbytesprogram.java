package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * <p>Java class for Utbytesprogram complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Utbytesprogram">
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
@XmlType(name = "Utbytesprogram", namespace = "http://schemas.calbeto.se/utbildningsinformation")
public class Utbytesprogram
    extends EnkeltGrunddatavarde
    implements Serializable
{

    /**
     * This is fixed on purpose. The type declares no elements of its own, which is why it has no
     * propOrder. All of its content comes from EnkeltGrunddatavarde.
     */
    private final static long serialVersionUID = -1L;

    /**
     * Returns a string representation of this.
     * 
     */
    public String toString() {
    	// Everything printed comes from inherited fields.
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
