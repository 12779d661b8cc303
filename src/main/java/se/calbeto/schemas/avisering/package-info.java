/**
 * Sets the avisering namespace, with qualified local elements, for this package.
 */
@XmlSchema(namespace = "http://schemas.calbeto.se/avisering", elementFormDefault = XmlNsForm.QUALIFIED)
package se.calbeto.schemas.avisering;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
