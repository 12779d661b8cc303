/*
 * Holds the repeated ExternPart elements of the ExternaParter XML type. JAXB writes the field
 * directly, and callers use the lazy getter, which never returns null, to read or extend the list.
 */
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
 * Java class for ExternaParter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternaParter", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
		"externPart"
})
public class ExternaParter extends Base implements Serializable
{

	private static final long serialVersionUID = -1L;
	
	// Remains null until unmarshalling finds ExternPart elements or the getter runs.
	@XmlElement(name = "ExternPart", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected List<ExternPart> externPart;

    // On the first call with no list, creates an empty one. The returned reference is the stored
    // list, so adding to it changes this object; that replaces a setter.
    public List<ExternPart> getExternPart() 
    {
        if (externPart == null) 
        {
            externPart = new ArrayList<ExternPart>();
        }
        return this.externPart;
    }

	public String toString() 
	{
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
