package org.brireno.bitrepositoryelements;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeMeasureUnit.
 * <p>
 * The unit of a TimeMeasure_TYPE.
 */
@XmlType(name = "TimeMeasureUnit")
@XmlEnum
public enum TimeMeasureUnit {

    /**
     * Constant names are the XML values; renaming one changes what is read and written.
     */
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS;

    /**
     * Gets the XML value of this constant, its name.
     */
    public String value() {
        return name();
    }

    /**
     * Gets the constant of the given XML value; an unknown value throws IllegalArgumentException.
     */
    public static TimeMeasureUnit fromValue(String v) {
        // Lookup is case-sensitive, and a null value throws NullPointerException.
        return valueOf(v);
    }

}
