package se.brarafen.logistics.application.portaluserconfigws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getUsersWithStatusMonitoringResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getUsersWithStatusMonitoringResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="user" type="{http://service.portaluserconfigws.application.logistics.brarafen.se/}userStatusMonitoringDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUsersWithStatusMonitoringResponse", propOrder = { "user" })
public class GetUsersWithStatusMonitoringResponse {

    // One entry per user element in the response. It stays null until getUser() is first called.
    protected List<UserStatusMonitoringDTO> user;

    /**
     * Gets the value of the user property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the user property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUser().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserStatusMonitoringDTO }
     *
     *
     */
    public List<UserStatusMonitoringDTO> getUser() {
        // Lazily created, so an empty response reads as an empty list rather than null.
        if (user == null) {
            user = new ArrayList<UserStatusMonitoringDTO>();
        }
        // Live list: caller edits change the object itself. The endpoint's
        // getUsersWithStatusMonitoring hands this list back unwrapped.
        return this.user;
    }

}
