package se.calbeto.schemas.kataloginformation;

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
 * This is the group form of ArendekorgKoppladAnvandare. Every entry carries its own ArendekorgID
 * besides this outer one, and the code does not check that they match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArendekorgKoppladeAnvandare", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "koppladeAnvandare",
    "arendekorgID"
})
public class ArendekorgKoppladeAnvandare
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "KoppladeAnvandare", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<ArendekorgKoppladAnvandare> koppladeAnvandare;
    // Being a primitive int, this is 0 when unset or absent from the input. An Arendekorg id of 0
    // therefore looks the same as no id.
    @XmlElement(name = "ArendekorgID", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected int arendekorgID;

    /**
     * Gets the value of the koppladeAnvandare property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the koppladeAnvandare property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKoppladeAnvandare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArendekorgKoppladAnvandare }
     * 
     * 
     */
    public List<ArendekorgKoppladAnvandare> getKoppladeAnvandare() {
        // The list is created lazily, so the result is never null, and an input with no
        // KoppladeAnvandare gives an empty list. Entries are added to the returned list directly.
        if (koppladeAnvandare == null) {
            koppladeAnvandare = new ArrayList<ArendekorgKoppladAnvandare>();
        }
        return this.koppladeAnvandare;
    }

    /**
     * Hämtar värdet för arendekorgID-egenskapen.
     * 
     */
    public int getArendekorgID() {
        return arendekorgID;
    }

    /**
     * Anger värdet för arendekorgID-egenskapen.
     * 
     */
    public void setArendekorgID(int value) {
        this.arendekorgID = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
