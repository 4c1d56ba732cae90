/*
 * Binds the XML document whose root element offlineUploadIngestResponse holds a single string
 * value to Java objects through XmlBeans. The static type field resolves the schema type once from
 * a named type system. Every Factory method hands that type to the thread's context type loader,
 * which creates or parses the instance, and the method casts the result to this interface. A
 * caller gets a document from Factory, then reads or writes the root text through either the plain
 * accessor pair or the XML-typed pair.
 */
package com.hp.iarxiu.core.schemas._2_0.ingest;

/**
 * An instance is the whole document rather than the element, so the accessors act on the text of
 * the root element. The x-prefixed pair exposes that text as an XmlString, keeping its XML-typed
 * form, while the plain pair converts it to and from java.lang.String.
 */
public interface OfflineUploadIngestResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found by name through
     * this interface's own class loader, and the handle selects the document type within it. Every
     * Factory call below passes this object, so the loader knows which schema type to build, or to
     * check parsed input against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfflineUploadIngestResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39A9029BC3D83D2949869AAA456E27F4").resolveHandle("offlineuploadingestresponse7be0doctype");
    
    /**
     * Gets the "offlineUploadIngestResponse" element
     */
    java.lang.String getOfflineUploadIngestResponse();
    
    /**
     * Gets (as xml) the "offlineUploadIngestResponse" element
     */
    org.apache.xmlbeans.XmlString xgetOfflineUploadIngestResponse();
    
    /**
     * Sets the "offlineUploadIngestResponse" element
     */
    void setOfflineUploadIngestResponse(java.lang.String offlineUploadIngestResponse);
    
    /**
     * Sets (as xml) the "offlineUploadIngestResponse" element
     */
    void xsetOfflineUploadIngestResponse(org.apache.xmlbeans.XmlString offlineUploadIngestResponse);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, for a caller that will add
         * the root text through a setter.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the class loader used to resolve the type field.
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options shape creation; passing
         * null makes the same call the plain overload makes.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. The loader returns a generic XmlObject, hence the
          // cast, and input that is not well-formed XML makes it throw XmlException.
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument.type, null );
        }
        
        /**
         * This overload and the other options overloads below forward the caller's XmlOptions
         * unchanged, where the single-argument forms pass null.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk, so read failures surface as IOException, while bad
          // content surfaces as XmlException.
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument.type, null );
        }
        
        /**
         * File source with caller options; the exceptions are the same as in the plain file
         * overload.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer errors arrive as
         * IOException.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument.type, null );
        }
        
        /**
         * URL source with caller options, forwarded without change.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument.type, options );
        }
        
        /**
         * Reads raw bytes from a stream the caller opened, leaving character decoding to the
         * parser.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument.type, null );
        }
        
        /**
         * Byte-stream source with caller options; the caller keeps ownership of the stream.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument.type, options );
        }
        
        /**
         * Takes characters rather than bytes, so decoding has already happened inside the Reader
         * before parsing starts.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument.type, null );
        }
        
        /**
         * Character source with caller options.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. Unlike the file, URL and
         * stream forms, this overload declares only XmlException.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument.type, null );
        }
        
        /**
         * StAX source with caller options.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument.type, null );
        }
        
        /**
         * DOM source with caller options.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type; its own XMLStreamException is declared next to
         * XmlException.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream source with caller options.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which lets a caller adjust how the check is
         * done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
