package se.calbeto.schemas;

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
 * propOrder fixes the element order for marshalling, and it must list every bound field. Adding a
 * field without listing it here makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagementResponse", namespace = "http://schemas.calbeto.se", propOrder = { "failed", "msg", "rc",
		"statusposter" })
public class ManagementResponse implements Serializable {
    private static final long serialVersionUID = -1L;

    // As a primitive boolean, failed reads as false when the element is absent from the XML.
    @XmlElement(namespace = "http://schemas.calbeto.se")
    protected boolean failed;
    @XmlElement(namespace = "http://schemas.calbeto.se")
    protected String msg;
    // As a primitive int, rc reads as 0 when the element is absent, so a missing code cannot be
    // told apart from an explicit 0.
    @XmlElement(namespace = "http://schemas.calbeto.se")
    protected int rc;
    @XmlElement(namespace = "http://schemas.calbeto.se")
    protected List<Statuspost> statusposter;

    /**
     * Gets the value of the failed property.
     * 
     */
    public boolean isFailed() {
	return failed;
    }

    /**
     * Sets the value of the failed property.
     * 
     */
    public void setFailed(boolean value) {
	this.failed = value;
    }

    /**
     * Gets the value of the msg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMsg() {
	return msg;
    }

    /**
     * Sets the value of the msg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMsg(String value) {
	this.msg = value;
    }

    /**
     * Gets the value of the rc property.
     * 
     */
    public int getRc() {
	return rc;
    }

    /**
     * Sets the value of the rc property.
     * 
     */
    public void setRc(int value) {
	this.rc = value;
    }

    /**
     * Gets the value of the statusposter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the statusposter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStatusposter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Statuspost }
     */
    public List<Statuspost> getStatusposter() {
	// JAXB leaves the field null when the XML has no statusposter elements. Creating the list here
	// means callers never get null and can add to the result directly.
	if (statusposter == null) {
	    statusposter = new ArrayList<Statuspost>();
	}
	return this.statusposter;
    }

    // Reflection prints statusposter as null until getStatusposter has been called, if
    // unmarshalling never filled it.
    @Override
    public String toString() {
	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
