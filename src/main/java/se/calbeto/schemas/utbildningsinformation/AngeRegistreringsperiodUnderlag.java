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
 * Underlag f&ouml;r tj&auml;nsten <b>AngeRegistreringsperiod</b>.
 * 
 * <p>
 * Java class for AngeRegistreringsperiodUnderlag complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AngeRegistreringsperiodUnderlag">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="RegistreringsperiodPaTillfallesperiod" type="{http://schemas.calbeto.se/utbildningsinformation}RegistreringsperiodUnderlag" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngeRegistreringsperiodUnderlag", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "registreringsperiodPaTillfallesperiod"
})
public class AngeRegistreringsperiodUnderlag
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The schema needs at least one entry (maxOccurs unbounded, no minOccurs 0), but an empty list
    // still marshals without error unless validation is turned on.
    @XmlElement(name = "RegistreringsperiodPaTillfallesperiod", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected List<RegistreringsperiodUnderlag> registreringsperiodPaTillfallesperiod;

    /**
     * Gets the value of the registreringsperiodPaTillfallesperiod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the registreringsperiodPaTillfallesperiod
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRegistreringsperiodPaTillfallesperiod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegistreringsperiodUnderlag }
     * 
     * 
     * @return
     *     The value of the registreringsperiodPaTillfallesperiod property.
     */
    public List<RegistreringsperiodUnderlag> getRegistreringsperiodPaTillfallesperiod() {
        // The getter never returns null; before any entry is added, the list is empty, which
        // breaks the schema's one-entry minimum.
        if (registreringsperiodPaTillfallesperiod == null) {
            registreringsperiodPaTillfallesperiod = new ArrayList<RegistreringsperiodUnderlag>();
        }
        return this.registreringsperiodPaTillfallesperiod;
    }

    // Each RegistreringsperiodUnderlag entry is rendered through its own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
