package se.brarafen.logistics.application.portaluserconfigws.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for status.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ONTIME"/>
 *     &lt;enumeration value="DELAYRISK"/>
 *     &lt;enumeration value="DELAYED"/>
 *     &lt;enumeration value="AVAILABLEFORCOLLECTION"/>
 *     &lt;enumeration value="STOPPED"/>
 *     &lt;enumeration value="RETURN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "status")
@XmlEnum
public enum Status {

    /**
     * Constant names are the wire values. Renaming or removing one breaks mapping for any message
     * using the old name, and the schema lists the same six values.
     */
    ONTIME, DELAYRISK, DELAYED, AVAILABLEFORCOLLECTION, STOPPED, RETURN;

    /**
     * Returns the constant name unchanged, so the wire value equals name().
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown or differently cased string, and
     * NullPointerException for null.
     */
    public static Status fromValue(String v) {
        return valueOf(v);
    }

}
