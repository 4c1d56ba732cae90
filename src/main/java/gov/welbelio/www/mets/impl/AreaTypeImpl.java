/*
 * Gives typed read and write access to the attributes of one XML element whose content lives in an
 * XMLBeans store, so callers never touch the raw text of the element. Every accessor follows the
 * same path: it locks the object returned by monitor(), calls check_orphaned(), then looks the
 * attribute up in get_store() by one of the shared QName constants below. Plain getters turn the
 * stored value into a Java String, enum constant or List, while the x-getters hand back the
 * store's own schema-typed object. Setters find the attribute or create it first, so a second call
 * overwrites the value instead of adding another attribute. The three nested classes hold the
 * enumerated values of SHAPE, BETYPE and EXTTYPE.
 */
package gov.welbelio.www.mets.impl;

import gov.welbelio.www.mets.AreaType;
import gov.welbelio.www.mets.URIs;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AreaType.
 *
 * This is a complex type.
 */
public class AreaTypeImpl extends XmlComplexContentImpl implements AreaType
{
    
    /**
     * The schema type is passed straight to the superclass, which keeps it as this object's type,
     * so the store can tell which attribute types to create when add_attribute_user is called.
     */
    public AreaTypeImpl(SchemaType sType)
    {
        // No further state is set up here; all attribute values are read from and written to the
        // store on each call, so this object caches nothing that could go stale.
        super(sType);
    }
    
    /**
     * The namespace URI is the empty string, so these keys match only unqualified attributes; an
     * attribute with the same local name in some namespace would not be found.
     */
    private static final QName ID_QNAME = new QName("", "ID");
    /**
     * Each constant is the single lookup key shared by every accessor of one attribute, so
     * renaming an attribute means changing only its constant.
     */
    private static final QName FILEID_QNAME = new QName("", "FILEID");
    private static final QName SHAPE_QNAME = new QName("", "SHAPE");
    private static final QName COORDS_QNAME = new QName("", "COORDS");
    private static final QName BEGIN_QNAME = new QName("", "BEGIN");
    private static final QName END_QNAME = new QName("", "END");
    private static final QName BETYPE_QNAME = new QName("", "BETYPE");
    private static final QName EXTENT_QNAME = new QName("", "EXTENT");
    private static final QName EXTTYPE_QNAME = new QName("", "EXTTYPE");
    private static final QName ADMID_QNAME = new QName("", "ADMID");
    /**
     * CONTENTIDS is keyed like the others; its value is read and written as a List rather than a
     * single string.
     */
    private static final QName CONTENTIDS_QNAME = new QName("", "CONTENTIDS");
    
    
    /**
     * Gets the "ID" attribute
     */
    public String getID()
    {
        // All accessors lock this same monitor, so a read here cannot see an attribute that
        // another thread using the same monitor has half written.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its store, for example after its element
            // was removed, so no call works on a detached value.
            check_orphaned();
            SimpleValue target = null;
            // The store returns the typed value object it holds for the attribute, or null when
            // the element has no such attribute.
            target = (SimpleValue)get_store().find_attribute_user( ID_QNAME );
            if ( target == null )
            {
                // Absence gives null rather than an empty string, so ID="" (returns "") and a
                // missing ID (returns null) stay distinguishable.
                return null;
            }
            // Returns the attribute's text as stored; nothing is checked for uniqueness or ID
            // syntax on this path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // The returned XmlID is the object the store holds, not a copy, so calling set on it
            // changes the document; the result is null when the attribute is absent.
            target = (XmlID)get_store().find_attribute_user( ID_QNAME );
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested; an attribute that exists with an empty value still counts
            // as set.
            return get_store().find_attribute_user( ID_QNAME ) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first and create only when missing, so repeated calls replace the value in
            // place and the element never gets two ID attributes.
            target = (SimpleValue)get_store().find_attribute_user( ID_QNAME );
            if ( target == null )
            {
                // add_attribute_user builds a new attribute of the schema type the store knows for
                // ID and returns it for the write below.
                target = (SimpleValue)get_store().add_attribute_user( ID_QNAME );
            }
            // The text is stored as given; setting "A1" and then reading with getID returns "A1".
            target.setStringValue( id );
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Same find-or-create step as setID, but the value copied in below comes from another
            // typed XmlID object instead of from a string.
            target = (XmlID)get_store().find_attribute_user( ID_QNAME );
            if ( target == null )
            {
                target = (XmlID)get_store().add_attribute_user( ID_QNAME );
            }
            // set copies the value of the argument into the store's attribute; the argument itself
            // is not attached to this element.
            target.set( id );
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetID returns false and getID returns null until a setter creates the
            // attribute again.
            get_store().remove_attribute( ID_QNAME );
        }
    }
    
    /**
     * Gets the "FILEID" attribute
     */
    public String getFILEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FILEID is read by the same lookup as ID; only its typed form differs.
            target = (SimpleValue)get_store().find_attribute_user( FILEID_QNAME );
            if ( target == null )
            {
                return null;
            }
            // Only the reference text is returned; this getter does not look for the element that
            // carries the matching ID.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FILEID" attribute
     */
    public XmlIDREF xgetFILEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // The store object is cast to XmlIDREF, the type for a value that names an ID
            // elsewhere in the same document.
            target = (XmlIDREF)get_store().find_attribute_user( FILEID_QNAME );
            return target;
        }
    }
    
    /**
     * Sets the "FILEID" attribute
     */
    public void setFILEID(String fileid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( FILEID_QNAME );
            if ( target == null )
            {
                // Creates the attribute on first use so that the write below always has a target.
                target = (SimpleValue)get_store().add_attribute_user( FILEID_QNAME );
            }
            // Writing "F1" makes the element refer to whatever element has ID "F1"; no lookup of
            // that ID happens here.
            target.setStringValue( fileid );
        }
    }
    
    /**
     * Sets (as xml) the "FILEID" attribute
     */
    public void xsetFILEID(XmlIDREF fileid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user( FILEID_QNAME );
            if ( target == null )
            {
                // As in setFILEID, creation happens only when the attribute is missing.
                target = (XmlIDREF)get_store().add_attribute_user( FILEID_QNAME );
            }
            // Copies the value of the given XmlIDREF into the attribute held by this element.
            target.set( fileid );
        }
    }
    
    /**
     * Gets the "SHAPE" attribute
     */
    public gov.welbelio.www.mets.AreaType.SHAPE.Enum getSHAPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SHAPE is stored as text but read back as a constant of the AreaType.SHAPE
            // enumeration.
            target = (SimpleValue)get_store().find_attribute_user( SHAPE_QNAME );
            if ( target == null )
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant; the cast narrows it
            // to the SHAPE enum type the method promises.
            return (gov.welbelio.www.mets.AreaType.SHAPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SHAPE" attribute
     */
    public gov.welbelio.www.mets.AreaType.SHAPE xgetSHAPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.welbelio.www.mets.AreaType.SHAPE target = null;
            // The store object for SHAPE is an instance of the SHAPE schema type, implemented by
            // the nested SHAPEImpl class.
            target = (gov.welbelio.www.mets.AreaType.SHAPE)get_store().find_attribute_user( SHAPE_QNAME );
            return target;
        }
    }
    
    /**
     * True if has "SHAPE" attribute
     */
    public boolean isSetSHAPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present; a schema default does not make this true.
            return get_store().find_attribute_user( SHAPE_QNAME ) != null;
        }
    }
    
    /**
     * Sets the "SHAPE" attribute
     */
    public void setSHAPE(gov.welbelio.www.mets.AreaType.SHAPE.Enum shape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( SHAPE_QNAME );
            if ( target == null )
            {
                // Created on demand like the other attributes, with the SHAPE type the store knows
                // for this key.
                target = (SimpleValue)get_store().add_attribute_user( SHAPE_QNAME );
            }
            // setEnumValue stores the string form of the constant, so reading it back with
            // getSHAPE yields the same constant.
            target.setEnumValue( shape );
        }
    }
    
    /**
     * Sets (as xml) the "SHAPE" attribute
     */
    public void xsetSHAPE(gov.welbelio.www.mets.AreaType.SHAPE shape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.welbelio.www.mets.AreaType.SHAPE target = null;
            target = (gov.welbelio.www.mets.AreaType.SHAPE)get_store().find_attribute_user( SHAPE_QNAME );
            if ( target == null )
            {
                target = (gov.welbelio.www.mets.AreaType.SHAPE)get_store().add_attribute_user( SHAPE_QNAME );
            }
            // Copies an enumeration value that is already wrapped as a SHAPE object into the
            // attribute.
            target.set( shape );
        }
    }
    
    /**
     * Unsets the "SHAPE" attribute
     */
    public void unsetSHAPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SHAPE attribute, so getSHAPE and xgetSHAPE then return null.
            get_store().remove_attribute( SHAPE_QNAME );
        }
    }
    
    /**
     * Gets the "COORDS" attribute
     */
    public String getCOORDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // COORDS is read the same way as the other string attributes.
            target = (SimpleValue)get_store().find_attribute_user( COORDS_QNAME );
            if ( target == null )
            {
                return null;
            }
            // The whole coordinate string comes back unsplit; a caller that needs single numbers
            // must parse the text itself.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "COORDS" attribute
     */
    public XmlString xgetCOORDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed as a plain XmlString, so the store applies no format of its own to the
            // coordinates.
            target = (XmlString)get_store().find_attribute_user( COORDS_QNAME );
            return target;
        }
    }
    
    /**
     * True if has "COORDS" attribute
     */
    public boolean isSetCOORDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user( COORDS_QNAME ) != null;
        }
    }
    
    /**
     * Sets the "COORDS" attribute
     */
    public void setCOORDS(String coords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( COORDS_QNAME );
            if ( target == null )
            {
                // Creates the COORDS attribute the first time a value is written.
                target = (SimpleValue)get_store().add_attribute_user( COORDS_QNAME );
            }
            // The string is stored as is, with no check that it fits the current SHAPE.
            target.setStringValue( coords );
        }
    }
    
    /**
     * Sets (as xml) the "COORDS" attribute
     */
    public void xsetCOORDS(XmlString coords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( COORDS_QNAME );
            if ( target == null )
            {
                // Same find-or-create step, so only one COORDS attribute can exist.
                target = (XmlString)get_store().add_attribute_user( COORDS_QNAME );
            }
            target.set( coords );
        }
    }
    
    /**
     * Unsets the "COORDS" attribute
     */
    public void unsetCOORDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing COORDS does not touch SHAPE; each attribute is removed on its own.
            get_store().remove_attribute( COORDS_QNAME );
        }
    }
    
    /**
     * Gets the "BEGIN" attribute
     */
    public String getBEGIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // BEGIN is kept as a string; its meaning depends on the BETYPE attribute, which this
            // method does not read.
            target = (SimpleValue)get_store().find_attribute_user( BEGIN_QNAME );
            if ( target == null )
            {
                return null;
            }
            // No conversion to a number or time happens here, so "00:01:30" comes back as that
            // exact text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BEGIN" attribute
     */
    public XmlString xgetBEGIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's XmlString for BEGIN, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user( BEGIN_QNAME );
            return target;
        }
    }
    
    /**
     * True if has "BEGIN" attribute
     */
    public boolean isSetBEGIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user( BEGIN_QNAME ) != null;
        }
    }
    
    /**
     * Sets the "BEGIN" attribute
     */
    public void setBEGIN(String begin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( BEGIN_QNAME );
            if ( target == null )
            {
                // Creates BEGIN on first write; END is left untouched and can still be absent.
                target = (SimpleValue)get_store().add_attribute_user( BEGIN_QNAME );
            }
            // BEGIN and END are set independently, so no check is made that the begin lies before
            // the end.
            target.setStringValue( begin );
        }
    }
    
    /**
     * Sets (as xml) the "BEGIN" attribute
     */
    public void xsetBEGIN(XmlString begin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( BEGIN_QNAME );
            if ( target == null )
            {
                target = (XmlString)get_store().add_attribute_user( BEGIN_QNAME );
            }
            // Copies the value of the given XmlString into the BEGIN attribute.
            target.set( begin );
        }
    }
    
    /**
     * Unsets the "BEGIN" attribute
     */
    public void unsetBEGIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetBEGIN returns false even if END is still present.
            get_store().remove_attribute( BEGIN_QNAME );
        }
    }
    
    /**
     * Gets the "END" attribute
     */
    public String getEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // END uses the same lookup pattern as BEGIN.
            target = (SimpleValue)get_store().find_attribute_user( END_QNAME );
            if ( target == null )
            {
                return null;
            }
            // Returned as raw text like BEGIN, so callers compare or parse it themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "END" attribute
     */
    public XmlString xgetEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed form is the store's own object, so changes through it reach the document.
            target = (XmlString)get_store().find_attribute_user( END_QNAME );
            return target;
        }
    }
    
    /**
     * True if has "END" attribute
     */
    public boolean isSetEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user( END_QNAME ) != null;
        }
    }
    
    /**
     * Sets the "END" attribute
     */
    public void setEND(String end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( END_QNAME );
            if ( target == null )
            {
                // Creates END when it is missing so the write below has a target.
                target = (SimpleValue)get_store().add_attribute_user( END_QNAME );
            }
            // Stored as text; pairing with BEGIN is left to the caller.
            target.setStringValue( end );
        }
    }
    
    /**
     * Sets (as xml) the "END" attribute
     */
    public void xsetEND(XmlString end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( END_QNAME );
            if ( target == null )
            {
                target = (XmlString)get_store().add_attribute_user( END_QNAME );
            }
            // Copies the given XmlString's value into END.
            target.set( end );
        }
    }
    
    /**
     * Unsets the "END" attribute
     */
    public void unsetEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only END; BEGIN and BETYPE keep their values.
            get_store().remove_attribute( END_QNAME );
        }
    }
    
    /**
     * Gets the "BETYPE" attribute
     */
    public gov.welbelio.www.mets.AreaType.BETYPE.Enum getBETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // BETYPE is read through the enumeration path, like SHAPE.
            target = (SimpleValue)get_store().find_attribute_user( BETYPE_QNAME );
            if ( target == null )
            {
                return null;
            }
            // The stored text is mapped to an AreaType.BETYPE constant; the result is null when
            // the attribute is missing.
            return (gov.welbelio.www.mets.AreaType.BETYPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BETYPE" attribute
     */
    public gov.welbelio.www.mets.AreaType.BETYPE xgetBETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.welbelio.www.mets.AreaType.BETYPE target = null;
            // The store object is an instance of the BETYPE type, implemented by the nested
            // BETYPEImpl.
            target = (gov.welbelio.www.mets.AreaType.BETYPE)get_store().find_attribute_user( BETYPE_QNAME );
            return target;
        }
    }
    
    /**
     * True if has "BETYPE" attribute
     */
    public boolean isSetBETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user( BETYPE_QNAME ) != null;
        }
    }
    
    /**
     * Sets the "BETYPE" attribute
     */
    public void setBETYPE(gov.welbelio.www.mets.AreaType.BETYPE.Enum betype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( BETYPE_QNAME );
            if ( target == null )
            {
                // Creates the BETYPE attribute on demand.
                target = (SimpleValue)get_store().add_attribute_user( BETYPE_QNAME );
            }
            // The string form of the constant is what ends up in the document.
            target.setEnumValue( betype );
        }
    }
    
    /**
     * Sets (as xml) the "BETYPE" attribute
     */
    public void xsetBETYPE(gov.welbelio.www.mets.AreaType.BETYPE betype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.welbelio.www.mets.AreaType.BETYPE target = null;
            target = (gov.welbelio.www.mets.AreaType.BETYPE)get_store().find_attribute_user( BETYPE_QNAME );
            if ( target == null )
            {
                target = (gov.welbelio.www.mets.AreaType.BETYPE)get_store().add_attribute_user( BETYPE_QNAME );
            }
            // Copies the value of an already typed BETYPE object into this element's attribute.
            target.set( betype );
        }
    }
    
    /**
     * Unsets the "BETYPE" attribute
     */
    public void unsetBETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing BETYPE leaves BEGIN and END in place, so their text then has no stated
            // type.
            get_store().remove_attribute( BETYPE_QNAME );
        }
    }
    
    /**
     * Gets the "EXTENT" attribute
     */
    public String getEXTENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // EXTENT is read as a plain string.
            target = (SimpleValue)get_store().find_attribute_user( EXTENT_QNAME );
            if ( target == null )
            {
                return null;
            }
            // Returned unparsed; its unit is given separately by EXTTYPE.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EXTENT" attribute
     */
    public XmlString xgetEXTENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed as XmlString, so no format is checked on the value.
            target = (XmlString)get_store().find_attribute_user( EXTENT_QNAME );
            return target;
        }
    }
    
    /**
     * True if has "EXTENT" attribute
     */
    public boolean isSetEXTENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user( EXTENT_QNAME ) != null;
        }
    }
    
    /**
     * Sets the "EXTENT" attribute
     */
    public void setEXTENT(String extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( EXTENT_QNAME );
            if ( target == null )
            {
                // Creates EXTENT the first time it is written.
                target = (SimpleValue)get_store().add_attribute_user( EXTENT_QNAME );
            }
            // Stored as given, with no check against EXTTYPE.
            target.setStringValue( extent );
        }
    }
    
    /**
     * Sets (as xml) the "EXTENT" attribute
     */
    public void xsetEXTENT(XmlString extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( EXTENT_QNAME );
            if ( target == null )
            {
                target = (XmlString)get_store().add_attribute_user( EXTENT_QNAME );
            }
            // Copies the XmlString's value into EXTENT.
            target.set( extent );
        }
    }
    
    /**
     * Unsets the "EXTENT" attribute
     */
    public void unsetEXTENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes EXTENT only; EXTTYPE stays as it is.
            get_store().remove_attribute( EXTENT_QNAME );
        }
    }
    
    /**
     * Gets the "EXTTYPE" attribute
     */
    public gov.welbelio.www.mets.AreaType.EXTTYPE.Enum getEXTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // EXTTYPE follows the same enumeration path as SHAPE and BETYPE.
            target = (SimpleValue)get_store().find_attribute_user( EXTTYPE_QNAME );
            if ( target == null )
            {
                return null;
            }
            // getEnumValue maps the stored text to an AreaType.EXTTYPE constant, cast to that enum
            // type.
            return (gov.welbelio.www.mets.AreaType.EXTTYPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EXTTYPE" attribute
     */
    public gov.welbelio.www.mets.AreaType.EXTTYPE xgetEXTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.welbelio.www.mets.AreaType.EXTTYPE target = null;
            // The store object is an instance of the EXTTYPE type, implemented by the nested
            // EXTTYPEImpl.
            target = (gov.welbelio.www.mets.AreaType.EXTTYPE)get_store().find_attribute_user( EXTTYPE_QNAME );
            return target;
        }
    }
    
    /**
     * True if has "EXTTYPE" attribute
     */
    public boolean isSetEXTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user( EXTTYPE_QNAME ) != null;
        }
    }
    
    /**
     * Sets the "EXTTYPE" attribute
     */
    public void setEXTTYPE(gov.welbelio.www.mets.AreaType.EXTTYPE.Enum exttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( EXTTYPE_QNAME );
            if ( target == null )
            {
                // Creates EXTTYPE on first write.
                target = (SimpleValue)get_store().add_attribute_user( EXTTYPE_QNAME );
            }
            // Writes the constant's string form into the attribute.
            target.setEnumValue( exttype );
        }
    }
    
    /**
     * Sets (as xml) the "EXTTYPE" attribute
     */
    public void xsetEXTTYPE(gov.welbelio.www.mets.AreaType.EXTTYPE exttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.welbelio.www.mets.AreaType.EXTTYPE target = null;
            target = (gov.welbelio.www.mets.AreaType.EXTTYPE)get_store().find_attribute_user( EXTTYPE_QNAME );
            if ( target == null )
            {
                target = (gov.welbelio.www.mets.AreaType.EXTTYPE)get_store().add_attribute_user( EXTTYPE_QNAME );
            }
            // Copies an already typed EXTTYPE value into the attribute.
            target.set( exttype );
        }
    }
    
    /**
     * Unsets the "EXTTYPE" attribute
     */
    public void unsetEXTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing EXTTYPE leaves EXTENT without a stated unit.
            get_store().remove_attribute( EXTTYPE_QNAME );
        }
    }
    
    /**
     * Gets the "ADMID" attribute
     */
    public List getADMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ADMID is an IDREFS attribute, a whitespace-separated list of references held as one
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user( ADMID_QNAME );
            if ( target == null )
            {
                return null;
            }
            // getListValue splits the stored list into its items; ADMID="a1 a2" gives a List of
            // "a1" and "a2", and an absent attribute gives null rather than an empty list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADMID" attribute
     */
    public XmlIDREFS xgetADMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            // Cast to XmlIDREFS, the list form of XmlIDREF, so each item names an ID in the
            // document.
            target = (XmlIDREFS)get_store().find_attribute_user( ADMID_QNAME );
            return target;
        }
    }
    
    /**
     * True if has "ADMID" attribute
     */
    public boolean isSetADMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user( ADMID_QNAME ) != null;
        }
    }
    
    /**
     * Sets the "ADMID" attribute
     */
    public void setADMID(List admid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( ADMID_QNAME );
            if ( target == null )
            {
                // Creates ADMID when missing so the list can be written below.
                target = (SimpleValue)get_store().add_attribute_user( ADMID_QNAME );
            }
            // setListValue writes the items as one space-separated value; a List of "a1" and "a2"
            // becomes ADMID="a1 a2".
            target.setListValue( admid );
        }
    }
    
    /**
     * Sets (as xml) the "ADMID" attribute
     */
    public void xsetADMID(XmlIDREFS admid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user( ADMID_QNAME );
            if ( target == null )
            {
                target = (XmlIDREFS)get_store().add_attribute_user( ADMID_QNAME );
            }
            // Copies the whole list value of the given XmlIDREFS object into ADMID.
            target.set( admid );
        }
    }
    
    /**
     * Unsets the "ADMID" attribute
     */
    public void unsetADMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole list; there is no call here to remove single items.
            get_store().remove_attribute( ADMID_QNAME );
        }
    }
    
    /**
     * Gets the "CONTENTIDS" attribute
     */
    public List getCONTENTIDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CONTENTIDS is read as a list, like ADMID.
            target = (SimpleValue)get_store().find_attribute_user( CONTENTIDS_QNAME );
            if ( target == null )
            {
                return null;
            }
            // The stored value is split into a List of its whitespace-separated items, or null
            // when the attribute is absent.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CONTENTIDS" attribute
     */
    public URIs xgetCONTENTIDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URIs target = null;
            // The typed form is the URIs schema type declared alongside AreaType.
            target = (URIs)get_store().find_attribute_user( CONTENTIDS_QNAME );
            return target;
        }
    }
    
    /**
     * True if has "CONTENTIDS" attribute
     */
    public boolean isSetCONTENTIDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user( CONTENTIDS_QNAME ) != null;
        }
    }
    
    /**
     * Sets the "CONTENTIDS" attribute
     */
    public void setCONTENTIDS(List contentids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( CONTENTIDS_QNAME );
            if ( target == null )
            {
                // Creates CONTENTIDS on first write.
                target = (SimpleValue)get_store().add_attribute_user( CONTENTIDS_QNAME );
            }
            // The List items are written as one space-separated value, replacing any earlier list
            // as a whole.
            target.setListValue( contentids );
        }
    }
    
    /**
     * Sets (as xml) the "CONTENTIDS" attribute
     */
    public void xsetCONTENTIDS(URIs contentids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URIs target = null;
            target = (URIs)get_store().find_attribute_user( CONTENTIDS_QNAME );
            if ( target == null )
            {
                target = (URIs)get_store().add_attribute_user( CONTENTIDS_QNAME );
            }
            // Copies the value of a URIs object into the attribute.
            target.set( contentids );
        }
    }
    
    /**
     * Unsets the "CONTENTIDS" attribute
     */
    public void unsetCONTENTIDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCONTENTIDS returns null, not an empty list.
            get_store().remove_attribute( CONTENTIDS_QNAME );
        }
    }
    /**
     * An XML SHAPE.
     *
     * This is an atomic type that is a restriction of gov.welbelio.www.mets.AreaType$SHAPE.
     */
    public static class SHAPEImpl extends JavaStringEnumerationHolderEx implements gov.welbelio.www.mets.AreaType.SHAPE
    {
        
        /**
         * Holds one value of the SHAPE enumeration; getEnumValue and setEnumValue in the outer
         * class read and write these values through the store.
         */
        public SHAPEImpl(SchemaType sType)
        {
            // The public constructor fixes the holder's second flag at false.
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the flag through, so a subclass can choose it.
         */
        protected SHAPEImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML BETYPE.
     *
     * This is an atomic type that is a restriction of gov.welbelio.www.mets.AreaType$BETYPE.
     */
    public static class BETYPEImpl extends JavaStringEnumerationHolderEx implements gov.welbelio.www.mets.AreaType.BETYPE
    {
        
        /**
         * Holds one BETYPE enumeration value, built the same way as SHAPEImpl.
         */
        public BETYPEImpl(SchemaType sType)
        {
            // Same fixed false flag as the SHAPE holder.
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the holder.
         */
        protected BETYPEImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML EXTTYPE.
     *
     * This is an atomic type that is a restriction of gov.welbelio.www.mets.AreaType$EXTTYPE.
     */
    public static class EXTTYPEImpl extends JavaStringEnumerationHolderEx implements gov.welbelio.www.mets.AreaType.EXTTYPE
    {
        
        /**
         * Holds one EXTTYPE enumeration value, built like the other two holders.
         */
        public EXTTYPEImpl(SchemaType sType)
        {
            // Passes false as the holder flag, matching SHAPEImpl and BETYPEImpl.
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged.
         */
        protected EXTTYPEImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
