/*
 * Holds one EDI error record as JAXB maps it to and from the ediErrorBase XML type: each protected
 * field becomes a child element, written in the propOrder sequence. EdiErrorDTO extends it, and
 * the lists returned by the endpoint's getEdiErrors are built from these fields.
 */
package se.brarafen.logistics.application.edierrorws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly rather than through the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ediErrorBase", propOrder = {
    "chargeable",
    "errorCode",
    "errorDescription",
    "errorHandling",
    "errorText"
})
public class EdiErrorBase {

    protected boolean chargeable;
    protected int errorCode;
    protected String errorDescription;
    // nillable lets an entry of this list be sent as an explicit nil element.
    @XmlElement(nillable = true)
    protected List<String> errorHandling;
    protected String errorText;

    public boolean isChargeable() {
        return chargeable;
    }

    public void setChargeable(boolean value) {
        this.chargeable = value;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int value) {
        this.errorCode = value;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    // There is no setter, so callers add to the list returned here. It is created empty on first
    // access and so is never null.
    public List<String> getErrorHandling() {
        if (errorHandling == null) {
            errorHandling = new ArrayList<String>();
        }
        return this.errorHandling;
    }

    public String getErrorText() {
        return errorText;
    }

    public void setErrorText(String value) {
        this.errorText = value;
    }

}
