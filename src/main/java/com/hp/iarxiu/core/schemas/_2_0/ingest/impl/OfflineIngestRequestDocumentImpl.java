/*
 * Maps an XML request document onto Java objects with Apache XMLBeans. The outer class wraps the
 * document root, which is one OfflineIngestRequest element, and the nested
 * OfflineIngestRequestImpl exposes that element's mets, preservation and contentTypeHandling
 * children. Every accessor first locks monitor() and calls check_orphaned(), then reads or writes
 * the XML tree through get_store(), matching children by qualified name and always looking only at
 * index 0. Setters reuse an existing child and append one only when it is missing, so repeated
 * sets overwrite, while addNew methods always append. Getters report an absent child as null, or
 * as false for preservation.
 */
package com.hp.iarxiu.core.schemas._2_0.ingest.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OfflineIngestRequest(@http://schemas.core.iarxiu.hp.com/2.0/ingest) element.
 *
 * This is a complex type.
 */
public class OfflineIngestRequestDocumentImpl extends XmlComplexContentImpl implements com.hp.iarxiu.core.schemas._2_0.ingest.OfflineIngestRequestDocument {
    
    /**
     * Passes sType up to XmlComplexContentImpl, which binds this value to the schema type that
     * defines its allowed content.
     */
    public OfflineIngestRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local part, so a root with the same local name in another
     * namespace is not found through this name.
     */
    private static final QName OFFLINEINGESTREQUEST$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "OfflineIngestRequest");
    
    
    /**
     * Gets the "OfflineIngestRequest" element
     */
    public com.hp.iarxiu.core.schemas._2_0.ingest.OfflineIngestRequestDocument.OfflineIngestRequest getOfflineIngestRequest() {
        // Holding monitor() keeps this read from overlapping other accessors that lock the same
        // monitor while the store is being changed.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document,
            // instead of reading a tree it no longer belongs to.
            check_orphaned();
            com.hp.iarxiu.core.schemas._2_0.ingest.OfflineIngestRequestDocument.OfflineIngestRequest target = null;
            // Index 0 yields the first matching child, or null when there is none; any further
            // same-named children are never reached by this getter.
            target = (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineIngestRequestDocument.OfflineIngestRequest)get_store().find_element_user(OFFLINEINGESTREQUEST$0, 0);
            // A missing root comes back as null rather than as an exception, so callers must check
            // the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OfflineIngestRequest" element
     */
    public void setOfflineIngestRequest(com.hp.iarxiu.core.schemas._2_0.ingest.OfflineIngestRequestDocument.OfflineIngestRequest offlineIngestRequest) {
        synchronized (monitor()) {
            check_orphaned();
            com.hp.iarxiu.core.schemas._2_0.ingest.OfflineIngestRequestDocument.OfflineIngestRequest target = null;
            // Looks for an existing root before creating one, so calling the setter twice replaces
            // the content of one element instead of producing two roots.
            target = (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineIngestRequestDocument.OfflineIngestRequest)get_store().find_element_user(OFFLINEINGESTREQUEST$0, 0);
            if (target == null) {
                target = (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineIngestRequestDocument.OfflineIngestRequest)get_store().add_element_user(OFFLINEINGESTREQUEST$0);
            }
            // set replaces the stored element's content with that of the argument; the argument
            // object itself is not inserted into the tree.
            target.set(offlineIngestRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "OfflineIngestRequest" element
     */
    public com.hp.iarxiu.core.schemas._2_0.ingest.OfflineIngestRequestDocument.OfflineIngestRequest addNewOfflineIngestRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.hp.iarxiu.core.schemas._2_0.ingest.OfflineIngestRequestDocument.OfflineIngestRequest target = null;
            // Appends without checking for an existing root; after an earlier set or addNew the
            // document holds two roots and the getter still returns only the first.
            target = (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineIngestRequestDocument.OfflineIngestRequest)get_store().add_element_user(OFFLINEINGESTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML OfflineIngestRequest(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
     *
     * This is a complex type.
     */
    public static class OfflineIngestRequestImpl extends XmlComplexContentImpl implements com.hp.iarxiu.core.schemas._2_0.ingest.OfflineIngestRequestDocument.OfflineIngestRequest {
        
        public OfflineIngestRequestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * This is the only child name here outside the ingest namespace, so a mets element written
         * under the ingest namespace is not matched.
         */
        private static final QName METS$0 = 
            new QName("http://www.welbelio.gov/METS/", "mets");
        /**
         * PRESERVATION$2 and CONTENTTYPEHANDLING$4 share the ingest namespace with the document
         * root.
         */
        private static final QName PRESERVATION$2 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "preservation");
        private static final QName CONTENTTYPEHANDLING$4 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "contentTypeHandling");
        
        
        /**
         * Gets the "mets" element
         */
        public gov.welbelio.www.mets.MetsDocument.Mets getMets() {
            synchronized (monitor()) {
                check_orphaned();
                gov.welbelio.www.mets.MetsDocument.Mets target = null;
                // Returns the first mets child or null; the nested mets object is returned as a
                // live part of this tree, not as a detached value.
                target = (gov.welbelio.www.mets.MetsDocument.Mets)get_store().find_element_user(METS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "mets" element
         */
        public void setMets(gov.welbelio.www.mets.MetsDocument.Mets mets) {
            synchronized (monitor()) {
                check_orphaned();
                gov.welbelio.www.mets.MetsDocument.Mets target = null;
                // Reuses the first mets child when present, so only an element with no mets child
                // yet gets one appended.
                target = (gov.welbelio.www.mets.MetsDocument.Mets)get_store().find_element_user(METS$0, 0);
                if (target == null) {
                    target = (gov.welbelio.www.mets.MetsDocument.Mets)get_store().add_element_user(METS$0);
                }
                target.set(mets);
            }
        }
        
        /**
         * Appends and returns a new empty "mets" element
         */
        public gov.welbelio.www.mets.MetsDocument.Mets addNewMets() {
            synchronized (monitor()) {
                check_orphaned();
                gov.welbelio.www.mets.MetsDocument.Mets target = null;
                // Always appends; setMets and getMets keep working only on the first mets child,
                // so a second one added here is reachable only through other store access.
                target = (gov.welbelio.www.mets.MetsDocument.Mets)get_store().add_element_user(METS$0);
                return target;
            }
        }
        
        /**
         * Gets the "preservation" element
         */
        public boolean getPreservation() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SimpleValue gives typed access to the element text, which getBooleanValue then
                // reads as a boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESERVATION$2, 0);
                // An absent element reads as false, the same as an explicit false; use
                // xgetPreservation, which returns null when absent, to tell the two apart.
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
                // Returns the element as an XmlBoolean, or null when absent; changes made through
                // it go straight into this tree.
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
                // Find-then-add keeps at most one preservation child created by this setter, and
                // the flag is then written as the element's text.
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
                // Same find-then-add as setPreservation, but set copies the typed XmlBoolean value
                // into the element rather than a Java boolean.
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
                // The element text is read through SimpleValue and its enumeration value is cast
                // to ContentTypeHandlingType.Enum.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTTYPEHANDLING$4, 0);
                // An absent element yields null, unlike getPreservation, which has no null for a
                // missing value.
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
                // Returns the typed element itself, or null when absent, so callers can inspect or
                // change it in place.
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
                // Reuses the first contentTypeHandling child, so only a request without one gets a
                // new element before the enumeration value is written.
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
                // Creates the element if missing, then set replaces its value with that of the
                // given ContentTypeHandlingType object.
                target = (com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType)get_store().find_element_user(CONTENTTYPEHANDLING$4, 0);
                if (target == null) {
                    target = (com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType)get_store().add_element_user(CONTENTTYPEHANDLING$4);
                }
                target.set(contentTypeHandling);
            }
        }
    }
}
