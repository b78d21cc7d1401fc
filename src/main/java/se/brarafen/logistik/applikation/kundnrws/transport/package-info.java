/**
 * Sets the default namespace for this package's schema types.
 */
@XmlSchema(namespace = "http://transport.kundnrws.applikation.logistik.brarafen.se/")
package se.brarafen.logistik.applikation.kundnrws.transport;

import javax.xml.bind.annotation.XmlSchema;
