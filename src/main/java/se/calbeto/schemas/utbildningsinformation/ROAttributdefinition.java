package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * The fields map directly to elements in the order datatyp, kod, uid, and any new field must be
 * added to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROAttributdefinition", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "datatyp",
    "kod",
    "uid"
})
public class ROAttributdefinition
    extends Base
    implements Serializable
{

    // A fixed UID of -1 turns off the version check on serialized forms.
    private final static long serialVersionUID = -1L;
    // Datatyp is kept as free text rather than an enum, so values are not checked when they are
    // unmarshalled.
    @XmlElement(name = "Datatyp", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected String datatyp;
    // Required in the schema, but null is accepted and the element is then omitted on output.
    @XmlElement(name = "Kod", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected String kod;
    // The only optional field here, so code that reads it must allow for null.
    @XmlElement(name = "Uid", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String uid;

    /**
     * Hämtar värdet för egenskapen datatyp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatatyp() {
        return datatyp;
    }

    /**
     * Anger värdet för egenskapen datatyp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatatyp(String value) {
        this.datatyp = value;
    }

    /**
     * Hämtar värdet för egenskapen kod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Anger värdet för egenskapen kod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Hämtar värdet för egenskapen uid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Anger värdet för egenskapen uid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

	// The reflective output includes the fields inherited from Base.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
