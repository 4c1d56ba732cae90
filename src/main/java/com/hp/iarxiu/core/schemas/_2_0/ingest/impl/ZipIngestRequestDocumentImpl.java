/*
 * Binds the ZipIngestRequest XML element to Java objects: the document type wraps a single
 * request, and the nested request type carries a base64 zip payload, a boolean preservation flag
 * and a contentTypeHandling enumeration value. Every accessor synchronizes on the object's
 * monitor, checks that the object has not been detached from its store, and then works on the
 * first child element with the wanted name. Plain getters convert the element to a Java value, the
 * x-prefixed variants return the typed XML object, setters create the child only when it is
 * missing, and addNew appends unconditionally.
 */
package com.hp.iarxiu.core.schemas._2_0.ingest.impl;

import com.hp.iarxiu.core.schemas._2_0.ingest.ZipIngestRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ZipIngestRequest
 * Java type: com.hp.iarxiu.core.schemas._2_0.ingest.ZipIngestRequestDocument
 */
public class ZipIngestRequestDocumentImpl extends XmlComplexContentImpl implements ZipIngestRequestDocument {
    public ZipIngestRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the document's single child; the store compares both namespace and local part.
     */
    private static final QName ZIPINGESTREQUEST = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "ZipIngestRequest");

    /**
     * Gets the "ZipIngestRequest" element
     */
    public ZipIngestRequest getZipIngestRequest() {
        // The lock covers the orphan check and the lookup so they see one consistent store state.
        synchronized (monitor()) {
            // Throws if this object no longer belongs to a store.
            check_orphaned();
            ZipIngestRequest target = null;
            // Index 0 returns the first matching child; extra elements appended by
            // addNewZipIngestRequest stay invisible to this getter.
            target = (ZipIngestRequest) get_store().find_element_user(ZIPINGESTREQUEST, 0);
            if (target == null) {
                return null;
            }
            // The returned request is the live child, so edits through it change this document.
            return target;
        }
    }

    /**
     * Sets the "ZipIngestRequest" element
     */
    public void setZipIngestRequest(ZipIngestRequest zipIngestRequest) {
        synchronized (monitor()) {
            check_orphaned();
            ZipIngestRequest target = null;
            // Reuses the first existing request element, appending one only if none exists.
            target = (ZipIngestRequest) get_store().find_element_user(ZIPINGESTREQUEST, 0);
            if (target == null) {
                target = (ZipIngestRequest) get_store().add_element_user(ZIPINGESTREQUEST);
            }
            // Overwrites the stored element's content with the content of the argument.
            target.set(zipIngestRequest);
        }
    }

    /**
     * Appends and returns a new empty "ZipIngestRequest" element
     */
    public ZipIngestRequest addNewZipIngestRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ZipIngestRequest target = null;
            // Always appends a new empty element, even if one is already present; combining this
            // with setZipIngestRequest can therefore leave two request elements.
            target = (ZipIngestRequest) get_store().add_element_user(ZIPINGESTREQUEST);
            return target;
        }
    }
    /**
     * An XML ZipIngestRequest.
     *
     * This is a complex type.
     */
    public static class ZipIngestRequestImpl extends XmlComplexContentImpl implements ZipIngestRequest {
        public ZipIngestRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names of the request; each get/set pair below addresses the first child
         * carrying one of these names.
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
                // Lookup of the first zipFile child; when absent the method returns null, not an
                // empty array.
                target = (SimpleValue) get_store().find_element_user(ZIPFILE, 0);
                if (target == null) {
                    return null;
                }
                // The element's base64 text is decoded into bytes by the simple value.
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
                // Returns the XmlBase64Binary view, or null when the element is missing, for
                // access to the XML form.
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
                    // Created on first use; later calls replace the value of this same element.
                    target = (SimpleValue) get_store().add_element_user(ZIPFILE);
                }
                // Bytes are stored as base64 text.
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
                // Copies the given typed value into the zipFile element.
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
                // Absence reads as false, so a missing flag and an explicit false look the same;
                // with no element getPreservation() returns false and xgetPreservation() returns
                // null, but after setPreservation(false) xgetPreservation() is non-null.
                if (target == null) {
                    return false;
                }
                // Parses the element text as a boolean.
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
                // Null here is the only sign that the preservation element is missing.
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
                    // Appended only when missing, so the request keeps one preservation child.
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
                // Copies the XmlBoolean's value into the element.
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
                // Missing element gives null instead of any enumeration constant.
                if (target == null) {
                    return null;
                }
                // getEnumValue resolves the element text to its enumeration constant, cast to the
                // ContentTypeHandlingType enum class.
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
                // Typed view, null when the element is absent.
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
                    // Appended only if absent, so repeated sets keep a single element.
                    target = (SimpleValue) get_store().add_element_user(CONTENTTYPEHANDLING);
                }
                // Writes the enumeration constant as the element's text.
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
                // Copies the given typed value into the element.
                target.set(contentTypeHandling);
            }
        }
    }
}
