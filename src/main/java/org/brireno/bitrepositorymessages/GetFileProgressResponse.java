package org.brireno.bitrepositorymessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.FilePart;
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
 * <p>Progress response to a GetFile request, holding the elements of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pillarID",
        "fileID",
        "fileAddress",
        "filePart"
})
@XmlRootElement(name = "GetFileProgressResponse")
public class GetFileProgressResponse extends MessageResponse implements Serializable, Equals, HashCode, ToString {

    // These are the same fields and element order as GetFileFinalResponse; only the root element
    // name differs. With field access, JAXB writes these fields directly and bypasses the setters.
    @XmlElement(name = "PillarID", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String pillarID;
    // Required only shapes the schema for FileID and FileAddress. The fields can still be null,
    // which the isSet methods report.
    @XmlElement(name = "FileID", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected String fileID;
    @XmlElement(name = "FileAddress", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected String fileAddress;
    // FilePart is optional, so null means the element was absent from the message.
    @XmlElement(name = "FilePart", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected FilePart filePart;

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
        // Only null counts as unset, so an empty string is reported as set.
        return (this.pillarID != null);
    }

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
     * Gets the value of the fileAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getFileAddress() {
        return fileAddress;
    }

    /**
     * Sets the value of the fileAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFileAddress(String value) {
        this.fileAddress = value;
    }

    /**
     * Gets whether the fileAddress property is set.
     *
     * @return true if set.
     */
    public boolean isSetFileAddress() {
        return (this.fileAddress != null);
    }

    /**
     * Gets the value of the filePart property.
     *
     * @return possible object is {@link FilePart }
     */
    public FilePart getFilePart() {
        return filePart;
    }

    /**
     * Sets the value of the filePart property.
     *
     * @param value allowed object is {@link FilePart }
     */
    public void setFilePart(FilePart value) {
        this.filePart = value;
    }

    /**
     * Gets whether the filePart property is set.
     *
     * @return true if set.
     */
    public boolean isSetFilePart() {
        return (this.filePart != null);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the property path.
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
        // Inherited response fields are written first, then the local fields in propOrder order,
        // so the text follows the XML element sequence.
        super.appendFields(locator, buffer, strategy);
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            strategy.appendField(locator, this, "pillarID", buffer, thePillarID);
        }
        {
            String theFileID;
            theFileID = this.getFileID();
            strategy.appendField(locator, this, "fileID", buffer, theFileID);
        }
        {
            String theFileAddress;
            theFileAddress = this.getFileAddress();
            strategy.appendField(locator, this, "fileAddress", buffer, theFileAddress);
        }
        {
            FilePart theFilePart;
            theFilePart = this.getFilePart();
            strategy.appendField(locator, this, "filePart", buffer, theFilePart);
        }
        return buffer;
    }

    /**
     * Compares this object with the specified object using the given strategy.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check precedes the identity test, so a null argument returns false here.
        if (!(object instanceof GetFileProgressResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before local ones are compared. A superclass mismatch
        // returns false immediately.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetFileProgressResponse that = ((GetFileProgressResponse) object);
        {
            String lhsPillarID;
            lhsPillarID = this.getPillarID();
            String rhsPillarID;
            rhsPillarID = that.getPillarID();
            // Each field, optional or required, is compared through the strategy. How two nulls
            // compare is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarID", lhsPillarID), LocatorUtils.property(thatLocator, "pillarID", rhsPillarID), lhsPillarID, rhsPillarID)) {
                return false;
            }
        }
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
            String lhsFileAddress;
            lhsFileAddress = this.getFileAddress();
            String rhsFileAddress;
            rhsFileAddress = that.getFileAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileAddress", lhsFileAddress), LocatorUtils.property(thatLocator, "fileAddress", rhsFileAddress), lhsFileAddress, rhsFileAddress)) {
                return false;
            }
        }
        {
            FilePart lhsFilePart;
            lhsFilePart = this.getFilePart();
            FilePart rhsFilePart;
            rhsFilePart = that.getFilePart();
            // The nested FilePart goes through the strategy rather than a reference check, keeping
            // this a deep comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filePart", lhsFilePart), LocatorUtils.property(thatLocator, "filePart", rhsFilePart), lhsFilePart, rhsFilePart)) {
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
        // Both locators are null so the comparison starts at the root. Plain callers and
        // collections use this overload.
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the inherited hash and folds in the same four fields that equals
        // compares. Changing one list without the other breaks the rule that equal objects share a
        // hash code.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarID", thePillarID), currentHashCode, thePillarID);
        }
        {
            String theFileID;
            theFileID = this.getFileID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileID", theFileID), currentHashCode, theFileID);
        }
        {
            String theFileAddress;
            theFileAddress = this.getFileAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileAddress", theFileAddress), currentHashCode, theFileAddress);
        }
        {
            FilePart theFilePart;
            theFilePart = this.getFilePart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filePart", theFilePart), currentHashCode, theFilePart);
        }
        return currentHashCode;
    }

    /**
     * Returns a hash code for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This uses the same null root locator as equals(Object), so both agree for hash-based
        // collections.
        return this.hashCode(null, strategy);
    }

}
