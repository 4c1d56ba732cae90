/*
 * Maps an upload-based request document onto Java objects with Apache XMLBeans. The outer class
 * wraps the one OfflineUploadIngestRequest root, and the nested OfflineUploadIngestRequestImpl
 * exposes its uploadTicket, preservation and contentTypeHandling children, all in the ingest
 * namespace. Every accessor locks monitor(), calls check_orphaned(), and then works through
 * get_store() on the first child with the matching qualified name. Setters add a child only when
 * none exists, while addNewOfflineUploadIngestRequest always appends. Plain accessors convert to
 * String, boolean or enumeration values, and x-prefixed ones return or accept the typed XML
 * objects.
 */
package com.hp.iarxiu.core.schemas._2_0.ingest.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OfflineUploadIngestRequest(@http://schemas.core.iarxiu.hp.com/2.0/ingest) element.
 *
 * This is a complex type.
 */
public class OfflineUploadIngestRequestDocumentImpl extends XmlComplexContentImpl implements com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestRequestDocument {
    
    /**
     * Passes sType to XmlComplexContentImpl, which ties this instance to the schema type
     * describing the document.
     */
    public OfflineUploadIngestRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name is matched on namespace and local part together when finding or adding the root.
     */
    private static final QName OFFLINEUPLOADINGESTREQUEST$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "OfflineUploadIngestRequest");
    
    
    /**
     * Gets the "OfflineUploadIngestRequest" element
     */
    public com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestRequestDocument.OfflineUploadIngestRequest getOfflineUploadIngestRequest() {
        // Locks monitor() so this lookup does not run while another accessor holding the same
        // monitor is changing the store.
        synchronized (monitor()) {
            check_orphaned();
            com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestRequestDocument.OfflineUploadIngestRequest target = null;
            // Index 0 gives the first matching root or null; any later same-named roots are never
            // seen by this getter.
            target = (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestRequestDocument.OfflineUploadIngestRequest)get_store().find_element_user(OFFLINEUPLOADINGESTREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OfflineUploadIngestRequest" element
     */
    public void setOfflineUploadIngestRequest(com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestRequestDocument.OfflineUploadIngestRequest offlineUploadIngestRequest) {
        synchronized (monitor()) {
            check_orphaned();
            com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestRequestDocument.OfflineUploadIngestRequest target = null;
            // Reuses an existing root so that repeated sets replace its content rather than adding
            // another root.
            target = (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestRequestDocument.OfflineUploadIngestRequest)get_store().find_element_user(OFFLINEUPLOADINGESTREQUEST$0, 0);
            if (target == null) {
                target = (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestRequestDocument.OfflineUploadIngestRequest)get_store().add_element_user(OFFLINEUPLOADINGESTREQUEST$0);
            }
            // set overwrites the found or new root's content with the argument's content.
            target.set(offlineUploadIngestRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "OfflineUploadIngestRequest" element
     */
    public com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestRequestDocument.OfflineUploadIngestRequest addNewOfflineUploadIngestRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestRequestDocument.OfflineUploadIngestRequest target = null;
            // Appends even when a root already exists, and getOfflineUploadIngestRequest keeps
            // returning the first one.
            target = (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestRequestDocument.OfflineUploadIngestRequest)get_store().add_element_user(OFFLINEUPLOADINGESTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML OfflineUploadIngestRequest(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
     *
     * This is a complex type.
     */
    public static class OfflineUploadIngestRequestImpl extends XmlComplexContentImpl implements com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestRequestDocument.OfflineUploadIngestRequest {
        
        /**
         * Passes sType to XmlComplexContentImpl, which binds this element object to its schema
         * type.
         */
        public OfflineUploadIngestRequestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * All three child names share the ingest namespace, so elements under any other namespace
         * are not matched.
         */
        private static final QName UPLOADTICKET$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "uploadTicket");
        private static final QName PRESERVATION$2 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "preservation");
        private static final QName CONTENTTYPEHANDLING$4 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "contentTypeHandling");
        
        
        /**
         * Gets the "uploadTicket" element
         */
        public java.lang.String getUploadTicket() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The ticket text is read through SimpleValue, and the getter returns null when
                // the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPLOADTICKET$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uploadTicket" element
         */
        public org.apache.xmlbeans.XmlString xgetUploadTicket() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for the ticket or null, so callers can tell a missing
                // element apart from a present one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPLOADTICKET$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "uploadTicket" element
         */
        public void setUploadTicket(java.lang.String uploadTicket) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first uploadTicket child and creates one only if none exists, so
                // the ticket text is always written to one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPLOADTICKET$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPLOADTICKET$0);
                }
                target.setStringValue(uploadTicket);
            }
        }
        
        /**
         * Sets (as xml) the "uploadTicket" element
         */
        public void xsetUploadTicket(org.apache.xmlbeans.XmlString uploadTicket) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same reuse-or-append step as setUploadTicket, with set copying the XmlString's
                // value into the element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPLOADTICKET$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPLOADTICKET$0);
                }
                target.set(uploadTicket);
            }
        }
        
        /**
         * Gets the "preservation" element
         */
        public boolean getPreservation() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first preservation child; SimpleValue exposes its text as a boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESERVATION$2, 0);
                // A missing element reads as false, the same as an explicit false;
                // xgetPreservation returns null instead, which tells the cases apart.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "preservation" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetPreservation() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The XmlBoolean is returned as part of the tree, so changes to it alter this
                // request.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRESERVATION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "preservation" element
         */
        public void setPreservation(boolean preservation) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the preservation element only when it is absent, then writes the Java
                // boolean as its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESERVATION$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESERVATION$2);
                }
                target.setBooleanValue(preservation);
            }
        }
        
        /**
         * Sets (as xml) the "preservation" element
         */
        public void xsetPreservation(org.apache.xmlbeans.XmlBoolean preservation) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-then-add as setPreservation, but the new value comes from the typed
                // XmlBoolean via set.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRESERVATION$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRESERVATION$2);
                }
                target.set(preservation);
            }
        }
        
        /**
         * Gets the "contentTypeHandling" element
         */
        public com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType.Enum getContentTypeHandling() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first contentTypeHandling child is read as an enumeration and cast to
                // ContentTypeHandlingType.Enum; absence yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTTYPEHANDLING$4, 0);
                if (target == null) {
                    return null;
                }
                return (com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "contentTypeHandling" element
         */
        public com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType xgetContentTypeHandling() {
            synchronized (monitor()) {
                check_orphaned();
                com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType target = null;
                // Returns the typed element or null, without converting it to an enumeration
                // constant.
                target = (com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType)get_store().find_element_user(CONTENTTYPEHANDLING$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "contentTypeHandling" element
         */
        public void setContentTypeHandling(com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType.Enum contentTypeHandling) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single contentTypeHandling child when written through this
                // setter, and setEnumValue then stores the chosen constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTTYPEHANDLING$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTTYPEHANDLING$4);
                }
                target.setEnumValue(contentTypeHandling);
            }
        }
        
        /**
         * Sets (as xml) the "contentTypeHandling" element
         */
        public void xsetContentTypeHandling(com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType contentTypeHandling) {
            synchronized (monitor()) {
                check_orphaned();
                com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType target = null;
                // Adds the element only if missing, then set replaces its value with that of the
                // given ContentTypeHandlingType.
                target = (com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType)get_store().find_element_user(CONTENTTYPEHANDLING$4, 0);
                if (target == null) {
                    target = (com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType)get_store().add_element_user(CONTENTTYPEHANDLING$4);
                }
                target.set(contentTypeHandling);
            }
        }
    }
}
