package se.brarafen.logistik.applikation.kundnrws.transport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getKunderBySAPKundnrResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getKunderBySAPKundnrResponse">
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
@XmlType(name = "getKunderBySAPKundnrResponse", propOrder =
        {
                "_return"
        })
public class GetKunderBySAPKundnrResponse {

    // Repeated return elements collect into this list, with _return mapped from the keyword-safe
    // name.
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
        // Created on first access so a response with zero return elements yields an empty list,
        // not null.
        if (_return == null) {
            _return = new ArrayList<KundDto>();
        }
        // Callers receive the stored list itself; changes to it change this response.
        return this._return;
    }

}
