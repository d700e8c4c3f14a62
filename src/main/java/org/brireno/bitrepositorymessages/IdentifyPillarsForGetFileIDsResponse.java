package org.brireno.bitrepositorymessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.FileIDs;
import org.brireno.bitrepositoryelements.TimeMeasureTYPE;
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
 * <p>Identify response for GetFileIDs, holding the PillarID, the FileIDs and the TimeToDeliver.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pillarID",
        "fileIDs",
        "timeToDeliver"
})
@XmlRootElement(name = "IdentifyPillarsForGetFileIDsResponse")
public class IdentifyPillarsForGetFileIDsResponse extends MessageResponse implements Serializable, Equals, HashCode, ToString {

    // The schema marks these elements required, but the fields can still be null; the isSet
    // methods report that case. A field that is added or renamed must be listed in propOrder,
    // which fixes the element order.
    @XmlElement(name = "PillarID", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected String pillarID;
    @XmlElement(name = "FileIDs", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected FileIDs fileIDs;
    @XmlElement(name = "TimeToDeliver", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected TimeMeasureTYPE timeToDeliver;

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
        // Only null counts as unset, so an empty string is still reported as set.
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
        // The setter keeps the given reference, not a copy. Later changes to that FileIDs object
        // show up in this response and change its hash code.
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
     * Gets the value of the timeToDeliver property.
     *
     * @return possible object is {@link TimeMeasureTYPE }
     */
    public TimeMeasureTYPE getTimeToDeliver() {
        return timeToDeliver;
    }

    /**
     * Sets the value of the timeToDeliver property.
     *
     * @param value allowed object is {@link TimeMeasureTYPE }
     */
    public void setTimeToDeliver(TimeMeasureTYPE value) {
        this.timeToDeliver = value;
    }

    /**
     * Gets whether the timeToDeliver property is set.
     *
     * @return true if set.
     */
    public boolean isSetTimeToDeliver() {
        return (this.timeToDeliver != null);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered tree.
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
        // Inherited MessageResponse fields are written first, then these three in propOrder order.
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
            TimeMeasureTYPE theTimeToDeliver;
            theTimeToDeliver = this.getTimeToDeliver();
            strategy.appendField(locator, this, "timeToDeliver", buffer, theTimeToDeliver);
        }
        return buffer;
    }

    /**
     * Compares this object with the specified object using the given strategy.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check comes before the identity check and also rejects null, because instanceof is
        // false for null.
        if (!(object instanceof IdentifyPillarsForGetFileIDsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited response fields must match before the local fields are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final IdentifyPillarsForGetFileIDsResponse that = ((IdentifyPillarsForGetFileIDsResponse) object);
        {
            String lhsPillarID;
            lhsPillarID = this.getPillarID();
            String rhsPillarID;
            rhsPillarID = that.getPillarID();
            // Fields are compared one at a time, and the first mismatch ends the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarID", lhsPillarID), LocatorUtils.property(thatLocator, "pillarID", rhsPillarID), lhsPillarID, rhsPillarID)) {
                return false;
            }
        }
        {
            FileIDs lhsFileIDs;
            lhsFileIDs = this.getFileIDs();
            FileIDs rhsFileIDs;
            rhsFileIDs = that.getFileIDs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileIDs", lhsFileIDs), LocatorUtils.property(thatLocator, "fileIDs", rhsFileIDs), lhsFileIDs, rhsFileIDs)) {
                return false;
            }
        }
        {
            TimeMeasureTYPE lhsTimeToDeliver;
            lhsTimeToDeliver = this.getTimeToDeliver();
            TimeMeasureTYPE rhsTimeToDeliver;
            rhsTimeToDeliver = that.getTimeToDeliver();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeToDeliver", lhsTimeToDeliver), LocatorUtils.property(thatLocator, "timeToDeliver", rhsTimeToDeliver), lhsTimeToDeliver, rhsTimeToDeliver)) {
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
        // Null locators start the comparison at the root of both objects.
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the inherited hash, and each field is folded into the running value
        // in turn. Reordering these blocks changes the result but not equality.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarID", thePillarID), currentHashCode, thePillarID);
        }
        {
            FileIDs theFileIDs;
            theFileIDs = this.getFileIDs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileIDs", theFileIDs), currentHashCode, theFileIDs);
        }
        {
            TimeMeasureTYPE theTimeToDeliver;
            theTimeToDeliver = this.getTimeToDeliver();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeToDeliver", theTimeToDeliver), currentHashCode, theTimeToDeliver);
        }
        return currentHashCode;
    }

    /**
     * Returns a hash code for this object.
     */
    @Override
    public int hashCode() {
        // This must cover the same fields as equals. A new field has to be added here, in equals
        // and in appendFields together.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
