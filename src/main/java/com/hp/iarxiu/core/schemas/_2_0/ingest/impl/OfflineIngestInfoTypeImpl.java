/*
 * Maps the ingest OfflineIngestInfoType complex type onto Java accessors for its status,
 * errorCode, id and preservedSignatures children. Each child has a plain getter and setter, plus
 * x-prefixed variants that work on the typed XmlBeans value instead of a Java string or
 * enumeration constant. errorCode, id and preservedSignatures also have isSet and unset methods,
 * while status has neither. All accessors lock on the store monitor and check that the node is
 * attached before they read or change anything. Reads and writes always target the first child
 * with the given name. The nested StatusImpl is the value class for the status child's string
 * enumeration.
 */
package com.hp.iarxiu.core.schemas._2_0.ingest.impl;

import com.hp.iarxiu.core.schemas._2_0.ingest.OfflineIngestInfoType;
import com.hp.iarxiu.core.schemas._2_0.ingest.PreservedSignaturesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OfflineIngestInfoType(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
 *
 * This is a complex type.
 */
public class OfflineIngestInfoTypeImpl extends XmlComplexContentImpl implements OfflineIngestInfoType
{
    public OfflineIngestInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four child names are in the ingest namespace; the getters return null when a name does
     * not match the stored XML.
     */
    private static final QName STATUS$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "status");
    private static final QName ERRORCODE$2 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "errorCode");
    private static final QName ID$4 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "id");
    private static final QName PRESERVEDSIGNATURES$6 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "preservedSignatures");
    
    
    /**
     * Gets the "status" element
     */
    public OfflineIngestInfoType.Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first status child is read; if none exists the method returns null rather
            // than a default constant.
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is mapped to the matching Status.Enum constant; the cast relies on
            // the child being typed as the Status enumeration.
            return (OfflineIngestInfoType.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public OfflineIngestInfoType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfflineIngestInfoType.Status target = null;
            target = (OfflineIngestInfoType.Status)get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(OfflineIngestInfoType.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // Creates the status element on first use; afterwards setEnumValue overwrites the
                // same element's text.
                target = (SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(OfflineIngestInfoType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfflineIngestInfoType.Status target = null;
            target = (OfflineIngestInfoType.Status)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (OfflineIngestInfoType.Status)get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "errorCode" element
     */
    public String getErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing errorCode gives null, while a present but empty element gives an empty
            // string, so isSetErrorCode is the way to test presence.
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorCode" element
     */
    public XmlString xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "errorCode" element
     */
    public boolean isSetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every errorCode child, so this is true as soon as at least one exists.
            return get_store().count_elements(ERRORCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "errorCode" element
     */
    public void setErrorCode(String errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORCODE$2);
            }
            // The find-or-create step means repeated calls change one element instead of appending
            // new ones.
            target.setStringValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "errorCode" element
     */
    public void xsetErrorCode(XmlString errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORCODE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERRORCODE$2);
            }
            // Copies the XmlString's value into the document's own child rather than attaching the
            // argument.
            target.set(errorCode);
        }
    }
    
    /**
     * Unsets the "errorCode" element
     */
    public void unsetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first errorCode child; after it, isSetErrorCode is false only if
            // there was a single one.
            get_store().remove_element(ERRORCODE$2, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent id yields null, in the same way as errorCode.
            target = (SimpleValue)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for id based on the child count, independent of the element's text.
            return get_store().count_elements(ID$4) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$4);
            }
            // Writes the string as the id text, creating the element when it is missing.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first id element so that isSetId and getId report it as absent.
            get_store().remove_element(ID$4, 0);
        }
    }
    
    /**
     * Gets the "preservedSignatures" element
     */
    public PreservedSignaturesType.Enum getPreservedSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRESERVEDSIGNATURES$6, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a PreservedSignaturesType.Enum constant, or returns null
            // when the element is missing.
            return (PreservedSignaturesType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "preservedSignatures" element
     */
    public PreservedSignaturesType xgetPreservedSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreservedSignaturesType target = null;
            target = (PreservedSignaturesType)get_store().find_element_user(PRESERVEDSIGNATURES$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "preservedSignatures" element
     */
    public boolean isSetPreservedSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one preservedSignatures child exists, whatever its value.
            return get_store().count_elements(PRESERVEDSIGNATURES$6) != 0;
        }
    }
    
    /**
     * Sets the "preservedSignatures" element
     */
    public void setPreservedSignatures(PreservedSignaturesType.Enum preservedSignatures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRESERVEDSIGNATURES$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRESERVEDSIGNATURES$6);
            }
            // Creates the element if needed and stores the constant's string form.
            target.setEnumValue(preservedSignatures);
        }
    }
    
    /**
     * Sets (as xml) the "preservedSignatures" element
     */
    public void xsetPreservedSignatures(PreservedSignaturesType preservedSignatures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreservedSignaturesType target = null;
            target = (PreservedSignaturesType)get_store().find_element_user(PRESERVEDSIGNATURES$6, 0);
            if (target == null)
            {
                target = (PreservedSignaturesType)get_store().add_element_user(PRESERVEDSIGNATURES$6);
            }
            target.set(preservedSignatures);
        }
    }
    
    /**
     * Unsets the "preservedSignatures" element
     */
    public void unsetPreservedSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first preservedSignatures element; a later getPreservedSignatures then
            // returns null if no other child remains.
            get_store().remove_element(PRESERVEDSIGNATURES$6, 0);
        }
    }
    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of com.hp.iarxiu.core.schemas._2_0.ingest.OfflineIngestInfoType$Status.
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements OfflineIngestInfoType.Status
    {
        /**
         * Holds the status element's value as a string restricted to the enumeration; the
         * StatusImpl(sType) constructor always passes false to the holder.
         */
        public StatusImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the boolean passed to JavaStringEnumerationHolderEx, which the
         * public constructor fixes to false.
         */
        protected StatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
