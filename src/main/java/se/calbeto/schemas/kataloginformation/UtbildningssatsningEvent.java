package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.GrunddataBaseEvent;

/**
 * <p>Java class for UtbildningssatsningEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UtbildningssatsningEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se/events}GrunddataBaseEvent"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningssatsningEvent", namespace = "http://schemas.calbeto.se/kataloginformation")
public class UtbildningssatsningEvent extends GrunddataBaseEvent implements Serializable {

  /**
   * All state, including what this event carries, lives in GrunddataBaseEvent; this class only
   * gives the schema type its own name and namespace. The serialVersionUID is fixed at -1, so
   * serialized forms stay compatible only as long as the inherited fields keep a compatible shape.
   */
  private static final long serialVersionUID = -1L;

  @Override
  public String toString() {
    // Reflection lists every field, inherited ones included, so new fields show up in the output
    // without touching this method.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

}
