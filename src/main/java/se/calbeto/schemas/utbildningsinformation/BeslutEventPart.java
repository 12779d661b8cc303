/*
 * Groups five optional child elements, four strings and one date, bound by JAXB in the order given
 * by propOrder. The date goes through Adapter2, so the Java side holds a Date while the XML holds
 * text. The accessors only read and write the fields, and null means the element is absent.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.w3._2001.xmlschema.Adapter2;

/**
 * A new field must also be listed in propOrder, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeslutEventPart", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "anteckning",
    "beslutUID",
    "beslutsdatum",
    "beslutsfattare",
    "beslutsfattareUID"
})
public class BeslutEventPart
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Anteckning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String anteckning;
    @XmlElement(name = "BeslutUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String beslutUID;
    // Sent as xs:date text and converted to and from Date by Adapter2.
    @XmlElement(name = "Beslutsdatum", namespace = "http://schemas.calbeto.se/utbildningsinformation", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date beslutsdatum;
    @XmlElement(name = "Beslutsfattare", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String beslutsfattare;
    @XmlElement(name = "BeslutsfattareUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String beslutsfattareUID;

    public String getAnteckning() {
        return anteckning;
    }

    public void setAnteckning(String value) {
        this.anteckning = value;
    }

    public String getBeslutUID() {
        return beslutUID;
    }

    public void setBeslutUID(String value) {
        this.beslutUID = value;
    }

    // Returns the stored Date itself, not a copy, so calling setTime on the result changes this
    // object's value.
    public Date getBeslutsdatum() {
        return beslutsdatum;
    }

    // Stores the caller's Date reference; later changes to that Date show up here and in the next
    // marshal.
    public void setBeslutsdatum(Date value) {
        this.beslutsdatum = value;
    }

    public String getBeslutsfattare() {
        return beslutsfattare;
    }

    public void setBeslutsfattare(String value) {
        this.beslutsfattare = value;
    }

    public String getBeslutsfattareUID() {
        return beslutsfattareUID;
    }

    public void setBeslutsfattareUID(String value) {
        this.beslutsfattareUID = value;
    }

    @Override
    public String toString() {
        // The date prints through Date's own toString, not in the xs:date text form used in XML.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
