/*
 * Event record that ties a configuration to one document template by numeric id and carries a list
 * of DokumentmallParameter entries for it. It extends GrunddataBaseEvent and is written as XML
 * with the id first, followed by the parameters in list order.
 */
package se.calbeto.schemas.dokumenthantering;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.GrunddataBaseEvent;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentkonfigurationEvent", namespace = "http://schemas.calbeto.se/dokumenthantering", propOrder = {
    "dokumentmallID",
    "dokumentmallParametrar"
})
public class DokumentkonfigurationEvent
    extends GrunddataBaseEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // This is a primitive int, so an unset id reads as 0 and is still written to XML; a 0 cannot
    // be told apart from a missing id.
    @XmlElement(name = "DokumentmallID", namespace = "http://schemas.calbeto.se/dokumenthantering")
    protected int dokumentmallID;
    @XmlElement(name = "DokumentmallParametrar", namespace = "http://schemas.calbeto.se/dokumenthantering")
    protected List<DokumentmallParameter> dokumentmallParametrar;

    public int getDokumentmallID() {
        return dokumentmallID;
    }

    public void setDokumentmallID(int value) {
        this.dokumentmallID = value;
    }

    // Creates the list on first call and returns that live instance, so it never returns null.
    // With no setter, callers add parameters here, and list order is the order they are written.
    public List<DokumentmallParameter> getDokumentmallParametrar() {
        if (dokumentmallParametrar == null) {
            dokumentmallParametrar = new ArrayList<DokumentmallParameter>();
        }
        return this.dokumentmallParametrar;
    }
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
