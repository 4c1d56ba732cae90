/*
 * Maps an XML document whose root is the ingest IngestRequest element onto Java accessors, backed
 * by the XmlBeans store inherited from XmlComplexContentImpl. The outer class reads, replaces or
 * appends that root element. The nested IngestRequestImpl does the same for its mets, preservation
 * and contentTypeHandling children. Every accessor locks on monitor(), checks that the node is
 * still attached, then either finds the first child with a matching qualified name or appends a
 * new one. As a result, getters and setters only ever act on the first occurrence of each child.
 */
package com.hp.iarxiu.core.schemas._2_0.ingest.impl;

import com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType;
import com.hp.iarxiu.core.schemas._2_0.ingest.IngestRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IngestRequest(@http://schemas.core.iarxiu.hp.com/2.0/ingest) element.
 */
public class IngestRequestDocumentImpl extends XmlComplexContentImpl implements IngestRequestDocument
{
    /**
     * The schema type is handed straight to XmlComplexContentImpl; no other state is set up here.
     */
    public IngestRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the incoming XML exactly; otherwise find_element_user
     * finds nothing and getIngestRequest returns null.
     */
    private static final QName INGESTREQUEST$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "IngestRequest");
    
    
    /**
     * Gets the "IngestRequest" element
     */
    public IngestRequest getIngestRequest()
    {
        // Locking on monitor() rather than on this serializes the access with other accessors that
        // lock on the same store monitor.
        synchronized (monitor())
        {
            // Fails before the store is touched if this node has been detached from its document.
            check_orphaned();
            IngestRequest target = null;
            // Index 0 reads only the first IngestRequest child; any further ones appended by
            // addNewIngestRequest are never seen here.
            target = (IngestRequest)get_store().find_element_user(INGESTREQUEST$0, 0);
            // An absent element yields null, so callers must check the result before navigating
            // into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IngestRequest" element
     */
    public void setIngestRequest(IngestRequest ingestRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IngestRequest target = null;
            // The first existing element is reused and one is created only when none exists, so
            // repeated calls overwrite content instead of adding siblings.
            target = (IngestRequest)get_store().find_element_user(INGESTREQUEST$0, 0);
            if (target == null)
            {
                target = (IngestRequest)get_store().add_element_user(INGESTREQUEST$0);
            }
            // set copies the argument's content into the child held by this document; the argument
            // object itself is not attached.
            target.set(ingestRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "IngestRequest" element
     */
    public IngestRequest addNewIngestRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IngestRequest target = null;
            // Always appends, even when an IngestRequest already exists. After two calls the
            // document holds two elements, and getIngestRequest still returns the first one.
            target = (IngestRequest)get_store().add_element_user(INGESTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML IngestRequest(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
     *
     * This is a complex type.
     */
    public static class IngestRequestImpl extends XmlComplexContentImpl implements IngestRequest
    {
        public IngestRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the other two children, mets is in its own namespace, so this QName must keep
         * that namespace for lookups and inserts to match.
         */
        private static final QName METS$0 = 
            new QName("http://www.welbelio.gov/METS/", "mets");
        private static final QName PRESERVATION$2 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "preservation");
        private static final QName CONTENTTYPEHANDLING$4 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "contentTypeHandling");
        
        
        /**
         * Gets the "mets" element
         */
        public gov.welbelio.www.mets.MetsDocument.Mets getMets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.welbelio.www.mets.MetsDocument.Mets target = null;
                // Only the first mets child is read; the cast relies on the store typing that
                // child with the Mets schema type.
                target = (gov.welbelio.www.mets.MetsDocument.Mets)get_store().find_element_user(METS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "mets" element
         */
        public void setMets(gov.welbelio.www.mets.MetsDocument.Mets mets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.welbelio.www.mets.MetsDocument.Mets target = null;
                // Same find-or-create step as the other setters: a second call replaces the
                // existing mets content rather than adding a second element.
                target = (gov.welbelio.www.mets.MetsDocument.Mets)get_store().find_element_user(METS$0, 0);
                if (target == null)
                {
                    target = (gov.welbelio.www.mets.MetsDocument.Mets)get_store().add_element_user(METS$0);
                }
                target.set(mets);
            }
        }
        
        /**
         * Appends and returns a new empty "mets" element
         */
        public gov.welbelio.www.mets.MetsDocument.Mets addNewMets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.welbelio.www.mets.MetsDocument.Mets target = null;
                // Appends another mets element on every call; setMets and getMets keep working on
                // the first one.
                target = (gov.welbelio.www.mets.MetsDocument.Mets)get_store().add_element_user(METS$0);
                return target;
            }
        }
        
        /**
         * Gets the "preservation" element
         */
        public boolean getPreservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRESERVATION$2, 0);
                // A missing preservation element reads as false, the same as an explicit false;
                // xgetPreservation returns null when absent, which tells the two apart.
                if (target == null)
                {
                    return false;
                }
                // The element text is read as an xs:boolean, so both "true" and "1" give true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "preservation" element
         */
        public XmlBoolean xgetPreservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(PRESERVATION$2, 0);
                // Returns null when the element is absent and never creates one.
                return target;
            }
        }
        
        /**
         * Sets the "preservation" element
         */
        public void setPreservation(boolean preservation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRESERVATION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRESERVATION$2);
                }
                // The first call creates the element; later calls overwrite its text with "true"
                // or "false".
                target.setBooleanValue(preservation);
            }
        }
        
        /**
         * Sets (as xml) the "preservation" element
         */
        public void xsetPreservation(XmlBoolean preservation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(PRESERVATION$2, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(PRESERVATION$2);
                }
                // Copies the XmlBoolean's value into the child in this document rather than
                // attaching the argument.
                target.set(preservation);
            }
        }
        
        /**
         * Gets the "contentTypeHandling" element
         */
        public ContentTypeHandlingType.Enum getContentTypeHandling()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTENTTYPEHANDLING$4, 0);
                if (target == null)
                {
                    // A missing contentTypeHandling element yields null, not a default constant.
                    return null;
                }
                // getEnumValue maps the element text to the matching enumeration constant; the
                // cast depends on the child carrying the ContentTypeHandlingType schema type.
                return (ContentTypeHandlingType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "contentTypeHandling" element
         */
        public ContentTypeHandlingType xgetContentTypeHandling()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentTypeHandlingType target = null;
                target = (ContentTypeHandlingType)get_store().find_element_user(CONTENTTYPEHANDLING$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "contentTypeHandling" element
         */
        public void setContentTypeHandling(ContentTypeHandlingType.Enum contentTypeHandling)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTENTTYPEHANDLING$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONTENTTYPEHANDLING$4);
                }
                // Writes the constant's string form as the element text, creating the element
                // first if needed.
                target.setEnumValue(contentTypeHandling);
            }
        }
        
        /**
         * Sets (as xml) the "contentTypeHandling" element
         */
        public void xsetContentTypeHandling(ContentTypeHandlingType contentTypeHandling)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentTypeHandlingType target = null;
                target = (ContentTypeHandlingType)get_store().find_element_user(CONTENTTYPEHANDLING$4, 0);
                if (target == null)
                {
                    target = (ContentTypeHandlingType)get_store().add_element_user(CONTENTTYPEHANDLING$4);
                }
                target.set(contentTypeHandling);
            }
        }
    }
}
