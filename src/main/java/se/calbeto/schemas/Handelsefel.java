/*
 * JAXB-bound record describing one failed event: its IDs, type, message, category, retry flag and
 * two timestamps. The two Date fields cross the XML boundary as text through Adapter1. The rest
 * map directly to same-named elements in the order given by propOrder. Accessors are plain get/set
 * with no validation, and toString renders every field reflectively.
 */
package se.calbeto.schemas;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.w3._2001.xmlschema.Adapter1;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Handelsefel", namespace = "http://schemas.calbeto.se", propOrder = {
    "ankomsttidpunkt",
    "eventID",
    "felkategori",
    "handelsetyp",
    "message",
    "publiceringstidpunkt",
    "publisherID",
    "retrying"
})
public class Handelsefel
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // type = String.class together with Adapter1 makes the XML side a dateTime string. Adapter1
    // converts it to and from Date on unmarshal and marshal.
    @XmlElement(name = "Ankomsttidpunkt", namespace = "http://schemas.calbeto.se", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date ankomsttidpunkt;
    // Plain text element. Nothing here enforces a format or uniqueness.
    @XmlElement(name = "EventID", namespace = "http://schemas.calbeto.se")
    protected String eventID;
    // Bound to the category's dotted XmlEnumValue key. Text that matches no constant cannot map to
    // a Felkategori.
    @XmlElement(name = "Felkategori", namespace = "http://schemas.calbeto.se")
    @XmlSchemaType(name = "string")
    protected Felkategori felkategori;
    @XmlElement(name = "Handelsetyp", namespace = "http://schemas.calbeto.se")
    protected String handelsetyp;
    @XmlElement(name = "Message", namespace = "http://schemas.calbeto.se")
    protected String message;
    // Converted through Adapter1 like ankomsttidpunkt, so both timestamps share the same dateTime
    // text form.
    @XmlElement(name = "Publiceringstidpunkt", namespace = "http://schemas.calbeto.se", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date publiceringstidpunkt;
    // Primitive int, so a missing PublisherID element leaves 0. A missing value cannot be told
    // apart from an explicit 0.
    @XmlElement(name = "PublisherID", namespace = "http://schemas.calbeto.se")
    protected int publisherID;
    // Primitive boolean, so it defaults to false when the element is absent.
    @XmlElement(name = "Retrying", namespace = "http://schemas.calbeto.se")
    protected boolean retrying;

    public Date getAnkomsttidpunkt() {
        return ankomsttidpunkt;
    }

    public void setAnkomsttidpunkt(Date value) {
        this.ankomsttidpunkt = value;
    }

    public String getEventID() {
        return eventID;
    }

    public void setEventID(String value) {
        this.eventID = value;
    }

    public Felkategori getFelkategori() {
        return felkategori;
    }

    public void setFelkategori(Felkategori value) {
        this.felkategori = value;
    }

    public String getHandelsetyp() {
        return handelsetyp;
    }

    public void setHandelsetyp(String value) {
        this.handelsetyp = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public Date getPubliceringstidpunkt() {
        return publiceringstidpunkt;
    }

    public void setPubliceringstidpunkt(Date value) {
        this.publiceringstidpunkt = value;
    }

    public int getPublisherID() {
        return publisherID;
    }

    public void setPublisherID(int value) {
        this.publisherID = value;
    }

    public boolean isRetrying() {
        return retrying;
    }

    public void setRetrying(boolean value) {
        this.retrying = value;
    }

    // Multi-line reflective dump of all eight fields plus inherited Base fields. The dates print
    // as Date objects, not as their XML text.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
