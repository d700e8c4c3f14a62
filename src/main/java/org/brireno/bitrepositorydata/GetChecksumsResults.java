package org.brireno.bitrepositorydata;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.ChecksumDataForChecksumSpecTYPE;
import org.brireno.bitrepositoryelements.ChecksumSpecTYPE;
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
 * <p>The checksums a pillar puts at the ResultAddress of a GetChecksums request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "collectionID",
        "pillarID",
        "checksumRequestForExistingFile",
        "checksumDataItems"
})
@XmlRootElement(name = "GetChecksumsResults")
public class GetChecksumsResults implements Serializable, Equals, HashCode, ToString {

    // Field access means JAXB fills these fields directly on unmarshal, bypassing the setters and
    // the lazy list creation. Required is a schema rule only; the field may still be null here.
    @XmlElement(name = "CollectionID", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected String collectionID;
    // Unlike CollectionID, this element is not required, so a document without PillarID leaves
    // this field null.
    @XmlElement(name = "PillarID", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String pillarID;
    @XmlElement(name = "ChecksumRequestForExistingFile", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected ChecksumSpecTYPE checksumRequestForExistingFile;
    // The list may stay null until getChecksumDataItems is first called, and there is no setter.
    // Every reader must go through the getter or isSetChecksumDataItems, never the raw field.
    @XmlElement(name = "ChecksumDataItems", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected List<ChecksumDataForChecksumSpecTYPE> checksumDataItems;
    // positiveInteger allows 1 and up, and nonNegativeInteger (minVersion) allows 0 and up.
    // BigInteger cannot overflow, and neither setter checks the range.
    @XmlAttribute(name = "version", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger version;
    @XmlAttribute(name = "minVersion", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minVersion;

    /**
     * Gets the value of the collectionID property.
     *
     * @return possible object is {@link String }
     */
    public String getCollectionID() {
        return collectionID;
    }

    /**
     * Sets the value of the collectionID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCollectionID(String value) {
        this.collectionID = value;
    }

    /**
     * Gets whether the collectionID property is set.
     *
     * @return true if set.
     */
    public boolean isSetCollectionID() {
        return (this.collectionID != null);
    }

    /**
     * Gets the value of the pillarID property.
     *
     * @return possible object is {@link String }
     */
    public String getPillarID() {
        return pillarID;
    }

    /**
     * Sets the value of the pillarID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPillarID(String value) {
        this.pillarID = value;
    }

    /**
     * Gets whether the pillarID property is set.
     *
     * @return true if set.
     */
    public boolean isSetPillarID() {
        return (this.pillarID != null);
    }

    /**
     * Gets the value of the checksumRequestForExistingFile property.
     *
     * @return possible object is {@link ChecksumSpecTYPE }
     */
    public ChecksumSpecTYPE getChecksumRequestForExistingFile() {
        return checksumRequestForExistingFile;
    }

    /**
     * Sets the value of the checksumRequestForExistingFile property.
     *
     * @param value allowed object is {@link ChecksumSpecTYPE }
     */
    public void setChecksumRequestForExistingFile(ChecksumSpecTYPE value) {
        this.checksumRequestForExistingFile = value;
    }

    /**
     * Gets whether the checksumRequestForExistingFile property is set.
     *
     * @return true if set.
     */
    public boolean isSetChecksumRequestForExistingFile() {
        return (this.checksumRequestForExistingFile != null);
    }

    /**
     * Gets the value of the checksumDataItems property.
     * <p>
     * This is the live list, so there is no set method; add an item with
     * {@code getChecksumDataItems().add(newItem)}.
     *
     * @return the list of {@link ChecksumDataForChecksumSpecTYPE }
     */
    public List<ChecksumDataForChecksumSpecTYPE> getChecksumDataItems() {
        // The list is created on first read so callers can always add to what is returned. A plain
        // read therefore changes the field from null to an empty list.
        if (checksumDataItems == null) {
            checksumDataItems = new ArrayList<ChecksumDataForChecksumSpecTYPE>();
        }
        return this.checksumDataItems;
    }

    /**
     * Gets whether the checksumDataItems property is set.
     *
     * @return true if the list holds an item.
     */
    public boolean isSetChecksumDataItems() {
        // An empty list counts as unset. On a fresh object, getChecksumDataItems() creates a list
        // with 0 items, yet this still returns false.
        return ((this.checksumDataItems != null) && (!this.checksumDataItems.isEmpty()));
    }

    /**
     * Unsets the value of the checksumDataItems property.
     */
    public void unsetChecksumDataItems() {
        // After this, the next getChecksumDataItems() returns a new empty list. A list a caller
        // obtained earlier is no longer tied to this object, so adding to it changes nothing here.
        this.checksumDataItems = null;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setVersion(BigInteger value) {
        this.version = value;
    }

    /**
     * Gets whether the version property is set.
     *
     * @return true if set.
     */
    public boolean isSetVersion() {
        return (this.version != null);
    }

    /**
     * Gets the value of the minVersion property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMinVersion() {
        return minVersion;
    }

    /**
     * Sets the value of the minVersion property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMinVersion(BigInteger value) {
        this.minVersion = value;
    }

    /**
     * Gets whether the minVersion property is set.
     *
     * @return true if set.
     */
    public boolean isSetMinVersion() {
        return (this.minVersion != null);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed output.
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
            String theCollectionID;
            theCollectionID = this.getCollectionID();
            strategy.appendField(locator, this, "collectionID", buffer, theCollectionID);
        }
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            strategy.appendField(locator, this, "pillarID", buffer, thePillarID);
        }
        {
            ChecksumSpecTYPE theChecksumRequestForExistingFile;
            theChecksumRequestForExistingFile = this.getChecksumRequestForExistingFile();
            strategy.appendField(locator, this, "checksumRequestForExistingFile", buffer, theChecksumRequestForExistingFile);
        }
        {
            List<ChecksumDataForChecksumSpecTYPE> theChecksumDataItems;
            // Reading through isSet avoids the getter creating a list only to print it. An empty
            // list prints the same as an absent one.
            theChecksumDataItems = (this.isSetChecksumDataItems() ? this.getChecksumDataItems() : null);
            strategy.appendField(locator, this, "checksumDataItems", buffer, theChecksumDataItems);
        }
        {
            BigInteger theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion);
        }
        {
            BigInteger theMinVersion;
            theMinVersion = this.getMinVersion();
            strategy.appendField(locator, this, "minVersion", buffer, theMinVersion);
        }
        return buffer;
    }

    /**
     * Compares this object with the specified object using the given strategy.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This type test runs before the identity test, so a null argument returns false. An
        // instance of a subclass passes this check.
        if (!(object instanceof GetChecksumsResults)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetChecksumsResults that = ((GetChecksumsResults) object);
        {
            String lhsCollectionID;
            lhsCollectionID = this.getCollectionID();
            String rhsCollectionID;
            rhsCollectionID = that.getCollectionID();
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collectionID", lhsCollectionID), LocatorUtils.property(thatLocator, "collectionID", rhsCollectionID), lhsCollectionID, rhsCollectionID)) {
                return false;
            }
        }
        {
            String lhsPillarID;
            lhsPillarID = this.getPillarID();
            String rhsPillarID;
            rhsPillarID = that.getPillarID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarID", lhsPillarID), LocatorUtils.property(thatLocator, "pillarID", rhsPillarID), lhsPillarID, rhsPillarID)) {
                return false;
            }
        }
        {
            ChecksumSpecTYPE lhsChecksumRequestForExistingFile;
            lhsChecksumRequestForExistingFile = this.getChecksumRequestForExistingFile();
            ChecksumSpecTYPE rhsChecksumRequestForExistingFile;
            rhsChecksumRequestForExistingFile = that.getChecksumRequestForExistingFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumRequestForExistingFile", lhsChecksumRequestForExistingFile), LocatorUtils.property(thatLocator, "checksumRequestForExistingFile", rhsChecksumRequestForExistingFile), lhsChecksumRequestForExistingFile, rhsChecksumRequestForExistingFile)) {
                return false;
            }
        }
        {
            List<ChecksumDataForChecksumSpecTYPE> lhsChecksumDataItems;
            // An empty list and a missing list both map to null. So an object whose list was read
            // but never filled equals one whose list was never touched.
            lhsChecksumDataItems = (this.isSetChecksumDataItems() ? this.getChecksumDataItems() : null);
            List<ChecksumDataForChecksumSpecTYPE> rhsChecksumDataItems;
            rhsChecksumDataItems = (that.isSetChecksumDataItems() ? that.getChecksumDataItems() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumDataItems", lhsChecksumDataItems), LocatorUtils.property(thatLocator, "checksumDataItems", rhsChecksumDataItems), lhsChecksumDataItems, rhsChecksumDataItems)) {
                return false;
            }
        }
        {
            BigInteger lhsVersion;
            lhsVersion = this.getVersion();
            BigInteger rhsVersion;
            rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)) {
                return false;
            }
        }
        {
            BigInteger lhsMinVersion;
            lhsMinVersion = this.getMinVersion();
            BigInteger rhsMinVersion;
            rhsMinVersion = that.getMinVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minVersion", lhsMinVersion), LocatorUtils.property(thatLocator, "minVersion", rhsMinVersion), lhsMinVersion, rhsMinVersion)) {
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
        // Both locators are null because this object is the root of the comparison.
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1, and each field is folded in, in the same order and set as
        // equals compares.
        int currentHashCode = 1;
        {
            String theCollectionID;
            theCollectionID = this.getCollectionID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collectionID", theCollectionID), currentHashCode, theCollectionID);
        }
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarID", thePillarID), currentHashCode, thePillarID);
        }
        {
            ChecksumSpecTYPE theChecksumRequestForExistingFile;
            theChecksumRequestForExistingFile = this.getChecksumRequestForExistingFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumRequestForExistingFile", theChecksumRequestForExistingFile), currentHashCode, theChecksumRequestForExistingFile);
        }
        {
            List<ChecksumDataForChecksumSpecTYPE> theChecksumDataItems;
            // This is the same null mapping as in equals, so the two objects described there also
            // hash alike. Changing one mapping without the other breaks the hash contract.
            theChecksumDataItems = (this.isSetChecksumDataItems() ? this.getChecksumDataItems() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumDataItems", theChecksumDataItems), currentHashCode, theChecksumDataItems);
        }
        {
            BigInteger theVersion;
            theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion);
        }
        {
            BigInteger theMinVersion;
            theMinVersion = this.getMinVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minVersion", theMinVersion), currentHashCode, theMinVersion);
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
