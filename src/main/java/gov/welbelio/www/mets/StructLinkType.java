package gov.welbelio.www.mets;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML structLinkType.
 *
 * This is a complex type.
 */
public interface StructLinkType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system on this class's own loader. The type system name and the handle are matched against
     * that compiled system by exact string, so changing either string breaks resolution. The whole
     * interface then fails to initialise, and every factory method here goes with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StructLinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39A9029BC3D83D2949869AAA456E27F4").resolveHandle("structlinktype5fd5type");
    
    /**
     * Gets array of all "smLink" elements
     */
    SmLink[] getSmLinkArray();
    
    /**
     * Gets ith "smLink" element
     */
    SmLink getSmLinkArray(int i);
    
    /**
     * Returns number of "smLink" element
     */
    int sizeOfSmLinkArray();
    
    /**
     * Sets array of all "smLink" element
     */
    void setSmLinkArray(SmLink[] smLinkArray);
    
    /**
     * Sets ith "smLink" element
     */
    void setSmLinkArray(int i, SmLink smLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "smLink" element
     */
    SmLink insertNewSmLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "smLink" element
     */
    SmLink addNewSmLink();
    
    /**
     * Removes the ith "smLink" element
     */
    void removeSmLink(int i);
    
    /**
     * Gets array of all "smLinkGrp" elements
     */
    SmLinkGrp[] getSmLinkGrpArray();
    
    /**
     * Gets ith "smLinkGrp" element
     */
    SmLinkGrp getSmLinkGrpArray(int i);
    
    /**
     * Returns number of "smLinkGrp" element
     */
    int sizeOfSmLinkGrpArray();
    
    /**
     * Sets array of all "smLinkGrp" element
     */
    void setSmLinkGrpArray(SmLinkGrp[] smLinkGrpArray);
    
    /**
     * Sets ith "smLinkGrp" element
     */
    void setSmLinkGrpArray(int i, SmLinkGrp smLinkGrp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "smLinkGrp" element
     */
    SmLinkGrp insertNewSmLinkGrp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "smLinkGrp" element
     */
    SmLinkGrp addNewSmLinkGrp();
    
    /**
     * Removes the ith "smLinkGrp" element
     */
    void removeSmLinkGrp(int i);
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();
    
    /**
     * True if has "ID" attribute
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "ID" attribute
     */
    void unsetID();
    
    /**
     * An XML smLink.
     *
     * This is a complex type.
     */
    public interface SmLink extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle and the other nested handles all point into the same type system as the
         * outer type. Each nested interface does its own lookup, so a failed lookup shows up in
         * the first nested type to be touched, not in the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39A9029BC3D83D2949869AAA456E27F4").resolveHandle("smlink51c5elemtype");
        
        /**
         * Gets the "ID" attribute
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        org.apache.xmlbeans.XmlID xgetID();
        
        /**
         * True if has "ID" attribute
         */
        boolean isSetID();
        
        /**
         * Sets the "ID" attribute
         */
        void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        void xsetID(org.apache.xmlbeans.XmlID id);
        
        /**
         * Unsets the "ID" attribute
         */
        void unsetID();
        
        /**
         * Gets the "arcrole" attribute
         */
        java.lang.String getArcrole();
        
        /**
         * Gets (as xml) the "arcrole" attribute
         */
        org.apache.xmlbeans.XmlString xgetArcrole();
        
        /**
         * True if has "arcrole" attribute
         */
        boolean isSetArcrole();
        
        /**
         * Sets the "arcrole" attribute
         */
        void setArcrole(java.lang.String arcrole);
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole(org.apache.xmlbeans.XmlString arcrole);
        
        /**
         * Unsets the "arcrole" attribute
         */
        void unsetArcrole();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "show" attribute
         */
        org.w3.www._1999.xlink.ShowAttribute.Show.Enum getShow();
        
        /**
         * Gets (as xml) the "show" attribute
         */
        org.w3.www._1999.xlink.ShowAttribute.Show xgetShow();
        
        /**
         * True if has "show" attribute
         */
        boolean isSetShow();
        
        /**
         * Sets the "show" attribute
         */
        void setShow(org.w3.www._1999.xlink.ShowAttribute.Show.Enum show);
        
        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(org.w3.www._1999.xlink.ShowAttribute.Show show);
        
        /**
         * Unsets the "show" attribute
         */
        void unsetShow();
        
        /**
         * Gets the "actuate" attribute
         */
        org.w3.www._1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        org.w3.www._1999.xlink.ActuateAttribute.Actuate xgetActuate();
        
        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();
        
        /**
         * Sets the "actuate" attribute
         */
        void setActuate(org.w3.www._1999.xlink.ActuateAttribute.Actuate.Enum actuate);
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate(org.w3.www._1999.xlink.ActuateAttribute.Actuate actuate);
        
        /**
         * Unsets the "actuate" attribute
         */
        void unsetActuate();
        
        /**
         * Gets the "to" attribute
         */
        java.lang.String getTo();
        
        /**
         * Gets (as xml) the "to" attribute
         */
        org.apache.xmlbeans.XmlString xgetTo();
        
        /**
         * Sets the "to" attribute
         */
        void setTo(java.lang.String to);
        
        /**
         * Sets (as xml) the "to" attribute
         */
        void xsetTo(org.apache.xmlbeans.XmlString to);
        
        /**
         * Gets the "from" attribute
         */
        java.lang.String getFrom();
        
        /**
         * Gets (as xml) the "from" attribute
         */
        org.apache.xmlbeans.XmlString xgetFrom();
        
        /**
         * Sets the "from" attribute
         */
        void setFrom(java.lang.String from);
        
        /**
         * Sets (as xml) the "from" attribute
         */
        void xsetFrom(org.apache.xmlbeans.XmlString from);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new instance comes from the context type loader, which is the thread's context
             * class loader, while the type itself was resolved on this class's own loader. Both
             * loaders must see the same compiled schema, or the cast here fails at run time.
             */
            public static gov.welbelio.www.mets.StructLinkType.SmLink newInstance() {
              return (gov.welbelio.www.mets.StructLinkType.SmLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.www.mets.StructLinkType.SmLink.type, null );
            }
            
            /**
             * Passing null options, as the no-argument form does, gives the loader's default
             * behaviour. Options given here affect only how this one instance is created, not the
             * schema type.
             */
            public static gov.welbelio.www.mets.StructLinkType.SmLink newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.welbelio.www.mets.StructLinkType.SmLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.www.mets.StructLinkType.SmLink.type, options );
            }
            
            /**
             * The private constructor keeps the factory a holder of static methods only. Nothing
             * outside can create a Factory object.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML smLinkGrp.
     *
     * This is a complex type.
     */
    public interface SmLinkGrp extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the outer type. The handle must match the compiled type system
         * exactly, or this interface fails to initialise on first use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmLinkGrp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39A9029BC3D83D2949869AAA456E27F4").resolveHandle("smlinkgrp70f8elemtype");
        
        /**
         * Gets array of all "smLocatorLink" elements
         */
        gov.welbelio.www.mets.StructLinkType.SmLinkGrp.SmLocatorLink[] getSmLocatorLinkArray();
        
        /**
         * Gets ith "smLocatorLink" element
         */
        gov.welbelio.www.mets.StructLinkType.SmLinkGrp.SmLocatorLink getSmLocatorLinkArray(int i);
        
        /**
         * Returns number of "smLocatorLink" element
         */
        int sizeOfSmLocatorLinkArray();
        
        /**
         * Sets array of all "smLocatorLink" element
         */
        void setSmLocatorLinkArray(gov.welbelio.www.mets.StructLinkType.SmLinkGrp.SmLocatorLink[] smLocatorLinkArray);
        
        /**
         * Sets ith "smLocatorLink" element
         */
        void setSmLocatorLinkArray(int i, gov.welbelio.www.mets.StructLinkType.SmLinkGrp.SmLocatorLink smLocatorLink);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "smLocatorLink" element
         */
        gov.welbelio.www.mets.StructLinkType.SmLinkGrp.SmLocatorLink insertNewSmLocatorLink(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "smLocatorLink" element
         */
        gov.welbelio.www.mets.StructLinkType.SmLinkGrp.SmLocatorLink addNewSmLocatorLink();
        
        /**
         * Removes the ith "smLocatorLink" element
         */
        void removeSmLocatorLink(int i);
        
        /**
         * Gets array of all "smArcLink" elements
         */
        gov.welbelio.www.mets.StructLinkType.SmLinkGrp.SmArcLink[] getSmArcLinkArray();
        
        /**
         * Gets ith "smArcLink" element
         */
        gov.welbelio.www.mets.StructLinkType.SmLinkGrp.SmArcLink getSmArcLinkArray(int i);
        
        /**
         * Returns number of "smArcLink" element
         */
        int sizeOfSmArcLinkArray();
        
        /**
         * Sets array of all "smArcLink" element
         */
        void setSmArcLinkArray(gov.welbelio.www.mets.StructLinkType.SmLinkGrp.SmArcLink[] smArcLinkArray);
        
        /**
         * Sets ith "smArcLink" element
         */
        void setSmArcLinkArray(int i, gov.welbelio.www.mets.StructLinkType.SmLinkGrp.SmArcLink smArcLink);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "smArcLink" element
         */
        gov.welbelio.www.mets.StructLinkType.SmLinkGrp.SmArcLink insertNewSmArcLink(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "smArcLink" element
         */
        gov.welbelio.www.mets.StructLinkType.SmLinkGrp.SmArcLink addNewSmArcLink();
        
        /**
         * Removes the ith "smArcLink" element
         */
        void removeSmArcLink(int i);
        
        /**
         * Gets the "ID" attribute
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        org.apache.xmlbeans.XmlID xgetID();
        
        /**
         * True if has "ID" attribute
         */
        boolean isSetID();
        
        /**
         * Sets the "ID" attribute
         */
        void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        void xsetID(org.apache.xmlbeans.XmlID id);
        
        /**
         * Unsets the "ID" attribute
         */
        void unsetID();
        
        /**
         * Gets the "ARCLINKORDER" attribute
         */
        gov.welbelio.www.mets.StructLinkType.SmLinkGrp.ARCLINKORDER.Enum getARCLINKORDER();
        
        /**
         * Gets (as xml) the "ARCLINKORDER" attribute
         */
        gov.welbelio.www.mets.StructLinkType.SmLinkGrp.ARCLINKORDER xgetARCLINKORDER();
        
        /**
         * True if has "ARCLINKORDER" attribute
         */
        boolean isSetARCLINKORDER();
        
        /**
         * Sets the "ARCLINKORDER" attribute
         */
        void setARCLINKORDER(gov.welbelio.www.mets.StructLinkType.SmLinkGrp.ARCLINKORDER.Enum arclinkorder);
        
        /**
         * Sets (as xml) the "ARCLINKORDER" attribute
         */
        void xsetARCLINKORDER(gov.welbelio.www.mets.StructLinkType.SmLinkGrp.ARCLINKORDER arclinkorder);
        
        /**
         * Unsets the "ARCLINKORDER" attribute
         */
        void unsetARCLINKORDER();
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "role" attribute
         */
        java.lang.String getRole();
        
        /**
         * Gets (as xml) the "role" attribute
         */
        org.apache.xmlbeans.XmlString xgetRole();
        
        /**
         * True if has "role" attribute
         */
        boolean isSetRole();
        
        /**
         * Sets the "role" attribute
         */
        void setRole(java.lang.String role);
        
        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(org.apache.xmlbeans.XmlString role);
        
        /**
         * Unsets the "role" attribute
         */
        void unsetRole();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * An XML smLocatorLink.
         *
         * This is a complex type.
         */
        public interface SmLocatorLink extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved on first use like the other nested types. A mismatch fails only when this
             * interface is first touched, not when the outer type loads.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmLocatorLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39A9029BC3D83D2949869AAA456E27F4").resolveHandle("smlocatorlink3a56elemtype");
            
            /**
             * Gets the "ID" attribute
             */
            java.lang.String getID();
            
            /**
             * Gets (as xml) the "ID" attribute
             */
            org.apache.xmlbeans.XmlID xgetID();
            
            /**
             * True if has "ID" attribute
             */
            boolean isSetID();
            
            /**
             * Sets the "ID" attribute
             */
            void setID(java.lang.String id);
            
            /**
             * Sets (as xml) the "ID" attribute
             */
            void xsetID(org.apache.xmlbeans.XmlID id);
            
            /**
             * Unsets the "ID" attribute
             */
            void unsetID();
            
            /**
             * Gets the "type" attribute
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            org.apache.xmlbeans.XmlString xgetType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(org.apache.xmlbeans.XmlString type);
            
            /**
             * Unsets the "type" attribute
             */
            void unsetType();
            
            /**
             * Gets the "href" attribute
             */
            java.lang.String getHref();
            
            /**
             * Gets (as xml) the "href" attribute
             */
            org.apache.xmlbeans.XmlAnyURI xgetHref();
            
            /**
             * Sets the "href" attribute
             */
            void setHref(java.lang.String href);
            
            /**
             * Sets (as xml) the "href" attribute
             */
            void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
            
            /**
             * Gets the "role" attribute
             */
            java.lang.String getRole();
            
            /**
             * Gets (as xml) the "role" attribute
             */
            org.apache.xmlbeans.XmlString xgetRole();
            
            /**
             * True if has "role" attribute
             */
            boolean isSetRole();
            
            /**
             * Sets the "role" attribute
             */
            void setRole(java.lang.String role);
            
            /**
             * Sets (as xml) the "role" attribute
             */
            void xsetRole(org.apache.xmlbeans.XmlString role);
            
            /**
             * Unsets the "role" attribute
             */
            void unsetRole();
            
            /**
             * Gets the "title" attribute
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "title" attribute
             */
            org.apache.xmlbeans.XmlString xgetTitle();
            
            /**
             * True if has "title" attribute
             */
            boolean isSetTitle();
            
            /**
             * Sets the "title" attribute
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "title" attribute
             */
            void xsetTitle(org.apache.xmlbeans.XmlString title);
            
            /**
             * Unsets the "title" attribute
             */
            void unsetTitle();
            
            /**
             * Gets the "label" attribute
             */
            java.lang.String getLabel();
            
            /**
             * Gets (as xml) the "label" attribute
             */
            org.apache.xmlbeans.XmlString xgetLabel();
            
            /**
             * True if has "label" attribute
             */
            boolean isSetLabel();
            
            /**
             * Sets the "label" attribute
             */
            void setLabel(java.lang.String label);
            
            /**
             * Sets (as xml) the "label" attribute
             */
            void xsetLabel(org.apache.xmlbeans.XmlString label);
            
            /**
             * Unsets the "label" attribute
             */
            void unsetLabel();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached smLocatorLink with no attributes set, even though the href
                 * accessors have no isSet or unset form. The caller must set href before the
                 * object can validate against the schema.
                 */
                public static gov.welbelio.www.mets.StructLinkType.SmLinkGrp.SmLocatorLink newInstance() {
                  return (gov.welbelio.www.mets.StructLinkType.SmLinkGrp.SmLocatorLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.www.mets.StructLinkType.SmLinkGrp.SmLocatorLink.type, null );
                }
                
                /**
                 * Options apply only to creating this instance. Null here means the same as the
                 * no-argument form.
                 */
                public static gov.welbelio.www.mets.StructLinkType.SmLinkGrp.SmLocatorLink newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.welbelio.www.mets.StructLinkType.SmLinkGrp.SmLocatorLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.www.mets.StructLinkType.SmLinkGrp.SmLocatorLink.type, options );
                }
                
                /**
                 * The private constructor stops the factory from being created, so it only holds
                 * static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML smArcLink.
         *
         * This is a complex type.
         */
        public interface SmArcLink extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved on first use from the shared type system. The handle string must match the
             * compiled system exactly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmArcLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39A9029BC3D83D2949869AAA456E27F4").resolveHandle("smarclink6e1aelemtype");
            
            /**
             * Gets the "ID" attribute
             */
            java.lang.String getID();
            
            /**
             * Gets (as xml) the "ID" attribute
             */
            org.apache.xmlbeans.XmlID xgetID();
            
            /**
             * True if has "ID" attribute
             */
            boolean isSetID();
            
            /**
             * Sets the "ID" attribute
             */
            void setID(java.lang.String id);
            
            /**
             * Sets (as xml) the "ID" attribute
             */
            void xsetID(org.apache.xmlbeans.XmlID id);
            
            /**
             * Unsets the "ID" attribute
             */
            void unsetID();
            
            /**
             * Gets the "type" attribute
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            org.apache.xmlbeans.XmlString xgetType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(org.apache.xmlbeans.XmlString type);
            
            /**
             * Unsets the "type" attribute
             */
            void unsetType();
            
            /**
             * Gets the "arcrole" attribute
             */
            java.lang.String getArcrole();
            
            /**
             * Gets (as xml) the "arcrole" attribute
             */
            org.apache.xmlbeans.XmlString xgetArcrole();
            
            /**
             * True if has "arcrole" attribute
             */
            boolean isSetArcrole();
            
            /**
             * Sets the "arcrole" attribute
             */
            void setArcrole(java.lang.String arcrole);
            
            /**
             * Sets (as xml) the "arcrole" attribute
             */
            void xsetArcrole(org.apache.xmlbeans.XmlString arcrole);
            
            /**
             * Unsets the "arcrole" attribute
             */
            void unsetArcrole();
            
            /**
             * Gets the "title" attribute
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "title" attribute
             */
            org.apache.xmlbeans.XmlString xgetTitle();
            
            /**
             * True if has "title" attribute
             */
            boolean isSetTitle();
            
            /**
             * Sets the "title" attribute
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "title" attribute
             */
            void xsetTitle(org.apache.xmlbeans.XmlString title);
            
            /**
             * Unsets the "title" attribute
             */
            void unsetTitle();
            
            /**
             * Gets the "show" attribute
             */
            org.w3.www._1999.xlink.ShowAttribute.Show.Enum getShow();
            
            /**
             * Gets (as xml) the "show" attribute
             */
            org.w3.www._1999.xlink.ShowAttribute.Show xgetShow();
            
            /**
             * True if has "show" attribute
             */
            boolean isSetShow();
            
            /**
             * Sets the "show" attribute
             */
            void setShow(org.w3.www._1999.xlink.ShowAttribute.Show.Enum show);
            
            /**
             * Sets (as xml) the "show" attribute
             */
            void xsetShow(org.w3.www._1999.xlink.ShowAttribute.Show show);
            
            /**
             * Unsets the "show" attribute
             */
            void unsetShow();
            
            /**
             * Gets the "actuate" attribute
             */
            org.w3.www._1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
            
            /**
             * Gets (as xml) the "actuate" attribute
             */
            org.w3.www._1999.xlink.ActuateAttribute.Actuate xgetActuate();
            
            /**
             * True if has "actuate" attribute
             */
            boolean isSetActuate();
            
            /**
             * Sets the "actuate" attribute
             */
            void setActuate(org.w3.www._1999.xlink.ActuateAttribute.Actuate.Enum actuate);
            
            /**
             * Sets (as xml) the "actuate" attribute
             */
            void xsetActuate(org.w3.www._1999.xlink.ActuateAttribute.Actuate actuate);
            
            /**
             * Unsets the "actuate" attribute
             */
            void unsetActuate();
            
            /**
             * Gets the "from" attribute
             */
            java.lang.String getFrom();
            
            /**
             * Gets (as xml) the "from" attribute
             */
            org.apache.xmlbeans.XmlString xgetFrom();
            
            /**
             * True if has "from" attribute
             */
            boolean isSetFrom();
            
            /**
             * Sets the "from" attribute
             */
            void setFrom(java.lang.String from);
            
            /**
             * Sets (as xml) the "from" attribute
             */
            void xsetFrom(org.apache.xmlbeans.XmlString from);
            
            /**
             * Unsets the "from" attribute
             */
            void unsetFrom();
            
            /**
             * Gets the "to" attribute
             */
            java.lang.String getTo();
            
            /**
             * Gets (as xml) the "to" attribute
             */
            org.apache.xmlbeans.XmlString xgetTo();
            
            /**
             * True if has "to" attribute
             */
            boolean isSetTo();
            
            /**
             * Sets the "to" attribute
             */
            void setTo(java.lang.String to);
            
            /**
             * Sets (as xml) the "to" attribute
             */
            void xsetTo(org.apache.xmlbeans.XmlString to);
            
            /**
             * Unsets the "to" attribute
             */
            void unsetTo();
            
            /**
             * Gets the "ARCTYPE" attribute
             */
            java.lang.String getARCTYPE();
            
            /**
             * Gets (as xml) the "ARCTYPE" attribute
             */
            org.apache.xmlbeans.XmlString xgetARCTYPE();
            
            /**
             * True if has "ARCTYPE" attribute
             */
            boolean isSetARCTYPE();
            
            /**
             * Sets the "ARCTYPE" attribute
             */
            void setARCTYPE(java.lang.String arctype);
            
            /**
             * Sets (as xml) the "ARCTYPE" attribute
             */
            void xsetARCTYPE(org.apache.xmlbeans.XmlString arctype);
            
            /**
             * Unsets the "ARCTYPE" attribute
             */
            void unsetARCTYPE();
            
            /**
             * Gets the "ADMID" attribute
             */
            java.util.List getADMID();

            /**
             * Gets (as xml) the "ADMID" attribute
             */
            org.apache.xmlbeans.XmlIDREFS xgetADMID();
            
            /**
             * True if has "ADMID" attribute
             */
            boolean isSetADMID();
            
            /**
             * Sets the "ADMID" attribute
             */
            void setADMID(java.util.List admid);
            
            /**
             * Sets (as xml) the "ADMID" attribute
             */
            void xsetADMID(org.apache.xmlbeans.XmlIDREFS admid);
            
            /**
             * Unsets the "ADMID" attribute
             */
            void unsetADMID();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new smArcLink is detached and has no attributes set. Adding it to a group
                 * means calling addNewSmArcLink or a set method on SmLinkGrp.
                 */
                public static gov.welbelio.www.mets.StructLinkType.SmLinkGrp.SmArcLink newInstance() {
                  return (gov.welbelio.www.mets.StructLinkType.SmLinkGrp.SmArcLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.www.mets.StructLinkType.SmLinkGrp.SmArcLink.type, null );
                }
                
                /**
                 * Options apply only to creating this instance. Null here means the same as the
                 * no-argument form.
                 */
                public static gov.welbelio.www.mets.StructLinkType.SmLinkGrp.SmArcLink newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.welbelio.www.mets.StructLinkType.SmLinkGrp.SmArcLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.www.mets.StructLinkType.SmLinkGrp.SmArcLink.type, options );
                }
                
                /**
                 * The private constructor stops the factory from being created, so it only holds
                 * static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ARCLINKORDER attribute type.
         *
         * This is an atomic string type with the enumerated values "ordered" and "unordered".
         */
        public interface ARCLINKORDER extends org.apache.xmlbeans.XmlString
        {
            /**
             * The simple type for the ARCLINKORDER attribute is resolved from the same type
             * system. Its values are limited to the enumeration declared below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ARCLINKORDER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39A9029BC3D83D2949869AAA456E27F4").resolveHandle("arclinkorderd816attrtype");
            
            /**
             * This returns the shared Enum object for the current value, so it can be compared
             * with == against ORDERED or UNORDERED.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Only values from this type's table make sense here. The string and int forms must
             * stay in step with that table.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are built from forString, so they are the same objects held in the
             * table. They become null if the string no longer matches a table entry.
             */
            static final Enum ORDERED = Enum.forString("ordered");
            static final Enum UNORDERED = Enum.forString("unordered");
            
            /**
             * The int constants simply repeat the values from Enum. They exist so switch
             * statements can use the outer type without naming the inner class.
             */
            static final int INT_ORDERED = Enum.INT_ORDERED;
            static final int INT_UNORDERED = Enum.INT_UNORDERED;
            
            /**
             * Enumeration value class for gov.welbelio.www.mets.StructLinkType$SmLinkGrp$ARCLINKORDER.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ORDERED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The private constructor means every instance is one of the two table entries.
                 * This is what makes comparison with == correct.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These ints are the switch keys and the lookup keys for forInt. They must be
                 * unique and match the table entries below, where ordered is 1 and unordered is 2.
                 * Any other int gives null.
                 */
                static final int INT_ORDERED = 1;
                static final int INT_UNORDERED = 2;
                
                /**
                 * The table maps each string to one shared object and each int to that same
                 * object. Adding a value means adding a new INT constant, a new table entry and a
                 * new outer constant together.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ordered", INT_ORDERED),
                        new Enum("unordered", INT_UNORDERED),
                    }
                );
                /**
                 * A fixed serial version keeps already serialised enum values readable after this
                 * class is recompiled.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialisation the object read in is swapped for the shared table entry with
                 * the same int, so == keeps working. An int missing from the table resolves to
                 * null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a value of this type from a plain Java object. Whether a string
                 * outside the two allowed values is rejected depends on how the type validates.
                 */
                public static gov.welbelio.www.mets.StructLinkType.SmLinkGrp.ARCLINKORDER newValue(java.lang.Object obj) {
                  return (gov.welbelio.www.mets.StructLinkType.SmLinkGrp.ARCLINKORDER) type.newValue( obj ); }
                
                /**
                 * Creates an empty ARCLINKORDER with no value set. The caller must set one before
                 * the value is usable.
                 */
                public static gov.welbelio.www.mets.StructLinkType.SmLinkGrp.ARCLINKORDER newInstance() {
                  return (gov.welbelio.www.mets.StructLinkType.SmLinkGrp.ARCLINKORDER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.www.mets.StructLinkType.SmLinkGrp.ARCLINKORDER.type, null ); }
                
                /**
                 * Options apply only to creating this instance. Null here means the same as the
                 * no-argument form.
                 */
                public static gov.welbelio.www.mets.StructLinkType.SmLinkGrp.ARCLINKORDER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.welbelio.www.mets.StructLinkType.SmLinkGrp.ARCLINKORDER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.www.mets.StructLinkType.SmLinkGrp.ARCLINKORDER.type, options ); }
                
                /**
                 * The private constructor stops the factory from being created, so it only holds
                 * static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached smLinkGrp. Both of its child lists start with zero
             * entries.
             */
            public static gov.welbelio.www.mets.StructLinkType.SmLinkGrp newInstance() {
              return (gov.welbelio.www.mets.StructLinkType.SmLinkGrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.www.mets.StructLinkType.SmLinkGrp.type, null );
            }
            
            /**
             * Options apply only to creating this instance. Null here means the same as the
             * no-argument form.
             */
            public static gov.welbelio.www.mets.StructLinkType.SmLinkGrp newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.welbelio.www.mets.StructLinkType.SmLinkGrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.www.mets.StructLinkType.SmLinkGrp.type, options );
            }
            
            /**
             * The private constructor stops the factory from being created, so it only holds
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty structLinkType with no smLink or smLinkGrp children and no ID.
         */
        public static gov.welbelio.www.mets.StructLinkType newInstance() {
          return (gov.welbelio.www.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.www.mets.StructLinkType.type, null );
        }
        
        /**
         * Options apply only to creating this instance. Null here means the same as the
         * no-argument form.
         */
        public static gov.welbelio.www.mets.StructLinkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.welbelio.www.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.www.mets.StructLinkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.welbelio.www.mets.StructLinkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is parsed as this type. Badly formed input, or a document of a different
          // type, raises XmlException instead of returning null.
          return (gov.welbelio.www.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.welbelio.www.mets.StructLinkType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.welbelio.www.mets.StructLinkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here, such as validation or error listeners, apply only to this parse.
          return (gov.welbelio.www.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.welbelio.www.mets.StructLinkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.welbelio.www.mets.StructLinkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read whole. A read failure raises IOException and an XML problem raises
          // XmlException.
          return (gov.welbelio.www.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.welbelio.www.mets.StructLinkType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.welbelio.www.mets.StructLinkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with parse options added.
          return (gov.welbelio.www.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.welbelio.www.mets.StructLinkType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.welbelio.www.mets.StructLinkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL's stream, so network failures show up as
          // IOException.
          return (gov.welbelio.www.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.welbelio.www.mets.StructLinkType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.welbelio.www.mets.StructLinkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with parse options added.
          return (gov.welbelio.www.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.welbelio.www.mets.StructLinkType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.welbelio.www.mets.StructLinkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read up to the end of the document. The caller still owns the stream and
          // must close it.
          return (gov.welbelio.www.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.welbelio.www.mets.StructLinkType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.welbelio.www.mets.StructLinkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with parse options added.
          return (gov.welbelio.www.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.welbelio.www.mets.StructLinkType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.welbelio.www.mets.StructLinkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte decoding, so the reader's own charset decides how the text
          // is read. The caller must close the reader.
          return (gov.welbelio.www.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.welbelio.www.mets.StructLinkType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.welbelio.www.mets.StructLinkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form above, with parse options added.
          return (gov.welbelio.www.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.welbelio.www.mets.StructLinkType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.welbelio.www.mets.StructLinkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position.
          return (gov.welbelio.www.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.welbelio.www.mets.StructLinkType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.welbelio.www.mets.StructLinkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with parse options added.
          return (gov.welbelio.www.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.welbelio.www.mets.StructLinkType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.welbelio.www.mets.StructLinkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as this type. The node itself is not changed.
          return (gov.welbelio.www.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.welbelio.www.mets.StructLinkType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.welbelio.www.mets.StructLinkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node form above, with parse options added.
          return (gov.welbelio.www.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.welbelio.www.mets.StructLinkType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.welbelio.www.mets.StructLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form reads from the XMLInputStream interface of the XMLBeans library.
          return (gov.welbelio.www.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.welbelio.www.mets.StructLinkType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.welbelio.www.mets.StructLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with parse options added.
          return (gov.welbelio.www.mets.StructLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.welbelio.www.mets.StructLinkType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream is wrapped so that events are checked against this type as they are read.
          // Schema errors surface while reading, not up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.welbelio.www.mets.StructLinkType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options added to control validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.welbelio.www.mets.StructLinkType.type, options );
        }
        
        /**
         * The private constructor stops the factory from being created, so it only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
