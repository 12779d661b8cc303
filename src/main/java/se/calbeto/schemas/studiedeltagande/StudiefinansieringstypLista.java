package se.calbeto.schemas.studiedeltagande;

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

/**
 * The list is wrapped in an inner Studiefinansieringstyper element rather than repeated directly
 * under this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudiefinansieringstypLista", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "studiefinansieringstyper"
})
public class StudiefinansieringstypLista
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // This stays null when the wrapper element is absent. Callers must create one before they can
    // add items, because only the inner list is lazily created.
    @XmlElement(name = "Studiefinansieringstyper", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected StudiefinansieringstypLista.Studiefinansieringstyper studiefinansieringstyper;

    /**
     * Gets the value of the studiefinansieringstyper property.
     * 
     * @return
     *     possible object is
     *     {@link StudiefinansieringstypLista.Studiefinansieringstyper }
     *     
     */
    public StudiefinansieringstypLista.Studiefinansieringstyper getStudiefinansieringstyper() {
        return studiefinansieringstyper;
    }

    /**
     * Sets the value of the studiefinansieringstyper property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudiefinansieringstypLista.Studiefinansieringstyper }
     *     
     */
    public void setStudiefinansieringstyper(StudiefinansieringstypLista.Studiefinansieringstyper value) {
        this.studiefinansieringstyper = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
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
     *         &lt;element name="Studiefinanseringstyp" type="{http://schemas.calbeto.se/studiedeltagande}Studiefinansieringstyp" maxOccurs="unbounded" minOccurs="0"/>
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
        "studiefinanseringstyp"
    })
    public static class Studiefinansieringstyper
        implements Serializable
    {

        // The element name is spelled "Studiefinanseringstyp", without the "i", and it must stay
        // this way to match the XML. Renaming the field would also require updating propOrder.
        private final static long serialVersionUID = -1L;
        @XmlElement(name = "Studiefinanseringstyp", namespace = "http://schemas.calbeto.se/studiedeltagande")
        protected List<Studiefinansieringstyp> studiefinanseringstyp;

        /**
         * Gets the value of the studiefinanseringstyp property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the studiefinanseringstyp property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStudiefinanseringstyp().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Studiefinansieringstyp }
         * 
         * 
         */
        public List<Studiefinansieringstyp> getStudiefinanseringstyp() {
            // The list is created on first access, so this getter never returns null. An empty
            // list marshals the same as a null one, so a read does not change what is marshalled.
            if (studiefinanseringstyp == null) {
                studiefinanseringstyp = new ArrayList<Studiefinansieringstyp>();
            }
            // This returns the live list, so changes made by callers alter this object directly.
            return this.studiefinanseringstyp;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
