/**
 * Sets the default XML namespace that JAXB uses for this package's types.
 */
@XmlSchema(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/")
package se.brarafen.logistics.application.parcelstatusws.service;

import javax.xml.bind.annotation.XmlSchema;
