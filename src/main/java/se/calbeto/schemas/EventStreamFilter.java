package se.calbeto.schemas;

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
 * propOrder fixes the element order in the XML. Each entry must match a field name, so renaming a
 * field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventStreamFilter", namespace = "http://schemas.calbeto.se", propOrder = {
    "forstaSekvensId",
    "larosaten",
    "requestedEventTypes",
    "sistaSekvensId",
    "villkor"
})
public class EventStreamFilter
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Long rather than long, so it can stay null and the element is then left out of the XML.
    @XmlElement(name = "ForstaSekvensId", namespace = "http://schemas.calbeto.se")
    protected Long forstaSekvensId;
    // type = Integer.class tells JAXB the element type, since the generic List type is erased at
    // runtime.
    @XmlElement(name = "Larosaten", namespace = "http://schemas.calbeto.se", type = Integer.class)
    protected List<Integer> larosaten;
    // Wrapper element around the RequestedEventType strings. Null omits the whole wrapper, while
    // an empty instance still writes an empty wrapper.
    @XmlElement(name = "RequestedEventTypes", namespace = "http://schemas.calbeto.se")
    protected EventStreamFilter.RequestedEventTypes requestedEventTypes;
    // Nullable for the same reason as forstaSekvensId, so either bound can be left unset on its
    // own.
    @XmlElement(name = "SistaSekvensId", namespace = "http://schemas.calbeto.se")
    protected Long sistaSekvensId;
    @XmlElement(name = "Villkor", namespace = "http://schemas.calbeto.se")
    protected String villkor;

    /**
     * Gets the value of the forstaSekvensId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getForstaSekvensId() {
        return forstaSekvensId;
    }

    /**
     * Sets the value of the forstaSekvensId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setForstaSekvensId(Long value) {
        this.forstaSekvensId = value;
    }

    /**
     * Gets the value of the larosaten property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the larosaten property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLarosaten().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getLarosaten() {
        // Because of the lazy creation, an unmarshalled filter with no Larosaten elements still
        // returns an empty list here, not null.
        if (larosaten == null) {
            larosaten = new ArrayList<Integer>();
        }
        return this.larosaten;
    }

    /**
     * Gets the value of the requestedEventTypes property.
     * 
     * @return
     *     possible object is
     *     {@link EventStreamFilter.RequestedEventTypes }
     *     
     */
    public EventStreamFilter.RequestedEventTypes getRequestedEventTypes() {
        return requestedEventTypes;
    }

    /**
     * Sets the value of the requestedEventTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventStreamFilter.RequestedEventTypes }
     *     
     */
    public void setRequestedEventTypes(EventStreamFilter.RequestedEventTypes value) {
        this.requestedEventTypes = value;
    }

    /**
     * Gets the value of the sistaSekvensId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSistaSekvensId() {
        return sistaSekvensId;
    }

    /**
     * Sets the value of the sistaSekvensId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSistaSekvensId(Long value) {
        this.sistaSekvensId = value;
    }

    /**
     * Gets the value of the villkor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVillkor() {
        return villkor;
    }

    /**
     * Sets the value of the villkor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVillkor(String value) {
        this.villkor = value;
    }

    // Reflection-based, so new fields and the nested wrapper appear in the output without changes
    // here.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "requestedEventType"
    })
    public static class RequestedEventTypes
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(name = "RequestedEventType", namespace = "http://schemas.calbeto.se")
        protected List<String> requestedEventType;

        /**
         * Gets the value of the requestedEventType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the requestedEventType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRequestedEventType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getRequestedEventType() {
            // Same lazy, never-null pattern as the outer lists; an empty list marshals as an empty
            // wrapper.
            if (requestedEventType == null) {
                requestedEventType = new ArrayList<String>();
            }
            return this.requestedEventType;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
