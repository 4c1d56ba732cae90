/*
 * Binds the OfflineZipIngestResponse XML element, whose content is a single string, to Java. Each
 * accessor locks the monitor, checks that the object is still attached to its store, and works on
 * the first element with that name: getters return null when it is absent, and setters reuse it or
 * append it once.
 */
package com.hp.iarxiu.core.schemas._2_0.ingest.impl;

import com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: OfflineZipIngestResponse
 * Java type: com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument
 */
public class OfflineZipIngestResponseDocumentImpl extends XmlComplexContentImpl implements OfflineZipIngestResponseDocument {
    public OfflineZipIngestResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name matched by namespace and local part in every lookup below.
     */
    private static final QName OFFLINEZIPINGESTRESPONSE = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "OfflineZipIngestResponse");

    /**
     * Gets the "OfflineZipIngestResponse" element
     */
    public String getOfflineZipIngestResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OFFLINEZIPINGESTRESPONSE, 0);
            // An absent element yields null, which differs from an element present with empty
            // text.
            if (target == null) {
                return null;
            }
            // Returns the element's text content as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OfflineZipIngestResponse" element
     */
    public XmlString xgetOfflineZipIngestResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString view of the same element, or null when absent.
            target = (XmlString) get_store().find_element_user(OFFLINEZIPINGESTRESPONSE, 0);
            return target;
        }
    }

    /**
     * Sets the "OfflineZipIngestResponse" element
     */
    public void setOfflineZipIngestResponse(String offlineZipIngestResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OFFLINEZIPINGESTRESPONSE, 0);
            // Find-or-create keeps at most one response element however many times the setter
            // runs.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OFFLINEZIPINGESTRESPONSE);
            }
            // Writes the string as the element's text.
            target.setStringValue(offlineZipIngestResponse);
        }
    }

    /**
     * Sets (as xml) the "OfflineZipIngestResponse" element
     */
    public void xsetOfflineZipIngestResponse(XmlString offlineZipIngestResponse) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OFFLINEZIPINGESTRESPONSE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OFFLINEZIPINGESTRESPONSE);
            }
            // Copies the given XmlString's value into the element.
            target.set(offlineZipIngestResponse);
        }
    }
}
