/*
 * Maps the XML type SuccessivFordjupning onto EnkeltGrunddatavarde without adding fields, so only
 * the members it inherits are bound.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * Ett grunddatavärde för successiv fördjupning.
 * 
 * <p>Java class for SuccessivFordjupning complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuccessivFordjupning")
public class SuccessivFordjupning
    extends EnkeltGrunddatavarde
    implements Serializable
{

    /**
     * Changing this value makes instances that were serialized before the change fail to
     * deserialize.
     */
    private final static long serialVersionUID = -1L;

}
