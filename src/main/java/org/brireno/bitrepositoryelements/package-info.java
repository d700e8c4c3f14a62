/**
 * Places this package's JAXB-mapped types in the schema namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://brireno.org/BrireNoElements.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.brireno.bitrepositoryelements;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
