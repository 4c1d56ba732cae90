/*
 * Binds the request document whose root element offlineZipIngestRequest nests a complex element
 * with three children: zip content stored as base64 binary, a preservation boolean, and a
 * content-type handling value taken from an enumeration type. Two schema types are resolved from
 * the same type system, one for the document and one for the nested element, and each is held in
 * its own static type field. A request can be built by creating a document through the outer
 * Factory, calling addNewOfflineZipIngestRequest, and filling the three children. Parsing goes
 * only through the outer Factory and yields the whole document.
 */
package com.hp.iarxiu.core.schemas._2_0.ingest;

/**
 * XmlBeans document type whose root element "offlineZipIngestRequest" carries the zip content as
 * an element plus two more elements.
 */
public interface OfflineZipIngestRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type. The nested element type below is looked up in the same type
     * system under a different handle, so the two type fields never refer to the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfflineZipIngestRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39A9029BC3D83D2949869AAA456E27F4").resolveHandle("offlinezipingestrequestc29cdoctype");
    
    /**
     * Gets the "offlineZipIngestRequest" element
     */
    com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument.OfflineZipIngestRequest getOfflineZipIngestRequest();
    
    /**
     * Sets the "offlineZipIngestRequest" element
     */
    void setOfflineZipIngestRequest(com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument.OfflineZipIngestRequest offlineZipIngestRequest);
    
    /**
     * Appends and returns a new empty "offlineZipIngestRequest" element
     */
    com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument.OfflineZipIngestRequest addNewOfflineZipIngestRequest();
    
    /**
     * An XML offlineZipIngestRequest.
     *
     * This is a complex type.
     */
    public interface OfflineZipIngestRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the nested element. setZipFile takes raw bytes, and the XML holds them
         * base64-encoded, so the text is about four thirds of the byte count: 3 bytes become 4
         * characters, and 1,000 bytes become 1,336 characters including padding. The x-prefixed
         * accessors expose each child in its XML-typed form: XmlBase64Binary, XmlBoolean, or the
         * ContentTypeHandlingType wrapper rather than its Enum value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfflineZipIngestRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39A9029BC3D83D2949869AAA456E27F4").resolveHandle("offlinezipingestrequest3e43elemtype");
        
        /**
         * Gets the "zipFile" element
         */
        byte[] getZipFile();
        
        /**
         * Gets (as xml) the "zipFile" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetZipFile();
        
        /**
         * Sets the "zipFile" element
         */
        void setZipFile(byte[] zipFile);
        
        /**
         * Sets (as xml) the "zipFile" element
         */
        void xsetZipFile(org.apache.xmlbeans.XmlBase64Binary zipFile);
        
        /**
         * Gets the "preservation" element
         */
        boolean getPreservation();
        
        /**
         * Gets (as xml) the "preservation" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPreservation();
        
        /**
         * Sets the "preservation" element
         */
        void setPreservation(boolean preservation);
        
        /**
         * Sets (as xml) the "preservation" element
         */
        void xsetPreservation(org.apache.xmlbeans.XmlBoolean preservation);
        
        /**
         * Gets the "contentTypeHandling" element
         */
        com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType.Enum getContentTypeHandling();
        
        /**
         * Gets (as xml) the "contentTypeHandling" element
         */
        com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType xgetContentTypeHandling();
        
        /**
         * Sets the "contentTypeHandling" element
         */
        void setContentTypeHandling(com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType.Enum contentTypeHandling);
        
        /**
         * Sets (as xml) the "contentTypeHandling" element
         */
        void xsetContentTypeHandling(com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType contentTypeHandling);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element of the nested type that belongs to no request document.
             * To place it in a request, pass it to setOfflineZipIngestRequest;
             * addNewOfflineZipIngestRequest instead creates the element in place inside an
             * existing document.
             */
            public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument.OfflineZipIngestRequest newInstance() {
              // Passes the nested type field rather than the document's, so the loader builds the
              // complex element type and not a document.
              return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument.OfflineZipIngestRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument.OfflineZipIngestRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are used. This
             * Factory has no parse methods, so parsing a request always starts from the document
             * Factory below.
             */
            public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument.OfflineZipIngestRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Uses the thread's context type loader, like the document factory, while the type
              // field itself was resolved through the interface's own class loader.
              return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument.OfflineZipIngestRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument.OfflineZipIngestRequest.type, options );
            }
            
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
         * Creates an empty request document. Its root element is absent until
         * setOfflineZipIngestRequest or addNewOfflineZipIngestRequest supplies it, so the three
         * children can be filled only after that step.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument newInstance() {
          // A null options argument here gives the loader's default behaviour for new instances.
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument.type, null );
        }
        
        /**
         * Creation with caller options; passing null makes the same call as the no-argument form.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an entire request from in-memory XML text, base64 zip content included. The
          // whole payload therefore sits in memory as text before decoding, and an input that is
          // not well-formed XML raises XmlException.
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument.type, null );
        }
        
        /**
         * This overload and every other options overload in this Factory forward XmlOptions
         * unchanged, where the single-argument form passes null.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the request from a file, so a missing or unreadable file shows up as
          // IOException, separate from XmlException for bad content.
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument.type, null );
        }
        
        /**
         * File source with caller options.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so access or transfer errors surface as
          // IOException.
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument.type, null );
        }
        
        /**
         * URL source with caller options.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from a stream the caller opened, and the parser handles character
          // decoding.
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument.type, null );
        }
        
        /**
         * Byte-stream source with caller options; the caller still owns the stream.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so no byte decoding happens at this
          // step.
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument.type, null );
        }
        
        /**
         * Character source with caller options.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the request from a StAX cursor the caller provides; this overload declares only
          // XmlException, with no IOException.
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument.type, null );
        }
        
        /**
         * StAX source with caller options.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the request from an existing DOM node instead of from serialized text.
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument.type, null );
        }
        
        /**
         * DOM source with caller options.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream; that type's XMLStreamException is declared next to
          // XmlException.
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream source with caller options.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument.type, options );
        }
        
        /**
         * Builds no request object. It returns a wrapper stream that checks the events read
         * through it against the document type, which lets a caller check a request while still
         * reading it as a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
