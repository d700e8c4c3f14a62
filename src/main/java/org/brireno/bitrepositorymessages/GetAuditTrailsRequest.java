package org.brireno.bitrepositorymessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.FileIDs;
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
 *     &lt;extension base="MessageRequest">
 *       &lt;sequence>
 *         &lt;element ref="Contributor" minOccurs="0"/>
 *         &lt;element ref="FileIDs"/>
 *         &lt;element ref="ResultAddress" minOccurs="0"/>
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
    "resultAddress"
})
@XmlRootElement(name = "GetAuditTrailsRequest")
public class GetAuditTrailsRequest
    extends MessageRequest
    implements Serializable,
        Equals,
        HashCode,
        ToString
{

    // Optional and bound in the BrireNoElements namespace, not the root element's namespace.
    @XmlElement(name = "Contributor", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String contributor;
    // Marked required to match the schema, where FileIDs has no minOccurs of zero; the setter
    // still accepts null, so this is not enforced on the Java side.
    @XmlElement(name = "FileIDs", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected FileIDs fileIDs;
    // Optional string, null when the element is absent.
    @XmlElement(name = "ResultAddress", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String resultAddress;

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
        // Set means non-null; an empty string still counts as set.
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
        // Can return false even though the schema requires the element, because nothing here stops
        // it from being null.
        return (this.fileIDs!= null);
    }

    /**
     * Gets the value of the resultAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultAddress() {
        return resultAddress;
    }

    /**
     * Sets the value of the resultAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultAddress(String value) {
        this.resultAddress = value;
    }

    /**
     * Returns true if resultAddress is set.
     * 
     */
    public boolean isSetResultAddress() {
        // Checks presence only, not the form of the address.
        return (this.resultAddress!= null);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        // Shared JAXB strategy with a null locator, so the output carries no property path.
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
        // Start and end markers wrap the fields; calling appendFields alone gives an incomplete
        // representation.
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
        // Inherited MessageRequest fields are written first, then contributor, fileIDs and
        // resultAddress.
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
            String theResultAddress;
            theResultAddress = this.getResultAddress();
            strategy.appendField(locator, this, "resultAddress", buffer, theResultAddress);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null before the identity check.
        if (!(object instanceof GetAuditTrailsRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Base request fields are compared first, and a mismatch there returns early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetAuditTrailsRequest that = ((GetAuditTrailsRequest) object);
        {
            String lhsContributor;
            lhsContributor = this.getContributor();
            String rhsContributor;
            rhsContributor = that.getContributor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contributor", lhsContributor), LocatorUtils.property(thatLocator, "contributor", rhsContributor), lhsContributor, rhsContributor)) {
                return false;
            }
        }
        {
            FileIDs lhsFileIDs;
            lhsFileIDs = this.getFileIDs();
            FileIDs rhsFileIDs;
            rhsFileIDs = that.getFileIDs();
            // Compared through the strategy, so a request missing its required FileIDs can still
            // equal another request that also lacks it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileIDs", lhsFileIDs), LocatorUtils.property(thatLocator, "fileIDs", rhsFileIDs), lhsFileIDs, rhsFileIDs)) {
                return false;
            }
        }
        {
            String lhsResultAddress;
            lhsResultAddress = this.getResultAddress();
            String rhsResultAddress;
            rhsResultAddress = that.getResultAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultAddress", lhsResultAddress), LocatorUtils.property(thatLocator, "resultAddress", rhsResultAddress), lhsResultAddress, rhsResultAddress)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Top-level comparison with no locator context on either side.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the MessageRequest hash and folds fields in the same order as equals.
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
            String theResultAddress;
            theResultAddress = this.getResultAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultAddress", theResultAddress), currentHashCode, theResultAddress);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Same strategy family as equals, which keeps hashing consistent with equality.
        return this.hashCode(null, strategy);
    }

}
