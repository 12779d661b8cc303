/**
 * Gives the JAXB-bound elements in this package a default XML namespace, and namespace-qualifies
 * locally declared elements too.
 */
@XmlSchema(namespace = "http://schemas.calbeto.se/kataloginformation", elementFormDefault = XmlNsForm.QUALIFIED)
package se.calbeto.schemas.kataloginformation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
