/*
 * Maps an XML document whose root is the ingest IngestResponse element onto Java accessors, with a
 * nested IngestResponseImpl exposing its single ingestInfo child. Both levels use the same
 * pattern: lock on the store monitor, check that the node is attached, then find the first child
 * with a given qualified name or append a new one. Getters return null when the child is missing,
 * and setters create the child on first use.
 */
package com.hp.iarxiu.core.schemas._2_0.ingest.impl;

import com.hp.iarxiu.core.schemas._2_0.ingest.IngestInfoType;
import com.hp.iarxiu.core.schemas._2_0.ingest.IngestResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IngestResponse(@http://schemas.core.iarxiu.hp.com/2.0/ingest) element.
 */
public class IngestResponseDocumentImpl extends XmlComplexContentImpl implements IngestResponseDocument
{
    public IngestResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert of the root element uses this name, so it must match the namespace
     * of incoming documents exactly.
     */
    private static final QName INGESTRESPONSE$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "IngestResponse");
    
    
    /**
     * Gets the "IngestResponse" element
     */
    public IngestResponse getIngestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IngestResponse target = null;
            // Reads only the first IngestResponse child; null means the document has no root
            // content yet.
            target = (IngestResponse)get_store().find_element_user(INGESTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IngestResponse" element
     */
    public void setIngestResponse(IngestResponse ingestResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IngestResponse target = null;
            target = (IngestResponse)get_store().find_element_user(INGESTRESPONSE$0, 0);
            if (target == null)
            {
                // The root element is created only when absent, so setIngestResponse can be called
                // repeatedly without adding siblings.
                target = (IngestResponse)get_store().add_element_user(INGESTRESPONSE$0);
            }
            // Copies the argument's content into the document's own child object.
            target.set(ingestResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "IngestResponse" element
     */
    public IngestResponse addNewIngestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IngestResponse target = null;
            // Appends unconditionally; calling this on a document that already has a response
            // leaves two, and the getter keeps returning the first.
            target = (IngestResponse)get_store().add_element_user(INGESTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML IngestResponse(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
     *
     * This is a complex type.
     */
    public static class IngestResponseImpl extends XmlComplexContentImpl implements IngestResponse
    {
        public IngestResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The ingestInfo child shares the ingest namespace with its parent element.
         */
        private static final QName INGESTINFO$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "ingestInfo");
        
        
        /**
         * Gets the "ingestInfo" element
         */
        public IngestInfoType getIngestInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IngestInfoType target = null;
                target = (IngestInfoType)get_store().find_element_user(INGESTINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ingestInfo" element
         */
        public void setIngestInfo(IngestInfoType ingestInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IngestInfoType target = null;
                // Find-or-create keeps at most one ingestInfo written through this setter, with
                // the content copied in by set.
                target = (IngestInfoType)get_store().find_element_user(INGESTINFO$0, 0);
                if (target == null)
                {
                    target = (IngestInfoType)get_store().add_element_user(INGESTINFO$0);
                }
                target.set(ingestInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ingestInfo" element
         */
        public IngestInfoType addNewIngestInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IngestInfoType target = null;
                // Each call adds another ingestInfo element; only the first is visible through
                // getIngestInfo.
                target = (IngestInfoType)get_store().add_element_user(INGESTINFO$0);
                return target;
            }
        }
    }
}
