package se.brarafen.logistics.application.parcelstatusws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDeliveredParcelsByParcelIdOrCustomerReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getDeliveredParcelsByParcelIdOrCustomerReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerNumber" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="searchString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeliveredParcelsByParcelIdOrCustomerReference", propOrder = {
    "customerNumber",
    "searchString"
})
public class GetDeliveredParcelsByParcelIdOrCustomerReference {

    // Field access is used, so JAXB reads and writes this list directly and the getter is never
    // called during unmarshalling. When no customerNumber element was sent, the field stays null
    // until the getter is first called.
    protected List<String> customerNumber;
    // The schema allows this element to be absent, so null means no search string was sent. That
    // is a different case from an empty string.
    protected String searchString;

    /**
     * Gets the value of the customerNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Creating the list lazily means callers always get a list, empty when no customer numbers
        // were given. The first call also stores that list in the object.
        if (customerNumber == null) {
            customerNumber = new ArrayList<String>();
        }
        // The list returned is the live field, so adding to or removing from it changes what is
        // marshalled.
        return this.customerNumber;
    }

    /**
     * Gets the value of the searchString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchString() {
        // This returns null when the element was absent from the request.
        return searchString;
    }

    /**
     * Sets the value of the searchString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchString(String value) {
        this.searchString = value;
    }

}
