package se.calbeto.schemas.studentinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Hinder;
import se.calbeto.schemas.dap.Base;

/**
 * Each list sits inside its own wrapper element: HinderLista holds Hinder elements and Varningar
 * holds Varning elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Regelresultat", namespace = "http://schemas.calbeto.se/studentinformation", propOrder = { "hinderLista", "varningar" })
public class Regelresultat extends Base implements Serializable {

    private final static long serialVersionUID = -1L;

    // A null hinderLista writes no element. A non-null HinderLista with an empty list still writes
    // an empty HinderLista element.
    @XmlElement(name = "HinderLista", namespace = "http://schemas.calbeto.se/studentinformation")
    protected HinderLista hinderLista;

    @XmlElement(name = "Varningar", namespace = "http://schemas.calbeto.se/studentinformation")
    protected Varningar varningar;

    /**
     * Gets the value of the hinderLista property.
     *
     * @return possible object is {@link HinderLista }
     */
    public HinderLista getHinderLista() {
        return hinderLista;
    }

    /**
     * Sets the value of the hinderLista property.
     *
     * @param value allowed object is {@link HinderLista }
     */
    public void setHinderLista(HinderLista value) {
        this.hinderLista = value;
    }

    /**
     * Gets the value of the varningar property.
     *
     * @return possible object is {@link Varningar }
     */
    public Varningar getVarningar() {
        return varningar;
    }

    /**
     * Sets the value of the varningar property.
     *
     * @param value allowed object is {@link Varningar }
     */
    public void setVarningar(Varningar value) {
        this.varningar = value;
    }

    // The output includes the fields inherited from Base, followed by both nested wrappers.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The empty type name makes this an anonymous type local to the HinderLista element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "hinder" })
    public static class HinderLista implements Serializable {

        private final static long serialVersionUID = -1L;

        @XmlElement(name = "Hinder", namespace = "http://schemas.calbeto.se/studentinformation")
        protected List<Hinder> hinder;

        // Created on first access, so callers always get the live list and never null.
        public List<Hinder> getHinder() {
            if (hinder == null) {
                hinder = new ArrayList<Hinder>();
            }
            return this.hinder;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

    // An anonymous type local to the Varningar element, bound like HinderLista.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "varning" })
    public static class Varningar implements Serializable {

        private final static long serialVersionUID = -1L;

        // Warnings reuse the Hinder type. Only the element name Varning sets them apart from the
        // entries in HinderLista.
        @XmlElement(name = "Varning", namespace = "http://schemas.calbeto.se/studentinformation")
        protected List<Hinder> varning;

        /**
         * Gets the value of the varning property.
         *
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getVarning().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Hinder }
         * 
         * 
         */
        public List<Hinder> getVarning() {
            if (varning == null) {
                varning = new ArrayList<Hinder>();
            }
            return this.varning;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
