package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnderlagForAnnanMeritForInformationskonverteringForBevisRepresentation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnderlagForAnnanMeritForInformationskonverteringForBevisRepresentation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderlagForAnnanMeritForInformationskonverteringForBevisRepresentation")
public class UnderlagForAnnanMeritForInformationskonverteringForBevisRepresentation
    implements Serializable
{

    /**
     * The type has no content, so an instance marshals as an empty element; the class exists only
     * to give the schema type a Java binding.
     */
    private final static long serialVersionUID = -1L;

}
