package se.brarafen.logistik.applikation.kollistatusws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getUtlKolliByKundnrAndKollidOrKundrefResponse complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="getUtlKolliByKundnrAndKollidOrKundrefResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.kollistatusws.applikation.logistik.brarafen.se/}kolli" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUtlKolliByKundnrAndKollidOrKundrefResponse", propOrder = {"_return"})
public class GetUtlKolliByKundnrAndKollidOrKundrefResponse {

    // Bound to element "return"; the leading underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<Kolli> _return;

    /**
     * Gets the value of the return property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Kolli }
     */
    public List<Kolli> getReturn() {
        // No results unmarshal to an empty list rather than null.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        // Live list; changes to it change this response object.
        return this._return;
    }

}
