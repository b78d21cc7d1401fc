package se.brarafen.logistik.applikation.kollistatusws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getKollistatusByKundnrAndStatus complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="getKollistatusByKundnrAndStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kundnr" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="days" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKollistatusByKundnrAndStatus", propOrder = {"kundnr", "status", "days"})
public class GetKollistatusByKundnrAndStatus {

    // Repeated elements without a wrapper; null until first accessed through getKundnr().
    protected List<String> kundnr;
    // Tells JAXB the item type of the generic list, which erasure hides at runtime.
    @XmlElement(type = Integer.class)
    protected List<Integer> status;
    // Optional and nullable; null omits the "days" element rather than sending zero.
    protected Integer days;

    /**
     * Gets the value of the kundnr property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the kundnr property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKundnr().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getKundnr() {
        // Lazy creation keeps callers from seeing null; an empty list sends no "kundnr" elements.
        if (kundnr == null) {
            kundnr = new ArrayList<>();
        }
        // Live list: additions by the caller are what is sent.
        return this.kundnr;
    }

    /**
     * Gets the value of the status property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the status property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     */
    public List<Integer> getStatus() {
        // Same lazy rule as kundnr; duplicates are kept as added.
        if (status == null) {
            status = new ArrayList<>();
        }
        // Returns the live list, not a copy.
        return this.status;
    }

    /**
     * Gets the value of the days property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getDays() {
        return this.days;
    }

    /**
     * Sets the value of the days property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setDays(Integer value) {
        // Null clears the value so the element is left out on marshal.
        this.days = value;
    }

}
