package gov.welbelio.www.mets;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML structMapType.
 *
 * This is a complex type.
 */
public interface StructMapType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface loads, from the type system shared with
     * the other types in this package. A wrong type system name or handle makes the interface fail
     * to initialise, and every factory call fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StructMapType.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s39A9029BC3D83D2949869AAA456E27F4").resolveHandle("structmaptype5ebbtype");

    /**
     * Gets the "div" element
     */
    DivType getDiv();
    
    /**
     * Sets the "div" element
     */
    void setDiv(DivType div);
    
    /**
     * Appends and returns a new empty "div" element
     */
    DivType addNewDiv();
    
    /**
     * Gets the "ID" attribute
     */
    String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    XmlID xgetID();
    
    /**
     * True if has "ID" attribute
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(XmlID id);
    
    /**
     * Unsets the "ID" attribute
     */
    void unsetID();
    
    /**
     * Gets the "TYPE" attribute
     */
    String getTYPE();
    
    /**
     * Gets (as xml) the "TYPE" attribute
     */
    XmlString xgetTYPE();
    
    /**
     * True if has "TYPE" attribute
     */
    boolean isSetTYPE();
    
    /**
     * Sets the "TYPE" attribute
     */
    void setTYPE(String type);
    
    /**
     * Sets (as xml) the "TYPE" attribute
     */
    void xsetTYPE(XmlString type);
    
    /**
     * Unsets the "TYPE" attribute
     */
    void unsetTYPE();
    
    /**
     * Gets the "LABEL" attribute
     */
    String getLABEL();
    
    /**
     * Gets (as xml) the "LABEL" attribute
     */
    XmlString xgetLABEL();
    
    /**
     * True if has "LABEL" attribute
     */
    boolean isSetLABEL();
    
    /**
     * Sets the "LABEL" attribute
     */
    void setLABEL(String label);
    
    /**
     * Sets (as xml) the "LABEL" attribute
     */
    void xsetLABEL(XmlString label);
    
    /**
     * Unsets the "LABEL" attribute
     */
    void unsetLABEL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance comes from the context class loader, which must see the same compiled
         * schema as this class's loader, or the cast fails. The new map has no div, so call
         * addNewDiv or setDiv to add one.
         */
        public static StructMapType newInstance() {
            return (StructMapType) XmlBeans.getContextTypeLoader().newInstance(StructMapType.type, null );
        }
        
        /**
         * Options apply only to creating this instance. Null here means the same as the
         * no-argument form.
         */
        public static StructMapType newInstance(XmlOptions options) {
            return (StructMapType) XmlBeans.getContextTypeLoader().newInstance( StructMapType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StructMapType parse(String xmlAsString) throws XmlException {
            // Badly formed input, or input of another type, raises XmlException. This method never
            // returns null for such input.
            return (StructMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StructMapType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StructMapType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string form above, with parse options added.
            return (StructMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StructMapType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StructMapType parse(File file) throws XmlException, IOException {
            // A read failure raises IOException and an XML problem raises XmlException.
            return (StructMapType) XmlBeans.getContextTypeLoader().parse( file, StructMapType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static StructMapType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file form above, with parse options added.
            return (StructMapType) XmlBeans.getContextTypeLoader().parse( file, StructMapType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static StructMapType parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL, so network failures show up as IOException.
            return (StructMapType) XmlBeans.getContextTypeLoader().parse( u, StructMapType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static StructMapType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL form above, with parse options added.
            return (StructMapType) XmlBeans.getContextTypeLoader().parse( u, StructMapType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static StructMapType parse(InputStream is) throws XmlException, IOException {
            // The caller still owns the stream and must close it.
            return (StructMapType) XmlBeans.getContextTypeLoader().parse( is, StructMapType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static StructMapType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the stream form above, with parse options added.
            return (StructMapType) XmlBeans.getContextTypeLoader().parse( is, StructMapType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static StructMapType parse(Reader r) throws XmlException, IOException {
            // The reader's own charset decides how the text is read. The caller must close it.
            return (StructMapType) XmlBeans.getContextTypeLoader().parse( r, StructMapType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static StructMapType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the reader form above, with parse options added.
            return (StructMapType) XmlBeans.getContextTypeLoader().parse( r, StructMapType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static StructMapType parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position.
            return (StructMapType) XmlBeans.getContextTypeLoader().parse( sr, StructMapType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static StructMapType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the StAX form above, with parse options added.
            return (StructMapType) XmlBeans.getContextTypeLoader().parse( sr, StructMapType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static StructMapType parse(Node node) throws XmlException {
            // The DOM node is read as this type.
            return (StructMapType) XmlBeans.getContextTypeLoader().parse( node, StructMapType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static StructMapType parse(Node node, XmlOptions options) throws XmlException {
            // Same as the node form above, with parse options added.
            return (StructMapType) XmlBeans.getContextTypeLoader().parse( node, StructMapType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static StructMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form reads from the XMLInputStream interface of the XMLBeans library.
            return (StructMapType) XmlBeans.getContextTypeLoader().parse( xis, StructMapType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static StructMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with parse options added.
            return (StructMapType) XmlBeans.getContextTypeLoader().parse( xis, StructMapType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The stream is wrapped so that events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StructMapType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with options added to control validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StructMapType.type, options );
        }
        
        /**
         * The private constructor stops the factory from being created, so it only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
