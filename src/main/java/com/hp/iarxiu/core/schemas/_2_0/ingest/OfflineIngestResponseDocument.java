/*
 * Declares the XMLBeans binding for a response document whose root element, offlineIngestResponse,
 * holds a single string value rather than child elements. The document interface exposes that text
 * both as a Java String and, through the x-prefixed pair, as an XmlString, so the raw XML value
 * can be read or set as a typed object. The nested Factory passes the static type field to the
 * thread's context type loader. It uses that loader to create an empty document, to parse one from
 * any supported input source, or to wrap an XMLInputStream for validation while reading.
 */
package com.hp.iarxiu.core.schemas._2_0.ingest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: offlineIngestResponse
 * Java type: com.hp.iarxiu.core.schemas._2_0.ingest.OfflineIngestResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface OfflineIngestResponseDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization, from the named type system through this
     * interface's class loader. Unlike the request types, there is no inner element type, because
     * the root element's content is a plain string.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OfflineIngestResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s39A9029BC3D83D2949869AAA456E27F4").resolveHandle("offlineingestresponse4721doctype");

    /**
     * Gets the "offlineIngestResponse" element
     */
    String getOfflineIngestResponse();

    /**
     * Gets (as xml) the "offlineIngestResponse" element
     */
    XmlString xgetOfflineIngestResponse();

    /**
     * Sets the "offlineIngestResponse" element
     */
    void setOfflineIngestResponse(String offlineIngestResponse);

    /**
     * Sets (as xml) the "offlineIngestResponse" element
     */
    void xsetOfflineIngestResponse(XmlString offlineIngestResponse);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response document with no root element yet. Calling
         * setOfflineIngestResponse supplies the element together with its text.
         */
        public static OfflineIngestResponseDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader, so the
            // type system must be reachable from it at call time.
            return (OfflineIngestResponseDocument) XmlBeans.getContextTypeLoader().newInstance(OfflineIngestResponseDocument.type, null);
        }

        /**
         * The given options shape the new document; null behaves like the no-argument overload.
         */
        public static OfflineIngestResponseDocument newInstance(XmlOptions options)
        {
            return (OfflineIngestResponseDocument) XmlBeans.getContextTypeLoader().newInstance(OfflineIngestResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OfflineIngestResponseDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the string as a whole XML document. A root element other than
            // offlineIngestResponse makes the loader raise XmlException. Schema validation is not
            // implied, so call validate on the result if the content must be checked.
            return (OfflineIngestResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OfflineIngestResponseDocument.type, null);
        }

        /**
         * String parse with options applied; null means the loader's defaults.
         */
        public static OfflineIngestResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (OfflineIngestResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OfflineIngestResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OfflineIngestResponseDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file. Failures to read it surface as IOException, and bad XML
            // or a mismatched root surfaces as XmlException.
            return (OfflineIngestResponseDocument) XmlBeans.getContextTypeLoader().parse(file, OfflineIngestResponseDocument.type, null);
        }

        public static OfflineIngestResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (OfflineIngestResponseDocument) XmlBeans.getContextTypeLoader().parse(file, OfflineIngestResponseDocument.type, options);
        }

        public static OfflineIngestResponseDocument parse(URL u) throws XmlException, IOException
        {
            // Opens the URL and reads its content before parsing, so a missing or unreachable
            // resource appears as IOException.
            return (OfflineIngestResponseDocument) XmlBeans.getContextTypeLoader().parse(u, OfflineIngestResponseDocument.type, null);
        }

        public static OfflineIngestResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (OfflineIngestResponseDocument) XmlBeans.getContextTypeLoader().parse(u, OfflineIngestResponseDocument.type, options);
        }

        public static OfflineIngestResponseDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses raw bytes, so the XML's byte-order mark or declaration decides the character
            // encoding.
            return (OfflineIngestResponseDocument) XmlBeans.getContextTypeLoader().parse(is, OfflineIngestResponseDocument.type, null);
        }

        public static OfflineIngestResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (OfflineIngestResponseDocument) XmlBeans.getContextTypeLoader().parse(is, OfflineIngestResponseDocument.type, options);
        }

        public static OfflineIngestResponseDocument parse(Reader r) throws XmlException, IOException
        {
            // Consumes characters the Reader has already decoded, so any encoding declaration in
            // the text has no effect on decoding.
            return (OfflineIngestResponseDocument) XmlBeans.getContextTypeLoader().parse(r, OfflineIngestResponseDocument.type, null);
        }

        public static OfflineIngestResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (OfflineIngestResponseDocument) XmlBeans.getContextTypeLoader().parse(r, OfflineIngestResponseDocument.type, options);
        }

        public static OfflineIngestResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from StAX events instead of raw text, so no IOException is
            // declared.
            return (OfflineIngestResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, OfflineIngestResponseDocument.type, null);
        }

        public static OfflineIngestResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (OfflineIngestResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, OfflineIngestResponseDocument.type, options);
        }

        public static OfflineIngestResponseDocument parse(Node node) throws XmlException
        {
            // Converts an existing DOM node, whole document or element, into this type. Its root
            // element must be offlineIngestResponse.
            return (OfflineIngestResponseDocument) XmlBeans.getContextTypeLoader().parse(node, OfflineIngestResponseDocument.type, null);
        }

        public static OfflineIngestResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (OfflineIngestResponseDocument) XmlBeans.getContextTypeLoader().parse(node, OfflineIngestResponseDocument.type, options);
        }

        public static OfflineIngestResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Takes the XMLBeans library's own older stream interface instead of StAX, hence the
            // extra XMLStreamException.
            return (OfflineIngestResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, OfflineIngestResponseDocument.type, null);
        }

        public static OfflineIngestResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (OfflineIngestResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, OfflineIngestResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks each event against the response document type as it is
            // read, so no document is built first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OfflineIngestResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // The options reach the validating wrapper; null gives the same behaviour as the
            // overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OfflineIngestResponseDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
