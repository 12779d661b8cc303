/*
 * ArendekorgKoppladAnvandare pairs one embedded Anvandare with an arendekorgID int, serialised in
 * that order after whatever Base contributes. ArendekorgKoppladeAnvandare holds a list of these
 * next to its own arendekorgID.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArendekorgKoppladAnvandare", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "koppladAnvandare",
    "arendekorgID"
})
public class ArendekorgKoppladAnvandare
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The whole Anvandare is nested here, not referenced, so its anvandarnamn, efternamn and
    // fornamn elements appear inside KoppladAnvandare, and the getter returns the held instance
    // itself.
    @XmlElement(name = "KoppladAnvandare", namespace = "http://schemas.calbeto.se/kataloginformation", required = true)
    protected Anvandare koppladAnvandare;
    // As a primitive int the value cannot be absent: an object never given an ID marshals
    // ArendekorgID as 0, and XML lacking the element unmarshals to 0 as well.
    @XmlElement(name = "ArendekorgID", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected int arendekorgID;

    /**
     * Hämtar värdet för koppladAnvandare-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Anvandare }
     *     
     */
    public Anvandare getKoppladAnvandare() {
        return koppladAnvandare;
    }

    /**
     * Anger värdet för koppladAnvandare-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Anvandare }
     *     
     */
    public void setKoppladAnvandare(Anvandare value) {
        this.koppladAnvandare = value;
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
