package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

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
@XmlType(name = "Utbytesprogram", namespace = "http://schemas.calbeto.se/studiedeltagande")
public class Utbytesprogram
    extends EnkeltGrunddatavarde
    implements Serializable
{

    /**
     * This type adds no fields to EnkeltGrunddatavarde. It exists so the value gets its own XML
     * type name in the studiedeltagande namespace.
     */
    private final static long serialVersionUID = -1L;

    @Override
    public String toString() {
        // Because there are no own fields, the output shows only what is inherited from
        // EnkeltGrunddatavarde.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
