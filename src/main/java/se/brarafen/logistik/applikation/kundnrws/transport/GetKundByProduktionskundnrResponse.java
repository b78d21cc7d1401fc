package se.brarafen.logistik.applikation.kundnrws.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getKundByProduktionskundnrResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getKundByProduktionskundnrResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://transport.kundnrws.applikation.logistik.brarafen.se/}kundDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKundByProduktionskundnrResponse", propOrder =
        {
                "_return"
        })
public class GetKundByProduktionskundnrResponse {

    // The Java name cannot be return, a keyword, so this annotation maps _return back to the
    // element name return.
    @XmlElement(name = "return")
    protected KundDto _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link KundDto }
     */
    public KundDto getReturn() {
        // Null when the response had no return element, which the schema allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link KundDto }
     */
    public void setReturn(KundDto value) {
        // Passing null leaves the return element out when the object is marshalled.
        this._return = value;
    }

}
