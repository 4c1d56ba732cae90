/*
 * Gives a typed XMLBeans view of ingestInfoType, a complex type holding a string id and a
 * preservedSignatures value taken from the PreservedSignaturesType enumeration. Of the two, only
 * preservedSignatures can be tested for presence and removed. Every Factory method passes
 * IngestInfoType.type to the context type loader, which creates, parses or wraps a stream, and the
 * Factory casts the result back to IngestInfoType.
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
 * An XML ingestInfoType.
 *
 * This is a complex type.
 */
public interface IngestInfoType extends XmlObject{
    /**
     * Resolved once, at interface initialisation, from the same named schema type system as the
     * ingest documents. id has both String and XmlString accessor pairs. preservedSignatures is
     * read either as a PreservedSignaturesType.Enum constant or as the PreservedSignaturesType
     * node. Only preservedSignatures has isSetPreservedSignatures and unsetPreservedSignatures, so
     * check isSet before relying on the getter. unset removes the element, and a later set adds it
     * back.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IngestInfoType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s39A9029BC3D83D2949869AAA456E27F4").resolveHandle("ingestinfotype9f3btype");

    /**
     * Gets the "id" element
     */
    String getId();

    /**
     * Gets (as xml) the "id" element
     */
    XmlString xgetId();

    /**
     * Sets the "id" element
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(XmlString id);

    /**
     * Gets the "preservedSignatures" element
     */
    PreservedSignaturesType.Enum getPreservedSignatures();

    /**
     * Gets (as xml) the "preservedSignatures" element
     */
    com.hp.iarxiu.core.schemas._2_0.ingest.PreservedSignaturesType xgetPreservedSignatures();

    /**
     * True if has "preservedSignatures" element
     */
    boolean isSetPreservedSignatures();

    /**
     * Sets the "preservedSignatures" element
     */
    void setPreservedSignatures(com.hp.iarxiu.core.schemas._2_0.ingest.PreservedSignaturesType.Enum preservedSignatures);

    /**
     * Sets (as xml) the "preservedSignatures" element
     */
    void xsetPreservedSignatures(com.hp.iarxiu.core.schemas._2_0.ingest.PreservedSignaturesType preservedSignatures);

    /**
     * Unsets the "preservedSignatures" element
     */
    void unsetPreservedSignatures();

    /**
     * Static-only factory. Each operation takes an optional XmlOptions, and the short form passes
     * null.
     */
    public static final class Factory
    {
        public static IngestInfoType newInstance()
        {
            // The new instance has neither id nor preservedSignatures set; the caller fills them
            // in through the setters.
            return (IngestInfoType) XmlBeans.getContextTypeLoader().newInstance( IngestInfoType.type, null );
        }

        public static IngestInfoType newInstance( XmlOptions options )
        {
            // Hands the caller's XmlOptions straight to the loader when building the instance.
            return (IngestInfoType) XmlBeans.getContextTypeLoader().newInstance( IngestInfoType.type, options );
        }

        /**
         * Parses the XML text contained in the given string.
         */
        public static IngestInfoType parse( String xmlAsString )
                throws XmlException
        {
            // Parses through the thread's context type loader and casts the result. The cast
            // depends on the loader producing an object of IngestInfoType.type.
            return (IngestInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IngestInfoType.type, null );
        }

        public static IngestInfoType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // Text that is not well-formed XML is reported as the declared XmlException.
            return (IngestInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IngestInfoType.type, options );
        }

        /**
         * Parses the contents of the given file as XML.
         */
        public static IngestInfoType parse( File file )
                throws XmlException, IOException
        {
            // Reading the file can fail with IOException before any XML is examined.
            return (IngestInfoType) XmlBeans.getContextTypeLoader().parse( file, IngestInfoType.type, null );
        }

        public static IngestInfoType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (IngestInfoType) XmlBeans.getContextTypeLoader().parse( file, IngestInfoType.type, options );
        }

        public static IngestInfoType parse( URL u )
                throws XmlException, IOException
        {
            // Fetches the URL's content and then parses it. Fetch problems surface as IOException.
            return (IngestInfoType) XmlBeans.getContextTypeLoader().parse( u, IngestInfoType.type, null );
        }

        public static IngestInfoType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (IngestInfoType) XmlBeans.getContextTypeLoader().parse( u, IngestInfoType.type, options );
        }

        public static IngestInfoType parse( InputStream is )
                throws XmlException, IOException
        {
            // Byte input: the parser determines the character encoding.
            return (IngestInfoType) XmlBeans.getContextTypeLoader().parse( is, IngestInfoType.type, null );
        }

        public static IngestInfoType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (IngestInfoType) XmlBeans.getContextTypeLoader().parse( is, IngestInfoType.type, options );
        }

        public static IngestInfoType parse( Reader r )
                throws XmlException, IOException
        {
            // Character input: decoding has already been done by the Reader.
            return (IngestInfoType) XmlBeans.getContextTypeLoader().parse( r, IngestInfoType.type, null );
        }

        public static IngestInfoType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (IngestInfoType) XmlBeans.getContextTypeLoader().parse( r, IngestInfoType.type, options );
        }

        public static IngestInfoType parse( XMLStreamReader sr )
                throws XmlException
        {
            // Reads from a caller-prepared StAX reader. Only XmlException is declared.
            return (IngestInfoType) XmlBeans.getContextTypeLoader().parse( sr, IngestInfoType.type, null );
        }

        public static IngestInfoType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (IngestInfoType) XmlBeans.getContextTypeLoader().parse( sr, IngestInfoType.type, options );
        }

        public static IngestInfoType parse( Node node )
                throws XmlException
        {
            // Builds the typed view over an existing DOM node.
            return (IngestInfoType) XmlBeans.getContextTypeLoader().parse( node, IngestInfoType.type, null );
        }

        public static IngestInfoType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (IngestInfoType) XmlBeans.getContextTypeLoader().parse( node, IngestInfoType.type, options );
        }

        public static IngestInfoType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // XMLInputStream input, whose stream failures are reported as XMLStreamException.
            return (IngestInfoType) XmlBeans.getContextTypeLoader().parse( xis, IngestInfoType.type, null );
        }

        public static IngestInfoType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (IngestInfoType) XmlBeans.getContextTypeLoader().parse( xis, IngestInfoType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Produces no IngestInfoType. Wraps the stream so its events are checked against
            // IngestInfoType.type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IngestInfoType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // As above, with the caller's XmlOptions applied to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IngestInfoType.type, options );
        }

        private Factory()
        {
        }
        // No instance of this class allowed
    }
}
