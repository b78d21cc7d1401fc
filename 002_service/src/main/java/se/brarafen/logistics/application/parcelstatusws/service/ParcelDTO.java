package se.brarafen.logistics.application.parcelstatusws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly, so renaming a field changes the
 * XML element name even if the accessors stay the same.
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

    // The propOrder list above fixes element order on the wire; adding a field means adding it
    // there as well, or JAXB rejects the class when the context is built.
    protected String city;
    protected String customerReference;
    // Dates and times other than the notification date are carried as plain strings, so no format
    // is checked on binding.
    protected String dateCollected;
    protected String dateDelivered;
    protected String delayedDateDelivery;
    protected String delayedTimeDelivery;
    protected String estimatedDateDelivery;
    protected String estimatedTimeDelivery;
    // Only this field is typed as a schema dateTime, so it is parsed and validated as one, unlike
    // the string dates above.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastRecipientNotificationDate;
    // Boxed types allow an absent element to stay null, which is distinct from zero or false.
    protected Integer lastRecipientNotificationStatus;
    protected String parcelError;
    protected String parcelId;
    protected String postcode;
    protected String productCode;
    protected String recipientName;
    protected String retailer;
    protected Boolean ruralAreaDelivery;
    protected String sapCustomerNumber;
    protected Status status;

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCustomerReference() {
        return customerReference;
    }

    public void setCustomerReference(String value) {
        this.customerReference = value;
    }

    public String getDateCollected() {
        return dateCollected;
    }

    public void setDateCollected(String value) {
        this.dateCollected = value;
    }

    public String getDateDelivered() {
        return dateDelivered;
    }

    public void setDateDelivered(String value) {
        this.dateDelivered = value;
    }

    public String getDelayedDateDelivery() {
        return delayedDateDelivery;
    }

    public void setDelayedDateDelivery(String value) {
        this.delayedDateDelivery = value;
    }

    public String getDelayedTimeDelivery() {
        return delayedTimeDelivery;
    }

    public void setDelayedTimeDelivery(String value) {
        this.delayedTimeDelivery = value;
    }

    public String getEstimatedDateDelivery() {
        return estimatedDateDelivery;
    }

    public void setEstimatedDateDelivery(String value) {
        this.estimatedDateDelivery = value;
    }

    public String getEstimatedTimeDelivery() {
        return estimatedTimeDelivery;
    }

    public void setEstimatedTimeDelivery(String value) {
        this.estimatedTimeDelivery = value;
    }

    public XMLGregorianCalendar getLastRecipientNotificationDate() {
        return lastRecipientNotificationDate;
    }

    public void setLastRecipientNotificationDate(XMLGregorianCalendar value) {
        this.lastRecipientNotificationDate = value;
    }

    public Integer getLastRecipientNotificationStatus() {
        return lastRecipientNotificationStatus;
    }

    public void setLastRecipientNotificationStatus(Integer value) {
        this.lastRecipientNotificationStatus = value;
    }

    public String getParcelError() {
        return parcelError;
    }

    public void setParcelError(String value) {
        this.parcelError = value;
    }

    public String getParcelId() {
        return parcelId;
    }

    public void setParcelId(String value) {
        this.parcelId = value;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String value) {
        this.postcode = value;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

    public String getRecipientName() {
        return recipientName;
    }

    public void setRecipientName(String value) {
        this.recipientName = value;
    }

    public String getRetailer() {
        return retailer;
    }

    public void setRetailer(String value) {
        this.retailer = value;
    }

    // The getter uses the is prefix although it returns a boxed Boolean, so bean tools that expect
    // get for Boolean may not see this property; it can return null.
    public Boolean isRuralAreaDelivery() {
        return ruralAreaDelivery;
    }

    public void setRuralAreaDelivery(Boolean value) {
        this.ruralAreaDelivery = value;
    }

    public String getSapCustomerNumber() {
        return sapCustomerNumber;
    }

    public void setSapCustomerNumber(String value) {
        this.sapCustomerNumber = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }
}
