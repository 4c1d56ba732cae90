/*
 * Gives a typed XMLBeans view of an XML document whose root is a getUploadTicketRequest element,
 * plus a nested interface for that element itself. Each interface resolves its SchemaType once
 * from the same named schema type system. Each nested Factory hands that SchemaType to the context
 * type loader, which does the actual creating or parsing, and the Factory only casts the result.
 * Callers parse or create the document, then reach the element through getGetUploadTicketRequest
 * or addNewGetUploadTicketRequest. The element interface declares no accessors of its own beyond
 * what XmlObject provides.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one getUploadTicketRequest element.
 *
 * This is a complex type.
 */
public interface GetUploadTicketRequestDocument extends XmlObject{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * Every document Factory method below passes this value, which is why the loader returns an
     * object of this document type rather than a plain XmlObject.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetUploadTicketRequestDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s39A9029BC3D83D2949869AAA456E27F4").resolveHandle("getuploadticketrequest196bdoctype");

    /**
     * Gets the "getUploadTicketRequest" element
     */
    GetUploadTicketRequest getGetUploadTicketRequest();

    /**
     * Sets the "getUploadTicketRequest" element
     */
    void setGetUploadTicketRequest(GetUploadTicketRequest getUploadTicketRequest);

    /**
     * Appends and returns a new empty "getUploadTicketRequest" element
     */
    GetUploadTicketRequest addNewGetUploadTicketRequest();

    /**
     * An XML getUploadTicketRequest.
     *
     * This is a complex type.
     */
    public interface GetUploadTicketRequest extends XmlObject
    {
        /**
         * A separate handle from the document type above: it describes the element's content.
         * Objects made from it stand for the element alone, not for a whole document.
         */
        public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetUploadTicketRequest.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s39A9029BC3D83D2949869AAA456E27F4").resolveHandle("getuploadticketrequesta053elemtype");

        /**
         * Offers only newInstance and no parse methods, so a standalone element can be created
         * here but not read from text; reading goes through the outer document Factory.
         */
        public static final class Factory
        {
            public static GetUploadTicketRequest newInstance()
            {
                // Null options means the loader's defaults. The cast holds because the loader is
                // asked for exactly GetUploadTicketRequest.type.
                return (GetUploadTicketRequest) XmlBeans.getContextTypeLoader().newInstance( GetUploadTicketRequest.type, null );
            }

            public static GetUploadTicketRequest newInstance( XmlOptions options )
            {
                // Same as the no-argument form, but the caller's XmlOptions are handed to the
                // loader while it builds the instance.
                return (GetUploadTicketRequest) XmlBeans.getContextTypeLoader().newInstance( GetUploadTicketRequest.type,
                        options );
            }

            private Factory()
            {
            }
            // No instance of this class allowed
        }
    }

    public static final class Factory
    {
        /**
         * The new document starts without a getUploadTicketRequest element. The element is absent
         * until addNewGetUploadTicketRequest or setGetUploadTicketRequest supplies it.
         */
        public static GetUploadTicketRequestDocument newInstance()
        {
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetUploadTicketRequestDocument.type, null );
        }

        public static GetUploadTicketRequestDocument newInstance( XmlOptions options )
        {
            // Every Factory method comes in this pair, and the one-argument form simply passes
            // null options.
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetUploadTicketRequestDocument.type,
                    options );
        }

        /**
         * Parses the XML text contained in the given string.
         */
        public static GetUploadTicketRequestDocument parse( String xmlAsString )
                throws XmlException
        {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, not through the class loader used to resolve type above.
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    GetUploadTicketRequestDocument.type, null );
        }

        public static GetUploadTicketRequestDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // Text that is not well-formed XML is reported as the declared XmlException, so no
            // partial object is returned.
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    GetUploadTicketRequestDocument.type, options );
        }

        /**
         * Parses the contents of the given file as XML.
         */
        public static GetUploadTicketRequestDocument parse( File file )
                throws XmlException, IOException
        {
            // File and stream variants declare IOException for read failures, in addition to
            // XmlException for bad XML.
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( file,
                    GetUploadTicketRequestDocument.type, null );
        }

        public static GetUploadTicketRequestDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( file,
                    GetUploadTicketRequestDocument.type, options );
        }

        public static GetUploadTicketRequestDocument parse( URL u )
                throws XmlException, IOException
        {
            // The content is fetched from the URL before parsing. Failure to open or read it
            // surfaces as IOException.
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( u,
                    GetUploadTicketRequestDocument.type, null );
        }

        public static GetUploadTicketRequestDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( u,
                    GetUploadTicketRequestDocument.type, options );
        }

        public static GetUploadTicketRequestDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // A byte stream leaves character decoding to the XML parser, unlike the Reader
            // overloads below, which take characters that are already decoded.
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( is,
                    GetUploadTicketRequestDocument.type, null );
        }

        public static GetUploadTicketRequestDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( is,
                    GetUploadTicketRequestDocument.type, options );
        }

        public static GetUploadTicketRequestDocument parse( Reader r )
                throws XmlException, IOException
        {
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( r,
                    GetUploadTicketRequestDocument.type, null );
        }

        public static GetUploadTicketRequestDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( r,
                    GetUploadTicketRequestDocument.type, options );
        }

        public static GetUploadTicketRequestDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Takes events from a StAX reader the caller has already set up. No IOException is
            // declared, because the reader owns the underlying input.
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( sr,
                    GetUploadTicketRequestDocument.type, null );
        }

        public static GetUploadTicketRequestDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( sr,
                    GetUploadTicketRequestDocument.type, options );
        }

        public static GetUploadTicketRequestDocument parse( Node node )
                throws XmlException
        {
            // Builds the typed object from an existing DOM node rather than from text.
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( node,
                    GetUploadTicketRequestDocument.type, null );
        }

        public static GetUploadTicketRequestDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( node,
                    GetUploadTicketRequestDocument.type, options );
        }

        public static GetUploadTicketRequestDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // XMLInputStream is the XMLBeans streaming interface, not the StAX XMLStreamReader
            // used above. Its read errors arrive as XMLStreamException.
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    GetUploadTicketRequestDocument.type, null );
        }

        public static GetUploadTicketRequestDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    GetUploadTicketRequestDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Builds no object. It wraps the given stream so that events read through the returned
            // stream are checked against this document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    GetUploadTicketRequestDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    GetUploadTicketRequestDocument.type, options );
        }

        private Factory()
        {
        }
        // No instance of this class allowed
    }
}
