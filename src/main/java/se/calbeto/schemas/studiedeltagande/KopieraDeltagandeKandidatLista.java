package se.calbeto.schemas.studiedeltagande;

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
 * <p>Java class for KopieraDeltagandeKandidatLista complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KopieraDeltagandeKandidatLista">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/DAP}Base">
 *       &lt;sequence>
 *         &lt;element name="Kandidat" type="{http://schemas.calbeto.se/studiedeltagande}KopieraDeltagandeKandidat" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KopieraDeltagandeKandidatLista", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "kandidat"
})
public class KopieraDeltagandeKandidatLista
    extends Base
    implements Serializable
{

    // Shares the fixed -1 serialVersionUID convention used by the other types in this package.
    private final static long serialVersionUID = -1L;
    // With field access, JAXB fills this field directly on unmarshalling. It stays null when no
    // Kandidat element is present, until the getter runs.
    @XmlElement(name = "Kandidat", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected List<KopieraDeltagandeKandidat> kandidat;

    /**
     * Gets the value of the kandidat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kandidat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKandidat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KopieraDeltagandeKandidat }
     * 
     * 
     */
    public List<KopieraDeltagandeKandidat> getKandidat() {
        // Lazy creation means the getter never returns null and always yields a list that can be
        // changed. An absent list and an empty one both read as empty here.
        if (kandidat == null) {
            kandidat = new ArrayList<KopieraDeltagandeKandidat>();
        }
        // Callers change the contents through this same reference, because no setter exists.
        return this.kandidat;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
