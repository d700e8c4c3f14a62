package org.brireno.bitrepositoryelements;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The different categories of response codes.
 * 
 * <p>Java class for ResponseCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResponseCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IDENTIFICATION_POSITIVE"/>
 *     &lt;enumeration value="IDENTIFICATION_NEGATIVE"/>
 *     &lt;enumeration value="OPERATION_PROGRESS"/>
 *     &lt;enumeration value="OPERATION_ACCEPTED_PROGRESS"/>
 *     &lt;enumeration value="OPERATION_COMPLETED"/>
 *     &lt;enumeration value="FAILURE"/>
 *     &lt;enumeration value="DUPLICATE_FILE_FAILURE"/>
 *     &lt;enumeration value="FILE_NOT_FOUND_FAILURE"/>
 *     &lt;enumeration value="NEW_FILE_CHECKSUM_FAILURE"/>
 *     &lt;enumeration value="EXISTING_FILE_CHECKSUM_FAILURE"/>
 *     &lt;enumeration value="FILE_TRANSFER_FAILURE"/>
 *     &lt;enumeration value="REQUEST_NOT_UNDERSTOOD_FAILURE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResponseCode")
@XmlEnum
public enum ResponseCode {


    /**
     * The identification was fine.
     * 
     */
    IDENTIFICATION_POSITIVE,

    /**
     * The identification failed.
     * 
     */
    IDENTIFICATION_NEGATIVE,

    /**
     * The operation is in progress.
     * 
     */
    OPERATION_PROGRESS,

    /**
     * The operation has been accepted and progress is on the way.
     * 
     */
    OPERATION_ACCEPTED_PROGRESS,

    /**
     * The operation was completed successfully.
     * 
     */
    OPERATION_COMPLETED,

    /**
     * General failure response.
     * 
     */
    FAILURE,

    /**
     * Failed storing the file because it already exists.
     * 
     */
    DUPLICATE_FILE_FAILURE,

    /**
     * Failed to find the requested file.
     * 
     */
    FILE_NOT_FOUND_FAILURE,

    /**
     * Checksum failure concerning a new file.
     * 
     */
    NEW_FILE_CHECKSUM_FAILURE,

    /**
     * Checksum failure concerning an existing file.
     * 
     */
    EXISTING_FILE_CHECKSUM_FAILURE,

    /**
     * Failure to transfer the file.
     * 
     */
    FILE_TRANSFER_FAILURE,

    /**
     * Failure to understand the request.
     * 
     */
    REQUEST_NOT_UNDERSTOOD_FAILURE;

    /**
     * The XML value is the constant name itself, so renaming or reordering-by-name of a constant
     * changes the strings written to and accepted from messages.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so an unknown string throws IllegalArgumentException and a null throws
     * NullPointerException; matching is case sensitive.
     */
    public static ResponseCode fromValue(String v) {
        return valueOf(v);
    }

}
