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
 * <p>The files found, as FileIDsDataItems.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fileIDsDataItems"
})
@XmlRootElement(name = "FileIDsData")
public class FileIDsData implements Serializable, Equals, HashCode, ToString {

    // Required in the XML mapping only. The setter still takes null, and isSetFileIDsDataItems
    // then reports it unset.
    @XmlElement(name = "FileIDsDataItems", required = true)
    protected FileIDsData.FileIDsDataItems fileIDsDataItems;

    /**
     * Gets the value of the fileIDsDataItems property.
     *
     * @return possible object is {@link FileIDsData.FileIDsDataItems }
     */
    public FileIDsData.FileIDsDataItems getFileIDsDataItems() {
        // Returns the wrapper itself, so items added through it show up in this object.
        return fileIDsDataItems;
    }

    /**
     * Sets the value of the fileIDsDataItems property.
     *
     * @param value allowed object is {@link FileIDsData.FileIDsDataItems }
     */
    public void setFileIDsDataItems(FileIDsData.FileIDsDataItems value) {
        this.fileIDsDataItems = value;
    }

    /**
     * Gets whether the fileIDsDataItems property is set.
     *
     * @return true if set.
     */
    public boolean isSetFileIDsDataItems() {
        return (this.fileIDsDataItems != null);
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
            FileIDsData.FileIDsDataItems theFileIDsDataItems;
            theFileIDsDataItems = this.getFileIDsDataItems();
            strategy.appendField(locator, this, "fileIDsDataItems", buffer, theFileIDsDataItems);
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
        if (!(object instanceof FileIDsData)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FileIDsData that = ((FileIDsData) object);
        {
            FileIDsData.FileIDsDataItems lhsFileIDsDataItems;
            lhsFileIDsDataItems = this.getFileIDsDataItems();
            FileIDsData.FileIDsDataItems rhsFileIDsDataItems;
            rhsFileIDsDataItems = that.getFileIDsDataItems();
            // A null wrapper differs here from a wrapper holding an empty list. Empty and absent
            // lists count as alike only inside the wrapper.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileIDsDataItems", lhsFileIDsDataItems), LocatorUtils.property(thatLocator, "fileIDsDataItems", rhsFileIDsDataItems), lhsFileIDsDataItems, rhsFileIDsDataItems)) {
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
        // Starting from 1, fields fold into the hash in declared order. A new field must join
        // equals, hashCode and appendFields together.
        int currentHashCode = 1;
        {
            FileIDsData.FileIDsDataItems theFileIDsDataItems;
            theFileIDsDataItems = this.getFileIDsDataItems();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileIDsDataItems", theFileIDsDataItems), currentHashCode, theFileIDsDataItems);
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
     * <p>The list of FileIDsDataItem.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileIDsDataItem"
    })
    public static class FileIDsDataItems implements Serializable, Equals, HashCode, ToString {

        // Stays null until the getter first runs. isSet, equals, hashCode and toString all treat
        // an empty list the same as null.
        @XmlElement(name = "FileIDsDataItem")
        protected List<FileIDsDataItem> fileIDsDataItem;

        /**
         * Gets the value of the fileIDsDataItem property.
         * <p>
         * This is the live list, so there is no set method; add an item with
         * {@code getFileIDsDataItem().add(newItem)}.
         *
         * @return the list of {@link FileIDsDataItem }
         */
        public List<FileIDsDataItem> getFileIDsDataItem() {
            // Creating the list on first read lets callers add items without a setter, but it also
            // means a plain read allocates the list.
            if (fileIDsDataItem == null) {
                fileIDsDataItem = new ArrayList<FileIDsDataItem>();
            }
            return this.fileIDsDataItem;
        }

        /**
         * Gets whether the fileIDsDataItem property is set.
         *
         * @return true if the list holds an item.
         */
        public boolean isSetFileIDsDataItem() {
            // An empty list counts as unset, the same as null.
            return ((this.fileIDsDataItem != null) && (!this.fileIDsDataItem.isEmpty()));
        }

        /**
         * Unsets the value of the fileIDsDataItem property.
         */
        public void unsetFileIDsDataItem() {
            // Drops the list. A list obtained from the getter earlier is no longer attached to
            // this object, and the next get starts a new empty one.
            this.fileIDsDataItem = null;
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
                List<FileIDsDataItem> theFileIDsDataItem;
                // Testing isSet first maps an empty list to null and keeps printing from
                // allocating a list through the getter.
                theFileIDsDataItem = (this.isSetFileIDsDataItem() ? this.getFileIDsDataItem() : null);
                strategy.appendField(locator, this, "fileIDsDataItem", buffer, theFileIDsDataItem);
            }
            return buffer;
        }

        /**
         * Compares this object with the specified object using the given strategy.
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Because instanceof is false for null, a null argument returns false before the
            // identity test.
            if (!(object instanceof FileIDsData.FileIDsDataItems)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final FileIDsData.FileIDsDataItems that = ((FileIDsData.FileIDsDataItems) object);
            {
                List<FileIDsDataItem> lhsFileIDsDataItem;
                // Both sides map an empty list to null, so an empty list and a never-created one
                // compare equal.
                lhsFileIDsDataItem = (this.isSetFileIDsDataItem() ? this.getFileIDsDataItem() : null);
                List<FileIDsDataItem> rhsFileIDsDataItem;
                rhsFileIDsDataItem = (that.isSetFileIDsDataItem() ? that.getFileIDsDataItem() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "fileIDsDataItem", lhsFileIDsDataItem), LocatorUtils.property(thatLocator, "fileIDsDataItem", rhsFileIDsDataItem), lhsFileIDsDataItem, rhsFileIDsDataItem)) {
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
                List<FileIDsDataItem> theFileIDsDataItem;
                // Uses the same empty-to-null mapping as equals, so objects that compare equal
                // there also hash alike.
                theFileIDsDataItem = (this.isSetFileIDsDataItem() ? this.getFileIDsDataItem() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileIDsDataItem", theFileIDsDataItem), currentHashCode, theFileIDsDataItem);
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
