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
 * propOrder must match the field names below. AntalTraffar is written before the Deltagare
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudieperiodDeltagandeLista", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "antalTraffar",
    "deltagare"
})
public class StudieperiodDeltagandeLista
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Stored separately and never computed from deltagare, so setting one does not update the
    // other. Primitive int, so an absent element reads as 0.
    @XmlElement(name = "AntalTraffar", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected int antalTraffar;
    // Each list entry is written as its own Deltagare element. An empty list writes none despite
    // required.
    @XmlElement(name = "Deltagare", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected List<StudieperiodDeltagande> deltagare;

    /**
     * Gets the value of the antalTraffar property.
     * 
     */
    public int getAntalTraffar() {
        return antalTraffar;
    }

    /**
     * Sets the value of the antalTraffar property.
     * 
     */
    public void setAntalTraffar(int value) {
        this.antalTraffar = value;
    }

    /**
     * Gets the value of the deltagare property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deltagare property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeltagare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudieperiodDeltagande }
     * 
     * 
     */
    public List<StudieperiodDeltagande> getDeltagare() {
        // Created on first call so the getter never returns null. With no setter, callers change
        // the contents through the returned list.
        if (deltagare == null) {
            deltagare = new ArrayList<StudieperiodDeltagande>();
        }
        return this.deltagare;
    }

    // Reads fields directly, so an untouched list prints as null rather than empty.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
