package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * Orsak för avstängning
 * 
 * <p>Java-klass för OrsakAvstangning complex type.
 * 
 * <p>Följande schemafragment anger vilket förväntat innehåll som finns i den här klassen.
 * 
 * <pre>
 * &lt;complexType name="OrsakAvstangning">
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
@XmlType(name="OrsakAvstangning",namespace="http://schemas.calbeto.se/kataloginformation")
public class OrsakAvstangning
    extends EnkeltGrunddatavarde
    implements Serializable
{

    /**
     * The class adds no fields of its own, so every serialized field comes from
     * EnkeltGrunddatavarde. The fixed UID means a stream written before a base-class change still
     * passes the UID check.
     */
    private final static long serialVersionUID = -1L;

    /**
     * Returnerar en sträng som representerar data i objektet.
     * 
     */
    public String toString() {
        // Reflection lists every field, including inherited ones, one per line, so the output
        // grows with the base class without edits here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
