/*
 * Request wrapper for getEdiErrors: the client proxy fills customerNumber and days, and JAXB
 * writes them in that order.
 */
package se.brarafen.logistics.application.edierrorws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEdiErrors", propOrder = {
    "customerNumber",
    "days"
})
public class GetEdiErrors
{

    protected List<String> customerNumber;
    protected Integer days;

    // There is no setter, so callers add to this list. It is created empty on first call and so is
    // never null.
    public List<String> getCustomerNumber()
    {
        if (customerNumber == null) {
            customerNumber = new ArrayList<String>();
        }
        return this.customerNumber;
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
