package se.brarafen.logistik.applikation.kundnrws.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getKundBySAPKundnrResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getKundBySAPKundnrResponse">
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
@XmlType(name = "getKundBySAPKundnrResponse", propOrder =
        {
                "_return"
        })
public class GetKundBySAPKundnrResponse {

    // Maps the keyword-safe field _return to the XML element return; removing the annotation would
    // marshal it as _return.
    @XmlElement(name = "return")
    protected KundDto _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link KundDto }
     */
    public KundDto getReturn() {
        // Null when no return element was received.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link KundDto }
     */
    public void setReturn(KundDto value) {
        // Null omits the return element on marshalling.
        this._return = value;
    }

}
