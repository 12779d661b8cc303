package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Grunddatavardelista;

/**
 * The list element is named SakerhetsnivaForAterautentisering, but it holds
 * SakerhetsnivaForAutentisering values. The XML element name must stay exactly as written for the
 * binding to work.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SakerhetsnivaerForAutentisering", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "sakerhetsnivaForAterautentisering"
})
public class SakerhetsnivaerForAutentisering
    extends Grunddatavardelista
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Renaming this element would change the XML that is produced and read.
    @XmlElement(name = "SakerhetsnivaForAterautentisering", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<SakerhetsnivaForAutentisering> sakerhetsnivaForAterautentisering;

    /**
     * Gets the value of the sakerhetsnivaForAterautentisering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sakerhetsnivaForAterautentisering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSakerhetsnivaForAterautentisering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SakerhetsnivaForAutentisering }
     * 
     * 
     * @return
     *     The value of the sakerhetsnivaForAterautentisering property.
     */
    public List<SakerhetsnivaForAutentisering> getSakerhetsnivaForAterautentisering() {
        // The list is created lazily, so the getter never returns null. An absent element reads
        // back as an empty list.
        if (sakerhetsnivaForAterautentisering == null) {
            sakerhetsnivaForAterautentisering = new ArrayList<SakerhetsnivaForAutentisering>();
        }
        return this.sakerhetsnivaForAterautentisering;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The reflective output also includes the inherited fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
