package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * A wrapper around a single repeated element; the fields inherited from Base are bound alongside
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aktivitetstillfallesalternativlista", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "aktivitetstillfallesalternativ"
})
public class Aktivitetstillfallesalternativlista
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Aktivitetstillfallesalternativ", namespace = "http://schemas.calbeto.se/resultat")
    protected List<Aktivitetstillfallesalternativ> aktivitetstillfallesalternativ;

    /**
     * Gets the value of the aktivitetstillfallesalternativ property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktivitetstillfallesalternativ property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAktivitetstillfallesalternativ().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Aktivitetstillfallesalternativ }
     * 
     * 
     */
    public List<Aktivitetstillfallesalternativ> getAktivitetstillfallesalternativ() {
        // Created lazily so an empty or missing element still yields an empty list, never null.
        if (aktivitetstillfallesalternativ == null) {
            aktivitetstillfallesalternativ = new ArrayList<Aktivitetstillfallesalternativ>();
        }
        // The live list is returned; adding to it changes what is marshalled.
        return this.aktivitetstillfallesalternativ;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
