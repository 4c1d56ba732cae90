/*
 * Binds the OfflineZipIngestRequest XML element to Java objects. The outer document type holds one
 * request element, and the nested request type holds a base64 zip payload, a boolean preservation
 * flag and a contentTypeHandling enumeration value. Every accessor locks the object's monitor,
 * checks that the object is still attached to its store, and then reads or writes the child
 * element at index 0. Setters reuse that first child and append one only when none exists, so
 * repeated sets overwrite it, while addNew always appends. Getters return null, or false for the
 * flag, when the child is absent.
 */
package com.hp.iarxiu.core.schemas._2_0.ingest.impl;

import com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: OfflineZipIngestRequest
 * Java type: com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument
 */
public class OfflineZipIngestRequestDocumentImpl extends XmlComplexContentImpl implements OfflineZipIngestRequestDocument {
    public OfflineZipIngestRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name for the document's single child; lookups in the store match on both the
     * namespace and the local part, so both must agree with the schema.
     */
    private static final QName OFFLINEZIPINGESTREQUEST = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "OfflineZipIngestRequest");

    /**
     * Gets the "OfflineZipIngestRequest" element
     */
    public OfflineZipIngestRequest getOfflineZipIngestRequest() {
        // Holding the monitor keeps the orphan check, the lookup and any append in one step with
        // respect to other threads locking the same monitor.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, before the store is touched.
            check_orphaned();
            OfflineZipIngestRequest target = null;
            // Index 0 selects the first matching child, so any extra request elements appended by
            // addNewOfflineZipIngestRequest are never seen here; the returned object is the live
            // child, so changes made through it alter the document.
            target = (OfflineZipIngestRequest) get_store().find_element_user(OFFLINEZIPINGESTREQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OfflineZipIngestRequest" element
     */
    public void setOfflineZipIngestRequest(OfflineZipIngestRequest offlineZipIngestRequest) {
        synchronized (monitor()) {
            check_orphaned();
            OfflineZipIngestRequest target = null;
            // Find-or-create: an existing first element is reused and one is appended only when
            // absent, so calling this setter twice still leaves one request element.
            target = (OfflineZipIngestRequest) get_store().find_element_user(OFFLINEZIPINGESTREQUEST, 0);
            if (target == null) {
                target = (OfflineZipIngestRequest) get_store().add_element_user(OFFLINEZIPINGESTREQUEST);
            }
            // Replaces the content of the element held in the store with the argument's content.
            target.set(offlineZipIngestRequest);
        }
    }

    /**
     * Appends and returns a new empty "OfflineZipIngestRequest" element
     */
    public OfflineZipIngestRequest addNewOfflineZipIngestRequest() {
        synchronized (monitor()) {
            check_orphaned();
            OfflineZipIngestRequest target = null;
            // Appends without looking for an existing element; after setOfflineZipIngestRequest
            // and then this call, the document holds two request elements and the getter returns
            // the first.
            target = (OfflineZipIngestRequest) get_store().add_element_user(OFFLINEZIPINGESTREQUEST);
            return target;
        }
    }
    /**
     * An XML OfflineZipIngestRequest.
     *
     * This is a complex type.
     */
    public static class OfflineZipIngestRequestImpl extends XmlComplexContentImpl implements OfflineZipIngestRequest {
        public OfflineZipIngestRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the three children of the request element; each pair of get/set accessors below
         * works on the first child with one of these names.
         */
        private static final QName ZIPFILE = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "zipFile");
        private static final QName PRESERVATION = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "preservation");
        private static final QName CONTENTTYPEHANDLING = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "contentTypeHandling");

        /**
         * Gets the "zipFile" element
         */
        public byte[] getZipFile() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first zipFile child; a missing element yields null rather than an
                // empty array.
                target = (SimpleValue) get_store().find_element_user(ZIPFILE, 0);
                if (target == null) {
                    return null;
                }
                // The simple value decodes the element's base64 text into raw bytes.
                return target.getByteArrayValue();
            }
        }

        /**
         * Gets (as xml) the "zipFile" element
         */
        public XmlBase64Binary xgetZipFile() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                // Gives the typed XML view of the same element, or null when it is absent, for
                // callers that need the lexical form or validation rather than decoded bytes.
                target = (XmlBase64Binary) get_store().find_element_user(ZIPFILE, 0);
                return target;
            }
        }

        /**
         * Sets the "zipFile" element
         */
        public void setZipFile(byte[] zipFile) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ZIPFILE, 0);
                if (target == null) {
                    // Appends the element only on first use, so later calls overwrite the single
                    // zipFile child.
                    target = (SimpleValue) get_store().add_element_user(ZIPFILE);
                }
                // The byte array is stored as base64 text in the element.
                target.setByteArrayValue(zipFile);
            }
        }

        /**
         * Sets (as xml) the "zipFile" element
         */
        public void xsetZipFile(XmlBase64Binary zipFile) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary) get_store().find_element_user(ZIPFILE, 0);
                if (target == null) {
                    target = (XmlBase64Binary) get_store().add_element_user(ZIPFILE);
                }
                // Copies the given XML value into the existing or new zipFile element.
                target.set(zipFile);
            }
        }

        /**
         * Gets the "preservation" element
         */
        public boolean getPreservation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRESERVATION, 0);
                // A missing element reads as false, so false cannot be told apart from absent
                // here; for a fresh request getPreservation() is false and xgetPreservation() is
                // null, while after setPreservation(false) both calls return a value.
                if (target == null) {
                    return false;
                }
                // Converts the element text to a boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "preservation" element
         */
        public XmlBoolean xgetPreservation() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when no preservation element exists, which is the only way to
                // detect absence.
                target = (XmlBoolean) get_store().find_element_user(PRESERVATION, 0);
                return target;
            }
        }

        /**
         * Sets the "preservation" element
         */
        public void setPreservation(boolean preservation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRESERVATION, 0);
                if (target == null) {
                    // Created on first set, then reused by every later set.
                    target = (SimpleValue) get_store().add_element_user(PRESERVATION);
                }
                target.setBooleanValue(preservation);
            }
        }

        /**
         * Sets (as xml) the "preservation" element
         */
        public void xsetPreservation(XmlBoolean preservation) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(PRESERVATION, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(PRESERVATION);
                }
                // Copies the given XmlBoolean's value into the preservation element.
                target.set(preservation);
            }
        }

        /**
         * Gets the "contentTypeHandling" element
         */
        public com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType.Enum getContentTypeHandling() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONTENTTYPEHANDLING, 0);
                // A missing element yields null, not a default enumeration constant.
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the element text to its enumeration constant, which is then
                // cast to the ContentTypeHandlingType enum class.
                return (com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "contentTypeHandling" element
         */
        public com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType xgetContentTypeHandling() {
            synchronized (monitor()) {
                check_orphaned();
                com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType target = null;
                // Typed view of the element, or null when absent.
                target = (com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType) get_store().find_element_user(CONTENTTYPEHANDLING, 0);
                return target;
            }
        }

        /**
         * Sets the "contentTypeHandling" element
         */
        public void setContentTypeHandling(com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType.Enum contentTypeHandling) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONTENTTYPEHANDLING, 0);
                if (target == null) {
                    // Appends the element only when none exists, keeping a single
                    // contentTypeHandling child.
                    target = (SimpleValue) get_store().add_element_user(CONTENTTYPEHANDLING);
                }
                // The enumeration constant is written as the element's text.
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
                target = (com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType) get_store().find_element_user(CONTENTTYPEHANDLING, 0);
                if (target == null) {
                    target = (com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType) get_store().add_element_user(CONTENTTYPEHANDLING);
                }
                // Copies the given typed value into the existing or new element.
                target.set(contentTypeHandling);
            }
        }
    }
}
