package se.brarafen.logistik.applikation.kundnrws.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kundDto complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="kundDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kreditsparrad" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="kundnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="namn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organisationsnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="produktionskundnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kundDto", propOrder =
        {
                "kreditsparrad",
                "kundnr",
                "namn",
                "organisationsnr",
                "produktionskundnr"
        })
public class KundDto {

    // A primitive with no minOccurs, so the element is required; if it is missing on unmarshal it
    // reads as false.
    protected boolean kreditsparrad;
    // The string fields are optional and stay null when their element is absent. Their declaration
    // order must match propOrder.
    protected String kundnr;
    protected String namn;
    protected String organisationsnr;
    protected String produktionskundnr;

    /**
     * Gets the value of the kreditsparrad property.
     */
    public boolean isKreditsparrad() {
        // Defaults to false when never set.
        return kreditsparrad;
    }

    /**
     * Sets the value of the kreditsparrad property.
     */
    public void setKreditsparrad(boolean value) {
        this.kreditsparrad = value;
    }

    /**
     * Gets the value of the kundnr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKundnr() {
        // May be null.
        return kundnr;
    }

    /**
     * Sets the value of the kundnr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKundnr(String value) {
        this.kundnr = value;
    }

    /**
     * Gets the value of the namn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNamn() {
        // May be null.
        return namn;
    }

    /**
     * Sets the value of the namn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNamn(String value) {
        this.namn = value;
    }

    /**
     * Gets the value of the organisationsnr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrganisationsnr() {
        // May be null.
        return organisationsnr;
    }

    /**
     * Sets the value of the organisationsnr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrganisationsnr(String value) {
        this.organisationsnr = value;
    }

    /**
     * Gets the value of the produktionskundnr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProduktionskundnr() {
        // May be null.
        return produktionskundnr;
    }

    /**
     * Sets the value of the produktionskundnr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProduktionskundnr(String value) {
        this.produktionskundnr = value;
    }

}
