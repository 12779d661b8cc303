/*
 * Represents a Tjanstekonfiguration entity, extending BaseEntitet, whose content is a list of
 * Konfigurationsobjekt elements bound to XML by JAXB field access.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tjanstekonfiguration", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = { "konfigurationsobjekt" })
public class Tjanstekonfiguration extends BaseEntitet implements Serializable {

    private final static long serialVersionUID = -1L;
    // Repeated Konfigurationsobjekt elements map straight into this list; the field stays null
    // until unmarshalling finds one or the getter is called.
    @XmlElement(name = "Konfigurationsobjekt", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Konfigurationsobjekt> konfigurationsobjekt;

    // Never returns null; changes to the returned list change this object directly, as there is no
    // setter.
    public List<Konfigurationsobjekt> getKonfigurationsobjekt() {
        if (konfigurationsobjekt == null) {
            konfigurationsobjekt = new ArrayList<Konfigurationsobjekt>();
        }
        return this.konfigurationsobjekt;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
