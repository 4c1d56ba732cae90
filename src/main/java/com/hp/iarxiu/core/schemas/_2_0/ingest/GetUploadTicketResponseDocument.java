/*
 * Gives a typed XMLBeans view of a document whose root is a getUploadTicketResponse element, whose
 * content offers one ticket string through paired accessors. The document and element interfaces
 * each resolve their SchemaType from the same named schema type system. Their Factory classes pass
 * those types to the context type loader to create or parse instances. Reading a response usually
 * means parse, then getGetUploadTicketResponse, then getTicket. Building one means newInstance,
 * addNewGetUploadTicketResponse and setTicket, in that order, since the element must exist before
 * its ticket can be set.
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
 * A document containing one getUploadTicketResponse element.
 *
 * This is a complex type.
 */
public interface GetUploadTicketResponseDocument extends XmlObject{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader. All
     * outer Factory methods pass it, so the loader yields a GetUploadTicketResponseDocument and
     * the casts below hold.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetUploadTicketResponseDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s39A9029BC3D83D2949869AAA456E27F4").resolveHandle("getuploadticketresponse71a5doctype");

    /**
     * Gets the "getUploadTicketResponse" element
     */
    GetUploadTicketResponse getGetUploadTicketResponse();

    /**
     * Sets the "getUploadTicketResponse" element
     */
    void setGetUploadTicketResponse(GetUploadTicketResponse getUploadTicketResponse);

    /**
     * Appends and returns a new empty "getUploadTicketResponse" element
     */
    GetUploadTicketResponse addNewGetUploadTicketResponse();

    /**
     * An XML getUploadTicketResponse.
     *
     * This is a complex type.
     */
    public interface GetUploadTicketResponse extends XmlObject
    {
        /**
         * Handle for the element's content type, distinct from the document type. The element
         * exposes ticket in two forms: getTicket and setTicket convert to and from a plain String,
         * while xgetTicket and xsetTicket work with the XmlString node. The node keeps the
         * XML-typed value and can be inspected or validated as XML.
         */
        public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetUploadTicketResponse.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s39A9029BC3D83D2949869AAA456E27F4").resolveHandle("getuploadticketresponse7315elemtype");

        /**
         * Gets the "ticket" element
         */
        String getTicket();

        /**
         * Gets (as xml) the "ticket" element
         */
        XmlString xgetTicket();

        /**
         * Sets the "ticket" element
         */
        void setTicket(String ticket);

        /**
         * Sets (as xml) the "ticket" element
         */
        void xsetTicket(XmlString ticket);

        /**
         * Only creates empty element instances. Parsing a response from text goes through the
         * outer Factory, which returns the whole document.
         */
        public static final class Factory
        {
            public static GetUploadTicketResponse newInstance()
            {
                // The new element has no ticket value until setTicket or xsetTicket is called.
                // Null options means the loader's defaults.
                return (GetUploadTicketResponse) XmlBeans.getContextTypeLoader().newInstance( GetUploadTicketResponse.type, null );
            }

            public static GetUploadTicketResponse newInstance( XmlOptions options )
            {
                // Passes the caller's XmlOptions through unchanged to the loader.
                return (GetUploadTicketResponse) XmlBeans.getContextTypeLoader().newInstance( GetUploadTicketResponse.type,
                        options );
            }

            private Factory()
            {
            }
            // No instance of this class allowed
        }
    }

    /**
     * Entry point for reading responses. The parse overloads accept strings, files, URLs, byte and
     * character streams, StAX readers, DOM nodes and XMLInputStream, each with and without
     * XmlOptions.
     */
    public static final class Factory
    {
        public static GetUploadTicketResponseDocument newInstance()
        {
            // Starts an empty document. Call addNewGetUploadTicketResponse before setting the
            // ticket, because the getter has no element to return until then.
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetUploadTicketResponseDocument.type, null );
        }

        public static GetUploadTicketResponseDocument newInstance( XmlOptions options )
        {
            // Options variant. The one-argument newInstance above is this call with null.
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetUploadTicketResponseDocument.type,
                    options );
        }

        /**
         * Parses the XML text contained in the given string.
         */
        public static GetUploadTicketResponseDocument parse( String xmlAsString )
                throws XmlException
        {
            // Every parse goes through getContextTypeLoader, so types are looked up via the
            // current thread's context class loader.
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    GetUploadTicketResponseDocument.type, null );
        }

        public static GetUploadTicketResponseDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // XML text that is not well-formed is reported as the declared XmlException.
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    GetUploadTicketResponseDocument.type, options );
        }

        /**
         * Parses the contents of the given file as XML.
         */
        public static GetUploadTicketResponseDocument parse( File file )
                throws XmlException, IOException
        {
            // Reads the file's bytes. Read failures surface as IOException, separately from
            // XmlException for bad content.
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( file,
                    GetUploadTicketResponseDocument.type, null );
        }

        public static GetUploadTicketResponseDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( file,
                    GetUploadTicketResponseDocument.type, options );
        }

        public static GetUploadTicketResponseDocument parse( URL u )
                throws XmlException, IOException
        {
            // Opens and reads the URL before parsing. Both connection and read problems surface as
            // IOException.
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( u,
                    GetUploadTicketResponseDocument.type, null );
        }

        public static GetUploadTicketResponseDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( u,
                    GetUploadTicketResponseDocument.type, options );
        }

        public static GetUploadTicketResponseDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // Raw bytes: the XML parser works out the character encoding itself.
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( is,
                    GetUploadTicketResponseDocument.type, null );
        }

        public static GetUploadTicketResponseDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( is,
                    GetUploadTicketResponseDocument.type, options );
        }

        public static GetUploadTicketResponseDocument parse( Reader r )
                throws XmlException, IOException
        {
            // Already-decoded characters, so any encoding declared inside the XML does not change
            // how the text is read.
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( r,
                    GetUploadTicketResponseDocument.type, null );
        }

        public static GetUploadTicketResponseDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( r,
                    GetUploadTicketResponseDocument.type, options );
        }

        public static GetUploadTicketResponseDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Parses from the StAX reader's current position. No IOException is declared here.
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( sr,
                    GetUploadTicketResponseDocument.type, null );
        }

        public static GetUploadTicketResponseDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( sr,
                    GetUploadTicketResponseDocument.type, options );
        }

        public static GetUploadTicketResponseDocument parse( Node node )
                throws XmlException
        {
            // Wraps an existing DOM node into the typed view instead of reading text.
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( node,
                    GetUploadTicketResponseDocument.type, null );
        }

        public static GetUploadTicketResponseDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( node,
                    GetUploadTicketResponseDocument.type, options );
        }

        public static GetUploadTicketResponseDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream, whose stream errors are reported as
            // XMLStreamException.
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    GetUploadTicketResponseDocument.type, null );
        }

        public static GetUploadTicketResponseDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    GetUploadTicketResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a stream, not a document. Events pulled through it are checked against
            // GetUploadTicketResponseDocument.type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    GetUploadTicketResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Same check, with the caller's XmlOptions applied to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    GetUploadTicketResponseDocument.type, options );
        }

        private Factory()
        {
        }
        // No instance of this class allowed
    }
}
