package se.calbeto.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for Grunddatavarde complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Grunddatavarde">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grunddatavarde", namespace = "http://schemas.calbeto.se")
@XmlSeeAlso({
    // This type adds no elements of its own. Its concrete types are reached through
    // EnkeltGrunddatavarde, which lists them in turn.
    EnkeltGrunddatavarde.class
})
public abstract class Grunddatavarde
    extends Base
    implements Serializable
{

    // Keep this fixed, or serialized subclasses can no longer be read back.
    private final static long serialVersionUID = -1L;

    // Subclasses inherit this, so their own fields are included by reflection.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
