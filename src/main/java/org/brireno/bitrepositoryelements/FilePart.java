package org.brireno.bitrepositoryelements;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The part of a file to get: its offset and length in bytes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "partOffset",
        "partLength"
})
@XmlRootElement(name = "FilePart")
public class FilePart implements Serializable, Equals, HashCode, ToString {

    // The schema requires both offset and length, but setters and unmarshalled objects can still
    // leave either null. Check isSetPartOffset and isSetPartLength before doing arithmetic.
    @XmlElement(name = "PartOffset", required = true)
    protected BigInteger partOffset;
    // For example, offset 1000 with length 500 names the 500 bytes that start at byte 1000.
    // BigInteger allows values past the range of long. Nothing here checks the sign or that the
    // part lies within the file.
    @XmlElement(name = "PartLength", required = true)
    protected BigInteger partLength;

    /**
     * Gets the value of the partOffset property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPartOffset() {
        return partOffset;
    }

    /**
     * Sets the value of the partOffset property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setPartOffset(BigInteger value) {
        // The value is stored as given, with no range check.
        this.partOffset = value;
    }

    /**
     * Gets whether the partOffset property is set.
     *
     * @return true if set.
     */
    public boolean isSetPartOffset() {
        return (this.partOffset != null);
    }

    /**
     * Gets the value of the partLength property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPartLength() {
        return partLength;
    }

    /**
     * Sets the value of the partLength property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setPartLength(BigInteger value) {
        this.partLength = value;
    }

    /**
     * Gets whether the partLength property is set.
     *
     * @return true if set.
     */
    public boolean isSetPartLength() {
        return (this.partLength != null);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of this type.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of this type.
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger thePartOffset;
            thePartOffset = this.getPartOffset();
            strategy.appendField(locator, this, "partOffset", buffer, thePartOffset);
        }
        {
            BigInteger thePartLength;
            thePartLength = this.getPartLength();
            strategy.appendField(locator, this, "partLength", buffer, thePartLength);
        }
        return buffer;
    }

    /**
     * Compares this object with the specified object using the given strategy.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FilePart)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FilePart that = ((FilePart) object);
        {
            BigInteger lhsPartOffset;
            lhsPartOffset = this.getPartOffset();
            BigInteger rhsPartOffset;
            rhsPartOffset = that.getPartOffset();
            // Offset is compared first, and a mismatch returns without reading the length. Two
            // parts are equal only when both values match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partOffset", lhsPartOffset), LocatorUtils.property(thatLocator, "partOffset", rhsPartOffset), lhsPartOffset, rhsPartOffset)) {
                return false;
            }
        }
        {
            BigInteger lhsPartLength;
            lhsPartLength = this.getPartLength();
            BigInteger rhsPartLength;
            rhsPartLength = that.getPartLength();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partLength", lhsPartLength), LocatorUtils.property(thatLocator, "partLength", rhsPartLength), lhsPartLength, rhsPartLength)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a deep comparison of this object with the specified object.
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in offset and then length. It must use the same fields as
        // equals.
        int currentHashCode = 1;
        {
            BigInteger thePartOffset;
            thePartOffset = this.getPartOffset();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partOffset", thePartOffset), currentHashCode, thePartOffset);
        }
        {
            BigInteger thePartLength;
            thePartLength = this.getPartLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partLength", thePartLength), currentHashCode, thePartLength);
        }
        return currentHashCode;
    }

    /**
     * Returns a hash code for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
