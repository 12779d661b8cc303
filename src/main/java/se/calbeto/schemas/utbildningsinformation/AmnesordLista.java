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
 * Java class for AmnesordLista complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AmnesordLista">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amnesord" type="{http://schemas.calbeto.se/utbildningsinformation}Amnesord" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmnesordLista", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "amnesord"
})
public class AmnesordLista implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Unlike most types here, this one extends no base class, so it holds no data other than this
    // list.
    @XmlElement(name = "Amnesord", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<Amnesord> amnesord;

    /**
     * Gets the value of the amnesord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the amnesord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAmnesord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Amnesord }
     * 
     * 
     * @return
     *     The value of the amnesord property.
     */
    public List<Amnesord> getAmnesord() {
        // Lazy creation, so callers can add entries straight away with getAmnesord().add(...).
        if (amnesord == null) {
            amnesord = new ArrayList<Amnesord>();
        }
        return this.amnesord;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
