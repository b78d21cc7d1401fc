package se.brarafen.logistik.applikation.kundnrws.transport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getKunderBySAPKundnr complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getKunderBySAPKundnr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kundnummer" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKunderBySAPKundnr", propOrder =
        {
                "kundnummer"
        })
public class GetKunderBySAPKundnr {

    // Each list entry becomes one kundnummer element in order. Duplicates and an empty list are
    // sent as they are, with no filtering here.
    protected List<String> kundnummer;

    /**
     * Gets the value of the kundnummer property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kundnummer property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKundnummer().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getKundnummer() {
        // Lazy creation means getKundnummer never returns null, even for a request with no
        // kundnummer elements.
        if (kundnummer == null) {
            kundnummer = new ArrayList<String>();
        }
        // Live list: callers fill the request through it, for example getKundnummer().add("1"),
        // since there is no setter.
        return this.kundnummer;
    }

}
