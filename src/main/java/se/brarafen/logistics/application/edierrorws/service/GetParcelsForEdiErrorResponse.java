/*
 * Response wrapper for getParcelsForEdiError; its list becomes the endpoint method's return value.
 */
package se.brarafen.logistics.application.edierrorws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParcelsForEdiErrorResponse", propOrder = {
    "_return"
})
public class GetParcelsForEdiErrorResponse {

    @XmlElement(name = "return")
    protected List<EdiParcelDTO> _return;

    // The list is created on first access, so a reply with no parcels yields an empty list rather
    // than null.
    public List<EdiParcelDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<EdiParcelDTO>();
        }
        return this._return;
    }

}
