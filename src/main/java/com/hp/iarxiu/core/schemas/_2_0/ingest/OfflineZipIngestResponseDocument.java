/*
 * Binds the response document for the zip ingest, whose root element offlineZipIngestResponse
 * carries one string value, the same shape as the upload response document. The static type field
 * resolves the document's schema type once from a named type system. Factory turns new or parsed
 * input into an instance of this interface by handing that type to the thread's context type
 * loader and casting the result. Readers and writers then use either the String accessor pair or
 * the XmlString accessor pair on the root text.
 */
package com.hp.iarxiu.core.schemas._2_0.ingest;

/**
 * Instances are documents whose only content is the root element's text.
 * getOfflineZipIngestResponse and setOfflineZipIngestResponse convert that text to and from a
 * plain String, while the x-prefixed pair keeps it as an XmlString.
 */
public interface OfflineZipIngestResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, with the interface. The named type system is loaded through this
     * interface's class loader, and the handle picks the response document type out of it. Every
     * Factory method passes this value, so created and parsed instances are tied to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfflineZipIngestResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39A9029BC3D83D2949869AAA456E27F4").resolveHandle("offlinezipingestresponseee94doctype");
    
    /**
     * Gets the "offlineZipIngestResponse" element
     */
    java.lang.String getOfflineZipIngestResponse();
    
    /**
     * Gets (as xml) the "offlineZipIngestResponse" element
     */
    org.apache.xmlbeans.XmlString xgetOfflineZipIngestResponse();
    
    /**
     * Sets the "offlineZipIngestResponse" element
     */
    void setOfflineZipIngestResponse(java.lang.String offlineZipIngestResponse);
    
    /**
     * Sets (as xml) the "offlineZipIngestResponse" element
     */
    void xsetOfflineZipIngestResponse(org.apache.xmlbeans.XmlString offlineZipIngestResponse);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options; the root text is added
         * afterwards through one of the setters.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument newInstance() {
          // Creation goes through the context type loader, which follows the current thread's
          // context class loader rather than the loader that resolved the type field.
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument.type, null );
        }
        
        /**
         * Creation with caller options; null gives the same call as the no-argument overload.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text and casts the loader's generic XmlObject result to this
          // interface; text that is not well-formed XML raises XmlException.
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument.type, null );
        }
        
        /**
         * This overload and each later options overload forward XmlOptions unchanged, where the
         * plain forms pass null.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so read failures surface as IOException and content problems as
          // XmlException.
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument.type, null );
        }
        
        /**
         * File source with caller options.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access or transfer failures appear as
          // IOException.
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument.type, null );
        }
        
        /**
         * URL source with caller options.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from a stream the caller opened, and the parser handles decoding.
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument.type, null );
        }
        
        /**
         * Byte-stream source with caller options.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so the parser receives text rather than bytes.
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument.type, null );
        }
        
        /**
         * Character source with caller options.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the caller's StAX reader; only XmlException is declared here.
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument.type, null );
        }
        
        /**
         * StAX source with caller options.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument.type, null );
        }
        
        /**
         * DOM source with caller options.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XmlBeans XMLInputStream, whose XMLStreamException is declared next to
          // XmlException.
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream source with caller options.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument.type, options );
        }
        
        /**
         * Creates no document. It returns a stream that checks the events passing through it
         * against the response document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
