package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java-klass för HuvudomradeSuccessivFordjupningEventPart complex type.
 * 
 * <p>
 * Följande schemafragment anger vilket innehåll som förväntas i klassen.
 * 
 * <pre>
 * &lt;complexType name="HuvudomradeSuccessivFordjupningEventPart">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HuvudomradeID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SuccessivFordjupningID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HuvudomradeSuccessivFordjupningEventPart", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "huvudomradeID", "successivFordjupningID"
})
public class HuvudomradeSuccessivFordjupningEventPart
    implements Serializable
{

    // Unlike HuvudomradeMedSuccessivFordjupning, this SuccessivFordjupningID is required, so it is
    // a primitive int.
    private static final long serialVersionUID = -1L;
    // This is optional, so null means absent.
    @XmlElement(name = "HuvudomradeID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Integer huvudomradeID;
    // This is a primitive int, so a missing element unmarshals as 0. An unset value always
    // marshals as 0 rather than being left out.
    @XmlElement(name = "SuccessivFordjupningID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected int successivFordjupningID;

    /**
	 * Hämtar värdet för egenskapen huvudomradeID.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
    public Integer getHuvudomradeID() {
        return huvudomradeID;
    }

    /**
	 * Anger värdet för egenskapen huvudomradeID.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
    public void setHuvudomradeID(Integer value) {
        this.huvudomradeID = value;
    }

    /**
	 * Hämtar värdet för egenskapen successivFordjupningID.
	 * 
	 */
    public int getSuccessivFordjupningID() {
        // This returns 0 when never set, which cannot be told apart from an explicit 0.
        return successivFordjupningID;
    }

    /**
	 * Anger värdet för egenskapen successivFordjupningID.
	 * 
	 */
    public void setSuccessivFordjupningID(int value) {
        this.successivFordjupningID = value;
    }

    /* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
    @Override
    public String toString() {
        // A multi-line dump of both fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
