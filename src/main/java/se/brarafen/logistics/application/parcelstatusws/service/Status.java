package se.brarafen.logistics.application.parcelstatusws.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for status.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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
     * Constant names are the XML values themselves, with no XmlEnumValue. Renaming a constant
     * changes the wire value.
     */
    ONTIME,
    DELAYRISK,
    DELAYED,
    AVAILABLEFORCOLLECTION,
    STOPPED,
    RETURN;

    public String value() {
        // The wire value is the constant name, e.g. DELAYED maps to "DELAYED".
        return name();
    }

    public static Status fromValue(String v) {
        // valueOf throws IllegalArgumentException for unknown or wrongly cased text, and
        // NullPointerException for null.
        return valueOf(v);
    }

}
