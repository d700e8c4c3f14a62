package org.brireno.bitrepositoryelements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for ChecksumSpec_TYPE complex type.
 * <p/>
 * <p>The type of a checksum and its optional salt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChecksumSpec_TYPE", propOrder = {
        "checksumType",
        "checksumSalt"
})
public class ChecksumSpecTYPE implements Serializable, Equals, HashCode, ToString {

    // Field names here must match the propOrder entries above, which fix the element order on
    // output: ChecksumType before ChecksumSalt. Required applies to the XML mapping only; the
    // setter still accepts null.
    @XmlElement(name = "ChecksumType", required = true)
    protected ChecksumType checksumType;
    // Optional: null means no ChecksumSalt element, and isSetChecksumSalt then reports it unset.
    @XmlElement(name = "ChecksumSalt")
    protected byte[] checksumSalt;

    /**
     * Gets the value of the checksumType property.
     *
     * @return possible object is {@link ChecksumType }
     */
    public ChecksumType getChecksumType() {
        return checksumType;
    }

    /**
     * Sets the value of the checksumType property.
     *
     * @param value allowed object is {@link ChecksumType }
     */
    public void setChecksumType(ChecksumType value) {
        this.checksumType = value;
    }

    /**
     * Gets whether the checksumType property is set.
     *
     * @return true if set.
     */
    public boolean isSetChecksumType() {
        return (this.checksumType != null);
    }

    /**
     * Gets the value of the checksumSalt property.
     *
     * @return possible object is {@link byte[] }
     */
    public byte[] getChecksumSalt() {
        // Returns the stored array itself, so a caller changing its bytes changes this object's
        // equality and hash code.
        return checksumSalt;
    }

    /**
     * Sets the value of the checksumSalt property.
     *
     * @param value allowed object is {@link byte[] }
     */
    public void setChecksumSalt(byte[] value) {
        // Keeps the caller's array by reference, so later changes to that array show through here.
        this.checksumSalt = value;
    }

    /**
     * Gets whether the checksumSalt property is set.
     *
     * @return true if set.
     */
    public boolean isSetChecksumSalt() {
        return (this.checksumSalt != null);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of this type.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers stay here, outside appendFields, so a containing object can
        // print these fields inside its own output.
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
            ChecksumType theChecksumType;
            theChecksumType = this.getChecksumType();
            strategy.appendField(locator, this, "checksumType", buffer, theChecksumType);
        }
        {
            byte[] theChecksumSalt;
            theChecksumSalt = this.getChecksumSalt();
            strategy.appendField(locator, this, "checksumSalt", buffer, theChecksumSalt);
        }
        return buffer;
    }

    /**
     * Compares this object with the specified object using the given strategy.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check runs before the identity test. Because instanceof is false for null, a null
        // or foreign argument returns false.
        if (!(object instanceof ChecksumSpecTYPE)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ChecksumSpecTYPE that = ((ChecksumSpecTYPE) object);
        {
            ChecksumType lhsChecksumType;
            lhsChecksumType = this.getChecksumType();
            ChecksumType rhsChecksumType;
            rhsChecksumType = that.getChecksumType();
            // Each field is compared through the strategy with a locator naming it, so a mismatch
            // can be traced to its property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumType", lhsChecksumType), LocatorUtils.property(thatLocator, "checksumType", rhsChecksumType), lhsChecksumType, rhsChecksumType)) {
                return false;
            }
        }
        {
            byte[] lhsChecksumSalt;
            lhsChecksumSalt = this.getChecksumSalt();
            byte[] rhsChecksumSalt;
            rhsChecksumSalt = that.getChecksumSalt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumSalt", lhsChecksumSalt), LocatorUtils.property(thatLocator, "checksumSalt", rhsChecksumSalt), lhsChecksumSalt, rhsChecksumSalt)) {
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
        // Starting from 1, fields fold into the hash in the order listed, so swapping the blocks
        // changes every hash. A field added to the class must be added here, in equals and in
        // appendFields alike, or equal objects could hash differently.
        int currentHashCode = 1;
        {
            ChecksumType theChecksumType;
            theChecksumType = this.getChecksumType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumType", theChecksumType), currentHashCode, theChecksumType);
        }
        {
            byte[] theChecksumSalt;
            theChecksumSalt = this.getChecksumSalt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumSalt", theChecksumSalt), currentHashCode, theChecksumSalt);
        }
        return currentHashCode;
    }

    /**
     * Returns a hash code for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Pairs with equals(Object), which uses the matching JAXB equals strategy.
        return this.hashCode(null, strategy);
    }

}
