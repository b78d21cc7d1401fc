package se.brarafen.logistik.applikation.kollistatusws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for kolli complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="kolli">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="beraknadleveranstid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beraknatleveransdatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="felorsak" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forsenadleveranstid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forsenatleveransdatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inhamtningsdatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kolliid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kundreferens" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lantbrevbaringjn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mottagarnamn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postkod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sapkundnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="utlamningsdatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kolli", propOrder = {"beraknadleveranstid", "beraknatleveransdatum", "felorsak", "forsenadleveranstid", "forsenatleveransdatum", "inhamtningsdatum", "kolliid", "kundreferens", "lantbrevbaringjn", "mottagarnamn", "postkod", "postort", "sapkundnummer", "status", "utlamningsdatum"})
public class Kolli {

    // Field access binds each field to the element of the same name, in propOrder order. Dates and
    // times are all plain strings, so no format is enforced here.
    protected String beraknadleveranstid;
    protected String beraknatleveransdatum;
    // Optional like every element of this type; absent elements leave the field null.
    protected String felorsak;
    protected String forsenadleveranstid;
    protected String forsenatleveransdatum;
    protected String inhamtningsdatum;
    // Plain string, kept exactly as received with no numeric conversion.
    protected String kolliid;
    protected String kundreferens;
    // A string rather than a boolean, so any value in the XML is kept as is.
    protected String lantbrevbaringjn;
    protected String mottagarnamn;
    protected String postkod;
    protected String postort;
    // A string like kundnr in the requests, so leading zeros are preserved.
    protected String sapkundnummer;
    // Boxed Integer so that an absent element stays null rather than becoming 0.
    protected Integer status;
    // Last element in propOrder; reordering the propOrder list changes the element order on the
    // wire.
    protected String utlamningsdatum;

    /**
     * Gets the value of the beraknadleveranstid property.
     *
     * @return possible object is {@link String }
     */
    public String getBeraknadleveranstid() {
        return this.beraknadleveranstid;
    }

    /**
     * Sets the value of the beraknadleveranstid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBeraknadleveranstid(String value) {
        // Setters store the value unchanged; null omits the element on marshal.
        this.beraknadleveranstid = value;
    }

    /**
     * Gets the value of the beraknatleveransdatum property.
     *
     * @return possible object is {@link String }
     */
    public String getBeraknatleveransdatum() {
        return this.beraknatleveransdatum;
    }

    /**
     * Sets the value of the beraknatleveransdatum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBeraknatleveransdatum(String value) {
        this.beraknatleveransdatum = value;
    }

    /**
     * Gets the value of the felorsak property.
     *
     * @return possible object is {@link String }
     */
    public String getFelorsak() {
        return this.felorsak;
    }

    /**
     * Sets the value of the felorsak property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFelorsak(String value) {
        this.felorsak = value;
    }

    /**
     * Gets the value of the forsenadleveranstid property.
     *
     * @return possible object is {@link String }
     */
    public String getForsenadleveranstid() {
        return this.forsenadleveranstid;
    }

    /**
     * Sets the value of the forsenadleveranstid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setForsenadleveranstid(String value) {
        this.forsenadleveranstid = value;
    }

    /**
     * Gets the value of the forsenatleveransdatum property.
     *
     * @return possible object is {@link String }
     */
    public String getForsenatleveransdatum() {
        return this.forsenatleveransdatum;
    }

    /**
     * Sets the value of the forsenatleveransdatum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setForsenatleveransdatum(String value) {
        this.forsenatleveransdatum = value;
    }

    /**
     * Gets the value of the inhamtningsdatum property.
     *
     * @return possible object is {@link String }
     */
    public String getInhamtningsdatum() {
        return this.inhamtningsdatum;
    }

    /**
     * Sets the value of the inhamtningsdatum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInhamtningsdatum(String value) {
        this.inhamtningsdatum = value;
    }

    /**
     * Gets the value of the kolliid property.
     *
     * @return possible object is {@link String }
     */
    public String getKolliid() {
        return this.kolliid;
    }

    /**
     * Sets the value of the kolliid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKolliid(String value) {
        // No validation; an empty string is sent as an empty element.
        this.kolliid = value;
    }

    /**
     * Gets the value of the kundreferens property.
     *
     * @return possible object is {@link String }
     */
    public String getKundreferens() {
        return this.kundreferens;
    }

    /**
     * Sets the value of the kundreferens property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKundreferens(String value) {
        this.kundreferens = value;
    }

    /**
     * Gets the value of the lantbrevbaringjn property.
     *
     * @return possible object is {@link String }
     */
    public String getLantbrevbaringjn() {
        return this.lantbrevbaringjn;
    }

    /**
     * Sets the value of the lantbrevbaringjn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLantbrevbaringjn(String value) {
        this.lantbrevbaringjn = value;
    }

    /**
     * Gets the value of the mottagarnamn property.
     *
     * @return possible object is {@link String }
     */
    public String getMottagarnamn() {
        return this.mottagarnamn;
    }

    /**
     * Sets the value of the mottagarnamn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMottagarnamn(String value) {
        this.mottagarnamn = value;
    }

    /**
     * Gets the value of the postkod property.
     *
     * @return possible object is {@link String }
     */
    public String getPostkod() {
        return this.postkod;
    }

    /**
     * Sets the value of the postkod property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPostkod(String value) {
        this.postkod = value;
    }

    /**
     * Gets the value of the postort property.
     *
     * @return possible object is {@link String }
     */
    public String getPostort() {
        return this.postort;
    }

    /**
     * Sets the value of the postort property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPostort(String value) {
        this.postort = value;
    }

    /**
     * Gets the value of the sapkundnummer property.
     *
     * @return possible object is {@link String }
     */
    public String getSapkundnummer() {
        return this.sapkundnummer;
    }

    /**
     * Sets the value of the sapkundnummer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSapkundnummer(String value) {
        this.sapkundnummer = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getStatus() {
        // May be null when the element was absent; unboxing it to int would throw.
        return this.status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setStatus(Integer value) {
        // Null removes the status element from the marshalled output.
        this.status = value;
    }

    /**
     * Gets the value of the utlamningsdatum property.
     *
     * @return possible object is {@link String }
     */
    public String getUtlamningsdatum() {
        return this.utlamningsdatum;
    }

    /**
     * Sets the value of the utlamningsdatum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUtlamningsdatum(String value) {
        this.utlamningsdatum = value;
    }

}
