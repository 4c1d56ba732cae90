/*
 * Maps an XML element of the METS behaviorSec type onto Java accessors backed by an Apache
 * XMLBeans store. Two repeating child elements, behaviorSec (so the type nests inside itself) and
 * behavior, get list-style count, get, set, insert, add and remove methods keyed by qualified
 * name. Three unqualified attributes, ID, CREATED and LABEL, get plain and XML-typed getters and
 * setters, a presence test and removal. Each accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches get_store(), so access to one document is serialized and a
 * detached object fails before any store access.
 */
package gov.welbelio.www.mets.impl;

import gov.welbelio.www.mets.BehaviorSecType;
import gov.welbelio.www.mets.BehaviorType;

import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML behaviorSecType(@http://www.welbelio.gov/METS/).
 *
 * This is a complex type.
 */
public class BehaviorSecTypeImpl extends XmlComplexContentImpl implements BehaviorSecType
{
    /**
     * Only hands the schema type to the superclass; no store is touched here, so unlike the
     * accessors the constructor neither locks nor checks for orphaning.
     */
    public BehaviorSecTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the METS namespace, so store lookups match only children in that
     * namespace.
     */
    private static final QName BEHAVIORSEC$0 = 
        new QName("http://www.welbelio.gov/METS/", "behaviorSec");
    private static final QName BEHAVIOR$2 = 
        new QName("http://www.welbelio.gov/METS/", "behavior");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes written as
     * ID="..." and not prefixed ones.
     */
    private static final QName ID$4 = 
        new QName("", "ID");
    private static final QName CREATED$6 = 
        new QName("", "CREATED");
    private static final QName LABEL$8 = 
        new QName("", "LABEL");
    
    
    /**
     * Gets array of all "behaviorSec" elements
     */
    public BehaviorSecType[] getBehaviorSecArray()
    {
        // Holding the monitor keeps the set of children stable while they are collected and
        // copied, so the array length matches what was found.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // The store adds every behaviorSec child to targetList; with no such children the
            // method returns an empty array, not null.
            get_store().find_all_element_users(BEHAVIORSEC$0, targetList);
            // Sizing the array exactly lets toArray fill it in place, so three children give an
            // array of length three.
            BehaviorSecType[] result = new BehaviorSecType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "behaviorSec" element
     */
    public BehaviorSecType getBehaviorSecArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BehaviorSecType target = null;
            // find_element_user gives null when there is no child at index i.
            target = (BehaviorSecType)get_store().find_element_user(BEHAVIORSEC$0, i);
            // The null is turned into IndexOutOfBoundsException: with sizeOfBehaviorSecArray() at
            // 2, index 2 throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "behaviorSec" element
     */
    public int sizeOfBehaviorSecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BEHAVIORSEC$0);
        }
    }
    
    /**
     * Sets array of all "behaviorSec" element
     */
    public void setBehaviorSecArray(BehaviorSecType[] behaviorSecArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the current behaviorSec children with the entries of the given
            // array under the lock already held.
            arraySetterHelper(behaviorSecArray, BEHAVIORSEC$0);
        }
    }
    
    /**
     * Sets ith "behaviorSec" element
     */
    public void setBehaviorSecArray(int i, BehaviorSecType behaviorSec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BehaviorSecType target = null;
            // This setter never creates a child, so i must already be below
            // sizeOfBehaviorSecArray(); use insertNewBehaviorSec or addNewBehaviorSec to grow the
            // list.
            target = (BehaviorSecType)get_store().find_element_user(BEHAVIORSEC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing child element found at i.
            target.set(behaviorSec);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "behaviorSec" element
     */
    public BehaviorSecType insertNewBehaviorSec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BehaviorSecType target = null;
            // The new empty child goes in at position i and later behaviorSec children move up one
            // index; the caller fills the returned live object in place.
            target = (BehaviorSecType)get_store().insert_element_user(BEHAVIORSEC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "behaviorSec" element
     */
    public BehaviorSecType addNewBehaviorSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BehaviorSecType target = null;
            // The returned element is already part of the document, so changes made to it show up
            // without a further set call.
            target = (BehaviorSecType)get_store().add_element_user(BEHAVIORSEC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "behaviorSec" element
     */
    public void removeBehaviorSec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later behaviorSec children move down one index, so a loop that removes several
            // should run from the highest index down.
            get_store().remove_element(BEHAVIORSEC$0, i);
        }
    }
    
    /**
     * Gets array of all "behavior" elements
     */
    public BehaviorType[] getBehaviorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Same copy as for behaviorSec but keyed by the behavior name, so the two child lists
            // are counted and returned separately.
            get_store().find_all_element_users(BEHAVIOR$2, targetList);
            BehaviorType[] result = new BehaviorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "behavior" element
     */
    public BehaviorType getBehaviorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BehaviorType target = null;
            // As for behaviorSec, a null from the store means no child at i and becomes
            // IndexOutOfBoundsException.
            target = (BehaviorType)get_store().find_element_user(BEHAVIOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "behavior" element
     */
    public int sizeOfBehaviorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BEHAVIOR$2);
        }
    }
    
    /**
     * Sets array of all "behavior" element
     */
    public void setBehaviorArray(BehaviorType[] behaviorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the behavior children; behaviorSec children and the attributes are
            // left as they are.
            arraySetterHelper(behaviorArray, BEHAVIOR$2);
        }
    }
    
    /**
     * Sets ith "behavior" element
     */
    public void setBehaviorArray(int i, BehaviorType behavior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BehaviorType target = null;
            target = (BehaviorType)get_store().find_element_user(BEHAVIOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing behavior child, so the index must already exist.
            target.set(behavior);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "behavior" element
     */
    public BehaviorType insertNewBehavior(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BehaviorType target = null;
            // Inserting at i moves later behavior children up one index.
            target = (BehaviorType)get_store().insert_element_user(BEHAVIOR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "behavior" element
     */
    public BehaviorType addNewBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BehaviorType target = null;
            target = (BehaviorType)get_store().add_element_user(BEHAVIOR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "behavior" element
     */
    public void removeBehavior(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BEHAVIOR$2, i);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when the element carries no ID attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Returning null rather than an empty string lets callers tell a missing ID from
                // one set to an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the live typed attribute, or null when absent, with no conversion to a Java
            // string.
            target = (XmlID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test; it reads no value.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // The attribute is created on first use and reused afterwards, so repeated calls
                // update one ID attribute rather than adding a second.
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            // The string is stored as the attribute's text.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$4);
            }
            // set copies the value of the given XmlID into the store's attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetID() is false and getID() returns null.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "CREATED" attribute
     */
    public Calendar getCREATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATED$6);
            if (target == null)
            {
                return null;
            }
            // The attribute's dateTime text is read back as a Calendar; null comes only from a
            // missing attribute, handled above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CREATED" attribute
     */
    public XmlDateTime xgetCREATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed dateTime attribute, or null when it is absent.
            target = (XmlDateTime)get_store().find_attribute_user(CREATED$6);
            return target;
        }
    }
    
    /**
     * True if has "CREATED" attribute
     */
    public boolean isSetCREATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATED$6) != null;
        }
    }
    
    /**
     * Sets the "CREATED" attribute
     */
    public void setCREATED(Calendar created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATED$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATED$6);
            }
            // The Calendar is written into the attribute as dateTime text, creating the attribute
            // first if needed.
            target.setCalendarValue(created);
        }
    }
    
    /**
     * Sets (as xml) the "CREATED" attribute
     */
    public void xsetCREATED(XmlDateTime created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CREATED$6);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CREATED$6);
            }
            // Copies the given XmlDateTime into the existing or newly added CREATED attribute.
            target.set(created);
        }
    }
    
    /**
     * Unsets the "CREATED" attribute
     */
    public void unsetCREATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CREATED$6);
        }
    }
    
    /**
     * Gets the "LABEL" attribute
     */
    public String getLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LABEL follows the same lookup as ID, returning null when the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LABEL" attribute
     */
    public XmlString xgetLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed LABEL attribute, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(LABEL$8);
            return target;
        }
    }
    
    /**
     * True if has "LABEL" attribute
     */
    public boolean isSetLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$8) != null;
        }
    }
    
    /**
     * Sets the "LABEL" attribute
     */
    public void setLABEL(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                // Adding only when the lookup failed keeps at most one LABEL attribute on the
                // element.
                target = (SimpleValue)get_store().add_attribute_user(LABEL$8);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "LABEL" attribute
     */
    public void xsetLABEL(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$8);
            }
            // Copies the given XmlString into the store's LABEL attribute.
            target.set(label);
        }
    }
    
    /**
     * Unsets the "LABEL" attribute
     */
    public void unsetLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetLABEL() is false and getLABEL() returns null.
            get_store().remove_attribute(LABEL$8);
        }
    }
}
