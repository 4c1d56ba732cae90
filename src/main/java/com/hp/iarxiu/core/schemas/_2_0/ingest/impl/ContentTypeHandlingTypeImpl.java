/*
 * Holds one string value limited to its schema type's enumeration, relying on the XMLBeans
 * enumeration holder base class, with the public constructor fixing the base flag to false.
 */
package com.hp.iarxiu.core.schemas._2_0.ingest.impl;

/**
 * String enumeration type in the http://schemas.core.iarxiu.hp.com/2.0/ingest namespace.
 */
public class ContentTypeHandlingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType
{
    public ContentTypeHandlingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ContentTypeHandlingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
