package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.CalbetoException;
import se.calbeto.schemas.dap.Base;

/**
 * 
 * 
 *           	Detta objekt representerar misslyckat borttag av förväntat deltagande.
 *           
 * 
 * <p>Java class for MisslyckatBorttagForvantatDeltagande complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MisslyckatBorttagForvantatDeltagande", propOrder = {
    "calbetoException",
    "tillfallesantagningUID"
})
public class MisslyckatBorttagForvantatDeltagande
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Only this element names its own namespace. Changing or removing that namespace moves the
    // element into a different one, and readers matching on the qualified name stop finding it.
    @XmlElement(name = "CalbetoException", namespace = "http://schemas.calbeto.se")
    protected CalbetoException calbetoException;
    // Not marked required here, so it may be null and is then left out on write.
    @XmlElement(name = "TillfallesantagningUID")
    protected String tillfallesantagningUID;

    /**
     * Gets the value of the calbetoException property.
     * 
     * @return
     *     possible object is
     *     {@link CalbetoException }
     *     
     */
    public CalbetoException getCalbetoException() {
        return calbetoException;
    }

    /**
     * Sets the value of the calbetoException property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalbetoException }
     *     
     */
    public void setCalbetoException(CalbetoException value) {
        this.calbetoException = value;
    }

    /**
     * Gets the value of the tillfallesantagningUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTillfallesantagningUID() {
        return tillfallesantagningUID;
    }

    /**
     * Sets the value of the tillfallesantagningUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTillfallesantagningUID(String value) {
        this.tillfallesantagningUID = value;
    }

}
