/*
 * Defines the XmlBeans view of a document whose single root element carries a plain string. The
 * type field binds the interface to a compiled schema type, and the element's text is read or
 * written either as a Java String or as an XmlString. The nested Factory creates or parses whole
 * documents against that same type. A typical path is Factory.parse on incoming XML followed by
 * getGetOfflineIngestStatusRequest, or Factory.newInstance followed by
 * setGetOfflineIngestStatusRequest.
 */
package com.hp.iarxiu.core.schemas._2_0.ingest;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getOfflineIngestStatusRequest element.
 */
public interface GetOfflineIngestStatusRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system on this
     * interface's class loader; the handle selects the document type. Every Factory call below
     * passes it, so creation and parsing are bound to this root element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOfflineIngestStatusRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39A9029BC3D83D2949869AAA456E27F4").resolveHandle("getofflineingeststatusrequest38dddoctype");

    /**
     * Gets the "getOfflineIngestStatusRequest" element
     *
     * @return Value
     */
    java.lang.String getGetOfflineIngestStatusRequest();

    /**
     * Gets (as xml) the "getOfflineIngestStatusRequest" element
     *
     * @return Value
     */
    org.apache.xmlbeans.XmlString xgetGetOfflineIngestStatusRequest();

    /**
     * Sets the "getOfflineIngestStatusRequest" element
     *
     * @param getOfflineIngestStatusRequest Value
     */
    void setGetOfflineIngestStatusRequest( java.lang.String getOfflineIngestStatusRequest );

    /**
     * Sets (as xml) the "getOfflineIngestStatusRequest" element
     *
     * @param getOfflineIngestStatusRequest Value
     */
    void xsetGetOfflineIngestStatusRequest( org.apache.xmlbeans.XmlString getOfflineIngestStatusRequest );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; the value appears only after
         * setGetOfflineIngestStatusRequest or xsetGetOfflineIngestStatusRequest is called.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument newInstance() {
            return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, null );
        }

        /**
         * Works like the no-argument form but takes caller-supplied options; the no-argument form
         * passes null, which means defaults.
         */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument newInstance(
          org.apache.xmlbeans.XmlOptions options) {
            return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, options );
        }

      /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument parse(
          java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type through the context type loader
            // and narrows the XmlObject it returns; malformed text raises XmlException.
            return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null
              );
        }

        public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument parse(
          java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // This overload casts to the simple name, which resolves to this same interface inside
            // its package, so it behaves like the fully qualified casts around it.
            return (GetOfflineIngestStatusRequestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options
              );
        }

      /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument parse(
          java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms read their input while parsing, so a
            // read failure raises IOException while bad XML raises XmlException.
            return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, type, null
              );
        }

        public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument parse(
          java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, type, options
              );
        }

        public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument parse(
          java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL form fetches the document from the given location and then parses it.
            return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, type, null
              );
        }

        public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument parse(
          java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, type, options
              );
        }

        public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument parse(
          java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream form leaves the parser to work out the character encoding from the
            // bytes, whereas the Reader forms below receive characters the caller has already
            // decoded.
            return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, type, null
              );
        }

        public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument parse(
          java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, type, options
              );
        }

        public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument parse(
          java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, type, null
              );
        }

        public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument parse(
          java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, type, options
              );
        }

        public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument parse(
          javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // This form parses from an already-open StAX reader, so no IOException is declared,
            // and problems surface as XmlException.
            return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, type, null
              );
        }

        public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument parse(
          javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, type, options
              );
        }

        public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument parse(
          org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node, so XML already loaded through
            // the DOM API can be viewed through this interface.
            return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, type, null
              );
        }

        public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument parse(
          org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, type, options
              );
        }

        public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream, whose own XMLStreamException may be thrown
            // as well as XmlException.
            return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, type, null
              );
        }

        public static com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          org.apache.xmlbeans.XmlOptions options
            )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, type, options
              );
        }

        /**
         * Returns a wrapping stream instead of a document, and its events are validated against
         * this type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, type, null
            );
        }

        /**
         * Options here are forwarded to the validating stream in the same way the parse methods
         * forward them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, type, options
            );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
