package org.brireno.bitrepositoryelements;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileAction.
 * <p>
 * The operation an AuditTrailEvent records on a file.
 */
@XmlType(name = "FileAction")
@XmlEnum
public enum FileAction {

    /**
     * Each name is its XML value, so renaming a constant stops documents that use the old name
     * from being read.
     */
    GET_FILE,
    PUT_FILE,
    DELETE_FILE,
    REPLACE_FILE,
    GET_CHECKSUMS,
    GET_FILEIDS;

    /**
     * Gets the XML value of this constant, its name.
     */
    public String value() {
        return name();
    }

    /**
     * Gets the constant of the given XML value; an unknown value throws IllegalArgumentException.
     */
    public static FileAction fromValue(String v) {
        // Matching is case-sensitive. Null throws NullPointerException, not
        // IllegalArgumentException.
        return valueOf(v);
    }

}
