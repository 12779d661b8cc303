/*
 * Binds the BoxPubliceradEvent XML type as a subclass of BoxEvent that declares no fields, so all
 * of its XML content and state come from BoxEvent.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Java class for BoxPubliceradEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxPubliceradEvent", namespace = "http://schemas.calbeto.se/utbildningsinformation")
public class BoxPubliceradEvent extends BoxEvent implements Serializable
{

	private static final long serialVersionUID = -1L;

	public String toString() 
	{
		// Reflection also walks the inherited fields, so BoxEvent's state appears in this output.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
