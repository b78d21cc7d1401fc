/**
 * Sets the default XML namespace for this package's schema types and elements.
 */
@XmlSchema(namespace = "http://service.edierrorws.application.logistics.brarafen.se/")
package se.brarafen.logistics.application.edierrorws.service;

import javax.xml.bind.annotation.XmlSchema;
