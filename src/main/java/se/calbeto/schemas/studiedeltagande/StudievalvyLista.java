package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>Java class for StudievalvyLista complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StudievalvyLista">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="Studievalvyer" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Studievalvy" type="{http://schemas.calbeto.se/studiedeltagande}Studievalvy" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudievalvyLista", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "studievalvyer"
})
public class StudievalvyLista
    extends BaseEntitet
    implements Serializable
{

    // The -1 serialVersionUID is shared by all these types, so it does not version the serialized
    // form.
    private final static long serialVersionUID = -1L;
    // The list is wrapped in an extra element. A null wrapper means no Studievalvyer element,
    // while a wrapper with an empty list writes an empty Studievalvyer element. Callers must check
    // both levels.
    @XmlElement(name = "Studievalvyer", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected StudievalvyLista.Studievalvyer studievalvyer;

    /**
     * Gets the value of the studievalvyer property.
     *
     * @return
     *     possible object is
     *     {@link StudievalvyLista.Studievalvyer }
     *
     */
    public StudievalvyLista.Studievalvyer getStudievalvyer() {
        // This may return null. The wrapper is not created lazily, unlike the list inside it.
        return studievalvyer;
    }

    /**
     * Sets the value of the studievalvyer property.
     *
     * @param value
     *     allowed object is
     *     {@link StudievalvyLista.Studievalvyer }
     *
     */
    public void setStudievalvyer(StudievalvyLista.Studievalvyer value) {
        this.studievalvyer = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Studievalvy" type="{http://schemas.calbeto.se/studiedeltagande}Studievalvy" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "studievalvy"
    })
    public static class Studievalvyer
        implements Serializable
    {

        // The nested static class is serializable on its own and has its own fixed UID.
        private final static long serialVersionUID = -1L;
        // With repeated elements and no wrapper here, each list item becomes one Studievalvy
        // element in list order.
        @XmlElement(name = "Studievalvy", namespace = "http://schemas.calbeto.se/studiedeltagande")
        protected List<Studievalvy> studievalvy;

        /**
         * Gets the value of the studievalvy property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the studievalvy property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStudievalvy().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Studievalvy }
         *
         *
         */
        public List<Studievalvy> getStudievalvy() {
            // Lazy creation means an unmarshalled wrapper with no Studievalvy children still
            // returns an empty list, never null.
            if (studievalvy == null) {
                studievalvy = new ArrayList<Studievalvy>();
            }
            // This is the live list: changes made through it are what gets marshalled.
            return this.studievalvy;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
