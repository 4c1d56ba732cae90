/*
 * Maps a response document whose one root element, OfflineUploadIngestResponse, holds plain text,
 * using Apache XMLBeans. The plain getter and setter convert the element to and from
 * java.lang.String through SimpleValue, while the x-prefixed pair handle the XmlString object. All
 * four accessors lock monitor(), call check_orphaned(), and look up the first root by qualified
 * name, and the setters append the root only when none exists.
 */
package com.hp.iarxiu.core.schemas._2_0.ingest.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OfflineUploadIngestResponse(@http://schemas.core.iarxiu.hp.com/2.0/ingest) element.
 */
public class OfflineUploadIngestResponseDocumentImpl extends XmlComplexContentImpl implements com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument {
    
    public OfflineUploadIngestResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups and additions match this name on both namespace and local part.
     */
    private static final QName OFFLINEUPLOADINGESTRESPONSE$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "OfflineUploadIngestResponse");
    
    
    /**
     * Gets the "OfflineUploadIngestResponse" element
     */
    public java.lang.String getOfflineUploadIngestResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 gives the first matching root or null, and a missing root makes this getter
            // return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFLINEUPLOADINGESTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfflineUploadIngestResponse" element
     */
    public org.apache.xmlbeans.XmlString xgetOfflineUploadIngestResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString, or null when there is no root; changes through it go
            // directly into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFLINEUPLOADINGESTRESPONSE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OfflineUploadIngestResponse" element
     */
    public void setOfflineUploadIngestResponse(java.lang.String offlineUploadIngestResponse) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing root, so repeated calls replace its text instead of adding more
            // roots.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFLINEUPLOADINGESTRESPONSE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFLINEUPLOADINGESTRESPONSE$0);
            }
            target.setStringValue(offlineUploadIngestResponse);
        }
    }
    
    /**
     * Sets (as xml) the "OfflineUploadIngestResponse" element
     */
    public void xsetOfflineUploadIngestResponse(org.apache.xmlbeans.XmlString offlineUploadIngestResponse) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same reuse-or-append step as the plain setter, then set copies the XmlString's value
            // into the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFLINEUPLOADINGESTRESPONSE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OFFLINEUPLOADINGESTRESPONSE$0);
            }
            target.set(offlineUploadIngestResponse);
        }
    }
}
