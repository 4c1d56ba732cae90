/*
 * Wraps an XML document whose single root element carries a plain string, with access both as a
 * Java string and as an XmlString. Every accessor takes the instance monitor, checks the object is
 * still attached to its store, then looks up the first child with the root element's qualified
 * name. Getters return null when that child is absent. Setters create it on first use and
 * overwrite it afterwards, so repeated sets leave one element.
 */
package com.hp.iarxiu.core.schemas._2_0.ingest.impl;

/**
 * A document containing one GetOfflineIngestStatusRequest(@http://schemas.core.iarxiu.hp.com/2.0/ingest) element.
 *
 * This is a complex type.
 */
public class GetOfflineIngestStatusRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument
{
    public GetOfflineIngestStatusRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all four accessors to find or add the root element; changing it
     * changes which element is read and written.
     */
    private static final javax.xml.namespace.QName GETOFFLINEINGESTSTATUSREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "GetOfflineIngestStatusRequest");
    
    
    /**
     * Gets the "GetOfflineIngestStatusRequest" element
     */
    public java.lang.String getGetOfflineIngestStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETOFFLINEINGESTSTATUSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            // A null above means the element is missing; otherwise its text content is returned as
            // a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GetOfflineIngestStatusRequest" element
     */
    public org.apache.xmlbeans.XmlString xgetGetOfflineIngestStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETOFFLINEINGESTSTATUSREQUEST$0, 0);
            // Returns the live XmlString bound to the element, or null when absent, so changes
            // made through it modify this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "GetOfflineIngestStatusRequest" element
     */
    public void setGetOfflineIngestStatusRequest(java.lang.String getOfflineIngestStatusRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETOFFLINEINGESTSTATUSREQUEST$0, 0);
            // On an empty document find returns null, so a new child is appended and then written;
            // a second call finds it at index 0 and overwrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETOFFLINEINGESTSTATUSREQUEST$0);
            }
            target.setStringValue(getOfflineIngestStatusRequest);
        }
    }
    
    /**
     * Sets (as xml) the "GetOfflineIngestStatusRequest" element
     */
    public void xsetGetOfflineIngestStatusRequest(org.apache.xmlbeans.XmlString getOfflineIngestStatusRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETOFFLINEINGESTSTATUSREQUEST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GETOFFLINEINGESTSTATUSREQUEST$0);
            }
            // set copies the given XmlString's value into the element rather than inserting the
            // argument object itself.
            target.set(getOfflineIngestStatusRequest);
        }
    }
}
