/**
 * Sets the XML namespace that the JAXB types in this package default to.
 */
@XmlSchema(namespace = "http://ws.web.proveedor.example/")
package evnorio.ws;

import javax.xml.bind.annotation.XmlSchema;
