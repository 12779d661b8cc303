/*
 * Binds an attribute-value log that extends BaseEntitet with one optional Historik element in the
 * utbildningsinformation namespace. Historik is an anonymous type with no fields, so the log
 * records only whether that element is present.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attributvardeslogg", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "historik"
})
public class Attributvardeslogg
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Historik", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Attributvardeslogg.Historik historik;

    public Attributvardeslogg.Historik getHistorik() {
        return historik;
    }

    // Null leaves Historik out when marshalling, and any non-null Historik writes an empty
    // Historik element.
    public void setHistorik(Attributvardeslogg.Historik value) {
        this.historik = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Inline type with no fields or base class, so its toString lists no field values.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Historik
        implements Serializable
    {

        private final static long serialVersionUID = -1L;

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
