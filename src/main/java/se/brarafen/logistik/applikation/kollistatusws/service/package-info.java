/**
 * Places the request, response, Kolli and fault classes in this service's namespace.
 */
@XmlSchema(namespace = "http://service.kollistatusws.applikation.logistik.brarafen.se/")
package se.brarafen.logistik.applikation.kollistatusws.service;

import javax.xml.bind.annotation.XmlSchema;
