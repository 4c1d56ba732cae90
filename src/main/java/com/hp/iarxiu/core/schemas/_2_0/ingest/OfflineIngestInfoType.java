package com.hp.iarxiu.core.schemas._2_0.ingest;

/**
 * An XML OfflineIngestInfoType.
 * 
 * This is a complex type.
 */
public interface OfflineIngestInfoType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved from the same compiled type system as the ingest documents. This type has no
	 * document wrapper, so instances are parsed or created directly as this complex type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfflineIngestInfoType.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39A9029BC3D83D2949869AAA456E27F4")
			.resolveHandle("offlineingestinfotype5b8atype");

	/**
	 * Gets the "status" element.
	 * @return the "status" element
	 */
	Status.Enum getStatus();

	/**
	 * Gets (as xml) the "status" element.
	 * @return the (as xml) "status" element
	 */
	Status xgetStatus();

	/**
	 * Sets the "status" element.
	 * @param status
	 *        the "status" element
	 */
	void setStatus(Status.Enum status);

	/**
	 * Sets (as xml) the "status" element.
	 * @param status
	 *        the (as xml) "status" element
	 */
	void xsetStatus(Status status);

	/**
	 * Gets the "errorCode" element.
	 * @return the "errorCode" element
	 */
	java.lang.String getErrorCode();

	/**
	 * Gets (as xml) the "errorCode" element.
	 * @return the (as xml) "errorCode" element
	 */
	org.apache.xmlbeans.XmlString xgetErrorCode();

	/**
	 * @return true if the "errorCode" element is set
	 */
	boolean isSetErrorCode();

	/**
	 * Sets the "errorCode" element.
	 * @param errorCode
	 *        the "errorCode" element
	 */
	void setErrorCode(java.lang.String errorCode);

	/**
	 * Sets (as xml) the "errorCode" element.
	 * @param errorCode
	 *        the (as xml) "errorCode" element
	 */
	void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode);

	/**
	 * Unsets the "errorCode" element.
	 */
	void unsetErrorCode();

	/**
	 * Gets the "id" element.
	 * @return the "id" element
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "id" element.
	 * @return the (as xml) "id" element
	 */
	org.apache.xmlbeans.XmlString xgetId();

	/**
	 * @return true if the "id" element is set
	 */
	boolean isSetId();

	/**
	 * Sets the "id" element.
	 * @param id
	 *        the "id" element
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" element.
	 * @param id
	 *        the (as xml) "id" element
	 */
	void xsetId(org.apache.xmlbeans.XmlString id);

	/**
	 * Unsets the "id" element.
	 */
	void unsetId();

	/**
	 * Gets the "preservedSignatures" element.
	 * @return the "preservedSignatures" element
	 */
	PreservedSignaturesType.Enum getPreservedSignatures();

	/**
	 * Gets (as xml) the "preservedSignatures" element.
	 * @return the (as xml) "preservedSignatures" element
	 */
	PreservedSignaturesType xgetPreservedSignatures();

	/**
	 * @return true if the "preservedSignatures" element is set
	 */
	boolean isSetPreservedSignatures();

	/**
	 * Sets the "preservedSignatures" element.
	 * @param preservedSignatures
	 *        the "preservedSignatures" element
	 */
	void setPreservedSignatures(PreservedSignaturesType.Enum preservedSignatures);

	/**
	 * Sets (as xml) the "preservedSignatures" element.
	 * @param preservedSignatures
	 *        the (as xml) "preservedSignatures" element
	 */
	void xsetPreservedSignatures(PreservedSignaturesType preservedSignatures);

	/**
	 * Unsets the "preservedSignatures" element.
	 */
	void unsetPreservedSignatures();

	/**
	 * An XML status.
	 * 
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public interface Status extends org.apache.xmlbeans.XmlString {
		/**
		 * Handle for the anonymous string-restriction type of the status element. Only the four
		 * values in the Enum table below are allowed.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39A9029BC3D83D2949869AAA456E27F4")
				.resolveHandle("statusadbcelemtype");

		/**
		 * Returns the status as one of the shared Enum singletons, so callers can compare with ==
		 * or switch on intValue.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Sets the value from an enum object. It should be one of this type's Enum constants so
		 * that the string stays within the restriction.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Each constant is looked up from the table, not created anew, so OK ==
		 * Enum.forString("ok") holds.
		 */
		static final Enum OK = Enum.forString("ok");
		static final Enum ERROR = Enum.forString("error");
		static final Enum IN_PROCESS = Enum.forString("inProcess");
		static final Enum UNKNOWN = Enum.forString("unknown");
		/**
		 * These mirror the Enum int codes so switch cases can use Status.INT_OK and so on without
		 * naming Enum.
		 */
		static final int INT_OK = Enum.INT_OK;
		static final int INT_ERROR = Enum.INT_ERROR;
		static final int INT_IN_PROCESS = Enum.INT_IN_PROCESS;
		static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

		/**
		 * Enumeration value class for OfflineIngestInfoType$Status.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_OK
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constant declarations
		 * within this class for all the values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(final java.lang.String s) {
				// Matching is on the exact string, case included. "OK" or an unknown string gives
				// null, not an exception.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value for an int, or null if none.
			 */
			public static Enum forInt(final int i) {
				// Only 1 to 4 map to a value. Any other int, 0 included, gives null.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the four table entries are the only instances. That is what makes ==
			 * comparison valid.
			 */
			private Enum(final java.lang.String s, final int i) {
				super(s, i);
			}

			/**
			 * The codes start at 1 and must stay unique and aligned with the table rows. Switch
			 * statements elsewhere depend on these numbers.
			 */
			static final int INT_OK = 1;
			static final int INT_ERROR = 2;
			static final int INT_IN_PROCESS = 3;
			static final int INT_UNKNOWN = 4;

			/**
			 * The table fixes the string-to-int mapping, for example "inProcess" to 3. Adding a
			 * status needs a new row, a new INT_ constant and a new Status constant together.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
				new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
				new Enum("ok", INT_OK),
				new Enum("error", INT_ERROR),
				new Enum("inProcess", INT_IN_PROCESS),
				new Enum("unknown", INT_UNKNOWN),
			});
			/**
			 * Kept fixed so serialized Enum values still read back while the class shape stays
			 * compatible.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * On deserialization this swaps the new copy for the table singleton of the same int
			 * code. Without it, == checks against OK and the other constants would fail for
			 * deserialized values.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Converts an arbitrary object, such as a string, into a Status through the schema
			 * type. A value outside the four allowed strings is checked by XmlBeans against the
			 * restriction.
			 */
			public static Status newValue(final java.lang.Object obj) {
				return (Status) type.newValue(obj);
			}

			/**
			 * Creates an empty Status with no value set. enumValue has nothing to return until set
			 * is called.
			 */
			public static Status newInstance() {
				return (Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
									.newInstance(Status.type, null);
			}

			/**
			 * Same as the no-argument form, with creation options passed through.
			 */
			public static Status newInstance(final org.apache.xmlbeans.XmlOptions options) {
				return (Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
									.newInstance(Status.type, options);
			}

			/**
			 * Private, so the class holds only static helpers and cannot be instantiated.
			 */
			private Factory() { // No instance of this class allowed
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty OfflineIngestInfoType. Status is unset until setStatus is called, while
		 * errorCode, id and preservedSignatures are optional and report false from their isSet
		 * methods.
		 */
		public static OfflineIngestInfoType newInstance() {
			return (OfflineIngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(OfflineIngestInfoType.type, null);
		}

		/**
		 * Same as the no-argument form, with the options passed to the loader.
		 */
		public static OfflineIngestInfoType newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (OfflineIngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(OfflineIngestInfoType.type, options);
		}

		/**
		 * @param xmlAsString
		 *        the string value to parse
		 */
		public static OfflineIngestInfoType parse(final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a fragment whose root element is of this complex type. Content that does not
			// parse as this type throws XmlException.
			return (OfflineIngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(xmlAsString, OfflineIngestInfoType.type, null);
		}

		/**
		 * @param xmlAsString
		 *        the string value to parse
		 * @param options
		 *        the xml options to use
		 */
		public static OfflineIngestInfoType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with caller-supplied options.
			return (OfflineIngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(xmlAsString, OfflineIngestInfoType.type, options);
		}

		/**
		 * @param file
		 *        the file from which to load an xml document
		 */
		public static OfflineIngestInfoType parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse. Read failures come as IOException.
			return (OfflineIngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(file, OfflineIngestInfoType.type, null);
		}

		/**
		 * @param file
		 *        the file from which to load an xml document
		 * @param options
		 *        the xml options to use
		 */
		public static OfflineIngestInfoType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller-supplied options.
			return (OfflineIngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(file, OfflineIngestInfoType.type, options);
		}

		/**
		 * @param u
		 *        the url from which to load an xml document
		 *        
		 */
		public static OfflineIngestInfoType parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse. Failures opening the connection come as IOException.
			return (OfflineIngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(u, OfflineIngestInfoType.type, null);
		}

		/**
		 * @param u
		 *        the url from which to load an xml document
		 * @param options
		 *        the xml options to use
		 */
		public static OfflineIngestInfoType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller-supplied options.
			return (OfflineIngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(u, OfflineIngestInfoType.type, options);
		}

		/**
		 * @param is
		 *        the inputstream from which to load an xml document
		 *        
		 */
		public static OfflineIngestInfoType parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Stream parse. The caller keeps ownership of the stream and closes it.
			return (OfflineIngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(is, OfflineIngestInfoType.type, null);
		}

		/**
		 * @param is
		 *        the inputstream from which to load an xml document
		 * @param options
		 *        the xml options to use
		 */
		public static OfflineIngestInfoType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Stream parse with caller-supplied options.
			return (OfflineIngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(is, OfflineIngestInfoType.type, options);
		}

		/**
		 * @param r
		 *        the reader from which to load an xml document
		 *        
		 */
		public static OfflineIngestInfoType parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse. Decoding is already done by the Reader.
			return (OfflineIngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(r, OfflineIngestInfoType.type, null);
		}

		/**
		 * @param r
		 *        the reader from which to load an xml document
		 * @param options
		 *        the xml options to use
		 */
		public static OfflineIngestInfoType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with caller-supplied options.
			return (OfflineIngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(r, OfflineIngestInfoType.type, options);
		}

		/**
		 * @param sr
		 *        the xml stream reader from which to load an xml document
		 *        
		 */
		public static OfflineIngestInfoType parse(final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse from the reader's current position.
			return (OfflineIngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(sr, OfflineIngestInfoType.type, null);
		}

		/**
		 * @param sr
		 *        the xml stream reader from which to load an xml document
		 * @param options
		 *        the xml options to use
		 */
		public static OfflineIngestInfoType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller-supplied options.
			return (OfflineIngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(sr, OfflineIngestInfoType.type, options);
		}

		/**
		 * @param node
		 *        the dom object from which to load an xml document
		 *        
		 */
		public static OfflineIngestInfoType parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with no I/O, so only XmlException is declared.
			return (OfflineIngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(node, OfflineIngestInfoType.type, null);
		}

		/**
		 * @param node
		 *        the dom object from which to load an xml document
		 * @param options
		 *        the xml options to use
		 */
		public static OfflineIngestInfoType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller-supplied options.
			return (OfflineIngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(node, OfflineIngestInfoType.type, options);
		}

		/**
		 * @param xis
		 *        the xml input stream from which to load an xml document
		 *        
		 */
		public static OfflineIngestInfoType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parse from the XmlBeans legacy stream API.
			return (OfflineIngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(xis, OfflineIngestInfoType.type, null);
		}

		/**
		 * @param xis
		 *        the xml input stream from which to load an xml document
		 * @param options
		 *        the xml options to use
		 */
		public static OfflineIngestInfoType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Legacy-stream parse with caller-supplied options.
			return (OfflineIngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(xis, OfflineIngestInfoType.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against this type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newValidatingXMLInputStream(xis, OfflineIngestInfoType.type, null);
		}

		/**
		 * Validating wrapper with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newValidatingXMLInputStream(xis, OfflineIngestInfoType.type, options);
		}

		/**
		 * Private, so the class holds only static helpers and cannot be instantiated.
		 */
		private Factory() { // No instance of this class allowed
		}
	}
}
