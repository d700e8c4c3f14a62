package org.brireno.bitrepositoryelements;

import java.io.Serializable;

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
 * <p>The files a request concerns: one FileID, all files (an empty AllFileIDs element, set as the empty string), or a ParameterAddress where a FileIDsParameters document lists them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fileID",
        "allFileIDs",
        "parameterAddress"
})
@XmlRootElement(name = "FileIDs")
public class FileIDs implements Serializable, Equals, HashCode, ToString {

    // Only one of the three fields is meant to be set, as the class comment says. The setters
    // never clear the others, so keeping just one set is the caller's task.
    @XmlElement(name = "FileID")
    protected String fileID;
    // An empty string here is the all-files request. Null leaves the AllFileIDs element out.
    @XmlElement(name = "AllFileIDs")
    protected String allFileIDs;
    // Holds only the address of the FileIDsParameters document; this class never reads that
    // document.
    @XmlElement(name = "ParameterAddress")
    protected String parameterAddress;

    /**
     * Gets the value of the fileID property.
     *
     * @return possible object is {@link String }
     */
    public String getFileID() {
        return fileID;
    }

    /**
     * Sets the value of the fileID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFileID(String value) {
        this.fileID = value;
    }

    /**
     * Gets whether the fileID property is set.
     *
     * @return true if set.
     */
    public boolean isSetFileID() {
        return (this.fileID != null);
    }

    /**
     * Gets the value of the allFileIDs property.
     *
     * @return possible object is {@link String }
     */
    public String getAllFileIDs() {
        return allFileIDs;
    }

    /**
     * Sets the value of the allFileIDs property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAllFileIDs(String value) {
        // Pass the empty string to ask for all files. Null removes the request.
        this.allFileIDs = value;
    }

    /**
     * Gets whether the allFileIDs property is set.
     *
     * @return true if set.
     */
    public boolean isSetAllFileIDs() {
        // This must stay a null check: the all-files marker is the empty string, so testing for
        // emptiness would lose it.
        return (this.allFileIDs != null);
    }

    /**
     * Gets the value of the parameterAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getParameterAddress() {
        return parameterAddress;
    }

    /**
     * Sets the value of the parameterAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setParameterAddress(String value) {
        this.parameterAddress = value;
    }

    /**
     * Gets whether the parameterAddress property is set.
     *
     * @return true if set.
     */
    public boolean isSetParameterAddress() {
        return (this.parameterAddress != null);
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
            String theFileID;
            theFileID = this.getFileID();
            strategy.appendField(locator, this, "fileID", buffer, theFileID);
        }
        {
            String theAllFileIDs;
            theAllFileIDs = this.getAllFileIDs();
            strategy.appendField(locator, this, "allFileIDs", buffer, theAllFileIDs);
        }
        {
            String theParameterAddress;
            theParameterAddress = this.getParameterAddress();
            strategy.appendField(locator, this, "parameterAddress", buffer, theParameterAddress);
        }
        return buffer;
    }

    /**
     * Compares this object with the specified object using the given strategy.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Because instanceof is false for null, a null argument returns false before the identity
        // test.
        if (!(object instanceof FileIDs)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FileIDs that = ((FileIDs) object);
        {
            String lhsFileID;
            lhsFileID = this.getFileID();
            String rhsFileID;
            rhsFileID = that.getFileID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileID", lhsFileID), LocatorUtils.property(thatLocator, "fileID", rhsFileID), lhsFileID, rhsFileID)) {
                return false;
            }
        }
        {
            String lhsAllFileIDs;
            lhsAllFileIDs = this.getAllFileIDs();
            String rhsAllFileIDs;
            rhsAllFileIDs = that.getAllFileIDs();
            // The strategy tells null from the empty string, so a request for all files never
            // equals an object that leaves AllFileIDs unset.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allFileIDs", lhsAllFileIDs), LocatorUtils.property(thatLocator, "allFileIDs", rhsAllFileIDs), lhsAllFileIDs, rhsAllFileIDs)) {
                return false;
            }
        }
        {
            String lhsParameterAddress;
            lhsParameterAddress = this.getParameterAddress();
            String rhsParameterAddress;
            rhsParameterAddress = that.getParameterAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameterAddress", lhsParameterAddress), LocatorUtils.property(thatLocator, "parameterAddress", rhsParameterAddress), lhsParameterAddress, rhsParameterAddress)) {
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
        // Starting from 1, fields fold into the hash in declared order, so reordering the blocks
        // changes the hashes. A new field must join equals, hashCode and appendFields together.
        int currentHashCode = 1;
        {
            String theFileID;
            theFileID = this.getFileID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileID", theFileID), currentHashCode, theFileID);
        }
        {
            String theAllFileIDs;
            theAllFileIDs = this.getAllFileIDs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allFileIDs", theAllFileIDs), currentHashCode, theAllFileIDs);
        }
        {
            String theParameterAddress;
            theParameterAddress = this.getParameterAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameterAddress", theParameterAddress), currentHashCode, theParameterAddress);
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
