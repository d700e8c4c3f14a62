package org.brireno.bitrepositorymessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.FileIDs;
import org.brireno.bitrepositoryelements.ResultingAuditTrails;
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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="MessageResponse">
 *       &lt;sequence>
 *         &lt;element ref="Contributor" minOccurs="0"/>
 *         &lt;element ref="FileIDs" minOccurs="0"/>
 *         &lt;element ref="ResultingAuditTrails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contributor",
    "fileIDs",
    "resultingAuditTrails"
})
@XmlRootElement(name = "GetAuditTrailsFinalResponse")
public class GetAuditTrailsFinalResponse
    extends MessageResponse
    implements Serializable,
        Equals,
        HashCode,
        ToString
{

    // Marshalled in the BrireNoElements namespace rather than the messages namespace of the
    // root element, so a document using the message namespace for this child will not bind to this
    // field.
    @XmlElement(name = "Contributor", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String contributor;
    // Optional in this response, so it stays null when the element is absent and equality and
    // hashing must cope with that.
    @XmlElement(name = "FileIDs", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected FileIDs fileIDs;
    // Optional and left null when absent; isSetResultingAuditTrails is the only presence check the
    // class offers.
    @XmlElement(name = "ResultingAuditTrails", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected ResultingAuditTrails resultingAuditTrails;

    /**
     * Gets the value of the contributor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContributor() {
        return contributor;
    }

    /**
     * Sets the value of the contributor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContributor(String value) {
        this.contributor = value;
    }

    /**
     * Returns true if contributor is set.
     * 
     */
    public boolean isSetContributor() {
        // Presence means non-null only; an empty contributor string still counts as set.
        return (this.contributor!= null);
    }

    /**
     * Gets the value of the fileIDs property.
     * 
     * @return
     *     possible object is
     *     {@link FileIDs }
     *     
     */
    public FileIDs getFileIDs() {
        return fileIDs;
    }

    /**
     * Sets the value of the fileIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileIDs }
     *     
     */
    public void setFileIDs(FileIDs value) {
        this.fileIDs = value;
    }

    /**
     * Returns true if fileIDs is set.
     * 
     */
    public boolean isSetFileIDs() {
        return (this.fileIDs!= null);
    }

    /**
     * Gets the value of the resultingAuditTrails property.
     * 
     * @return
     *     possible object is
     *     {@link ResultingAuditTrails }
     *     
     */
    public ResultingAuditTrails getResultingAuditTrails() {
        return resultingAuditTrails;
    }

    /**
     * Sets the value of the resultingAuditTrails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultingAuditTrails }
     *     
     */
    public void setResultingAuditTrails(ResultingAuditTrails value) {
        this.resultingAuditTrails = value;
    }

    /**
     * Returns true if resultingAuditTrails is set.
     * 
     */
    public boolean isSetResultingAuditTrails() {
        return (this.resultingAuditTrails!= null);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        // Uses the shared JAXB strategy with a null locator, so the text has no path context for
        // nested values.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of this type to the buffer.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers wrap the fields, so appendFields must run between them and not
        // be called on its own for a complete representation.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of this type.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited MessageResponse fields come first, so the text lists base fields before
        // contributor, fileIDs and resultingAuditTrails.
        super.appendFields(locator, buffer, strategy);
        {
            String theContributor;
            theContributor = this.getContributor();
            strategy.appendField(locator, this, "contributor", buffer, theContributor);
        }
        {
            FileIDs theFileIDs;
            theFileIDs = this.getFileIDs();
            strategy.appendField(locator, this, "fileIDs", buffer, theFileIDs);
        }
        {
            ResultingAuditTrails theResultingAuditTrails;
            theResultingAuditTrails = this.getResultingAuditTrails();
            strategy.appendField(locator, this, "resultingAuditTrails", buffer, theResultingAuditTrails);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test and also rejects null, since instanceof is
        // false for null.
        if (!(object instanceof GetAuditTrailsFinalResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Base fields are compared before the local ones, so a mismatch there ends the comparison
        // without touching these fields.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetAuditTrailsFinalResponse that = ((GetAuditTrailsFinalResponse) object);
        {
            String lhsContributor;
            lhsContributor = this.getContributor();
            String rhsContributor;
            rhsContributor = that.getContributor();
            // The strategy decides how nulls compare, so two responses both lacking a contributor
            // can still be equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contributor", lhsContributor), LocatorUtils.property(thatLocator, "contributor", rhsContributor), lhsContributor, rhsContributor)) {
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
            ResultingAuditTrails lhsResultingAuditTrails;
            lhsResultingAuditTrails = this.getResultingAuditTrails();
            ResultingAuditTrails rhsResultingAuditTrails;
            rhsResultingAuditTrails = that.getResultingAuditTrails();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultingAuditTrails", lhsResultingAuditTrails), LocatorUtils.property(thatLocator, "resultingAuditTrails", rhsResultingAuditTrails), lhsResultingAuditTrails, rhsResultingAuditTrails)) {
                return false;
            }
        }
        // Every field matched, including the inherited ones checked through super.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because the plain equals has no property path to report.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the base class value and each field folds into it in turn, so field
        // order here fixes the value; the fields must be those that equals compares.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theContributor;
            theContributor = this.getContributor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contributor", theContributor), currentHashCode, theContributor);
        }
        {
            FileIDs theFileIDs;
            theFileIDs = this.getFileIDs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileIDs", theFileIDs), currentHashCode, theFileIDs);
        }
        {
            ResultingAuditTrails theResultingAuditTrails;
            theResultingAuditTrails = this.getResultingAuditTrails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultingAuditTrails", theResultingAuditTrails), currentHashCode, theResultingAuditTrails);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same JAXB strategy family as equals, which keeps hashCode consistent with
        // equals.
        return this.hashCode(null, strategy);
    }

}
