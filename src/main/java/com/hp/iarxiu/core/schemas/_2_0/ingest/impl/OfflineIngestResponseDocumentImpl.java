/*
 * Maps a response document whose one root element, OfflineIngestResponse, holds plain text, using
 * Apache XMLBeans. The plain getter and setter convert between that element and java.lang.String
 * through SimpleValue, and the x-prefixed pair work with the XmlString object itself. All four
 * lock monitor(), call check_orphaned(), and find the element at index 0, with the setters
 * appending it only when it is absent.
 */
package com.hp.iarxiu.core.schemas._2_0.ingest.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OfflineIngestResponse(@http://schemas.core.iarxiu.hp.com/2.0/ingest) element.
 */
public class OfflineIngestResponseDocumentImpl extends XmlComplexContentImpl implements com.hp.iarxiu.core.schemas._2_0.ingest.OfflineIngestResponseDocument {
    
    public OfflineIngestResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName OFFLINEINGESTRESPONSE$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "OfflineIngestResponse");
    
    
    /**
     * Gets the "OfflineIngestResponse" element
     */
    public java.lang.String getOfflineIngestResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first root with this qualified name, or null, which the getter then
            // returns unchanged for a missing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFLINEINGESTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfflineIngestResponse" element
     */
    public org.apache.xmlbeans.XmlString xgetOfflineIngestResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString, or null when there is no root, so writes through it
            // change this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFLINEINGESTRESPONSE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OfflineIngestResponse" element
     */
    public void setOfflineIngestResponse(java.lang.String offlineIngestResponse) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means repeated calls overwrite one root's text instead of adding
            // roots.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFLINEINGESTRESPONSE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFLINEINGESTRESPONSE$0);
            }
            target.setStringValue(offlineIngestResponse);
        }
    }
    
    /**
     * Sets (as xml) the "OfflineIngestResponse" element
     */
    public void xsetOfflineIngestResponse(org.apache.xmlbeans.XmlString offlineIngestResponse) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same reuse-or-append step as setOfflineIngestResponse, then set copies the XmlString
            // value into the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFLINEINGESTRESPONSE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OFFLINEINGESTRESPONSE$0);
            }
            target.set(offlineIngestResponse);
        }
    }
}
