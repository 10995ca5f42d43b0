/**
 * Gives the package's JAXB types one default namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://www.automotivemxin.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package experian.paid;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
