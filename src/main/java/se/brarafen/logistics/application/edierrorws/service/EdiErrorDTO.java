/*
 * Adds a parcel count to the base error record. JAXB writes the inherited elements first, then
 * numberOfParcels, and the endpoint's getEdiErrors returns lists of this type.
 */
package se.brarafen.logistics.application.edierrorws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ediErrorDTO", propOrder = {
    "numberOfParcels"
})
public class EdiErrorDTO
        extends EdiErrorBase {

    protected int numberOfParcels;

    public int getNumberOfParcels() {
        return numberOfParcels;
    }

    public void setNumberOfParcels(int value) {
        this.numberOfParcels = value;
    }

}
