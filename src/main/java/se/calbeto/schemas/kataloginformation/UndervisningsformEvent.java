/*
 * Gives GrunddataBaseEvent the XML type name UndervisningsformEvent in the kataloginformation
 * namespace, adding no state of its own.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.GrunddataBaseEvent;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UndervisningsformEvent", namespace = "http://schemas.calbeto.se/kataloginformation")
public class UndervisningsformEvent extends GrunddataBaseEvent implements Serializable {

    private final static long serialVersionUID = -1L;

    /**
     * Prints the inherited event fields one per line by reflection, so new superclass fields
     * appear without any change here.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
