/*
 * Represents an alarm as a JAXB-bound XML element: when it originated, an AlarmCode, who raised
 * it, its text, and an optional file ID. JAXB reads and writes the five fields directly, and
 * callers use the get, set and isSet accessors. toString, equals and hashCode hand every field to
 * jaxb2-commons strategies in the fixed order origDateTime, alarmCode, alarmRaiser, alarmText,
 * fileID, each with a locator naming the field. Since those three methods list the fields
 * separately, a new field must be added to propOrder and to each of them.
 */
package org.brireno.bitrepositoryelements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "origDateTime",
    "alarmCode",
    "alarmRaiser",
    "alarmText",
    "fileID"
})
@XmlRootElement(name = "Alarm")
public class Alarm implements Serializable, Equals, HashCode, ToString
{

    // Required timestamp of the alarm. XMLGregorianCalendar is mutable and the getter returns this
    // same reference, so a caller that changes the returned calendar changes this alarm, its
    // equality and its hash code.
    @XmlElement(name = "OrigDateTime", required = true)
    protected XMLGregorianCalendar origDateTime;
    // Required element; JAXB maps its text to the AlarmCode constant of the same name, matching
    // the enum's value and fromValue, which use name() and valueOf.
    @XmlElement(name = "AlarmCode", required = true)
    protected AlarmCode alarmCode;
    // Required in the schema, yet null on an object built in code until the setter is called;
    // isSetAlarmRaiser reports which case holds.
    @XmlElement(name = "AlarmRaiser", required = true)
    protected String alarmRaiser;
    @XmlElement(name = "AlarmText", required = true)
    protected String alarmText;
    // The only optional element here: it has no required flag, so null means the FileID element is
    // left out.
    @XmlElement(name = "FileID")
    protected String fileID;

    /**
     * Gets the value of the origDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrigDateTime() {
        return origDateTime;
    }

    /**
     * Sets the value of the origDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrigDateTime(XMLGregorianCalendar value) {
        // Stores the reference as given; passing null clears the property so isSetOrigDateTime
        // returns false.
        this.origDateTime = value;
    }

    /**
     * Returns true if origDateTime is set.
     * 
     */
    public boolean isSetOrigDateTime() {
        return (this.origDateTime!= null);
    }

    /**
     * Gets the value of the alarmCode property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmCode }
     *     
     */
    public AlarmCode getAlarmCode() {
        return alarmCode;
    }

    /**
     * Sets the value of the alarmCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmCode }
     *     
     */
    public void setAlarmCode(AlarmCode value) {
        this.alarmCode = value;
    }

    /**
     * Returns true if alarmCode is set.
     * 
     */
    public boolean isSetAlarmCode() {
        return (this.alarmCode!= null);
    }

    /**
     * Gets the value of the alarmRaiser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmRaiser() {
        return alarmRaiser;
    }

    /**
     * Sets the value of the alarmRaiser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmRaiser(String value) {
        this.alarmRaiser = value;
    }

    /**
     * Returns true if alarmRaiser is set.
     * 
     */
    public boolean isSetAlarmRaiser() {
        return (this.alarmRaiser!= null);
    }

    /**
     * Gets the value of the alarmText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmText() {
        return alarmText;
    }

    /**
     * Sets the value of the alarmText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmText(String value) {
        this.alarmText = value;
    }

    /**
     * Returns true if alarmText is set.
     * 
     */
    public boolean isSetAlarmText() {
        return (this.alarmText!= null);
    }

    /**
     * Gets the value of the fileID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileID() {
        return fileID;
    }

    /**
     * Sets the value of the fileID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileID(String value) {
        this.fileID = value;
    }

    /**
     * Returns true if fileID is set.
     * 
     */
    public boolean isSetFileID() {
        // A null test only, so an empty file ID string still counts as set.
        return (this.fileID!= null);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Starts the walk with a null locator, treating this alarm as the root object, and uses
        // the shared JAXB to-string strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the fields with the strategy's start and end output and returns the caller's buffer,
    // so an enclosing object can write this alarm into its own text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Reads each field through its getter in propOrder order; an unset field reaches the strategy
    // as null, and the strategy decides how to show it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            XMLGregorianCalendar theOrigDateTime;
            theOrigDateTime = this.getOrigDateTime();
            strategy.appendField(locator, this, "origDateTime", buffer, theOrigDateTime);
        }
        {
            AlarmCode theAlarmCode;
            theAlarmCode = this.getAlarmCode();
            strategy.appendField(locator, this, "alarmCode", buffer, theAlarmCode);
        }
        {
            String theAlarmRaiser;
            theAlarmRaiser = this.getAlarmRaiser();
            strategy.appendField(locator, this, "alarmRaiser", buffer, theAlarmRaiser);
        }
        {
            String theAlarmText;
            theAlarmText = this.getAlarmText();
            strategy.appendField(locator, this, "alarmText", buffer, theAlarmText);
        }
        {
            String theFileID;
            theFileID = this.getFileID();
            strategy.appendField(locator, this, "fileID", buffer, theFileID);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Any argument that is not an Alarm, null included, fails this test and yields false; a
        // subclass instance passes it.
        if (!(object instanceof Alarm)) {
            return false;
        }
        if (this == object) {
            // The same reference is equal without comparing any field.
            return true;
        }
        final Alarm that = ((Alarm) object);
        {
            XMLGregorianCalendar lhsOrigDateTime;
            lhsOrigDateTime = this.getOrigDateTime();
            XMLGregorianCalendar rhsOrigDateTime;
            rhsOrigDateTime = that.getOrigDateTime();
            // Fields are compared in order with locators naming each one, and the first mismatch
            // ends the method with false; how two nulls compare is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "origDateTime", lhsOrigDateTime), LocatorUtils.property(thatLocator, "origDateTime", rhsOrigDateTime), lhsOrigDateTime, rhsOrigDateTime)) {
                return false;
            }
        }
        {
            AlarmCode lhsAlarmCode;
            lhsAlarmCode = this.getAlarmCode();
            AlarmCode rhsAlarmCode;
            rhsAlarmCode = that.getAlarmCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alarmCode", lhsAlarmCode), LocatorUtils.property(thatLocator, "alarmCode", rhsAlarmCode), lhsAlarmCode, rhsAlarmCode)) {
                return false;
            }
        }
        {
            String lhsAlarmRaiser;
            lhsAlarmRaiser = this.getAlarmRaiser();
            String rhsAlarmRaiser;
            rhsAlarmRaiser = that.getAlarmRaiser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alarmRaiser", lhsAlarmRaiser), LocatorUtils.property(thatLocator, "alarmRaiser", rhsAlarmRaiser), lhsAlarmRaiser, rhsAlarmRaiser)) {
                return false;
            }
        }
        {
            String lhsAlarmText;
            lhsAlarmText = this.getAlarmText();
            String rhsAlarmText;
            rhsAlarmText = that.getAlarmText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alarmText", lhsAlarmText), LocatorUtils.property(thatLocator, "alarmText", rhsAlarmText), lhsAlarmText, rhsAlarmText)) {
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
        // Reached only when all five fields matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators, making both alarms roots, and the shared JAXB equals
        // strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1; each strategy call takes the running value and the next field and returns
        // the new running value, so the result depends on the order of these blocks.
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theOrigDateTime;
            theOrigDateTime = this.getOrigDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "origDateTime", theOrigDateTime), currentHashCode, theOrigDateTime);
        }
        {
            AlarmCode theAlarmCode;
            theAlarmCode = this.getAlarmCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alarmCode", theAlarmCode), currentHashCode, theAlarmCode);
        }
        {
            String theAlarmRaiser;
            theAlarmRaiser = this.getAlarmRaiser();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alarmRaiser", theAlarmRaiser), currentHashCode, theAlarmRaiser);
        }
        {
            String theAlarmText;
            theAlarmText = this.getAlarmText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alarmText", theAlarmText), currentHashCode, theAlarmText);
        }
        {
            String theFileID;
            theFileID = this.getFileID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileID", theFileID), currentHashCode, theFileID);
        }
        // Built from the same five fields equals compares; keeping the two lists identical keeps
        // equal alarms hashing alike.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this alarm as the root for the shared JAXB hash strategy.
        return this.hashCode(null, strategy);
    }

}
