/*
 * Models a document whose root element is a complex status response, which in turn holds one
 * offlineIngestInfo child. The outer class finds, replaces or appends the root element, and the
 * nested class does the same for offlineIngestInfo. Building a reply from scratch therefore takes
 * addNewGetOfflineIngestStatusResponse, then addNewOfflineIngestInfo on the element it returns.
 * Each accessor locks the instance monitor, checks the object is still attached, and reads only
 * index 0, so getters see just the first matching child.
 */
package com.hp.iarxiu.core.schemas._2_0.ingest.impl;

/**
 * A document containing one GetOfflineIngestStatusResponse(@http://schemas.core.iarxiu.hp.com/2.0/ingest) element.
 *
 * This is a complex type.
 */
public class GetOfflineIngestStatusResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument
{
    public GetOfflineIngestStatusResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the getter and setter read only the first child with
     * this name.
     */
    private static final javax.xml.namespace.QName GETOFFLINEINGESTSTATUSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "GetOfflineIngestStatusResponse");
    
    
    /**
     * Gets the "GetOfflineIngestStatusResponse" element
     */
    public com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument.GetOfflineIngestStatusResponse getGetOfflineIngestStatusResponse()
    {
        // Holding the monitor serialises this lookup with every other accessor that synchronises
        // on the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument.GetOfflineIngestStatusResponse target = null;
            target = (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument.GetOfflineIngestStatusResponse)get_store().find_element_user(GETOFFLINEINGESTSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the live child bound to the store, so edits through it change
            // this document.
            return target;
        }
    }
    
    /**
     * Sets the "GetOfflineIngestStatusResponse" element
     */
    public void setGetOfflineIngestStatusResponse(com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument.GetOfflineIngestStatusResponse getOfflineIngestStatusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument.GetOfflineIngestStatusResponse target = null;
            target = (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument.GetOfflineIngestStatusResponse)get_store().find_element_user(GETOFFLINEINGESTSTATUSRESPONSE$0, 0);
            // Replace semantics: an existing root child at index 0 is overwritten with a copy of
            // the argument, and one is appended first only when none exists.
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument.GetOfflineIngestStatusResponse)get_store().add_element_user(GETOFFLINEINGESTSTATUSRESPONSE$0);
            }
            target.set(getOfflineIngestStatusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetOfflineIngestStatusResponse" element
     */
    public com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument.GetOfflineIngestStatusResponse addNewGetOfflineIngestStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument.GetOfflineIngestStatusResponse target = null;
            // Always appends, unlike set: calling this after set, or twice, leaves two root
            // children, and the getter keeps returning the first one.
            target = (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument.GetOfflineIngestStatusResponse)get_store().add_element_user(GETOFFLINEINGESTSTATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetOfflineIngestStatusResponse(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
     *
     * This is a complex type.
     */
    public static class GetOfflineIngestStatusResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument.GetOfflineIngestStatusResponse
    {
        public GetOfflineIngestStatusResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the single child element held by the response body.
         */
        private static final javax.xml.namespace.QName OFFLINEINGESTINFO$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "offlineIngestInfo");
        
        
        /**
         * Gets the "offlineIngestInfo" element
         */
        public com.hp.iarxiu.core.schemas._2_0.ingest.OfflineIngestInfoType getOfflineIngestInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas._2_0.ingest.OfflineIngestInfoType target = null;
                // Null means the response body has no offlineIngestInfo child yet, so the result
                // must be checked before use.
                target = (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineIngestInfoType)get_store().find_element_user(OFFLINEINGESTINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "offlineIngestInfo" element
         */
        public void setOfflineIngestInfo(com.hp.iarxiu.core.schemas._2_0.ingest.OfflineIngestInfoType offlineIngestInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas._2_0.ingest.OfflineIngestInfoType target = null;
                // Example: on an empty response, find yields null, add_element_user appends an
                // empty offlineIngestInfo, and set copies the argument's content into it; a second
                // call reuses that same child.
                target = (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineIngestInfoType)get_store().find_element_user(OFFLINEINGESTINFO$0, 0);
                if (target == null)
                {
                    target = (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineIngestInfoType)get_store().add_element_user(OFFLINEINGESTINFO$0);
                }
                target.set(offlineIngestInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "offlineIngestInfo" element
         */
        public com.hp.iarxiu.core.schemas._2_0.ingest.OfflineIngestInfoType addNewOfflineIngestInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas._2_0.ingest.OfflineIngestInfoType target = null;
                // Returns the new empty child so the caller can fill its fields in place; no
                // existing child is checked or removed.
                target = (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineIngestInfoType)get_store().add_element_user(OFFLINEINGESTINFO$0);
                return target;
            }
        }
    }
}
