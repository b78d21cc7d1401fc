package se.brarafen.logistik.applikation.kollistatusws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getUtlKolliByKundnrAndKollidOrKundref complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="getUtlKolliByKundnrAndKollidOrKundref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kundnr" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="searchString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUtlKolliByKundnrAndKollidOrKundref", propOrder = {"kundnr", "searchString"})
public class GetUtlKolliByKundnrAndKollidOrKundref {

    // Repeated "kundnr" elements; null until first read through the getter.
    protected List<String> kundnr;
    // A single optional string; null omits the element.
    protected String searchString;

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
        // Lazy creation means an absent list reads as empty, never null.
        if (kundnr == null) {
            kundnr = new ArrayList<>();
        }
        // Returns the live list; there is no setter, so add to it in place.
        return this.kundnr;
    }

    /**
     * Gets the value of the searchString property.
     *
     * @return possible object is {@link String }
     */
    public String getSearchString() {
        return this.searchString;
    }

    /**
     * Sets the value of the searchString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSearchString(String value) {
        // Stored as given with no trimming or validation.
        this.searchString = value;
    }

}
