/*
 * Binds a DefinitionAvAngtagningsomgang record on top of EnkeltGrunddatavarde, adding two dates
 * and a fee flag. propOrder fixes the XML child order as SistaAnmalningsdag, SistaAnnonseringsdag,
 * then Studieavgiftsbelagd. Both dates are held as Date in Java but pass through Adapter2 as
 * strings of schema type date. The getters and setters read and write the fields with no checks.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * DefinitionAvAngtagningsomgang.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefinitionAvAngtagningsomgang", propOrder = {
    "sistaAnmalningsdag",
    "sistaAnnonseringsdag",
    "studieavgiftsbelagd"
})
public class DefinitionAvAngtagningsomgang
    extends EnkeltGrunddatavarde
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Declared required, so the schema expects this element, yet the setter still accepts null.
    @XmlElement(name = "SistaAnmalningsdag", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date sistaAnmalningsdag;
    // Optional element, so it stays null when the XML omits it.
    @XmlElement(name = "SistaAnnonseringsdag", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date sistaAnnonseringsdag;
    // Primitive boolean, so an absent element leaves it false rather than null.
    @XmlElement(name = "Studieavgiftsbelagd")
    protected boolean studieavgiftsbelagd;

    public Date getSistaAnmalningsdag() {
        return sistaAnmalningsdag;
    }

    public void setSistaAnmalningsdag(Date value) {
        this.sistaAnmalningsdag = value;
    }

    public Date getSistaAnnonseringsdag() {
        return sistaAnnonseringsdag;
    }

    public void setSistaAnnonseringsdag(Date value) {
        this.sistaAnnonseringsdag = value;
    }

    public boolean isStudieavgiftsbelagd() {
        return studieavgiftsbelagd;
    }

    public void setStudieavgiftsbelagd(boolean value) {
        this.studieavgiftsbelagd = value;
    }

}
