package org.brireno.bitrepositorymessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Progress response to a DeleteFile request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pillarID",
        "pillarChecksumSpec",
        "fileID"
})
@XmlRootElement(name = "DeleteFileProgressResponse")
public class DeleteFileProgressResponse extends MessageResponse implements Serializable, Equals, HashCode, ToString {

    // Declarations follow propOrder: PillarID, PillarChecksumSpec, FileID; that order fixes
    // element order in the XML. PillarID is optional and reads as null when absent.
    @XmlElement(name = "PillarID", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String pillarID;
    @XmlElement(name = "PillarChecksumSpec", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected ChecksumSpecTYPE pillarChecksumSpec;
    // FileID is required by the schema only; setFileID still takes null.
    @XmlElement(name = "FileID", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected String fileID;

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
        // Stored as given; passing null makes isSetPillarID return false.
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
     * Gets the value of the pillarChecksumSpec property.
     *
     * @return possible object is {@link ChecksumSpecTYPE }
     */
    public ChecksumSpecTYPE getPillarChecksumSpec() {
        return pillarChecksumSpec;
    }

    /**
     * Sets the value of the pillarChecksumSpec property.
     *
     * @param value allowed object is {@link ChecksumSpecTYPE }
     */
    public void setPillarChecksumSpec(ChecksumSpecTYPE value) {
        // The spec is kept by reference, not copied.
        this.pillarChecksumSpec = value;
    }

    /**
     * Gets whether the pillarChecksumSpec property is set.
     *
     * @return true if set.
     */
    public boolean isSetPillarChecksumSpec() {
        // Only null counts as unset.
        return (this.pillarChecksumSpec != null);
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
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the field path at this object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of this type.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers come from the strategy and wrap the appended fields.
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
        // Inherited response fields come first in the text.
        super.appendFields(locator, buffer, strategy);
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            strategy.appendField(locator, this, "pillarID", buffer, thePillarID);
        }
        {
            ChecksumSpecTYPE thePillarChecksumSpec;
            thePillarChecksumSpec = this.getPillarChecksumSpec();
            strategy.appendField(locator, this, "pillarChecksumSpec", buffer, thePillarChecksumSpec);
        }
        {
            String theFileID;
            theFileID = this.getFileID();
            strategy.appendField(locator, this, "fileID", buffer, theFileID);
        }
        return buffer;
    }

    /**
     * Compares this object with the specified object using the given strategy.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also false for null, so no null check is needed below.
        if (!(object instanceof DeleteFileProgressResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before any local field is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DeleteFileProgressResponse that = ((DeleteFileProgressResponse) object);
        {
            String lhsPillarID;
            lhsPillarID = this.getPillarID();
            String rhsPillarID;
            rhsPillarID = that.getPillarID();
            // Returns at the first differing field; the rest are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarID", lhsPillarID), LocatorUtils.property(thatLocator, "pillarID", rhsPillarID), lhsPillarID, rhsPillarID)) {
                return false;
            }
        }
        {
            ChecksumSpecTYPE lhsPillarChecksumSpec;
            lhsPillarChecksumSpec = this.getPillarChecksumSpec();
            ChecksumSpecTYPE rhsPillarChecksumSpec;
            rhsPillarChecksumSpec = that.getPillarChecksumSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarChecksumSpec", lhsPillarChecksumSpec), LocatorUtils.property(thatLocator, "pillarChecksumSpec", rhsPillarChecksumSpec), lhsPillarChecksumSpec, rhsPillarChecksumSpec)) {
                return false;
            }
        }
        {
            String lhsFileID;
            lhsFileID = this.getFileID();
            String rhsFileID;
            rhsFileID = that.getFileID();
            // FileID compares through the strategy, so null IDs are handled there, not here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileID", lhsFileID), LocatorUtils.property(thatLocator, "fileID", rhsFileID), lhsFileID, rhsFileID)) {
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
        // Pairs with the JAXB hash strategy in hashCode so equal objects hash alike.
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so inherited fields count, as in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            // Each field folds into the running hash, so the result depends on the order of these
            // blocks.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarID", thePillarID), currentHashCode, thePillarID);
        }
        {
            ChecksumSpecTYPE thePillarChecksumSpec;
            thePillarChecksumSpec = this.getPillarChecksumSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarChecksumSpec", thePillarChecksumSpec), currentHashCode, thePillarChecksumSpec);
        }
        {
            String theFileID;
            theFileID = this.getFileID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileID", theFileID), currentHashCode, theFileID);
        }
        return currentHashCode;
    }

    /**
     * Returns a hash code for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator: this object is the root of the path.
        return this.hashCode(null, strategy);
    }

}
