/*
 * Binds a column title with a translation key, a column type and any number of child titles, all
 * in the explicitly named studiedeltagande namespace. Because Underliggande holds Kolumntitel
 * items, one instance is the root of a tree. For example, a title with two children, one of which
 * has its own child, marshals as three nested levels.
 */
package se.calbeto.schemas.studiedeltagande;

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
 * A column title; Underliggande holds child titles, so the titles form a tree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kolumntitel", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "i18NNyckel",
    "kolumntyp",
    "underliggande"
})
public class Kolumntitel
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The XML element is I18nNyckel, with a lowercase n.
    @XmlElement(name = "I18nNyckel", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String i18NNyckel;
    @XmlElement(name = "Kolumntyp", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String kolumntyp;
    // Each child is written as its own Underliggande element directly inside this one. Unlike the
    // Lista classes, there is no wrapper element around the children.
    @XmlElement(name = "Underliggande", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected List<Kolumntitel> underliggande;

    public String getI18NNyckel() {
        return i18NNyckel;
    }

    public void setI18NNyckel(String value) {
        this.i18NNyckel = value;
    }

    public String getKolumntyp() {
        return kolumntyp;
    }

    public void setKolumntyp(String value) {
        this.kolumntyp = value;
    }

    /**
     * Live list, created on first access; there is no setter.
     */
    public List<Kolumntitel> getUnderliggande() {
        // The list is created lazily, so callers add children through the returned list and this
        // getter never returns null.
        if (underliggande == null) {
            underliggande = new ArrayList<Kolumntitel>();
        }
        return this.underliggande;
    }

    @Override
    public String toString() {
        // Uses the commons-lang ToStringStyle instead of JAXBToStringStyle, and children print
        // recursively through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
