/*
 * Maps the integer alarm codes 500 through 507 to enum constants so JAXB can turn an XML integer
 * into a constant and back. Each constant stores its code as a BigInteger, and fromValue does the
 * reverse lookup.
 */
package org.brireno.bitrepositoryelements;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ALARMCODE_TYPE")
@XmlEnum(value=BigInteger.class)
public enum AlarmcodeType {

    @XmlEnumValue("500")
    COMPONENT_FAILURE(new BigInteger("500")), 

    @XmlEnumValue("501")
    INCONSISTENT_REQUEST(new BigInteger("501")), 

    @XmlEnumValue("502")
    CHECKSUM(new BigInteger("502")), 

    @XmlEnumValue("503")
    FAILED_TRANSFER(new BigInteger("503")), 

    @XmlEnumValue("504")
    FAILED_OPERATION(new BigInteger("504")), 

    @XmlEnumValue("505")
    INVALID_MESSAGE(new BigInteger("505")), 

    @XmlEnumValue("506")
    INVALID_MESSAGE_VERSION(new BigInteger("506")), 

    @XmlEnumValue("507")
    TIMEOUT(new BigInteger("507"));
    private final BigInteger value;

    AlarmcodeType(BigInteger v) {
        value = v;
    }

    public BigInteger value() {
        return value;
    }

    /**
     * Scans all constants and compares with equals, so 503 returns FAILED_TRANSFER; an unmatched
     * number throws IllegalArgumentException naming that number.
     */
    public static AlarmcodeType fromValue(BigInteger v) {
        for (AlarmcodeType c: AlarmcodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
