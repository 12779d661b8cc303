package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * Status om en användare har initierat ett token och om det är kopplat.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OuthTokenStatus", propOrder = {
    "anvandareUid",
    "initierad",
    "kopplad"
})
public class OuthTokenStatus
    extends Base implements Serializable
{

    // Like every class in this package, it uses -1 as its serialVersionUID.
    private final static long serialVersionUID = -1L;
    // There is no XmlElement annotation, so the element name is the field name itself, starting
    // with a lowercase letter, unlike the capitalised names in the other classes here.
    protected String anvandareUid;
    // These flags are primitive booleans, so an element that is missing unmarshals as false and
    // cannot be told apart from an explicit false.
    protected boolean initierad;
    protected boolean kopplad;

    /**
     * Gets the value of the anvandareUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnvandareUid() {
        return anvandareUid;
    }

    /**
     * Sets the value of the anvandareUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnvandareUid(String value) {
        this.anvandareUid = value;
    }

    /**
     * Gets the value of the initierad property.
     * 
     */
    public boolean isInitierad() {
        return initierad;
    }

    /**
     * Sets the value of the initierad property.
     * 
     */
    public void setInitierad(boolean value) {
        this.initierad = value;
    }

    /**
     * Gets the value of the kopplad property.
     * 
     */
    public boolean isKopplad() {
        return kopplad;
    }

    /**
     * Sets the value of the kopplad property.
     * 
     */
    public void setKopplad(boolean value) {
        this.kopplad = value;
    }

}
