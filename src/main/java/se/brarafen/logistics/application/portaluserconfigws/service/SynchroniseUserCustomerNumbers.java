package se.brarafen.logistics.application.portaluserconfigws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for synchroniseUserCustomerNumbers complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="synchroniseUserCustomerNumbers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="user" type="{http://service.portaluserconfigws.application.logistics.brarafen.se/}userCustomerNumberDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "synchroniseUserCustomerNumbers", propOrder = {"user"})
public class SynchroniseUserCustomerNumbers {

    // Bound as repeated "user" elements with no wrapper; stays null until getUser() is called or
    // the unmarshaller fills it, so read it through the getter.
    protected List<UserCustomerNumberDTO> user;

    /**
     * Gets the value of the user property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the user property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUser().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserCustomerNumberDTO }
     */
    public List<UserCustomerNumberDTO> getUser() {
        // Lazy creation means callers never see null; an absent or empty list both yield an empty
        // list and marshal to no "user" elements.
        if (user == null) {
            user = new ArrayList<>();
        }
        // Live list: additions by the caller are what gets sent, since there is no setter.
        return this.user;
    }

}
