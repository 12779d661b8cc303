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

/**
 * <p>
 * Java class for PlanForUtbildningMedVarden complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanForUtbildningMedVarden", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "attributvarden"
})
public class PlanForUtbildningMedVarden
    extends PlanForUtbildning
    implements Serializable
{

    // The value is fixed at -1. This type adds one element to PlanForUtbildning, and in the XML
    // that element follows all the inherited ones, because propOrder here orders only this class's
    // own field.
    private final static long serialVersionUID = -1L;
    // This is a wrapper object. When it is null the Attributvarden element is omitted, while an
    // empty wrapper writes an empty element.
    @XmlElement(name = "Attributvarden", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected PlanForUtbildningMedVarden.Attributvarden attributvarden;

    /**
     * Gets the value of the attributvarden property.
     * 
     * @return possible object is {@link PlanForUtbildningMedVarden.Attributvarden }
     * 
     */
    public PlanForUtbildningMedVarden.Attributvarden getAttributvarden() {
        return attributvarden;
    }

    /**
     * Sets the value of the attributvarden property.
     * 
     * @param value
     *     allowed object is {@link PlanForUtbildningMedVarden.Attributvarden }
     * 
     */
    public void setAttributvarden(PlanForUtbildningMedVarden.Attributvarden value) {
        this.attributvarden = value;
    }

    // The reflection output also covers fields of PlanForUtbildning and BaseEntitet, so this
    // override does not hide the base fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attributvarde"
    })
    public static class Attributvarden
        implements Serializable
    {

        // This anonymous type is separate from PlanForUtbildningEvent.Attributvarden, even though
        // both hold Utbildningsattributvarde items.
        private final static long serialVersionUID = -1L;
        @XmlElement(name = "Attributvarde", namespace = "http://schemas.calbeto.se/utbildningsinformation")
        protected List<Utbildningsattributvarde> attributvarde;

        /**
         * Gets the value of the attributvarde property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the attributvarde property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAttributvarde().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Utbildningsattributvarde }
         * 
         * 
         */
        public List<Utbildningsattributvarde> getAttributvarde() {
            // The list is created on first access and returned live.
            if (attributvarde == null) {
                attributvarde = new ArrayList<Utbildningsattributvarde>();
            }
            return this.attributvarde;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
