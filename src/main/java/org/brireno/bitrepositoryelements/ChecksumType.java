package org.brireno.bitrepositoryelements;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChecksumType.
 * <p>
 * The algorithm of a checksum.
 */
@XmlType(name = "ChecksumType")
@XmlEnum
public enum ChecksumType {

    /**
     * Constant names are the XML values, so renaming one changes what is read and written.
     */
    MD5,
    SHA1,
    SHA256,
    SHA384,
    SHA512;

    /**
     * Gets the XML value of this constant, its name.
     */
    public String value() {
        return name();
    }

    /**
     * Gets the constant of the given XML value; an unknown value throws IllegalArgumentException.
     */
    public static ChecksumType fromValue(String v) {
        // Matching is case-sensitive, and a null argument throws NullPointerException.
        return valueOf(v);
    }

}
