/*
 * Maps the XML type Larosate onto BaseKatalogI18NEntitet without adding fields, so every bound
 * element it carries is inherited from that base.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseKatalogI18NEntitet;

/**
 * <p>Java class for Larosate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Larosate")
public class Larosate
    extends BaseKatalogI18NEntitet
    implements Serializable
{

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private final static long serialVersionUID = -1L;

}
