package org.brireno.bitrepositoryelements;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>The FileIDs of a FileIDsParameters document, as FileIDsItems.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fileIDsItems"
})
@XmlRootElement(name = "FileIDsParameterData")
public class FileIDsParameterData implements Serializable, Equals, HashCode, ToString {

    // The schema requires FileIDsItems, but the field may be null in memory. isSetFileIDsItems
    // tells the two cases apart.
    @XmlElement(name = "FileIDsItems", required = true)
    protected FileIDsParameterData.FileIDsItems fileIDsItems;

    /**
     * Gets the value of the fileIDsItems property.
     *
     * @return possible object is {@link FileIDsParameterData.FileIDsItems }
     */
    public FileIDsParameterData.FileIDsItems getFileIDsItems() {
        return fileIDsItems;
    }

    /**
     * Sets the value of the fileIDsItems property.
     *
     * @param value allowed object is {@link FileIDsParameterData.FileIDsItems }
     */
    public void setFileIDsItems(FileIDsParameterData.FileIDsItems value) {
        this.fileIDsItems = value;
    }

    /**
     * Gets whether the fileIDsItems property is set.
     *
     * @return true if set.
     */
    public boolean isSetFileIDsItems() {
        return (this.fileIDsItems != null);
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
            FileIDsParameterData.FileIDsItems theFileIDsItems;
            theFileIDsItems = this.getFileIDsItems();
            strategy.appendField(locator, this, "fileIDsItems", buffer, theFileIDsItems);
        }
        return buffer;
    }

    /**
     * Compares this object with the specified object using the given strategy.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FileIDsParameterData)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FileIDsParameterData that = ((FileIDsParameterData) object);
        {
            FileIDsParameterData.FileIDsItems lhsFileIDsItems;
            lhsFileIDsItems = this.getFileIDsItems();
            FileIDsParameterData.FileIDsItems rhsFileIDsItems;
            rhsFileIDsItems = that.getFileIDsItems();
            // The nested FileIDsItems is compared through the strategy using its own equals, not
            // by identity. Its null-for-empty rule therefore carries up to this level.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileIDsItems", lhsFileIDsItems), LocatorUtils.property(thatLocator, "fileIDsItems", rhsFileIDsItems), lhsFileIDsItems, rhsFileIDsItems)) {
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
        int currentHashCode = 1;
        {
            FileIDsParameterData.FileIDsItems theFileIDsItems;
            theFileIDsItems = this.getFileIDsItems();
            // Hashing the nested item through its own hashCode keeps this hash consistent with the
            // deep equals above.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileIDsItems", theFileIDsItems), currentHashCode, theFileIDsItems);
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

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The list of FileID.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileID"
    })
    public static class FileIDsItems implements Serializable, Equals, HashCode, ToString {

        // This list is null until the first getFileID call, and again after unsetFileID.
        @XmlElement(name = "FileID")
        protected List<String> fileID;

        /**
         * Gets the value of the fileID property.
         * <p>
         * This is the live list, so there is no set method; add an item with
         * {@code getFileID().add(newItem)}.
         *
         * @return the list of {@link String }
         */
        public List<String> getFileID() {
            // The list is created lazily so callers can always add to it. Calling this on an unset
            // item allocates an empty list, and isSetFileID still reports false.
            if (fileID == null) {
                fileID = new ArrayList<String>();
            }
            return this.fileID;
        }

        /**
         * Gets whether the fileID property is set.
         *
         * @return true if the list holds an item.
         */
        public boolean isSetFileID() {
            // An empty list counts as unset, the same as null.
            return ((this.fileID != null) && (!this.fileID.isEmpty()));
        }

        /**
         * Unsets the value of the fileID property.
         */
        public void unsetFileID() {
            // This drops the list. A list obtained earlier from getFileID is then detached, so
            // adding to it no longer changes this item.
            this.fileID = null;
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
                List<String> theFileID;
                // An empty list prints the same as no list, because both are passed on as null.
                theFileID = (this.isSetFileID() ? this.getFileID() : null);
                strategy.appendField(locator, this, "fileID", buffer, theFileID);
            }
            return buffer;
        }

        /**
         * Compares this object with the specified object using the given strategy.
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof FileIDsParameterData.FileIDsItems)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final FileIDsParameterData.FileIDsItems that = ((FileIDsParameterData.FileIDsItems) object);
            {
                List<String> lhsFileID;
                // Going through isSetFileID avoids the allocation in getFileID and maps an empty
                // list to null. An item that never had a list therefore equals one whose list was
                // emptied.
                lhsFileID = (this.isSetFileID() ? this.getFileID() : null);
                List<String> rhsFileID;
                rhsFileID = (that.isSetFileID() ? that.getFileID() : null);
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
            return equals(null, null, object, strategy);
        }

        /**
         * Returns a hash code for this object.
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<String> theFileID;
                // This uses the same null-for-empty mapping as equals, so items that compare equal
                // there also hash alike.
                theFileID = (this.isSetFileID() ? this.getFileID() : null);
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
            return this.hashCode(null, strategy);
        }

    }

}
