/**
 * Gives this package's JAXB types and root elements the service XML namespace.
 */
@XmlSchema(namespace = "http://service.parcelerrorws.application.logistics.brarafen.se/")
package se.brarafen.logistics.application.parcelerrorws.service;

import javax.xml.bind.annotation.XmlSchema;
