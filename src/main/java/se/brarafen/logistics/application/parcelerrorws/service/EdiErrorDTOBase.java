package se.brarafen.logistics.application.parcelerrorws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ediErrorDTOBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ediErrorDTOBase">
 *   &lt;complexContent>
 *     &lt;extension base="errorDTOBase">
 *       &lt;sequence>
 *         &lt;element name="errorHandling" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ediErrorDTOBase", propOrder = {
    "errorHandling"
})
public class EdiErrorDTOBase
    extends ErrorDTOBase
{

    // nillable lets a null entry go out as an xsi:nil element instead of being dropped, so list
    // positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<String> errorHandling;

    /**
     * Gets the value of the errorHandling property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorHandling property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorHandling().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getErrorHandling() {
        // Created on first access, so callers never see null; an absent element and an empty list
        // both come back as an empty list.
        if (errorHandling == null) {
            errorHandling = new ArrayList<String>();
        }
        // The live list is returned, not a copy: adding to it changes what gets marshalled.
        return this.errorHandling;
    }

}
