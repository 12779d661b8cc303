package se.calbeto.schemas;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for TillstandForKonsumeradeHandelser complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TillstandForKonsumeradeHandelser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FeedConsumerStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FeedUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RecentFeedId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RecentFeedLastEventPublishedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="RecentFeedLastEventUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RecentFeedLastSekvensID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SenastKonsumeradeHandelseUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SenastKonsumeradeSekvensId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TidpunktForSenasteLasning" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillstandForKonsumeradeHandelser", propOrder = {
    "feedConsumerStatus",
    "feedUrl",
    "recentFeedId",
    "recentFeedLastEventPublishedAt",
    "recentFeedLastEventUID",
    "recentFeedLastSekvensID",
    "senastKonsumeradeHandelseUID",
    "senastKonsumeradeSekvensId",
    "tidpunktForSenasteLasning"
})
public class TillstandForKonsumeradeHandelser
    implements Serializable
{

    // A fixed value that Java serialization checks on read. Changing it breaks reading earlier
    // serialized instances.
    private final static long serialVersionUID = -1L;
    // Every element is optional, so a new instance, or one read from XML missing that element, has
    // null in that field. Null fields are left out when writing.
    @XmlElement(name = "FeedConsumerStatus")
    protected String feedConsumerStatus;
    // Kept as a plain string. No URL parsing or checking happens here.
    @XmlElement(name = "FeedUrl")
    protected String feedUrl;
    @XmlElement(name = "RecentFeedId")
    protected String recentFeedId;
    // With type String.class and Adapter1, JAXB hands the XML text to Adapter1 to get a Date, and
    // uses it again to turn the Date back into text. Format, time zone and handling of unparseable
    // text are all Adapter1's. The setter stores the given Date reference and the getter returns
    // it, so changing that Date object outside changes this field.
    @XmlElement(name = "RecentFeedLastEventPublishedAt", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date recentFeedLastEventPublishedAt;
    @XmlElement(name = "RecentFeedLastEventUID")
    protected String recentFeedLastEventUID;
    // This sequence value is a String, while senastKonsumeradeSekvensId is a Long, as the schema
    // declares them. Comparing the two needs a conversion, and Long.parseLong on this string
    // throws NumberFormatException for non-numeric text or null. The names differ in ID versus Id
    // casing and must match propOrder exactly.
    @XmlElement(name = "RecentFeedLastSekvensID")
    protected String recentFeedLastSekvensID;
    @XmlElement(name = "SenastKonsumeradeHandelseUID")
    protected String senastKonsumeradeHandelseUID;
    // Long rather than long so that null can mean absent. Treating null as 0 would mix up "nothing
    // consumed" with sequence 0.
    @XmlElement(name = "SenastKonsumeradeSekvensId")
    protected Long senastKonsumeradeSekvensId;
    // Uses the same Adapter1 conversion as recentFeedLastEventPublishedAt. The setter and getter
    // share the caller's Date instance in the same way.
    @XmlElement(name = "TidpunktForSenasteLasning", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date tidpunktForSenasteLasning;

    /**
     * Gets the value of the feedConsumerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeedConsumerStatus() {
        return feedConsumerStatus;
    }

    /**
     * Sets the value of the feedConsumerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeedConsumerStatus(String value) {
        this.feedConsumerStatus = value;
    }

    /**
     * Gets the value of the feedUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeedUrl() {
        return feedUrl;
    }

    /**
     * Sets the value of the feedUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeedUrl(String value) {
        this.feedUrl = value;
    }

    /**
     * Gets the value of the recentFeedId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecentFeedId() {
        return recentFeedId;
    }

    /**
     * Sets the value of the recentFeedId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecentFeedId(String value) {
        this.recentFeedId = value;
    }

    /**
     * Gets the value of the recentFeedLastEventPublishedAt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getRecentFeedLastEventPublishedAt() {
        return recentFeedLastEventPublishedAt;
    }

    /**
     * Sets the value of the recentFeedLastEventPublishedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setRecentFeedLastEventPublishedAt(Date value) {
        this.recentFeedLastEventPublishedAt = value;
    }

    /**
     * Gets the value of the recentFeedLastEventUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecentFeedLastEventUID() {
        return recentFeedLastEventUID;
    }

    /**
     * Sets the value of the recentFeedLastEventUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecentFeedLastEventUID(String value) {
        this.recentFeedLastEventUID = value;
    }

    /**
     * Gets the value of the recentFeedLastSekvensID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecentFeedLastSekvensID() {
        return recentFeedLastSekvensID;
    }

    /**
     * Sets the value of the recentFeedLastSekvensID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecentFeedLastSekvensID(String value) {
        this.recentFeedLastSekvensID = value;
    }

    /**
     * Gets the value of the senastKonsumeradeHandelseUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenastKonsumeradeHandelseUID() {
        return senastKonsumeradeHandelseUID;
    }

    /**
     * Sets the value of the senastKonsumeradeHandelseUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenastKonsumeradeHandelseUID(String value) {
        this.senastKonsumeradeHandelseUID = value;
    }

    /**
     * Gets the value of the senastKonsumeradeSekvensId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSenastKonsumeradeSekvensId() {
        return senastKonsumeradeSekvensId;
    }

    /**
     * Sets the value of the senastKonsumeradeSekvensId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSenastKonsumeradeSekvensId(Long value) {
        this.senastKonsumeradeSekvensId = value;
    }

    /**
     * Gets the value of the tidpunktForSenasteLasning property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getTidpunktForSenasteLasning() {
        return tidpunktForSenasteLasning;
    }

    /**
     * Sets the value of the tidpunktForSenasteLasning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setTidpunktForSenasteLasning(Date value) {
        this.tidpunktForSenasteLasning = value;
    }

}
