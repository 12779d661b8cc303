package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * Schematyp f&ouml;r en lista med utkast f&ouml;r resultat som vid massinl&auml;ggningen inte (&auml;nnu) var giltiga och d&auml;rf&ouml;r
 * ligger kvar som utkast.
 * 
 * <p>
 * Java class for MassinlaggningsutkastLista complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MassinlaggningsutkastLista">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Utkastlista" type="{http://schemas.calbeto.se/resultat}Massinlaggningsutkast" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MassinlaggningsutkastLista", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "utkastlista"
})
public class MassinlaggningsutkastLista
    extends Base
    implements Serializable
{

    // This uses the same fixed -1 as the other types here.
    private final static long serialVersionUID = -1L;
    // Drafts appear as repeated Utkastlista elements with no wrapper, so the element name is
    // singular per entry despite the word lista.
    @XmlElement(name = "Utkastlista", namespace = "http://schemas.calbeto.se/resultat")
    protected List<Massinlaggningsutkast> utkastlista;

    /**
     * Gets the value of the utkastlista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * utkastlista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUtkastlista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Massinlaggningsutkast }
     * 
     * 
     */
    public List<Massinlaggningsutkast> getUtkastlista() {
        // The list is created on first access. An empty or absent Utkastlista therefore both show
        // as an empty list, never null.
        if (utkastlista == null) {
            utkastlista = new ArrayList<Massinlaggningsutkast>();
        }
        // This is the live list, with no setter. Edit it in place.
        return this.utkastlista;
    }

    // The field is shown as null in the output until getUtkastlista has been called once.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
