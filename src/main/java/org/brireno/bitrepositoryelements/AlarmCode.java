package org.brireno.bitrepositoryelements;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AlarmCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COMPONENT_FAILURE"/>
 *     &lt;enumeration value="INCONSISTENT_REQUEST"/>
 *     &lt;enumeration value="CHECKSUM_ALARM"/>
 *     &lt;enumeration value="FAILED_TRANSFER"/>
 *     &lt;enumeration value="FAILED_OPERATION"/>
 *     &lt;enumeration value="INVALID_MESSAGE"/>
 *     &lt;enumeration value="INVALID_MESSAGE_VERSION"/>
 *     &lt;enumeration value="TIMEOUT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AlarmCode")
@XmlEnum
public enum AlarmCode {

    COMPONENT_FAILURE,
    INCONSISTENT_REQUEST,
    CHECKSUM_ALARM,
    FAILED_TRANSFER,
    FAILED_OPERATION,
    INVALID_MESSAGE,
    INVALID_MESSAGE_VERSION,
    TIMEOUT;

    /**
     * The XML value is the constant name itself, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so an unknown string throws IllegalArgumentException and null throws
     * NullPointerException; matching is case-sensitive.
     */
    public static AlarmCode fromValue(String v) {
        return valueOf(v);
    }

}
