/**
 * Binds this package's JAXB types to one XML namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://brireno.org/BrireNoMessages.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.brireno.bitrepositorymessages;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
