package se.brarafen.logistics.application.parcelstatusws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statusSummaryItem complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="statusSummaryItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maxDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberOfParcels" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="{http://service.parcelstatusws.application.logistics.brarafen.se/}status" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusSummaryItem", propOrder = {
    "maxDate",
    "numberOfParcels",
    "status"
})
public class StatusSummaryItem {

    // The schema types this as a plain string, not a date, so no format is enforced when binding.
    protected String maxDate;
    // Boxed Long, so a missing numberOfParcels stays null rather than 0.
    protected Long numberOfParcels;
    // The status this count and date belong to. It is null if the element was omitted.
    protected Status status;

    /**
     * Gets the value of the maxDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaxDate() {
        return maxDate;
    }

    /**
     * Sets the value of the maxDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaxDate(String value) {
        this.maxDate = value;
    }

    /**
     * Gets the value of the numberOfParcels property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNumberOfParcels() {
        return numberOfParcels;
    }

    /**
     * Sets the value of the numberOfParcels property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNumberOfParcels(Long value) {
        this.numberOfParcels = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link Status }
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link Status }
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}
