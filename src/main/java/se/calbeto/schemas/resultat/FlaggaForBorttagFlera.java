package se.calbeto.schemas.resultat;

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
 * <p>Java class for FlaggaForBorttagFlera complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlaggaForBorttagFlera", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "beslutsfattareUIDer",
    "resultatUIDer"
})
public class FlaggaForBorttagFlera
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Both lists are unset until first read and have no setter; JAXB and callers fill them through
    // the getters.
    @XmlElement(name = "BeslutsfattareUIDer", namespace = "http://schemas.calbeto.se/resultat")
    protected List<String> beslutsfattareUIDer;
    @XmlElement(name = "ResultatUIDer", namespace = "http://schemas.calbeto.se/resultat")
    protected List<String> resultatUIDer;

    /**
     * Gets the value of the beslutsfattareUIDer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beslutsfattareUIDer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeslutsfattareUIDer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBeslutsfattareUIDer() {
        // Creates the list on first read so callers never see null; an absent element and an empty
        // list therefore look the same.
        if (beslutsfattareUIDer == null) {
            beslutsfattareUIDer = new ArrayList<>();
        }
        // Returns the live list, so adding or removing items here changes what is marshalled.
        return this.beslutsfattareUIDer;
    }

    /**
     * Gets the value of the resultatUIDer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultatUIDer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultatUIDer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getResultatUIDer() {
        // Same lazy creation as above: reading the list once means the field is no longer null.
        if (resultatUIDer == null) {
            resultatUIDer = new ArrayList<>();
        }
        // Order and duplicates are kept just as added; nothing here checks whether the two lists
        // have the same length.
        return this.resultatUIDer;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
