package org.brireno.bitrepositoryelements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * <p>Java class for ChecksumDataForFile_TYPE complex type.
 * <p/>
 * <p>The checksum of a file, with its spec and the time it was calculated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChecksumDataForFile_TYPE", propOrder = {
        "checksumSpec",
        "checksumValue",
        "calculationTimestamp"
})
public class ChecksumDataForFileTYPE implements Serializable, Equals, HashCode, ToString {

    // Here the spec travels with every value. Equality therefore covers the algorithm as well as
    // the bytes: equal checksum bytes under different specs are not equal objects.
    @XmlElement(name = "ChecksumSpec", required = true)
    protected ChecksumSpecTYPE checksumSpec;
    @XmlElement(name = "ChecksumValue", required = true)
    protected byte[] checksumValue;
    // The schema requires a timestamp, but the setter accepts null and isSetCalculationTimestamp
    // then reports false.
    @XmlElement(name = "CalculationTimestamp", required = true)
    protected XMLGregorianCalendar calculationTimestamp;

    /**
     * Gets the value of the checksumSpec property.
     *
     * @return possible object is {@link ChecksumSpecTYPE }
     */
    public ChecksumSpecTYPE getChecksumSpec() {
        return checksumSpec;
    }

    /**
     * Sets the value of the checksumSpec property.
     *
     * @param value allowed object is {@link ChecksumSpecTYPE }
     */
    public void setChecksumSpec(ChecksumSpecTYPE value) {
        this.checksumSpec = value;
    }

    /**
     * Gets whether the checksumSpec property is set.
     *
     * @return true if set.
     */
    public boolean isSetChecksumSpec() {
        // A null test only. A spec object whose own fields are all empty still counts as set.
        return (this.checksumSpec != null);
    }

    /**
     * Gets the value of the checksumValue property.
     *
     * @return possible object is {@link byte[] }
     */
    public byte[] getChecksumValue() {
        // The stored array is shared, not copied. Editing the returned bytes changes this object's
        // equality and hash code.
        return checksumValue;
    }

    /**
     * Sets the value of the checksumValue property.
     *
     * @param value allowed object is {@link byte[] }
     */
    public void setChecksumValue(byte[] value) {
        // The caller keeps access to the stored array and can change it after the call.
        this.checksumValue = value;
    }

    /**
     * Gets whether the checksumValue property is set.
     *
     * @return true if set.
     */
    public boolean isSetChecksumValue() {
        return (this.checksumValue != null);
    }

    /**
     * Gets the value of the calculationTimestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCalculationTimestamp() {
        return calculationTimestamp;
    }

    /**
     * Sets the value of the calculationTimestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCalculationTimestamp(XMLGregorianCalendar value) {
        // Stored by reference. Later changes to the passed calendar alter this object.
        this.calculationTimestamp = value;
    }

    /**
     * Gets whether the calculationTimestamp property is set.
     *
     * @return true if set.
     */
    public boolean isSetCalculationTimestamp() {
        return (this.calculationTimestamp != null);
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
            ChecksumSpecTYPE theChecksumSpec;
            theChecksumSpec = this.getChecksumSpec();
            strategy.appendField(locator, this, "checksumSpec", buffer, theChecksumSpec);
        }
        {
            byte[] theChecksumValue;
            theChecksumValue = this.getChecksumValue();
            strategy.appendField(locator, this, "checksumValue", buffer, theChecksumValue);
        }
        {
            XMLGregorianCalendar theCalculationTimestamp;
            theCalculationTimestamp = this.getCalculationTimestamp();
            strategy.appendField(locator, this, "calculationTimestamp", buffer, theCalculationTimestamp);
        }
        return buffer;
    }

    /**
     * Compares this object with the specified object using the given strategy.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ChecksumDataForFileTYPE)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The spec is compared first, so objects with different specs return false before their
        // bytes are looked at.
        final ChecksumDataForFileTYPE that = ((ChecksumDataForFileTYPE) object);
        {
            ChecksumSpecTYPE lhsChecksumSpec;
            lhsChecksumSpec = this.getChecksumSpec();
            ChecksumSpecTYPE rhsChecksumSpec;
            rhsChecksumSpec = that.getChecksumSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumSpec", lhsChecksumSpec), LocatorUtils.property(thatLocator, "checksumSpec", rhsChecksumSpec), lhsChecksumSpec, rhsChecksumSpec)) {
                return false;
            }
        }
        {
            byte[] lhsChecksumValue;
            lhsChecksumValue = this.getChecksumValue();
            byte[] rhsChecksumValue;
            rhsChecksumValue = that.getChecksumValue();
            // Byte arrays are compared by content through the strategy, not by reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumValue", lhsChecksumValue), LocatorUtils.property(thatLocator, "checksumValue", rhsChecksumValue), lhsChecksumValue, rhsChecksumValue)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsCalculationTimestamp;
            lhsCalculationTimestamp = this.getCalculationTimestamp();
            XMLGregorianCalendar rhsCalculationTimestamp;
            rhsCalculationTimestamp = that.getCalculationTimestamp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "calculationTimestamp", lhsCalculationTimestamp), LocatorUtils.property(thatLocator, "calculationTimestamp", rhsCalculationTimestamp), lhsCalculationTimestamp, rhsCalculationTimestamp)) {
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
        // Seed of 1. The spec, value and timestamp hashes are folded in that fixed order, matching
        // the fields equals compares.
        int currentHashCode = 1;
        {
            ChecksumSpecTYPE theChecksumSpec;
            theChecksumSpec = this.getChecksumSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumSpec", theChecksumSpec), currentHashCode, theChecksumSpec);
        }
        {
            byte[] theChecksumValue;
            theChecksumValue = this.getChecksumValue();
            // Content-based hashing of the array keeps this consistent with the element-wise
            // comparison in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumValue", theChecksumValue), currentHashCode, theChecksumValue);
        }
        {
            XMLGregorianCalendar theCalculationTimestamp;
            theCalculationTimestamp = this.getCalculationTimestamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "calculationTimestamp", theCalculationTimestamp), currentHashCode, theCalculationTimestamp);
        }
        return currentHashCode;
    }

    /**
     * Returns a hash code for this object.
     */
    @Override
    public int hashCode() {
        // The JAXB hash strategy is paired with the JAXB equals strategy in equals(Object), so
        // objects equal by that test hash alike.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
