/*
 * Declares the XMLBeans binding for an upload-based ingest request whose root element,
 * offlineUploadIngestRequest, carries an uploadTicket string, a boolean preservation value and a
 * contentTypeHandling enumeration value, but no METS content. Each simple value can be reached
 * both as a Java value and, through the x-prefixed accessors, as an XML-typed object. Two
 * factories work at different levels: the outer one creates or parses whole documents, and the
 * inner one creates bare element values that setOfflineUploadIngestRequest can place into a
 * document. Both pass their interface's static type field to the thread's context type loader.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: offlineUploadIngestRequest
 * Java type: com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface OfflineUploadIngestRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the document type by handle. Every
     * outer Factory method hands this value to the loader so it knows what to create or expect.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OfflineUploadIngestRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s39A9029BC3D83D2949869AAA456E27F4").resolveHandle("offlineuploadingestrequest5bd0doctype");

    /**
     * Gets the "offlineUploadIngestRequest" element
     */
    OfflineUploadIngestRequest getOfflineUploadIngestRequest();

    /**
     * Sets the "offlineUploadIngestRequest" element
     */
    void setOfflineUploadIngestRequest(OfflineUploadIngestRequest offlineUploadIngestRequest);

    /**
     * Appends and returns a new empty "offlineUploadIngestRequest" element
     */
    OfflineUploadIngestRequest addNewOfflineUploadIngestRequest();

    /**
     * An XML offlineUploadIngestRequest.
     *
     * This is a complex type.
     */
    public interface OfflineUploadIngestRequest extends XmlObject
    {
        /**
         * The inner element type has its own handle in the same type system. The inner Factory
         * passes it, so its instances are element values rather than documents.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OfflineUploadIngestRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s39A9029BC3D83D2949869AAA456E27F4").resolveHandle("offlineuploadingestrequestbaf3elemtype");

        /**
         * Gets the "uploadTicket" value
         */
        String getUploadTicket();

        /**
         * Gets (as xml) the "uploadTicket" value
         */
        XmlString xgetUploadTicket();

        /**
         * Sets the "uploadTicket" value
         */
        void setUploadTicket(String uploadTicket);

        /**
         * Sets (as xml) the "uploadTicket" value
         */
        void xsetUploadTicket(XmlString uploadTicket);

        /**
         * Gets the "preservation" value
         */
        boolean getPreservation();

        /**
         * Gets (as xml) the "preservation" value
         */
        XmlBoolean xgetPreservation();

        /**
         * Sets the "preservation" value
         */
        void setPreservation(boolean preservation);

        /**
         * Sets (as xml) the "preservation" value
         */
        void xsetPreservation(XmlBoolean preservation);

        /**
         * Gets the "contentTypeHandling" value
         */
        ContentTypeHandlingType.Enum getContentTypeHandling();

        /**
         * Gets (as xml) the "contentTypeHandling" value
         */
        ContentTypeHandlingType xgetContentTypeHandling();

        /**
         * Sets the "contentTypeHandling" value
         */
        void setContentTypeHandling(ContentTypeHandlingType.Enum contentTypeHandling);

        /**
         * Sets (as xml) the "contentTypeHandling" value
         */
        void xsetContentTypeHandling(ContentTypeHandlingType contentTypeHandling);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing offlineUploadIngestRequest value. It stays detached until
             * passed to setOfflineUploadIngestRequest on a document.
             */
            public static OfflineUploadIngestRequest newInstance()
            {
                // The context type loader follows the current thread's context class loader, so
                // the type system must be visible from that loader when this is called.
                return (OfflineUploadIngestRequest) XmlBeans.getContextTypeLoader().newInstance(OfflineUploadIngestRequest.type, null);
            }

            /**
             * Options-taking form; null behaves like the no-argument overload, which passes null
             * itself.
             */
            public static OfflineUploadIngestRequest newInstance(XmlOptions options)
            {
                return (OfflineUploadIngestRequest) XmlBeans.getContextTypeLoader().newInstance(OfflineUploadIngestRequest.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewOfflineUploadIngestRequest,
         * then set uploadTicket, preservation and contentTypeHandling on the returned element.
         */
        public static OfflineUploadIngestRequestDocument newInstance()
        {
            return (OfflineUploadIngestRequestDocument) XmlBeans.getContextTypeLoader().newInstance(OfflineUploadIngestRequestDocument.type, null);
        }

        /**
         * The given options shape the new document; null is the same as calling the no-argument
         * form.
         */
        public static OfflineUploadIngestRequestDocument newInstance(XmlOptions options)
        {
            return (OfflineUploadIngestRequestDocument) XmlBeans.getContextTypeLoader().newInstance(OfflineUploadIngestRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OfflineUploadIngestRequestDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the string as a whole document typed as this interface. A root element other
            // than offlineUploadIngestRequest makes the loader raise XmlException. Parsing does
            // not run full schema validation, so call validate on the result to check the values.
            return (OfflineUploadIngestRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OfflineUploadIngestRequestDocument.type, null);
        }

        /**
         * String parse with options such as error listeners; null means defaults.
         */
        public static OfflineUploadIngestRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (OfflineUploadIngestRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OfflineUploadIngestRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OfflineUploadIngestRequestDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file, then parses it. Read errors surface as IOException, and malformed
            // XML or a wrong root element surfaces as XmlException.
            return (OfflineUploadIngestRequestDocument) XmlBeans.getContextTypeLoader().parse(file, OfflineUploadIngestRequestDocument.type, null);
        }

        /**
         * File parse with options; null gives the same result as the overload above.
         */
        public static OfflineUploadIngestRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (OfflineUploadIngestRequestDocument) XmlBeans.getContextTypeLoader().parse(file, OfflineUploadIngestRequestDocument.type, options);
        }

        public static OfflineUploadIngestRequestDocument parse(URL u) throws XmlException, IOException
        {
            // Fetches the URL's content first, so a missing or unreachable resource raises
            // IOException before any parsing happens.
            return (OfflineUploadIngestRequestDocument) XmlBeans.getContextTypeLoader().parse(u, OfflineUploadIngestRequestDocument.type, null);
        }

        /**
         * URL parse with options; null behaves like the plain URL form.
         */
        public static OfflineUploadIngestRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (OfflineUploadIngestRequestDocument) XmlBeans.getContextTypeLoader().parse(u, OfflineUploadIngestRequestDocument.type, options);
        }

        public static OfflineUploadIngestRequestDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses raw bytes, so the byte-order mark or XML declaration decides the character
            // encoding.
            return (OfflineUploadIngestRequestDocument) XmlBeans.getContextTypeLoader().parse(is, OfflineUploadIngestRequestDocument.type, null);
        }

        /**
         * Byte-stream parse with options; null gives default loading.
         */
        public static OfflineUploadIngestRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (OfflineUploadIngestRequestDocument) XmlBeans.getContextTypeLoader().parse(is, OfflineUploadIngestRequestDocument.type, options);
        }

        public static OfflineUploadIngestRequestDocument parse(Reader r) throws XmlException, IOException
        {
            // Consumes already decoded characters, so an encoding declaration in the XML text does
            // not change how it is read.
            return (OfflineUploadIngestRequestDocument) XmlBeans.getContextTypeLoader().parse(r, OfflineUploadIngestRequestDocument.type, null);
        }

        /**
         * Reader parse with options; null means defaults.
         */
        public static OfflineUploadIngestRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (OfflineUploadIngestRequestDocument) XmlBeans.getContextTypeLoader().parse(r, OfflineUploadIngestRequestDocument.type, options);
        }

        public static OfflineUploadIngestRequestDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from StAX events rather than raw text, which is why only
            // XmlException is declared.
            return (OfflineUploadIngestRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, OfflineUploadIngestRequestDocument.type, null);
        }

        /**
         * StAX parse with options; null gives the same result as the overload above.
         */
        public static OfflineUploadIngestRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (OfflineUploadIngestRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, OfflineUploadIngestRequestDocument.type, options);
        }

        public static OfflineUploadIngestRequestDocument parse(Node node) throws XmlException
        {
            // Converts an existing DOM node, a whole document or an element, into this type. Its
            // root element must be offlineUploadIngestRequest.
            return (OfflineUploadIngestRequestDocument) XmlBeans.getContextTypeLoader().parse(node, OfflineUploadIngestRequestDocument.type, null);
        }

        /**
         * DOM parse with options; null means defaults.
         */
        public static OfflineUploadIngestRequestDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (OfflineUploadIngestRequestDocument) XmlBeans.getContextTypeLoader().parse(node, OfflineUploadIngestRequestDocument.type, options);
        }

        public static OfflineUploadIngestRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Takes the XMLBeans library's own older stream interface instead of StAX, hence the
            // extra XMLStreamException.
            return (OfflineUploadIngestRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, OfflineUploadIngestRequestDocument.type, null);
        }

        /**
         * Options form of the XMLInputStream parse; null behaves like the plain form.
         */
        public static OfflineUploadIngestRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (OfflineUploadIngestRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, OfflineUploadIngestRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that each event read through the result is checked against this
            // document type, without building a document first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OfflineUploadIngestRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Validating wrapper with options passed through; null gives the same behaviour as the
            // overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OfflineUploadIngestRequestDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
