/*
 * JAXB record for one history entry: five strings and one Date, bound by field access and written
 * in propOrder sequence. Plain getters and setters store values as given, and the class checks
 * nothing itself.
 */
package se.calbeto.schemas.resultat;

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

/**
 * Same shape as the examen Historikpost, in the resultat namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Historikpost", propOrder = {
    "bevisbenamning",
    "detaljer",
    "historiktyp",
    "handelse",
    "handelsetidpunkt",
    "omfattning"
})
public class Historikpost
    extends Base
    implements Serializable
{

    // Because the value is declared and fixed, Java serialization compares streams by this
    // constant rather than by a hash computed from the class. Keeping it unchanged lets added
    // fields still read older streams.
    private static final long serialVersionUID = -1L;
    // required only marks the element as mandatory in the schema. Nothing in this class rejects a
    // null for Bevisbenamning, Historiktyp, Handelse or Handelsetidpunkt.
    @XmlElement(name = "Bevisbenamning", required = true)
    protected String bevisbenamning;
    @XmlElement(name = "Detaljer")
    protected String detaljer;
    @XmlElement(name = "Historiktyp", required = true)
    protected String historiktyp;
    @XmlElement(name = "Handelse", required = true)
    protected String handelse;
    // xs:dateTime through Adapter1: the time of day is kept.
    @XmlElement(name = "Handelsetidpunkt", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date handelsetidpunkt;
    @XmlElement(name = "Omfattning")
    protected String omfattning;

    public String getBevisbenamning() {
        return bevisbenamning;
    }

    public void setBevisbenamning(String value) {
        this.bevisbenamning = value;
    }

    public String getDetaljer() {
        return detaljer;
    }

    public void setDetaljer(String value) {
        this.detaljer = value;
    }

    public String getHistoriktyp() {
        return historiktyp;
    }

    public void setHistoriktyp(String value) {
        this.historiktyp = value;
    }

    public String getHandelse() {
        return handelse;
    }

    public void setHandelse(String value) {
        this.handelse = value;
    }

    public Date getHandelsetidpunkt() {
        return handelsetidpunkt;
    }

    // Stores the caller's Date reference without copying it. Later changes to that Date object
    // therefore show up in this entry and in what gets marshalled.
    public void setHandelsetidpunkt(Date value) {
        this.handelsetidpunkt = value;
    }

    public String getOmfattning() {
        return omfattning;
    }

    public void setOmfattning(String value) {
        this.omfattning = value;
    }

    // Reflection also walks the inherited Base fields and skips static ones such as
    // serialVersionUID.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
