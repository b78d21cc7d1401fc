package se.brarafen.logistics.application.parcelerrorws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEdiErrorsForParcelResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getEdiErrorsForParcelResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="ediParcelErrorDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEdiErrorsForParcelResponse", propOrder = {
    "_return"
})
public class GetEdiErrorsForParcelResponse {

    // The Java name carries an underscore because return is a reserved word; the XML element is
    // still named return.
    @XmlElement(name = "return")
    protected List<EdiParcelErrorDTO> _return;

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
     * {@link EdiParcelErrorDTO }
     * 
     * 
     */
    public List<EdiParcelErrorDTO> getReturn() {
        // An empty list and a missing one both marshal to no return elements at all.
        if (_return == null) {
            _return = new ArrayList<EdiParcelErrorDTO>();
        }
        return this._return;
    }

}
