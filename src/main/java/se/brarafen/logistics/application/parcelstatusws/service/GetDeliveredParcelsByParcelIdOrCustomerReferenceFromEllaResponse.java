package se.brarafen.logistics.application.parcelstatusws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDeliveredParcelsByParcelIdOrCustomerReferenceFromEllaResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getDeliveredParcelsByParcelIdOrCustomerReferenceFromEllaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeliveredParcelsByParcelIdOrCustomerReferenceFromEllaResponse", propOrder = {
    "_return"
})
public class GetDeliveredParcelsByParcelIdOrCustomerReferenceFromEllaResponse {

    // The Java field is named _return because return is a reserved word. The annotation keeps the
    // XML element name as return.
    @XmlElement(name = "return")
    protected List<ParcelDTO> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParcelDTO }
     * 
     * 
     */
    public List<ParcelDTO> getReturn() {
        // Callers always get a list, never null. An empty list covers both a response with no
        // return elements and one that was never filled.
        if (_return == null) {
            _return = new ArrayList<ParcelDTO>();
        }
        // This is the live list, so anything added here is marshalled as return elements in the
        // order it was added.
        return this._return;
    }

}
