package se.brarafen.logistics.application.parcelerrorws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for senderErrorDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="senderErrorDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.parcelerrorws.application.logistics.brarafen.se/}errorDTOBase">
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
@XmlType(name = "senderErrorDTO", propOrder = {
    "numberOfParcels"
})
public class SenderErrorDTO
    extends ErrorDTOBase
{

    // A primitive int, so an absent element unmarshals to 0 and cannot be told apart from an
    // explicit zero.
    protected int numberOfParcels;

    /**
     * Gets the value of the numberOfParcels property.
     * 
     */
    public int getNumberOfParcels() {
        // Returns 0 when the response carried no value.
        return numberOfParcels;
    }

    /**
     * Sets the value of the numberOfParcels property.
     * 
     */
    public void setNumberOfParcels(int value) {
        // Elements inherited from ErrorDTOBase are written before this one, because it is an
        // extension of that type.
        this.numberOfParcels = value;
    }

}
