package se.brarafen.logistik.applikation.kundnrws.transport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getKunderByOrganisationsnrResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getKunderByOrganisationsnrResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://transport.kundnrws.applikation.logistik.brarafen.se/}kundDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKunderByOrganisationsnrResponse", propOrder =
        {
                "_return"
        })
public class GetKunderByOrganisationsnrResponse {

    // Maps _return to the repeated return element. The list stays null until first read, so an
    // absent element and an empty list both marshal to zero elements.
    @XmlElement(name = "return")
    protected List<KundDto> _return;

    /**
     * Gets the value of the return property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KundDto }
     */
    public List<KundDto> getReturn() {
        // Lazily creates the list so callers never get null. An empty response reads as an empty
        // list.
        if (_return == null) {
            _return = new ArrayList<KundDto>();
        }
        // Returns the live list; adding to it changes what is marshalled, so callers share
        // ownership with this object.
        return this._return;
    }

}
