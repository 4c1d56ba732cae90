/*
 * Models a complex value with two child elements: an id string and a preservedSignatures value
 * restricted to an enumeration. Both children get a Java-typed getter and setter plus XML-typed
 * x-variants. Only preservedSignatures also has isSet and unset, which is how a caller tests for
 * it and removes it. Every accessor locks the instance monitor, checks the object is still
 * attached, and operates on the first child with the matching qualified name.
 */
package com.hp.iarxiu.core.schemas._2_0.ingest.impl;

/**
 * An XML ingest info type in the http://schemas.core.iarxiu.hp.com/2.0/ingest namespace.
 *
 * This is a complex type.
 */
public class IngestInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas._2_0.ingest.IngestInfoType
{
    public IngestInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the id child, looked up at index 0 by every id accessor.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "id");
    /**
     * Qualified name for the enumeration child; it is the only name also passed to count_elements
     * and remove_element.
     */
    private static final javax.xml.namespace.QName PRESERVEDSIGNATURES$2 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "preservedSignatures");
    
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing id yields null; setId or xsetId create the element on first use.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on a new instance find returns null, so an id element is appended and
            // filled; a later setId overwrites that element instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "preservedSignatures" element
     */
    public com.hp.iarxiu.core.schemas._2_0.ingest.PreservedSignaturesType.Enum getPreservedSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESERVEDSIGNATURES$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the schema's
            // enumeration, and the cast narrows it to PreservedSignaturesType.Enum.
            return (com.hp.iarxiu.core.schemas._2_0.ingest.PreservedSignaturesType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "preservedSignatures" element
     */
    public com.hp.iarxiu.core.schemas._2_0.ingest.PreservedSignaturesType xgetPreservedSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas._2_0.ingest.PreservedSignaturesType target = null;
            target = (com.hp.iarxiu.core.schemas._2_0.ingest.PreservedSignaturesType)get_store().find_element_user(PRESERVEDSIGNATURES$2, 0);
            // Returns the live typed element or null, without converting it to an enum constant.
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
            // Counts every preservedSignatures child, so this is true for one or more and false
            // only when none exists.
            return get_store().count_elements(PRESERVEDSIGNATURES$2) != 0;
        }
    }
    
    /**
     * Sets the "preservedSignatures" element
     */
    public void setPreservedSignatures(com.hp.iarxiu.core.schemas._2_0.ingest.PreservedSignaturesType.Enum preservedSignatures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first set on an instance without the element appends it; later sets rewrite the
            // element at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESERVEDSIGNATURES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESERVEDSIGNATURES$2);
            }
            // setEnumValue writes the given constant's string form as the element's text.
            target.setEnumValue(preservedSignatures);
        }
    }
    
    /**
     * Sets (as xml) the "preservedSignatures" element
     */
    public void xsetPreservedSignatures(com.hp.iarxiu.core.schemas._2_0.ingest.PreservedSignaturesType preservedSignatures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas._2_0.ingest.PreservedSignaturesType target = null;
            target = (com.hp.iarxiu.core.schemas._2_0.ingest.PreservedSignaturesType)get_store().find_element_user(PRESERVEDSIGNATURES$2, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas._2_0.ingest.PreservedSignaturesType)get_store().add_element_user(PRESERVEDSIGNATURES$2);
            }
            // Copies the value of the given typed object into the element rather than attaching
            // the argument itself.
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
            // Removes only the first preservedSignatures child; isSetPreservedSignatures can
            // confirm beforehand that one exists.
            get_store().remove_element(PRESERVEDSIGNATURES$2, 0);
        }
    }
}
