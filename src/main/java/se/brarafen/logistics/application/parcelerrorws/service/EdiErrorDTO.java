package se.brarafen.logistics.application.parcelerrorws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ediErrorDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ediErrorDTO">
 *   &lt;complexContent>
 *     &lt;extension base="ediErrorDTOBase">
 *       &lt;sequence>
 *         &lt;element name="numberOfParcels" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ediErrorDTO", propOrder = {
    "numberOfParcels"
})
public class EdiErrorDTO
    extends EdiErrorDTOBase
{

    // A primitive int, so an absent element leaves 0 and a count of zero cannot be told apart from
    // a missing one; the schema marks it required for that reason.
    protected int numberOfParcels;

    /**
     * Gets the value of the numberOfParcels property.
     * 
     */
    public int getNumberOfParcels() {
        return numberOfParcels;
    }

    /**
     * Sets the value of the numberOfParcels property.
     * 
     */
    public void setNumberOfParcels(int value) {
        this.numberOfParcels = value;
    }

}
