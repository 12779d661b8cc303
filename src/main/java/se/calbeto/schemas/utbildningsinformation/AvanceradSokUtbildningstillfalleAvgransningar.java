/*
 * Holds the restrictions of an advanced search as seven optional child elements, each an instance
 * of one of the nested classes. JAXB reads and writes the fields directly, and the getters and
 * setters only expose them to callers. None of the seven nested classes declares a field, so a
 * child element, when present, carries no bound content and only its presence or absence is kept.
 * A field left null is left out of the marshalled XML, and an element missing from the input
 * leaves its field null.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * propOrder fixes the order of child elements on output and must name every bound field; creating
 * the JAXBContext fails if a field is added without being listed here. With only nivaer and
 * statusar set, the output holds Nivaer and then Statusar.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvanceradSokUtbildningstillfalleAvgransningar", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "attributdefinitionerIResultatet",
    "attributvardesavgransningar",
    "nivaer",
    "organisationer",
    "statusar",
    "studieordningar",
    "utbildningstyper"
})
public class AvanceradSokUtbildningstillfalleAvgransningar
    implements Serializable
{

    // A fixed value that Java serialization compares instead of a computed hash, so compatible
    // changes to the class still read older streams; changing the number makes those streams
    // unreadable.
    private final static long serialVersionUID = -1L;
    // Every element name here is qualified in the utbildningsinformation namespace; an element
    // with the same local name in another namespace or none does not fill the field.
    @XmlElement(name = "AttributdefinitionerIResultatet", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected AvanceradSokUtbildningstillfalleAvgransningar.AttributdefinitionerIResultatet attributdefinitionerIResultatet;
    @XmlElement(name = "Attributvardesavgransningar", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected AvanceradSokUtbildningstillfalleAvgransningar.Attributvardesavgransningar attributvardesavgransningar;
    @XmlElement(name = "Nivaer", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected AvanceradSokUtbildningstillfalleAvgransningar.Nivaer nivaer;
    @XmlElement(name = "Organisationer", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected AvanceradSokUtbildningstillfalleAvgransningar.Organisationer organisationer;
    @XmlElement(name = "Statusar", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected AvanceradSokUtbildningstillfalleAvgransningar.Statusar statusar;
    @XmlElement(name = "Studieordningar", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected AvanceradSokUtbildningstillfalleAvgransningar.Studieordningar studieordningar;
    @XmlElement(name = "Utbildningstyper", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected AvanceradSokUtbildningstillfalleAvgransningar.Utbildningstyper utbildningstyper;

    // Returns null when the element was absent from the input or never set; nothing is created on
    // demand, unlike the list getters of the list types.
    public AvanceradSokUtbildningstillfalleAvgransningar.AttributdefinitionerIResultatet getAttributdefinitionerIResultatet() {
        return attributdefinitionerIResultatet;
    }

    // Accepts null, which drops the element from the next marshal; the other six setters behave
    // the same way.
    public void setAttributdefinitionerIResultatet(AvanceradSokUtbildningstillfalleAvgransningar.AttributdefinitionerIResultatet value) {
        this.attributdefinitionerIResultatet = value;
    }

    public AvanceradSokUtbildningstillfalleAvgransningar.Attributvardesavgransningar getAttributvardesavgransningar() {
        return attributvardesavgransningar;
    }

    public void setAttributvardesavgransningar(AvanceradSokUtbildningstillfalleAvgransningar.Attributvardesavgransningar value) {
        this.attributvardesavgransningar = value;
    }

    public AvanceradSokUtbildningstillfalleAvgransningar.Nivaer getNivaer() {
        return nivaer;
    }

    public void setNivaer(AvanceradSokUtbildningstillfalleAvgransningar.Nivaer value) {
        this.nivaer = value;
    }

    public AvanceradSokUtbildningstillfalleAvgransningar.Organisationer getOrganisationer() {
        return organisationer;
    }

    public void setOrganisationer(AvanceradSokUtbildningstillfalleAvgransningar.Organisationer value) {
        this.organisationer = value;
    }

    public AvanceradSokUtbildningstillfalleAvgransningar.Statusar getStatusar() {
        return statusar;
    }

    public void setStatusar(AvanceradSokUtbildningstillfalleAvgransningar.Statusar value) {
        this.statusar = value;
    }

    public AvanceradSokUtbildningstillfalleAvgransningar.Studieordningar getStudieordningar() {
        return studieordningar;
    }

    public void setStudieordningar(AvanceradSokUtbildningstillfalleAvgransningar.Studieordningar value) {
        this.studieordningar = value;
    }

    public AvanceradSokUtbildningstillfalleAvgransningar.Utbildningstyper getUtbildningstyper() {
        return utbildningstyper;
    }

    public void setUtbildningstyper(AvanceradSokUtbildningstillfalleAvgransningar.Utbildningstyper value) {
        this.utbildningstyper = value;
    }

    @Override
    public String toString() {
        // Prints all seven fields; a set child prints through its own toString, which shows only
        // its class name and identity hash because it has no fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Anonymous type (empty name) bound only inside the AttributdefinitionerIResultatet element;
    // with no fields, an instance stands for the element's presence alone.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AttributdefinitionerIResultatet
        implements Serializable
    {

        private final static long serialVersionUID = -1L;

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

    // Anonymous type local to the Attributvardesavgransningar element; it binds no content, so
    // child data of that element is not kept.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Attributvardesavgransningar
        implements Serializable
    {

        private final static long serialVersionUID = -1L;

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

    // Anonymous type local to the Nivaer element, with no bound content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Nivaer
        implements Serializable
    {

        private final static long serialVersionUID = -1L;

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

    // Anonymous type local to the Organisationer element, with no bound content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Organisationer
        implements Serializable
    {

        private final static long serialVersionUID = -1L;

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

    // Anonymous type local to the Statusar element, with no bound content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Statusar
        implements Serializable
    {

        private final static long serialVersionUID = -1L;

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

    // Anonymous type local to the Studieordningar element, with no bound content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Studieordningar
        implements Serializable
    {

        private final static long serialVersionUID = -1L;

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

    // Anonymous type local to the Utbildningstyper element, with no bound content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Utbildningstyper
        implements Serializable
    {

        private final static long serialVersionUID = -1L;

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
