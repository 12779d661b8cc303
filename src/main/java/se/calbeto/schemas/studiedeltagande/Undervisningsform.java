package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Undervisningsform complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Undervisningsform">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:calbeto:schemas/studiedeltagande}StudiedeltagandeGrunddatavarde">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Undervisningsform")
public class Undervisningsform
    extends StudiedeltagandeGrunddatavarde
    implements Serializable
{

    /**
     * No fields are added, so this type only gives the base value its own XML type name.
     */
    private final static long serialVersionUID = -1L;

}
