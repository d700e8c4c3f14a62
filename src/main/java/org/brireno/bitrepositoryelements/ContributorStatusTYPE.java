package org.brireno.bitrepositoryelements;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Reply status from contributor
 * 
 * <p>Java class for ContributorStatus_TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContributorStatus_TYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContributorStatusElements"/>
 *         &lt;element name="StatusTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContributorStatus_TYPE", propOrder = {
    "contributorStatusElements",
    "statusTimestamp"
})
public class ContributorStatusTYPE
    implements Serializable, Equals, HashCode, ToString
{

    // Marked required for the schema, but the setter accepts null and nothing here checks it
    // before marshalling.
    @XmlElement(name = "ContributorStatusElements", required = true)
    protected ContributorStatusTYPE.ContributorStatusElements contributorStatusElements;
    // Also required in the schema and not enforced by the setter; isSetStatusTimestamp reports
    // whether it has been filled in.
    @XmlElement(name = "StatusTimestamp", required = true)
    protected XMLGregorianCalendar statusTimestamp;

    /**
     * Gets the value of the contributorStatusElements property.
     * 
     * @return
     *     possible object is
     *     {@link ContributorStatusTYPE.ContributorStatusElements }
     *     
     */
    public ContributorStatusTYPE.ContributorStatusElements getContributorStatusElements() {
        return contributorStatusElements;
    }

    /**
     * Sets the value of the contributorStatusElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContributorStatusTYPE.ContributorStatusElements }
     *     
     */
    public void setContributorStatusElements(ContributorStatusTYPE.ContributorStatusElements value) {
        this.contributorStatusElements = value;
    }

    /**
     * Returns true if contributorStatusElements is set.
     * 
     */
    public boolean isSetContributorStatusElements() {
        // Only a null check; it does not look inside the nested list, so an element holding an
        // empty list still counts as set.
        return (this.contributorStatusElements!= null);
    }

    /**
     * Gets the value of the statusTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatusTimestamp() {
        return statusTimestamp;
    }

    /**
     * Sets the value of the statusTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatusTimestamp(XMLGregorianCalendar value) {
        this.statusTimestamp = value;
    }

    /**
     * Returns true if statusTimestamp is set.
     * 
     */
    public boolean isSetStatusTimestamp() {
        return (this.statusTimestamp!= null);
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy with no locator, so the text lists every property,
        // including unset ones, as null.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy wraps the field output in its start and end markers, so subclasses or callers
    // can reuse appendFields alone inside a larger structure without the outer markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in the same order as the propOrder declaration, so the text mirrors the
    // XML element order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ContributorStatusTYPE.ContributorStatusElements theContributorStatusElements;
            theContributorStatusElements = this.getContributorStatusElements();
            strategy.appendField(locator, this, "contributorStatusElements", buffer, theContributorStatusElements);
        }
        {
            XMLGregorianCalendar theStatusTimestamp;
            theStatusTimestamp = this.getStatusTimestamp();
            strategy.appendField(locator, this, "statusTimestamp", buffer, theStatusTimestamp);
        }
        return buffer;
    }

    // The instanceof test comes before the identity test, so a null argument or a different type
    // returns false without touching any field.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ContributorStatusTYPE)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe here because of the instanceof test above; a subclass instance may
        // still compare equal if its two properties match.
        final ContributorStatusTYPE that = ((ContributorStatusTYPE) object);
        {
            ContributorStatusTYPE.ContributorStatusElements lhsContributorStatusElements;
            lhsContributorStatusElements = this.getContributorStatusElements();
            ContributorStatusTYPE.ContributorStatusElements rhsContributorStatusElements;
            rhsContributorStatusElements = that.getContributorStatusElements();
            // Comparison goes through the strategy rather than the field's own equals, so nested
            // elements are compared property by property with locators recording the path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contributorStatusElements", lhsContributorStatusElements), LocatorUtils.property(thatLocator, "contributorStatusElements", rhsContributorStatusElements), lhsContributorStatusElements, rhsContributorStatusElements)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsStatusTimestamp;
            lhsStatusTimestamp = this.getStatusTimestamp();
            XMLGregorianCalendar rhsStatusTimestamp;
            rhsStatusTimestamp = that.getStatusTimestamp();
            // Calendar values are compared by the strategy as instants; two timestamps for the same
            // instant with different time zone fields are treated as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusTimestamp", lhsStatusTimestamp), LocatorUtils.property(thatLocator, "statusTimestamp", rhsStatusTimestamp), lhsStatusTimestamp, rhsStatusTimestamp)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with null locators; hashCode below reads the same two
    // properties, so equal objects get equal hash codes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The seed of 1 is folded with each property in declaration order; changing the order or the
    // seed changes every hash code but keeps it consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ContributorStatusTYPE.ContributorStatusElements theContributorStatusElements;
            theContributorStatusElements = this.getContributorStatusElements();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contributorStatusElements", theContributorStatusElements), currentHashCode, theContributorStatusElements);
        }
        {
            XMLGregorianCalendar theStatusTimestamp;
            theStatusTimestamp = this.getStatusTimestamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusTimestamp", theStatusTimestamp), currentHashCode, theStatusTimestamp);
        }
        return currentHashCode;
    }

    // Must stay in step with equals: both use the same two properties through the JAXB strategies.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ContributorStatusElement" type="{http://brireno.org/BrireNoElements.xsd}ContributorStatusElement_TYPE" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contributorStatusElement"
    })
    public static class ContributorStatusElements
        implements Serializable, Equals, HashCode, ToString
    {

        // Stays null until the getter is first called or unmarshalling fills it; the getter is the
        // only place that creates it.
        @XmlElement(name = "ContributorStatusElement", required = true)
        protected List<ContributorStatusElementTYPE> contributorStatusElement;

        /**
         * Gets the value of the contributorStatusElement property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the contributorStatusElement property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContributorStatusElement().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ContributorStatusElementTYPE }
         * 
         * 
         */
        public List<ContributorStatusElementTYPE> getContributorStatusElement() {
            // Lazily creates the list so callers can add to it directly; calling the getter on a
            // fresh object therefore allocates an empty list as a side effect.
            if (contributorStatusElement == null) {
                contributorStatusElement = new ArrayList<ContributorStatusElementTYPE>();
            }
            // Returns the live list, not a copy, so changes by the caller change this object and
            // its equals and hashCode results.
            return this.contributorStatusElement;
        }

        /**
         * Returns true if contributorStatusElement is set.
         * 
         */
        public boolean isSetContributorStatusElement() {
            // An empty list counts as unset, the same as null; after getContributorStatusElement()
            // on a new object this still returns false.
            return ((this.contributorStatusElement!= null)&&(!this.contributorStatusElement.isEmpty()));
        }

        /**
         * Unsets the value of the contributorStatusElement property.
         * 
         */
        public void unsetContributorStatusElement() {
            // Drops the list reference; a list the caller obtained earlier is no longer attached
            // to this object, and the next getter call creates a new empty one.
            this.contributorStatusElement = null;
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Same start, fields, end sequence as the outer class, so nested output nests inside the
        // outer object's text.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<ContributorStatusElementTYPE> theContributorStatusElement;
                // An empty list is mapped to null before printing, so an empty and a missing list
                // give the same text.
                theContributorStatusElement = (this.isSetContributorStatusElement()?this.getContributorStatusElement():null);
                strategy.appendField(locator, this, "contributorStatusElement", buffer, theContributorStatusElement);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ContributorStatusTYPE.ContributorStatusElements)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ContributorStatusTYPE.ContributorStatusElements that = ((ContributorStatusTYPE.ContributorStatusElements) object);
            {
                List<ContributorStatusElementTYPE> lhsContributorStatusElement;
                // Both sides map an empty list to null first, so a null list and an empty list
                // compare equal; two lists with the same items in a different order do not.
                lhsContributorStatusElement = (this.isSetContributorStatusElement()?this.getContributorStatusElement():null);
                List<ContributorStatusElementTYPE> rhsContributorStatusElement;
                rhsContributorStatusElement = (that.isSetContributorStatusElement()?that.getContributorStatusElement():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "contributorStatusElement", lhsContributorStatusElement), LocatorUtils.property(thatLocator, "contributorStatusElement", rhsContributorStatusElement), lhsContributorStatusElement, rhsContributorStatusElement)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<ContributorStatusElementTYPE> theContributorStatusElement;
                // Uses the same empty-to-null mapping as equals, so objects that compare equal
                // because one list is null and the other empty still hash alike.
                theContributorStatusElement = (this.isSetContributorStatusElement()?this.getContributorStatusElement():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contributorStatusElement", theContributorStatusElement), currentHashCode, theContributorStatusElement);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }

}
