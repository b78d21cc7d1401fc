package se.brarafen.logistics.application.portaluserconfigws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for userMonitoredStatusesDTO complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="userMonitoredStatusesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="smsnumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://service.portaluserconfigws.application.logistics.brarafen.se/}status" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userMonitoredStatusesDTO", propOrder = {"email", "smsnumber", "status", "username"})
public class UserMonitoredStatusesDTO {

    // Field access binds these fields directly; their order on the wire follows propOrder, not
    // declaration order.
    protected String email;
    protected String smsnumber;
    // nillable lets a null entry in the list travel as an xsi:nil "status" element instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<Status> status;
    // All three strings are optional in the schema, so each may be null after unmarshalling.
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
        this.email = value;
    }

    /**
     * Gets the value of the smsnumber property.
     *
     * @return possible object is {@link String }
     */
    public String getSmsnumber() {
        return this.smsnumber;
    }

    /**
     * Sets the value of the smsnumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSmsnumber(String value) {
        this.smsnumber = value;
    }

    /**
     * Gets the value of the status property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the status property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Status }
     */
    public List<Status> getStatus() {
        // Created on first access so the list is never null to callers; an empty list writes no
        // "status" elements.
        if (status == null) {
            status = new ArrayList<>();
        }
        // Returns the live list; modify it in place, as there is no setter.
        return this.status;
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
