/*
 * Binds one permission entry: a DataDimension enum value, any number of DataIds strings and an
 * optional LarosateID integer. The scalar fields have plain accessors, while the id list is
 * created on first access and changed in place.
 */
package se.calbeto.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionToData", namespace = "http://schemas.calbeto.se", propOrder = {
    "dataDimension",
    "dataIds",
    "larosateID"
})
public class PermissionToData
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "DataDimension", namespace = "http://schemas.calbeto.se")
    @XmlSchemaType(name = "string")
    protected DataDimension dataDimension;
    @XmlElement(name = "DataIds", namespace = "http://schemas.calbeto.se")
    protected List<String> dataIds;
    @XmlElement(name = "LarosateID", namespace = "http://schemas.calbeto.se")
    protected Integer larosateID;

    public DataDimension getDataDimension() {
        return dataDimension;
    }

    public void setDataDimension(DataDimension value) {
        this.dataDimension = value;
    }

    public List<String> getDataIds() {
        // The getter never returns null: it makes an empty list when unmarshalling left the field
        // unset. Each entry becomes one DataIds element, in list order.
        if (dataIds == null) {
            dataIds = new ArrayList<String>();
        }
        return this.dataIds;
    }

    public Integer getLarosateID() {
        return larosateID;
    }

    public void setLarosateID(Integer value) {
        this.larosateID = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
