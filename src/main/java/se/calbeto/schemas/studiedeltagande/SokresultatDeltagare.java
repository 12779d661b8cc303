package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Sokresultat;

/**
 * <p>Java class for SokresultatDeltagare complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SokresultatDeltagare">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}Sokresultat">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.calbeto.se/studiedeltagande}Resultat" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.calbeto.se/studiedeltagande}Utbildningsinformation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.calbeto.se/studiedeltagande}ValdaDeltagaretillstand" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.calbeto.se/studiedeltagande}ValdaUtbildningstillfalleUIDer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokresultatDeltagare", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "resultat",
    "utbildningsinformation",
    "valdaDeltagaretillstand",
    "valdaUtbildningstillfalleUIDer"
})
public class SokresultatDeltagare
    extends Sokresultat
    implements Serializable
{

    // Fixed so serialized results stay compatible; inherited Sokresultat state is serialized as
    // well.
    private static final long serialVersionUID = -1L;
    // Repeated Resultat elements map straight into this list with no wrapper element, so an empty
    // or absent list both marshal to nothing.
    @XmlElement(name = "Resultat", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected List<Deltagare> resultat;
    // Repeated directly like Resultat; order in the list is the order written.
    @XmlElement(name = "Utbildningsinformation", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected List<Utbildningsinformation> utbildningsinformation;
    // A null wrapper is omitted, while a non-null empty wrapper yields an empty
    // ValdaDeltagaretillstand element.
    @XmlElement(name = "ValdaDeltagaretillstand", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected SokresultatDeltagare.ValdaDeltagaretillstand valdaDeltagaretillstand;
    // Same null-versus-empty distinction as the other wrapper field.
    @XmlElement(name = "ValdaUtbildningstillfalleUIDer", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected SokresultatDeltagare.ValdaUtbildningstillfalleUIDer valdaUtbildningstillfalleUIDer;

    /**
     * Gets the value of the resultat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Deltagare }
     * 
     * 
     */
    public List<Deltagare> getResultat() {
        // Never returns null; the first call installs an empty list that later calls share.
        if (resultat == null) {
            resultat = new ArrayList<Deltagare>();
        }
        // Live list: edits made by callers are what gets marshalled.
        return this.resultat;
    }

    /**
     * Gets the value of the utbildningsinformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utbildningsinformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUtbildningsinformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Utbildningsinformation }
     * 
     * 
     */
    public List<Utbildningsinformation> getUtbildningsinformation() {
        // Never returns null, though the field itself stays null until first access or unmarshal.
        if (utbildningsinformation == null) {
            utbildningsinformation = new ArrayList<Utbildningsinformation>();
        }
        // Live list: edits made by callers are what gets marshalled.
        return this.utbildningsinformation;
    }

    /**
     * Gets the value of the valdaDeltagaretillstand property.
     * 
     * @return
     *     possible object is
     *     {@link SokresultatDeltagare.ValdaDeltagaretillstand }
     *     
     */
    public SokresultatDeltagare.ValdaDeltagaretillstand getValdaDeltagaretillstand() {
        // Null when the element was absent; check before use.
        return valdaDeltagaretillstand;
    }

    /**
     * Sets the value of the valdaDeltagaretillstand property.
     * 
     * @param value
     *     allowed object is
     *     {@link SokresultatDeltagare.ValdaDeltagaretillstand }
     *     
     */
    public void setValdaDeltagaretillstand(SokresultatDeltagare.ValdaDeltagaretillstand value) {
        // Null removes the element from output.
        this.valdaDeltagaretillstand = value;
    }

    /**
     * Gets the value of the valdaUtbildningstillfalleUIDer property.
     * 
     * @return
     *     possible object is
     *     {@link SokresultatDeltagare.ValdaUtbildningstillfalleUIDer }
     *     
     */
    public SokresultatDeltagare.ValdaUtbildningstillfalleUIDer getValdaUtbildningstillfalleUIDer() {
        // Null when the element was absent; check before use.
        return valdaUtbildningstillfalleUIDer;
    }

    /**
     * Sets the value of the valdaUtbildningstillfalleUIDer property.
     * 
     * @param value
     *     allowed object is
     *     {@link SokresultatDeltagare.ValdaUtbildningstillfalleUIDer }
     *     
     */
    public void setValdaUtbildningstillfalleUIDer(SokresultatDeltagare.ValdaUtbildningstillfalleUIDer value) {
        // Null removes the element from output.
        this.valdaUtbildningstillfalleUIDer = value;
    }

    // Reflection output includes the fields inherited from Sokresultat as well as these lists.
    @Override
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
     *         &lt;element ref="{http://schemas.calbeto.se/studiedeltagande}Deltagaretillstand" maxOccurs="unbounded" minOccurs="0"/>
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
        "deltagaretillstand"
    })
    public static class ValdaDeltagaretillstand implements Serializable {

        // Fixed so serialized forms of this nested class stay readable after rebuilds.
        private static final long serialVersionUID = -1L;
        // Enum entries are written as schema strings; an unrecognised string in the input cannot
        // map to a DeltagaretillstandEnum constant.
        @XmlElement(name = "Deltagaretillstand", namespace = "http://schemas.calbeto.se/studiedeltagande")
        @XmlSchemaType(name = "string")
        protected List<DeltagaretillstandEnum> deltagaretillstand;

        /**
         * Gets the value of the deltagaretillstand property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deltagaretillstand property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeltagaretillstand().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DeltagaretillstandEnum }
         * 
         * 
         */
        public List<DeltagaretillstandEnum> getDeltagaretillstand() {
            // Lazily created so the getter never returns null.
            if (deltagaretillstand == null) {
                deltagaretillstand = new ArrayList<DeltagaretillstandEnum>();
            }
            // Live list: there is no setter, so all changes go through this reference.
            return this.deltagaretillstand;
        }

        // Prints null until the list exists.
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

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
     *         &lt;element ref="{http://schemas.calbeto.se/studiedeltagande}UtbildningstillfalleUID" maxOccurs="unbounded" minOccurs="0"/>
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
        "utbildningstillfalleUID"
    })
    public static class ValdaUtbildningstillfalleUIDer
        implements Serializable
    {

        // Fixed so serialized forms of this nested class stay readable after rebuilds.
        private static final long serialVersionUID = -1L;
        // One element per entry in list order; duplicates and empty strings are passed through
        // unchanged.
        @XmlElement(name = "UtbildningstillfalleUID", namespace = "http://schemas.calbeto.se/studiedeltagande")
        protected List<String> utbildningstillfalleUID;

        /**
         * Gets the value of the utbildningstillfalleUID property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the utbildningstillfalleUID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUtbildningstillfalleUID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getUtbildningstillfalleUID() {
            // Lazily created so the getter never returns null.
            if (utbildningstillfalleUID == null) {
                utbildningstillfalleUID = new ArrayList<String>();
            }
            // Live list: there is no setter, so all changes go through this reference.
            return this.utbildningstillfalleUID;
        }

        // Prints null until the list exists.
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
