/**
 * Sets the default XML namespace for every JAXB-bound class in this package.
 */
@XmlSchema(namespace = "http://service.portaluserconfigws.application.logistics.brarafen.se/")
package se.brarafen.logistics.application.portaluserconfigws.service;

import javax.xml.bind.annotation.XmlSchema;
