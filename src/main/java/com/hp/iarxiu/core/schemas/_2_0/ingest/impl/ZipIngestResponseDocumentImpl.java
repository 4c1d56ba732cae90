/*
 * Binds the ZipIngestResponse XML element to Java: the document type wraps one response, and the
 * nested response type holds one ingestInfo child of type IngestInfoType. Every accessor locks the
 * object's monitor, checks that the object is still attached to its store, and then works on the
 * first child with the wanted name. Getters return the live child or null, setters reuse an
 * existing child or append one, and addNew methods always append a fresh empty child.
 */
package com.hp.iarxiu.core.schemas._2_0.ingest.impl;

import com.hp.iarxiu.core.schemas._2_0.ingest.IngestInfoType;
import com.hp.iarxiu.core.schemas._2_0.ingest.ZipIngestResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ZipIngestResponse
 * Java type: com.hp.iarxiu.core.schemas._2_0.ingest.ZipIngestResponseDocument
 */
public class ZipIngestResponseDocumentImpl extends XmlComplexContentImpl implements ZipIngestResponseDocument {
    public ZipIngestResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name of the document's single child, matched by namespace and local part.
     */
    private static final QName ZIPINGESTRESPONSE = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "ZipIngestResponse");

    /**
     * Gets the "ZipIngestResponse" element
     */
    public ZipIngestResponse getZipIngestResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ZipIngestResponse target = null;
            // Index 0 gives the first response element; the returned object is live, so changes
            // through it alter the document.
            target = (ZipIngestResponse) get_store().find_element_user(ZIPINGESTRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ZipIngestResponse" element
     */
    public void setZipIngestResponse(ZipIngestResponse zipIngestResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ZipIngestResponse target = null;
            // Reuses the existing first element or appends one, so repeated sets keep one response
            // element.
            target = (ZipIngestResponse) get_store().find_element_user(ZIPINGESTRESPONSE, 0);
            if (target == null) {
                target = (ZipIngestResponse) get_store().add_element_user(ZIPINGESTRESPONSE);
            }
            // Replaces the stored element's content with the argument's content.
            target.set(zipIngestResponse);
        }
    }

    /**
     * Appends and returns a new empty "ZipIngestResponse" element
     */
    public ZipIngestResponse addNewZipIngestResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ZipIngestResponse target = null;
            // Appends unconditionally; if a response element already exists, the document ends up
            // with two and the getter still returns the first.
            target = (ZipIngestResponse) get_store().add_element_user(ZIPINGESTRESPONSE);
            return target;
        }
    }
    /**
     * An XML ZipIngestResponse.
     *
     * This is a complex type.
     */
    public static class ZipIngestResponseImpl extends XmlComplexContentImpl implements ZipIngestResponse {
        public ZipIngestResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the response's only child, in the same namespace as the response element.
         */
        private static final QName INGESTINFO = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "ingestInfo");

        /**
         * Gets the "ingestInfo" element
         */
        public IngestInfoType getIngestInfo() {
            synchronized (monitor()) {
                check_orphaned();
                IngestInfoType target = null;
                // Returns the first ingestInfo child as a live object, or null when none is
                // present.
                target = (IngestInfoType) get_store().find_element_user(INGESTINFO, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ingestInfo" element
         */
        public void setIngestInfo(IngestInfoType ingestInfo) {
            synchronized (monitor()) {
                check_orphaned();
                IngestInfoType target = null;
                // Find-or-create keeps a single ingestInfo element across repeated sets.
                target = (IngestInfoType) get_store().find_element_user(INGESTINFO, 0);
                if (target == null) {
                    target = (IngestInfoType) get_store().add_element_user(INGESTINFO);
                }
                // Copies the given IngestInfoType content into the stored element.
                target.set(ingestInfo);
            }
        }

        /**
         * Appends and returns a new empty "ingestInfo" element
         */
        public IngestInfoType addNewIngestInfo() {
            synchronized (monitor()) {
                check_orphaned();
                IngestInfoType target = null;
                // Always appends a new empty ingestInfo element, which the caller then fills in;
                // calling it twice yields two elements, and getIngestInfo sees only the first.
                target = (IngestInfoType) get_store().add_element_user(INGESTINFO);
                return target;
            }
        }
    }
}
