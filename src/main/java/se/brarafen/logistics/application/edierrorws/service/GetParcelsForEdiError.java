/*
 * Request wrapper for getParcelsForEdiError, holding the customer numbers, the error code and the
 * day count, which JAXB writes in that order.
 */
package se.brarafen.logistics.application.edierrorws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParcelsForEdiError", propOrder = {
    "customerNumber",
    "errorCode",
    "days"
})
public class GetParcelsForEdiError
{

    protected List<String> customerNumber;
    // These fields are boxed, so each value can be null when not set, unlike the primitive int
    // errorCode in EdiErrorBase.
    protected Integer errorCode;
    protected Integer days;

    // The list is created empty on first call, so callers can add customer numbers to it directly.
    public List<String> getCustomerNumber()
    {
        if (customerNumber == null) {
            customerNumber = new ArrayList<String>();
        }
        return this.customerNumber;
    }

    public Integer getErrorCode()
    {
        return errorCode;
    }

    public void setErrorCode(Integer value)
    {
        this.errorCode = value;
    }

    public Integer getDays()
    {
        return days;
    }

    public void setDays(Integer value)
    {
        this.days = value;
    }

}
