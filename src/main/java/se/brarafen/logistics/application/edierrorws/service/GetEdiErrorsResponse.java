/*
 * Response wrapper for getEdiErrors; the proxy unwraps the list held here into the endpoint
 * method's return value.
 */
package se.brarafen.logistics.application.edierrorws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEdiErrorsResponse", propOrder = {
    "_return"
})
public class GetEdiErrorsResponse {

    // The XML element is named return, which is a Java keyword, so the field carries an
    // underscore.
    @XmlElement(name = "return")
    protected List<EdiErrorDTO> _return;

    public List<EdiErrorDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<EdiErrorDTO>();
        }
        return this._return;
    }

}
