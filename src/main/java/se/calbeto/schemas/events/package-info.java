/**
 * Binds this package's types and elements to the events namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://schemas.calbeto.se/events", elementFormDefault = XmlNsForm.QUALIFIED)
package se.calbeto.schemas.events;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
