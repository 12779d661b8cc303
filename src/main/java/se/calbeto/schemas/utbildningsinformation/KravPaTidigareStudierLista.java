package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * En lista med KravPåTidigareStudier-entiteter.
 * 
 * <p>Java class for KravPaTidigareStudierLista complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KravPaTidigareStudierLista">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="KravPaTidigareStudier" type="{http://schemas.calbeto.se/utbildningsinformation}KravPaTidigareStudier" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KravPaTidigareStudierLista", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "kravPaTidigareStudier"
})
public class KravPaTidigareStudierLista
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Items repeat directly as KravPaTidigareStudier elements with no wrapper, and none at all is
    // valid.
    @XmlElement(name = "KravPaTidigareStudier", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<KravPaTidigareStudier> kravPaTidigareStudier;

    /**
     * Gets the value of the kravPaTidigareStudier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kravPaTidigareStudier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKravPaTidigareStudier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KravPaTidigareStudier }
     * 
     * 
     */
    public List<KravPaTidigareStudier> getKravPaTidigareStudier() {
        // The list is created lazily so it is never null, and changes made through it are kept in
        // this object, since there is no setter.
        if (kravPaTidigareStudier == null) {
            kravPaTidigareStudier = new ArrayList<KravPaTidigareStudier>();
        }
        return this.kravPaTidigareStudier;
    }

    @Override
    public String toString() {
        // Reflection output includes the fields inherited from Base.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
