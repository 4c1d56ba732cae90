/*
 * Models a schema string enumeration with three allowed values and gives typed, string and integer
 * access to them through XmlBeans. The type field ties this interface to a compiled schema type.
 * The nested Enum class holds the value instances in one lookup table, and the interface constants
 * are taken from that table. Factory methods create or parse instances against the same type, and
 * enumValue and set read and write the current value as one of the Enum instances.
 */
package com.hp.iarxiu.core.schemas._2_0.ingest;

import org.apache.xmlbeans.XmlString;

/**
 * An XML contentTypeHandlingType, a string enumeration.
 */
public interface ContentTypeHandlingType extends XmlString {
  /**
   * Resolved once, when the interface is first initialized: the named type system is loaded
   * through this interface's own class loader, and the handle picks out this type within it. Every
   * Factory method passes this value on, so creation and parsing are bound to this schema type.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentTypeHandlingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39A9029BC3D83D2949869AAA456E27F4").resolveHandle("contenttypehandlingtype0dc7type");
  
  /**
   * Returns the current value as an enumeration instance; callers cast it to Enum to compare it by
   * == against the constants below or to switch on intValue().
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Replaces the current value with the string of the given enumeration instance; passing one of
   * the three constants below keeps the value inside the allowed set.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * These constants are looked up in Enum.table rather than built here, so each is the same object
   * the table returns for its string; Enum.forString("checkAndReject") == CHECK_AND_REJECT holds.
   * Reading any of them first initializes Enum, which builds the table before forString runs.
   */
  static final Enum REPLACE_WITH_INTROSPECTION = Enum.forString("replaceWithIntrospection");
  static final Enum COMPLETE_WITH_INTROSPECTION = Enum.forString("completeWithIntrospection");
  static final Enum CHECK_AND_REJECT = Enum.forString("checkAndReject");
  
  /**
   * The integer codes mirror Enum's, so code holding only the outer type can switch on
   * enumValue().intValue() with these as cases; for example, INT_CHECK_AND_REJECT matches 3.
   */
  static final int INT_REPLACE_WITH_INTROSPECTION = Enum.INT_REPLACE_WITH_INTROSPECTION;
  static final int INT_COMPLETE_WITH_INTROSPECTION = Enum.INT_COMPLETE_WITH_INTROSPECTION;
  static final int INT_CHECK_AND_REJECT = Enum.INT_CHECK_AND_REJECT;
  
  /**
   * Enumeration value class for com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_REPLACE_WITH_INTROSPECTION
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant definitions
   * for the defined enum values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
      { return (Enum)table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
      { return (Enum)table.forInt(i); }
    
    /**
     * The constructor is private, so the three instances created in table are the only ones; super
     * stores the string and int that toString() and intValue() later return.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }
    
    /**
     * The codes run from 1 to 3 with no gaps, and the table is keyed on them, so forInt(3) gives
     * the checkAndReject instance while an unused code such as 0 gives null. A new value needs its
     * own unique code here and a matching entry in the table.
     */
    static final int INT_REPLACE_WITH_INTROSPECTION = 1;
    static final int INT_COMPLETE_WITH_INTROSPECTION = 2;
    static final int INT_CHECK_AND_REJECT = 3;
    
    /**
     * This is the single registry behind forString and forInt: it maps each string and each int
     * code to the one instance created here. An entry added without a matching INT_ constant and
     * interface constant can be reached only by lookup.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("replaceWithIntrospection", INT_REPLACE_WITH_INTROSPECTION),
          new Enum("completeWithIntrospection", INT_COMPLETE_WITH_INTROSPECTION),
          new Enum("checkAndReject", INT_CHECK_AND_REJECT),
        }
      );
    /**
     * A fixed serial version keeps serialized Enum values readable across builds while the class
     * shape stays compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Java serialization calls readResolve after reading an object, and it swaps the copy it just
     * read for the table's instance with the same int code. Without it, a deserialized value would
     * be a separate object, and == checks against the constants would fail.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  static final class Factory {
    /**
     * Builds an instance holding the given value, converted by the schema type; for example,
     * newValue("replaceWithIntrospection") yields an instance whose enumValue() is
     * REPLACE_WITH_INTROSPECTION.
     */
    public static com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType newValue(java.lang.Object obj) {
      return (com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType) type.newValue( obj ); }
    
    public static com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType newInstance() {
      // Creates an empty instance through the context type loader; passing null options means
      // default settings.
      return (com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Each parse overload hands its source, this type and the options (null in the one-argument
      // form) to the context type loader, then narrows the returned XmlObject to this interface.
      // Malformed XML surfaces as XmlException, and the File, URL, InputStream and Reader forms
      // can also throw IOException while reading.
      return (com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * The StAX reader and DOM node forms read from input that is already open or loaded, so only
     * XmlException is declared.
     */
    public static com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * These forms read the XmlBeans XMLInputStream and may also throw its XMLStreamException.
     */
    public static com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.hp.iarxiu.core.schemas._2_0.ingest.ContentTypeHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Rather than building an object, this wraps the stream so that its events are checked against
     * this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
