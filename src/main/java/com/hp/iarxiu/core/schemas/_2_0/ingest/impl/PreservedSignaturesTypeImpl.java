package com.hp.iarxiu.core.schemas._2_0.ingest.impl;

import com.hp.iarxiu.core.schemas._2_0.ingest.PreservedSignaturesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PreservedSignaturesType.
 *
 * This is an atomic type holding a string enumeration value.
 */
public class PreservedSignaturesTypeImpl extends JavaStringEnumerationHolderEx implements PreservedSignaturesType {
    public PreservedSignaturesTypeImpl(SchemaType sType) {
        // False marks a plain instance, as opposed to one built through the protected constructor
        // with its own flag.
        super(sType, false);
    }

    protected PreservedSignaturesTypeImpl(SchemaType sType, boolean b) {
        // Lets subclasses pass the flag through to the enumeration holder.
        super(sType, b);
    }
}
