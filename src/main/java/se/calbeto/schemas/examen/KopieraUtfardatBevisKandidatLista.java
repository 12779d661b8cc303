package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for KopieraUtfardatBevisKandidatLista complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KopieraUtfardatBevisKandidatLista", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "kandidat"
})
public class KopieraUtfardatBevisKandidatLista implements Serializable {

    // Fixed, so that serialized lists stay readable.
    private final static long serialVersionUID = -1L;
    // Each candidate is a repeated Kandidat element with no enclosing wrapper element, written in
    // list order.
    @XmlElement(name = "Kandidat", namespace = "http://schemas.calbeto.se/examen")
    protected List<KopieraUtfardatBevisKandidat> kandidat;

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
     * {@link KopieraUtfardatBevisKandidat }
     * 
     * 
     */
    public List<KopieraUtfardatBevisKandidat> getKandidat() {
        // An empty result and a missing Kandidat element are the same case, and both give an empty
        // list.
        if (kandidat == null) {
            kandidat = new ArrayList<KopieraUtfardatBevisKandidat>();
        }
        return this.kandidat;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
