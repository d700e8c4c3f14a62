package org.brireno.bitrepositorymessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.FileIDs;
import org.brireno.bitrepositoryelements.ResultingFileIDs;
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
 * <p>Final response to a GetFileIDs request, holding the optional elements PillarID, FileIDs and ResultingFileIDs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pillarID",
        "fileIDs",
        "resultingFileIDs"
})
@XmlRootElement(name = "GetFileIDsFinalResponse")
public class GetFileIDsFinalResponse extends MessageResponse implements Serializable, Equals, HashCode, ToString {
    // Bound by field access, so JAXB reads and writes this field directly and the setter is
    // bypassed on unmarshal. Optional: it stays null when the element is absent from the XML.
    @XmlElement(name = "PillarID", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String pillarID;
    // Optional here, unlike in the request, so a final response may carry no FileIDs at all;
    // callers must check isSetFileIDs before use.
    @XmlElement(name = "FileIDs", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected FileIDs fileIDs;
    // Optional; null when the element is absent. Marshalled after PillarID and FileIDs, following
    // propOrder.
    @XmlElement(name = "ResultingFileIDs", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected ResultingFileIDs resultingFileIDs;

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
        // A null field is the only "unset" state; an empty string still counts as set.
        return (this.pillarID != null);
    }

    /**
     * Gets the value of the fileIDs property.
     *
     * @return possible object is {@link FileIDs }
     */
    public FileIDs getFileIDs() {
        return fileIDs;
    }

    /**
     * Sets the value of the fileIDs property.
     *
     * @param value allowed object is {@link FileIDs }
     */
    public void setFileIDs(FileIDs value) {
        this.fileIDs = value;
    }

    /**
     * Gets whether the fileIDs property is set.
     *
     * @return true if set.
     */
    public boolean isSetFileIDs() {
        return (this.fileIDs != null);
    }

    /**
     * Gets the value of the resultingFileIDs property.
     *
     * @return possible object is {@link ResultingFileIDs }
     */
    public ResultingFileIDs getResultingFileIDs() {
        return resultingFileIDs;
    }

    /**
     * Sets the value of the resultingFileIDs property.
     *
     * @param value allowed object is {@link ResultingFileIDs }
     */
    public void setResultingFileIDs(ResultingFileIDs value) {
        this.resultingFileIDs = value;
    }

    /**
     * Gets whether the resultingFileIDs property is set.
     *
     * @return true if set.
     */
    public boolean isSetResultingFileIDs() {
        return (this.resultingFileIDs != null);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of this type.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Superclass fields are written first by appendFields, so the output lists inherited
        // fields before this class's three.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of this type.
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The inherited fields must come first so the order is the same on every subclass that
        // shares MessageResponse.
        super.appendFields(locator, buffer, strategy);
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            strategy.appendField(locator, this, "pillarID", buffer, thePillarID);
        }
        {
            FileIDs theFileIDs;
            theFileIDs = this.getFileIDs();
            strategy.appendField(locator, this, "fileIDs", buffer, theFileIDs);
        }
        {
            ResultingFileIDs theResultingFileIDs;
            theResultingFileIDs = this.getResultingFileIDs();
            strategy.appendField(locator, this, "resultingFileIDs", buffer, theResultingFileIDs);
        }
        return buffer;
    }

    /**
     * Compares this object with the specified object using the given strategy.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so equals(null) returns false before any field is
        // read.
        if (!(object instanceof GetFileIDsFinalResponse)) {
            return false;
        }
        // The identity shortcut runs after the type check, since an identical reference must
        // already have passed it.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; if any differs, this class's fields are never read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetFileIDsFinalResponse that = ((GetFileIDsFinalResponse) object);
        {
            String lhsPillarID;
            lhsPillarID = this.getPillarID();
            String rhsPillarID;
            rhsPillarID = that.getPillarID();
            // The strategy handles nulls, so two unset PillarIDs compare equal. Locators record
            // the property path, which the strategy can use to report where a difference lies.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarID", lhsPillarID), LocatorUtils.property(thatLocator, "pillarID", rhsPillarID), lhsPillarID, rhsPillarID)) {
                return false;
            }
        }
        {
            FileIDs lhsFileIDs;
            lhsFileIDs = this.getFileIDs();
            FileIDs rhsFileIDs;
            rhsFileIDs = that.getFileIDs();
            // FileIDs is compared through the strategy, so the comparison goes into its contents
            // rather than stopping at reference identity.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileIDs", lhsFileIDs), LocatorUtils.property(thatLocator, "fileIDs", rhsFileIDs), lhsFileIDs, rhsFileIDs)) {
                return false;
            }
        }
        {
            ResultingFileIDs lhsResultingFileIDs;
            lhsResultingFileIDs = this.getResultingFileIDs();
            ResultingFileIDs rhsResultingFileIDs;
            rhsResultingFileIDs = that.getResultingFileIDs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultingFileIDs", lhsResultingFileIDs), LocatorUtils.property(thatLocator, "resultingFileIDs", rhsResultingFileIDs), lhsResultingFileIDs, rhsResultingFileIDs)) {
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
        // Null locators start the comparison at the root; this is the path that HashMap and
        // Object.equals use.
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass hash so inherited fields count, matching the field
        // set that equals compares.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            // Each field folds into the running value in a fixed order. Reordering these blocks
            // changes every hash, but equality stays the same.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarID", thePillarID), currentHashCode, thePillarID);
        }
        {
            FileIDs theFileIDs;
            theFileIDs = this.getFileIDs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileIDs", theFileIDs), currentHashCode, theFileIDs);
        }
        {
            ResultingFileIDs theResultingFileIDs;
            theResultingFileIDs = this.getResultingFileIDs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultingFileIDs", theResultingFileIDs), currentHashCode, theResultingFileIDs);
        }
        return currentHashCode;
    }

    /**
     * Returns a hash code for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same JAXB strategy family as equals(Object), so equal objects give equal
        // hashes.
        return this.hashCode(null, strategy);
    }

}
