package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * Information om vilka förkunskaper (t.ex. kurs eller utbildning) en Utbildningsinstans kräver.
 * 
 * <p>Java class for KravPaTidigareStudier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KravPaTidigareStudier">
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
@XmlType(name = "KravPaTidigareStudier", namespace = "http://schemas.calbeto.se/utbildningsinformation")
public class KravPaTidigareStudier
    extends EnkeltGrunddatavarde
    implements Serializable
{

    /**
     * This type adds no fields, so the base class state alone is serialized under this fixed
     * version.
     */
    private final static long serialVersionUID = -1L;

    @Override
    public String toString() {
        // Reflection still prints all the fields inherited from EnkeltGrunddatavarde.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
