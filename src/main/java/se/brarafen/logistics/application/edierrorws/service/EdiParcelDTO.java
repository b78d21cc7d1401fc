/*
 * Holds one parcel row tied to an EDI error, mapped by JAXB to the ediParcelDTO XML type with its
 * fields written in propOrder sequence. getParcelsForEdiError returns lists of it.
 */
package se.brarafen.logistics.application.edierrorws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ediParcelDTO", propOrder = {
    "customerNumber",
    "date",
    "errorValue",
    "fileId",
    "parcelId"
})
public class EdiParcelDTO
{

    protected String customerNumber;
    // This field is mapped to xs:dateTime, so the calendar keeps the time of day and any timezone
    // offset that the service sends.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    protected String errorValue;
    // fileId is a primitive long, so a missing fileId element leaves it at 0 rather than null.
    protected long fileId;
    protected String parcelId;

    public String getCustomerNumber()
    {
        return customerNumber;
    }

    public void setCustomerNumber(String value)
    {
        this.customerNumber = value;
    }

    public XMLGregorianCalendar getDate()
    {
        return date;
    }

    public void setDate(XMLGregorianCalendar value)
    {
        this.date = value;
    }

    public String getErrorValue()
    {
        return errorValue;
    }

    public void setErrorValue(String value)
    {
        this.errorValue = value;
    }

    public long getFileId()
    {
        return fileId;
    }

    public void setFileId(long value)
    {
        this.fileId = value;
    }

    public String getParcelId()
    {
        return parcelId;
    }

    public void setParcelId(String value)
    {
        this.parcelId = value;
    }

}
