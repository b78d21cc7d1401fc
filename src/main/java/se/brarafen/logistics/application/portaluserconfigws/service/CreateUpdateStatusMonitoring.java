package se.brarafen.logistics.application.portaluserconfigws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createUpdateStatusMonitoring complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="createUpdateStatusMonitoring">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="smsnumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerNumber" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="status" type="{http://service.portaluserconfigws.application.logistics.brarafen.se/}status" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUpdateStatusMonitoring", propOrder = { "username",
        "email", "smsnumber", "customerNumber", "status" })
public class CreateUpdateStatusMonitoring {

    // JAXB binds these fields directly (XmlAccessType.FIELD), so renaming a field changes the XML
    // element name unless an annotation pins it. The propOrder on the class must list every field
    // name exactly, or building the JAXBContext fails.
    protected String username;
    protected String email;
    protected String smsnumber;
    // Left null until first read through getCustomerNumber(). A request with no customerNumber
    // elements therefore reads back as an empty list, never null.
    protected List<String> customerNumber;
    // Repeating element, and zero occurrences are allowed. Each value must match a Status constant
    // name, or unmarshalling cannot map it to an enum value.
    protected List<Status> status;

    /**
     * Gets the value of the username property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsername() {
        // May be null because the schema makes username optional (minOccurs 0). Callers must check
        // before use.
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the smsnumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSmsnumber() {
        return smsnumber;
    }

    /**
     * Sets the value of the smsnumber property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSmsnumber(String value) {
        this.smsnumber = value;
    }

    /**
     * Gets the value of the customerNumber property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerNumber property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerNumber().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getCustomerNumber() {
        // Lazy creation means callers can always add through the returned list. A null field and
        // an empty list marshal alike, with no customerNumber elements written.
        if (customerNumber == null) {
            customerNumber = new ArrayList<String>();
        }
        // Returns the live list, so items added or removed by the caller are what gets sent. For
        // example, getCustomerNumber().add("123") followed by marshalling writes one
        // customerNumber element.
        return this.customerNumber;
    }

    /**
     * Gets the value of the status property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Status }
     *
     *
     */
    public List<Status> getStatus() {
        // Same lazy pattern as customerNumber. Reading the list creates it, so this getter never
        // returns null.
        if (status == null) {
            status = new ArrayList<Status>();
        }
        // Changes to this list go straight into the request. There is no setter, so replacing the
        // whole list means clearing it and then adding items.
        return this.status;
    }

}
