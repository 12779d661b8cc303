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

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for MinGruppLista complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MinGruppLista">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.calbeto.se/studiedeltagande}MinaGrupper" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinGruppLista", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "minaGrupper"
})
public class MinGruppLista
    extends Base
    implements Serializable
{

    // Kept at -1L. Changing it invalidates previously serialized instances.
    private final static long serialVersionUID = -1L;
    // The wrapper element and the repeated inner elements are both named MinaGrupper in the same
    // namespace. Nesting alone tells the outer element from the inner ones.
    @XmlElement(name = "MinaGrupper", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected MinaGrupper minaGrupper;

    /**
     * Gets the value of the minaGrupper property.
     *
     * @return
     *     possible object is
     *     {@link MinaGrupper }
     *
     */
    public MinaGrupper getMinaGrupper() {
        // Null when the wrapper element is absent. Callers must check before calling
        // getMinaGrupper on the result.
        return minaGrupper;
    }

    /**
     * Sets the value of the minaGrupper property.
     *
     * @param value
     *     allowed object is
     *     {@link MinaGrupper }
     *
     */
    public void setMinaGrupper(MinaGrupper value) {
        this.minaGrupper = value;
    }

    // Reflection walks into the nested MinaGrupper and its list, so large lists produce long
    // output.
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
     *         &lt;element name="MinaGrupper" type="{http://schemas.calbeto.se/studiedeltagande}MinGrupp" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "minaGrupper"
    })
    public static class MinaGrupper
        implements Serializable
    {

        // Nested static class for the anonymous wrapper type. It has the same serialVersionUID
        // rule as the outer class.
        private final static long serialVersionUID = -1L;
        // Holds the repeated MinGrupp entries in document order. There is no setter, so the only
        // way to change the list is through the getter.
        @XmlElement(name = "MinaGrupper", namespace = "http://schemas.calbeto.se/studiedeltagande")
        protected List<MinGrupp> minaGrupper;

        /**
         * Gets the value of the minaGrupper property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the minaGrupper property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMinaGrupper().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MinGrupp }
         *
         *
         */
        public List<MinGrupp> getMinaGrupper() {
            // Lazy creation means this getter never returns null. An absent or empty wrapper reads
            // as an empty list.
            if (minaGrupper == null) {
                minaGrupper = new ArrayList<MinGrupp>();
            }
            // Returns the live list, so callers that add, remove or clear entries change what gets
            // marshalled.
            return this.minaGrupper;
        }

        // The list is printed through reflection along with each element's own toString.
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
