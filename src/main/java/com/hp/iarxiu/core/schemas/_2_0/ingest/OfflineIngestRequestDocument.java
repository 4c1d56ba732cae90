/*
 * Declares the XMLBeans binding for a request document whose root element, offlineIngestRequest,
 * carries a METS element, a boolean preservation value and a contentTypeHandling enumeration
 * value. Callers get instances only through the two nested Factory classes. Each factory passes
 * its interface's static type field to the thread's context type loader, either to create an empty
 * instance or to parse XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams. A typical build path creates an empty document, calls
 * addNewOfflineIngestRequest, and then fills in the inner element's accessors. The read path
 * parses XML and walks down through getOfflineIngestRequest.
 */
package com.hp.iarxiu.core.schemas._2_0.ingest;

import gov.welbelio.www.mets.MetsDocument;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: offlineIngestRequest
 * Java type: com.hp.iarxiu.core.schemas._2_0.ingest.OfflineIngestRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface OfflineIngestRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking the document type up by its handle.
     * Every outer Factory method passes this value so the loader knows which schema type to build
     * or expect. The handle must name an entry in that type system, or the factories have no
     * usable type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OfflineIngestRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s39A9029BC3D83D2949869AAA456E27F4").resolveHandle("offlineingestrequesta46fdoctype");

    /**
     * Gets the "offlineIngestRequest" element
     */
    OfflineIngestRequest getOfflineIngestRequest();

    /**
     * Sets the "offlineIngestRequest" element
     */
    void setOfflineIngestRequest(OfflineIngestRequest offlineIngestRequest);

    /**
     * Appends and returns a new empty "offlineIngestRequest" element
     */
    OfflineIngestRequest addNewOfflineIngestRequest();

    /**
     * An XML offlineIngestRequest.
     *
     * This is a complex type.
     */
    public interface OfflineIngestRequest extends XmlObject
    {
        /**
         * Kept apart from the document type because the inner element has its own handle. The
         * inner Factory uses it, so the values it creates are free-standing values of the
         * element's type rather than whole documents.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OfflineIngestRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s39A9029BC3D83D2949869AAA456E27F4").resolveHandle("offlineingestrequest6193elemtype");

        /**
         * Gets the "mets" element
         */
        MetsDocument.Mets getMets();

        /**
         * Sets the "mets" element
         */
        void setMets(MetsDocument.Mets mets);

        /**
         * Appends and returns a new empty "mets" element
         */
        MetsDocument.Mets addNewMets();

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
             * Creates a free-standing offlineIngestRequest value with default options. To make it
             * the root of a document, pass it to setOfflineIngestRequest on an
             * OfflineIngestRequestDocument.
             */
            public static OfflineIngestRequest newInstance()
            {
                // The context type loader follows the current thread's context class loader, so
                // the type system must be visible there when this runs.
                return (OfflineIngestRequest) XmlBeans.getContextTypeLoader().newInstance(OfflineIngestRequest.type, null);
            }

            /**
             * The given options shape the new instance; passing null behaves exactly like the
             * no-argument form, which passes null itself.
             */
            public static OfflineIngestRequest newInstance(XmlOptions options)
            {
                return (OfflineIngestRequest) XmlBeans.getContextTypeLoader().newInstance(OfflineIngestRequest.type, options);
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
         * Creates an empty document that has no root element yet; call addNewOfflineIngestRequest
         * before setting any fields.
         */
        public static OfflineIngestRequestDocument newInstance()
        {
            return (OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().newInstance(OfflineIngestRequestDocument.type, null);
        }

        /**
         * Options-taking form of newInstance; null gives the same result as the no-argument
         * overload.
         */
        public static OfflineIngestRequestDocument newInstance(XmlOptions options)
        {
            return (OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().newInstance(OfflineIngestRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OfflineIngestRequestDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string and types the result as this document. If the root element
            // does not match the expected document type, the loader raises XmlException. Parsing
            // alone does not run full schema validation, so call validate on the result when that
            // is needed.
            return (OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OfflineIngestRequestDocument.type, null);
        }

        /**
         * Same as the string parse above, with options such as error listeners or load settings
         * applied; null means defaults.
         */
        public static OfflineIngestRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OfflineIngestRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OfflineIngestRequestDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file and parses its content. I/O failures arrive as IOException, while
            // malformed XML or a wrong root element arrives as XmlException.
            return (OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().parse(file, OfflineIngestRequestDocument.type, null);
        }

        public static OfflineIngestRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().parse(file, OfflineIngestRequestDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so an unreachable or missing resource surfaces
         * as IOException rather than XmlException.
         */
        public static OfflineIngestRequestDocument parse(URL u) throws XmlException, IOException
        {
            return (OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().parse(u, OfflineIngestRequestDocument.type, null);
        }

        public static OfflineIngestRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().parse(u, OfflineIngestRequestDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML's byte-order mark or
         * declaration, as the XML standard requires.
         */
        public static OfflineIngestRequestDocument parse(InputStream is) throws XmlException, IOException
        {
            return (OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().parse(is, OfflineIngestRequestDocument.type, null);
        }

        public static OfflineIngestRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().parse(is, OfflineIngestRequestDocument.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so an encoding declaration inside the
         * XML text does not change how the characters are decoded.
         */
        public static OfflineIngestRequestDocument parse(Reader r) throws XmlException, IOException
        {
            return (OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().parse(r, OfflineIngestRequestDocument.type, null);
        }

        public static OfflineIngestRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().parse(r, OfflineIngestRequestDocument.type, options);
        }

        /**
         * Builds the document from the StAX events the reader supplies rather than from raw text,
         * which is why no IOException is declared.
         */
        public static OfflineIngestRequestDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, OfflineIngestRequestDocument.type, null);
        }

        public static OfflineIngestRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, OfflineIngestRequestDocument.type, options);
        }

        /**
         * Turns an existing DOM node, such as a whole org.w3c.dom.Document or a single element,
         * into this type. The node's root element must match the document type.
         */
        public static OfflineIngestRequestDocument parse(Node node) throws XmlException
        {
            return (OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().parse(node, OfflineIngestRequestDocument.type, null);
        }

        public static OfflineIngestRequestDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().parse(node, OfflineIngestRequestDocument.type, options);
        }

        /**
         * Accepts the XMLBeans library's own older stream interface instead of StAX, which is why
         * it also declares that library's XMLStreamException.
         */
        public static OfflineIngestRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, OfflineIngestRequestDocument.type, null);
        }

        public static OfflineIngestRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, OfflineIngestRequestDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this document type as they pass, without first building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OfflineIngestRequestDocument.type, null);
        }

        /**
         * Validating wrapper with options; null options give the same behaviour as the overload
         * above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OfflineIngestRequestDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
