package se.brarafen.logistics.application.portaluserconfigws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getMonitoredStatusesResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getMonitoredStatusesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="user" type="{http://service.portaluserconfigws.application.logistics.brarafen.se/}userMonitoredStatusesDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMonitoredStatusesResponse", propOrder = { "user" })
public class GetMonitoredStatusesResponse {

    // Single optional result. It is null when the response body has no user element, so callers
    // must check it before reading from it.
    protected UserMonitoredStatusesDTO user;

    /**
     * Gets the value of the user property.
     *
     * @return possible object is {@link UserMonitoredStatusesDTO }
     *
     */
    public UserMonitoredStatusesDTO getUser() {
        // May return null, per minOccurs 0 on the user element.
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value
     *            allowed object is {@link UserMonitoredStatusesDTO }
     *
     */
    public void setUser(UserMonitoredStatusesDTO value) {
        // Field order for XML is fixed by propOrder on the class. This setter only replaces the
        // reference.
        this.user = value;
    }

}
