package se.brarafen.logistics.application.portaluserconfigws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for userStatusMonitoringDTO complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="userStatusMonitoringDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registrationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userStatusMonitoringDTO", propOrder = {"email", "registrationDate", "username"})
public class UserStatusMonitoringDTO {

    // Field access binds these fields directly; element order follows propOrder.
    protected String email;
    // Carried as a plain string, so no date format is checked or parsed here.
    protected String registrationDate;
    // Every element is optional, so any of these may be null after unmarshalling.
    protected String username;

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     */
    public String getEmail() {
        return this.email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmail(String value) {
        // Null leaves the email element out of the marshalled XML.
        this.email = value;
    }

    /**
     * Gets the value of the registrationDate property.
     *
     * @return possible object is {@link String }
     */
    public String getRegistrationDate() {
        return this.registrationDate;
    }

    /**
     * Sets the value of the registrationDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegistrationDate(String value) {
        // Stored as given; any format rules are up to the producer and consumer.
        this.registrationDate = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return possible object is {@link String }
     */
    public String getUsername() {
        return this.username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
