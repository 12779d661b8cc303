/*
 * JAXB data holder for one integer count in the studiedeltagande namespace. It is serialized as
 * the AntalEjAvslutade element, with plain get/set access and a reflective multi-line toString.
 */
package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arendestatistik", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "antalEjAvslutade"
})
public class Arendestatistik
    extends Base
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // A primitive int defaults to 0 and the element is not marked required, so an absent element
    // and an explicit zero both read back as 0.
    @XmlElement(name = "AntalEjAvslutade", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected int antalEjAvslutade;

    /**
     * Gets the value of the antalEjAvslutade property.
     * 
     */
    public int getAntalEjAvslutade() {
        return antalEjAvslutade;
    }

    /**
     * Sets the value of the antalEjAvslutade property.
     * 
     */
    public void setAntalEjAvslutade(int value) {
        this.antalEjAvslutade = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
