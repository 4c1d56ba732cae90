/*
 * Models a document whose root element is an upload ticket response carrying one string child
 * named ticket. The outer class finds, replaces or appends the root element. The nested class
 * reads and writes the ticket both as a Java string and as an XmlString. Every accessor first
 * locks the instance monitor and checks the object is still attached, then works on the first
 * matching child only. A reply is built by calling addNewGetUploadTicketResponse and then
 * setTicket on the returned element.
 */
package com.hp.iarxiu.core.schemas._2_0.ingest.impl;

/**
 * A document containing one GetUploadTicketResponse(@http://schemas.core.iarxiu.hp.com/2.0/ingest) element.
 *
 * This is a complex type.
 */
public class GetUploadTicketResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas._2_0.ingest.GetUploadTicketResponseDocument
{
    public GetUploadTicketResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by all outer accessors.
     */
    private static final javax.xml.namespace.QName GETUPLOADTICKETRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "GetUploadTicketResponse");
    
    
    /**
     * Gets the "GetUploadTicketResponse" element
     */
    public com.hp.iarxiu.core.schemas._2_0.ingest.GetUploadTicketResponseDocument.GetUploadTicketResponse getGetUploadTicketResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas._2_0.ingest.GetUploadTicketResponseDocument.GetUploadTicketResponse target = null;
            // Null when the document has no root yet; otherwise the live response element bound to
            // the store.
            target = (com.hp.iarxiu.core.schemas._2_0.ingest.GetUploadTicketResponseDocument.GetUploadTicketResponse)get_store().find_element_user(GETUPLOADTICKETRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetUploadTicketResponse" element
     */
    public void setGetUploadTicketResponse(com.hp.iarxiu.core.schemas._2_0.ingest.GetUploadTicketResponseDocument.GetUploadTicketResponse getUploadTicketResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas._2_0.ingest.GetUploadTicketResponseDocument.GetUploadTicketResponse target = null;
            target = (com.hp.iarxiu.core.schemas._2_0.ingest.GetUploadTicketResponseDocument.GetUploadTicketResponse)get_store().find_element_user(GETUPLOADTICKETRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas._2_0.ingest.GetUploadTicketResponseDocument.GetUploadTicketResponse)get_store().add_element_user(GETUPLOADTICKETRESPONSE$0);
            }
            // Copies the argument's content into the existing or newly appended root, so the
            // caller's object stays separate from this document.
            target.set(getUploadTicketResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetUploadTicketResponse" element
     */
    public com.hp.iarxiu.core.schemas._2_0.ingest.GetUploadTicketResponseDocument.GetUploadTicketResponse addNewGetUploadTicketResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas._2_0.ingest.GetUploadTicketResponseDocument.GetUploadTicketResponse target = null;
            // Appends without checking for an existing root; after a prior set the document holds
            // two, and the getter still sees the first.
            target = (com.hp.iarxiu.core.schemas._2_0.ingest.GetUploadTicketResponseDocument.GetUploadTicketResponse)get_store().add_element_user(GETUPLOADTICKETRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetUploadTicketResponse(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
     *
     * This is a complex type.
     */
    public static class GetUploadTicketResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas._2_0.ingest.GetUploadTicketResponseDocument.GetUploadTicketResponse
    {
        public GetUploadTicketResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the ticket child inside the response element.
         */
        private static final javax.xml.namespace.QName TICKET$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "ticket");
        
        
        /**
         * Gets the "ticket" element
         */
        public java.lang.String getTicket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKET$0, 0);
                if (target == null)
                {
                    // A missing ticket element yields null rather than an exception.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ticket" element
         */
        public org.apache.xmlbeans.XmlString xgetTicket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString bound to the element, or null if absent; writing through
                // it changes this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKET$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ticket" element
         */
        public void setTicket(java.lang.String ticket)
        {
            // Locking before the lookup keeps the find and the possible append together, so two
            // threads on the same monitor cannot each append a ticket.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: a fresh response has no ticket, so find returns null, one ticket
                // element is appended and its text set; calling setTicket again rewrites that same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKET$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKET$0);
                }
                target.setStringValue(ticket);
            }
        }
        
        /**
         * Sets (as xml) the "ticket" element
         */
        public void xsetTicket(org.apache.xmlbeans.XmlString ticket)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append order as setTicket, but set copies the XmlString's value
                // instead of converting a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKET$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TICKET$0);
                }
                target.set(ticket);
            }
        }
    }
}
