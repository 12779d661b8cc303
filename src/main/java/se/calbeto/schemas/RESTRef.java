/*
 * Binds a reference element: any number of Benamning entries, a RelationLink and a Uid string.
 * Declaring UtbildningsinstansRefRepresentation in XmlSeeAlso lets a context built from this type
 * also handle that class.
 */
package se.calbeto.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.RelationLink;
import se.calbeto.schemas.utbildningsinformation.UtbildningsinstansRefRepresentation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESTRef", namespace = "http://schemas.calbeto.se", propOrder = {
    "benamning",
    "link",
    "uid"
})
@XmlSeeAlso({
    // Registering this class pulls it into any JAXBContext that includes RESTRef, so an xsi:type
    // naming it can be resolved during unmarshalling.
    UtbildningsinstansRefRepresentation.class
})
public class RESTRef
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Benamning", namespace = "http://schemas.calbeto.se")
    protected List<Benamning> benamning;
    // No name is given, so the element name defaults to the field name, lowercase link, unlike the
    // capitalised names of the other elements.
    @XmlElement(namespace = "http://schemas.calbeto.se")
    protected RelationLink link;
    @XmlElement(name = "Uid", namespace = "http://schemas.calbeto.se")
    protected String uid;

    public List<Benamning> getBenamning() {
        // Created on first access because unmarshalling leaves it null when no Benamning element
        // appears. Entries are written as repeated Benamning elements in list order.
        if (benamning == null) {
            benamning = new ArrayList<Benamning>();
        }
        return this.benamning;
    }

    public RelationLink getLink() {
        return link;
    }

    public void setLink(RelationLink value) {
        this.link = value;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
