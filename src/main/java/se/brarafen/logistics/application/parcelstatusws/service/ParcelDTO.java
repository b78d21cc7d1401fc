package se.brarafen.logistics.application.parcelstatusws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for parcelDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="parcelDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateCollected" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateDelivered" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="delayedDateDelivery" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="delayedTimeDelivery" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estimatedDateDelivery" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estimatedTimeDelivery" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastRecipientNotificationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastRecipientNotificationStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="parcelError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parcelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recipientName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retailer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ruralAreaDelivery" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sapCustomerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://service.parcelstatusws.application.logistics.brarafen.se/}status" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parcelDTO", propOrder = {
    "city",
    "customerReference",
    "dateCollected",
    "dateDelivered",
    "delayedDateDelivery",
    "delayedTimeDelivery",
    "estimatedDateDelivery",
    "estimatedTimeDelivery",
    "lastRecipientNotificationDate",
    "lastRecipientNotificationStatus",
    "parcelError",
    "parcelId",
    "postcode",
    "productCode",
    "recipientName",
    "retailer",
    "ruralAreaDelivery",
    "sapCustomerNumber",
    "status"
})
public class ParcelDTO {

    // Fields are bound directly because of XmlAccessType.FIELD, so renaming a field changes its
    // XML element name and must be matched in the propOrder list above, or binding fails.
    protected String city;
    protected String customerReference;
    // Dates and times other than lastRecipientNotificationDate are plain strings, so no format is
    // checked here; whatever text the service sends is passed through unchanged.
    protected String dateCollected;
    protected String dateDelivered;
    protected String delayedDateDelivery;
    protected String delayedTimeDelivery;
    protected String estimatedDateDelivery;
    protected String estimatedTimeDelivery;
    // Only this field is typed as xs:dateTime, so unmarshalling parses it into a calendar and a
    // malformed value fails there rather than reaching callers as text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastRecipientNotificationDate;
    // Boxed rather than int because the element has minOccurs="0": an absent element stays null,
    // which a primitive would turn into 0 and make indistinguishable from a real status of zero.
    protected Integer lastRecipientNotificationStatus;
    protected String parcelError;
    protected String parcelId;
    protected String postcode;
    protected String productCode;
    protected String recipientName;
    protected String retailer;
    // Boxed for the same reason as the notification status: null means the element was absent,
    // whereas a primitive would report false.
    protected Boolean ruralAreaDelivery;
    protected String sapCustomerNumber;
    // Status is bound by its own schema type in the service namespace, so an unknown value from
    // the server fails on that type, not on this field.
    protected Status status;

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        // Every getter here may return null, since all elements are optional and no defaults are
        // set.
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        // Setters store the reference as given, with no validation or copying; a null value makes
        // the element be left out on marshalling.
        this.city = value;
    }

    /**
     * Gets the value of the customerReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerReference() {
        return customerReference;
    }

    /**
     * Sets the value of the customerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerReference(String value) {
        this.customerReference = value;
    }

    /**
     * Gets the value of the dateCollected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateCollected() {
        return dateCollected;
    }

    /**
     * Sets the value of the dateCollected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateCollected(String value) {
        this.dateCollected = value;
    }

    /**
     * Gets the value of the dateDelivered property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateDelivered() {
        return dateDelivered;
    }

    /**
     * Sets the value of the dateDelivered property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateDelivered(String value) {
        this.dateDelivered = value;
    }

    /**
     * Gets the value of the delayedDateDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelayedDateDelivery() {
        return delayedDateDelivery;
    }

    /**
     * Sets the value of the delayedDateDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelayedDateDelivery(String value) {
        this.delayedDateDelivery = value;
    }

    /**
     * Gets the value of the delayedTimeDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelayedTimeDelivery() {
        return delayedTimeDelivery;
    }

    /**
     * Sets the value of the delayedTimeDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelayedTimeDelivery(String value) {
        this.delayedTimeDelivery = value;
    }

    /**
     * Gets the value of the estimatedDateDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimatedDateDelivery() {
        return estimatedDateDelivery;
    }

    /**
     * Sets the value of the estimatedDateDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimatedDateDelivery(String value) {
        this.estimatedDateDelivery = value;
    }

    /**
     * Gets the value of the estimatedTimeDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimatedTimeDelivery() {
        return estimatedTimeDelivery;
    }

    /**
     * Sets the value of the estimatedTimeDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimatedTimeDelivery(String value) {
        this.estimatedTimeDelivery = value;
    }

    /**
     * Gets the value of the lastRecipientNotificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastRecipientNotificationDate() {
        // Returns the stored calendar itself, and XMLGregorianCalendar is mutable, so changes made
        // by the caller show up in this object.
        return lastRecipientNotificationDate;
    }

    /**
     * Sets the value of the lastRecipientNotificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastRecipientNotificationDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance, so later changes to it alter what this object
        // marshals.
        this.lastRecipientNotificationDate = value;
    }

    /**
     * Gets the value of the lastRecipientNotificationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLastRecipientNotificationStatus() {
        return lastRecipientNotificationStatus;
    }

    /**
     * Sets the value of the lastRecipientNotificationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLastRecipientNotificationStatus(Integer value) {
        this.lastRecipientNotificationStatus = value;
    }

    /**
     * Gets the value of the parcelError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParcelError() {
        return parcelError;
    }

    /**
     * Sets the value of the parcelError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParcelError(String value) {
        this.parcelError = value;
    }

    /**
     * Gets the value of the parcelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParcelId() {
        return parcelId;
    }

    /**
     * Sets the value of the parcelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParcelId(String value) {
        this.parcelId = value;
    }

    /**
     * Gets the value of the postcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostcode() {
        return postcode;
    }

    /**
     * Sets the value of the postcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostcode(String value) {
        this.postcode = value;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the recipientName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientName() {
        return recipientName;
    }

    /**
     * Sets the value of the recipientName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientName(String value) {
        this.recipientName = value;
    }

    /**
     * Gets the value of the retailer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetailer() {
        return retailer;
    }

    /**
     * Sets the value of the retailer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetailer(String value) {
        this.retailer = value;
    }

    /**
     * Gets the value of the ruralAreaDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRuralAreaDelivery() {
        // Named isX although it returns a boxed Boolean; callers that unbox it directly get a
        // NullPointerException when the element was absent.
        return ruralAreaDelivery;
    }

    /**
     * Sets the value of the ruralAreaDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRuralAreaDelivery(Boolean value) {
        this.ruralAreaDelivery = value;
    }

    /**
     * Gets the value of the sapCustomerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSapCustomerNumber() {
        return sapCustomerNumber;
    }

    /**
     * Sets the value of the sapCustomerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSapCustomerNumber(String value) {
        this.sapCustomerNumber = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}
