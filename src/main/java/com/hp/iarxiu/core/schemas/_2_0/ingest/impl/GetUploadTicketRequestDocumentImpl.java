/*
 * Models a document whose root element is a request with no child accessors of its own, so the
 * nested implementation only forwards its schema type. The outer class locks the monitor, checks
 * attachment and then finds, replaces or appends that root element. Calling
 * addNewGetUploadTicketRequest alone yields a complete request, since the element has nothing to
 * fill.
 */
package com.hp.iarxiu.core.schemas._2_0.ingest.impl;

/**
 * A document containing one GetUploadTicketRequest(@http://schemas.core.iarxiu.hp.com/2.0/ingest) element.
 *
 * This is a complex type.
 */
public class GetUploadTicketRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas._2_0.ingest.GetUploadTicketRequestDocument
{
    public GetUploadTicketRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the root element.
     */
    private static final javax.xml.namespace.QName GETUPLOADTICKETREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "GetUploadTicketRequest");
    
    
    /**
     * Gets the "GetUploadTicketRequest" element
     */
    public com.hp.iarxiu.core.schemas._2_0.ingest.GetUploadTicketRequestDocument.GetUploadTicketRequest getGetUploadTicketRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas._2_0.ingest.GetUploadTicketRequestDocument.GetUploadTicketRequest target = null;
            // Only index 0 is read, so any further root children appended by addNew stay invisible
            // here.
            target = (com.hp.iarxiu.core.schemas._2_0.ingest.GetUploadTicketRequestDocument.GetUploadTicketRequest)get_store().find_element_user(GETUPLOADTICKETREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetUploadTicketRequest" element
     */
    public void setGetUploadTicketRequest(com.hp.iarxiu.core.schemas._2_0.ingest.GetUploadTicketRequestDocument.GetUploadTicketRequest getUploadTicketRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas._2_0.ingest.GetUploadTicketRequestDocument.GetUploadTicketRequest target = null;
            // Set reuses the first existing root element and appends one only when the document is
            // empty, so repeated calls keep a single root.
            target = (com.hp.iarxiu.core.schemas._2_0.ingest.GetUploadTicketRequestDocument.GetUploadTicketRequest)get_store().find_element_user(GETUPLOADTICKETREQUEST$0, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas._2_0.ingest.GetUploadTicketRequestDocument.GetUploadTicketRequest)get_store().add_element_user(GETUPLOADTICKETREQUEST$0);
            }
            target.set(getUploadTicketRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetUploadTicketRequest" element
     */
    public com.hp.iarxiu.core.schemas._2_0.ingest.GetUploadTicketRequestDocument.GetUploadTicketRequest addNewGetUploadTicketRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas._2_0.ingest.GetUploadTicketRequestDocument.GetUploadTicketRequest target = null;
            // Appends unconditionally and returns the live new element; calling it on a document
            // that already has a root adds a second one.
            target = (com.hp.iarxiu.core.schemas._2_0.ingest.GetUploadTicketRequestDocument.GetUploadTicketRequest)get_store().add_element_user(GETUPLOADTICKETREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetUploadTicketRequest(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
     *
     * This is a complex type.
     */
    public static class GetUploadTicketRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas._2_0.ingest.GetUploadTicketRequestDocument.GetUploadTicketRequest
    {
        /**
         * Only forwards the schema type; with no child accessors, the element's content is left to
         * the base class.
         */
        public GetUploadTicketRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
