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
 * Java class for PlanForUtbildningLista complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanForUtbildningLista", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "planer"
})
public class PlanForUtbildningLista
    implements Serializable
{

    // The value is fixed at -1 like the other classes here. Unlike the plan and event types, this
    // list has no base class.
    private final static long serialVersionUID = -1L;
    // Planer is a wrapper object. When it is null the Planer element is omitted, while an empty
    // Planer writes the element with no plans inside.
    @XmlElement(name = "Planer", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected PlanForUtbildningLista.Planer planer;

    /**
     * Gets the value of the planer property.
     * 
     * @return possible object is {@link PlanForUtbildningLista.Planer }
     * 
     */
    public PlanForUtbildningLista.Planer getPlaner() {
        return planer;
    }

    /**
     * Sets the value of the planer property.
     * 
     * @param value
     *     allowed object is {@link PlanForUtbildningLista.Planer }
     * 
     */
    public void setPlaner(PlanForUtbildningLista.Planer value) {
        this.planer = value;
    }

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
        "planForUtbildning"
    })
    public static class Planer
        implements Serializable
    {

        // This anonymous type exists only as the content of Planer.
        private final static long serialVersionUID = -1L;
        // Items are typed as PlanForUtbildning. A PlanForUtbildningMedVarden can also be stored
        // and is read back as the subclass, because the base class lists it in XmlSeeAlso.
        @XmlElement(name = "PlanForUtbildning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
        protected List<PlanForUtbildning> planForUtbildning;

        /**
         * Gets the value of the planForUtbildning property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the
         * planForUtbildning property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPlanForUtbildning().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PlanForUtbildning }
         * 
         * 
         */
        public List<PlanForUtbildning> getPlanForUtbildning() {
            // This getter never returns null. The first call stores a new empty list, and the
            // caller edits that stored list.
            if (planForUtbildning == null) {
                planForUtbildning = new ArrayList<PlanForUtbildning>();
            }
            return this.planForUtbildning;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
