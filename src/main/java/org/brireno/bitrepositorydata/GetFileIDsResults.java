package org.brireno.bitrepositorydata;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.FileIDsData;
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
 * <p>The file IDs a pillar puts at the ResultAddress of a GetFileIDs request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "collectionID",
        "pillarID",
        "fileIDsData"
})
@XmlRootElement(name = "GetFileIDsResults")
public class GetFileIDsResults implements Serializable, Equals, HashCode, ToString {

    // The three elements are written in the order collectionID, pillarID, fileIDsData, as fixed by
    // propOrder. Each is qualified with the BrireNoElements namespace named on its own annotation.
    // "required" constrains the schema only: the setters accept null and nothing in this class
    // rejects it.
    @XmlElement(name = "CollectionID", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected String collectionID;
    // PillarID is not required, so a null pillarID is a valid state and the element is simply left
    // out of the XML.
    @XmlElement(name = "PillarID", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String pillarID;
    @XmlElement(name = "FileIDsData", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected FileIDsData fileIDsData;
    // Carried as an XML attribute, not an element. The schema type allows only positive integers
    // (1 and up), but a BigInteger field holds 0 or negative values without complaint, so whoever
    // sets it must keep the range.
    @XmlAttribute(name = "version", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger version;
    // Unlike version, the schema lets minVersion be 0. No range check is made here either.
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
        // This is a plain null test, so an empty string still counts as set.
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
     * Gets the value of the fileIDsData property.
     *
     * @return possible object is {@link FileIDsData }
     */
    public FileIDsData getFileIDsData() {
        return fileIDsData;
    }

    /**
     * Sets the value of the fileIDsData property.
     *
     * @param value allowed object is {@link FileIDsData }
     */
    public void setFileIDsData(FileIDsData value) {
        this.fileIDsData = value;
    }

    /**
     * Gets whether the fileIDsData property is set.
     *
     * @return true if set.
     */
    public boolean isSetFileIDsData() {
        return (this.fileIDsData != null);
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
        // The top-level call passes a null locator; nested objects get their locators from the
        // strategy as it descends.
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
        // appendFields is kept separate from the start and end markers so the field list can be
        // written inside brackets that another object opens.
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
            FileIDsData theFileIDsData;
            theFileIDsData = this.getFileIDsData();
            strategy.appendField(locator, this, "fileIDsData", buffer, theFileIDsData);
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
        // instanceof is false for null, so equals(null) returns false here before any field is
        // read.
        if (!(object instanceof GetFileIDsResults)) {
            return false;
        }
        // Identity shortcut. It comes after the type test, which null or foreign objects fail
        // first.
        if (this == object) {
            return true;
        }
        // Fields are compared in declaration order, and the first mismatch returns false. Every
        // field compared here must also feed hashCode below, or equal objects could hash
        // differently.
        final GetFileIDsResults that = ((GetFileIDsResults) object);
        {
            String lhsCollectionID;
            lhsCollectionID = this.getCollectionID();
            String rhsCollectionID;
            rhsCollectionID = that.getCollectionID();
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
            FileIDsData lhsFileIDsData;
            lhsFileIDsData = this.getFileIDsData();
            FileIDsData rhsFileIDsData;
            rhsFileIDsData = that.getFileIDsData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileIDsData", lhsFileIDsData), LocatorUtils.property(thatLocator, "fileIDsData", rhsFileIDsData), lhsFileIDsData, rhsFileIDsData)) {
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
        // Null locators mark this object as the root. Plain equals therefore always gives the same
        // answer as the strategy form used with JAXBEqualsStrategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1. Each field's hash is folded into the running value in the fixed order below,
        // so reordering the blocks changes the resulting hash codes but not equality.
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
            FileIDsData theFileIDsData;
            theFileIDsData = this.getFileIDsData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileIDsData", theFileIDsData), currentHashCode, theFileIDsData);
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
        // Uses the JAXB hash strategy to pair with the JAXB equals strategy in equals(Object), so
        // equal objects hash alike.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
