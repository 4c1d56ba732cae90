/*
 * Defines the XmlBeans view of a response document whose root element is a complex type holding
 * one offlineIngestInfo child. The outer interface reaches the root element through get, set and
 * addNew accessors, and its Factory creates or parses whole documents. The nested interface
 * exposes the child element, has its own schema type, and has a Factory that only makes empty
 * instances. To build a response, call Factory.newInstance, then
 * addNewGetOfflineIngestStatusResponse, then addNewOfflineIngestInfo; to read one, call
 * Factory.parse and then the two getters.
 */
package com.hp.iarxiu.core.schemas._2_0.ingest;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getOfflineIngestStatusResponse element.
 */
public interface GetOfflineIngestStatusResponseDocument extends XmlObject {
  /**
   * The document-level schema type is resolved once from the named type system on this interface's
   * class loader. It differs from the element type in the nested interface, and the outer Factory
   * binds all parsing to this one.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOfflineIngestStatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39A9029BC3D83D2949869AAA456E27F4").resolveHandle("getofflineingeststatusresponse4073doctype");
  
  /**
   * Returns the root element as the nested interface, so the offlineIngestInfo child of a parsed
   * document can be reached.
   */
  com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument.GetOfflineIngestStatusResponse getGetOfflineIngestStatusResponse();
  /**
   * Sets the root element from an element built elsewhere, such as one created by the nested
   * Factory.
   */
  void setGetOfflineIngestStatusResponse(com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument.GetOfflineIngestStatusResponse getOfflineIngestStatusResponse);
  /**
   * Creates the root element as a new empty element and returns it to be filled in; on a fresh
   * document from newInstance this is the usual first step.
   */
  com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument.GetOfflineIngestStatusResponse addNewGetOfflineIngestStatusResponse();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  static final class Factory {
    /**
     * Creates an empty document through the context type loader with default options, since null
     * is passed.
     */
    public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument newInstance() {
      return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Each parse form passes its source, this document type and the options (null in the
      // one-argument form) to the context type loader, then narrows the result to this interface;
      // malformed XML raises XmlException.
      return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader forms also declare IOException for failures while
      // reading the source.
      return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * The StAX and DOM forms read input that is already available, so only XmlException is
     * declared.
     */
    public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * The XMLInputStream forms may also raise the stream's own XMLStreamException.
     */
    public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the stream so that its events are checked against this document type as they are read,
     * instead of producing a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML getOfflineIngestStatusResponse element.
   * <p/>
   * This is a complex type.
   */
  public interface GetOfflineIngestStatusResponse extends XmlObject {
    /**
     * A separate schema type for the root element's content, resolved by its own handle in the
     * same type system; the nested Factory uses this type, not the document type above.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOfflineIngestStatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39A9029BC3D83D2949869AAA456E27F4").resolveHandle("getofflineingeststatusresponse2a53elemtype");
    
    /**
     * Gets the "offlineIngestInfo" element
     */
    com.hp.iarxiu.core.schemas._2_0.ingest.OfflineIngestInfoType getOfflineIngestInfo();
    
    /**
     * Sets the "offlineIngestInfo" element
     */
    void setOfflineIngestInfo(com.hp.iarxiu.core.schemas._2_0.ingest.OfflineIngestInfoType offlineIngestInfo);
    
    /**
     * Appends and returns a new empty "offlineIngestInfo" element
     */
    com.hp.iarxiu.core.schemas._2_0.ingest.OfflineIngestInfoType addNewOfflineIngestInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory {
      /**
       * Creates a standalone empty element of this type, which can be filled with
       * addNewOfflineIngestInfo and attached with setGetOfflineIngestStatusResponse. This Factory
       * has no parse methods, so reading one from XML goes through the outer document's Factory
       * and then getGetOfflineIngestStatusResponse.
       */
      public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument.GetOfflineIngestStatusResponse newInstance() {
        return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument.GetOfflineIngestStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Same as above, but with caller-supplied options instead of null.
       */
      public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument.GetOfflineIngestStatusResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument.GetOfflineIngestStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
