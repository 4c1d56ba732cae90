package com.hp.iarxiu.core.schemas._2_0.ingest;

/**
 * An XML document.
 * This is a document type whose document (root) element is an element of type {@link IngestResponseDocument.IngestResponse}.
 */
public interface IngestResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Loaded from the same compiled type system as the request types, under its own handle. If the
	 * handle is missing, loading this interface fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IngestResponseDocument.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39A9029BC3D83D2949869AAA456E27F4")
			.resolveHandle("ingestresponseb472doctype");

	/**
	 * Gets the "ingestResponse" element.
	 * @return the "ingestResponse" element
	 */
	IngestResponse getIngestResponse();

	/**
	 * Sets the "ingestResponse" element.
	 * @param ingestResponse
	 *        the "ingestResponse" element
	 */
	void setIngestResponse(IngestResponse ingestResponse);

	/**
	 * Appends and returns a new empty "ingestResponse" element.
	 * @return the "ingestResponse" element
	 */
	IngestResponse addNewIngestResponse();

	/**
	 * An XML ingestResponse.
	 * 
	 * This is a complex type.
	 */
	public interface IngestResponse extends org.apache.xmlbeans.XmlObject {
		/**
		 * Handle for the bare ingestResponse element type, separate from the document type above.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IngestResponse.class
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39A9029BC3D83D2949869AAA456E27F4")
				.resolveHandle("ingestresponsea633elemtype");

		/**
		 * Gets the "ingestInfo" element.
		 * 
		 * @return the "ingestInfo" element
		 */
		IngestInfoType getIngestInfo();

		/**
		 * Sets the "ingestInfo" element.
		 * 
		 * @param ingestInfo
		 *        the "ingestInfo" element
		 */
		void setIngestInfo(IngestInfoType ingestInfo);

		/**
		 * Appends and returns a new empty "ingestInfo" element.
		 * 
		 * @return the "ingestInfo" element
		 */
		IngestInfoType addNewIngestInfo();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached IngestResponse. Its ingestInfo is empty until addNewIngestInfo or
			 * setIngestInfo is called.
			 */
			public static IngestResponse newInstance() {
				return (IngestResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
									.newInstance(IngestResponse.type, null);
			}

			/**
			 * Same as the no-argument form, with creation options passed through.
			 */
			public static IngestResponse newInstance(final org.apache.xmlbeans.XmlOptions options) {
				return (IngestResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
									.newInstance(IngestResponse.type, options);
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
		 * Creates an empty response document with no root element yet. Add one with
		 * addNewIngestResponse.
		 */
		public static IngestResponseDocument newInstance() {
			return (IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(IngestResponseDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the options passed to the loader.
		 */
		public static IngestResponseDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(IngestResponseDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 *        the string value to parse
		 */
		public static IngestResponseDocument parse(final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Throws XmlException when the text does not parse as this document type.
			return (IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(xmlAsString, IngestResponseDocument.type, null);
		}

		/**
		 * @param xmlAsString
		 *        the string value to parse
		 * @param options
		 *        the xml options to use
		 */
		public static IngestResponseDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with caller-supplied options. Null means the defaults.
			return (IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(xmlAsString, IngestResponseDocument.type, options);
		}

		/**
		 * @param file
		 *        the file from which to load an xml document
		 */
		public static IngestResponseDocument parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse. Read failures come as IOException, content errors as XmlException.
			return (IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(file, IngestResponseDocument.type, null);
		}

		/**
		 * @param file
		 *        the file from which to load an xml document
		 * @param options
		 *        the xml options to use
		 */
		public static IngestResponseDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller-supplied options.
			return (IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(file, IngestResponseDocument.type, options);
		}

		/**
		 * @param u
		 *        the url from which to load an xml document
		 *        
		 */
		public static IngestResponseDocument parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse. Failures opening the connection come as IOException.
			return (IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(u, IngestResponseDocument.type, null);
		}

		/**
		 * @param u
		 *        the url from which to load an xml document
		 * @param options
		 *        the xml options to use
		 */
		public static IngestResponseDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller-supplied options.
			return (IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(u, IngestResponseDocument.type, options);
		}

		/**
		 * @param is
		 *        the inputstream from which to load an xml document
		 *        
		 */
		public static IngestResponseDocument parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Stream parse. This method does not close the stream, so the caller must close it.
			return (IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(is, IngestResponseDocument.type, null);
		}

		/**
		 * @param is
		 *        the inputstream from which to load an xml document
		 * @param options
		 *        the xml options to use
		 */
		public static IngestResponseDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Stream parse with caller-supplied options. The caller still closes the stream.
			return (IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(is, IngestResponseDocument.type, options);
		}

		/**
		 * @param r
		 *        the reader from which to load an xml document
		 *        
		 */
		public static IngestResponseDocument parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse. The Reader has already decided the character decoding.
			return (IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(r, IngestResponseDocument.type, null);
		}

		/**
		 * @param r
		 *        the reader from which to load an xml document
		 * @param options
		 *        the xml options to use
		 */
		public static IngestResponseDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with caller-supplied options.
			return (IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(r, IngestResponseDocument.type, options);
		}

		/**
		 * @param sr
		 *        the xml stream reader from which to load an xml document
		 *        
		 */
		public static IngestResponseDocument parse(final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse from the reader's current position. It declares no IOException.
			return (IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(sr, IngestResponseDocument.type, null);
		}

		/**
		 * @param sr
		 *        the xml stream reader from which to load an xml document
		 * @param options
		 *        the xml options to use
		 */
		public static IngestResponseDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller-supplied options.
			return (IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(sr, IngestResponseDocument.type, options);
		}

		/**
		 * @param node
		 *        the dom object from which to load an xml document
		 *        
		 */
		public static IngestResponseDocument parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse. No I/O is involved, so only XmlException is declared.
			return (IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(node, IngestResponseDocument.type, null);
		}

		/**
		 * @param node
		 *        the dom object from which to load an xml document
		 * @param options
		 *        the xml options to use
		 */
		public static IngestResponseDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller-supplied options.
			return (IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(node, IngestResponseDocument.type, options);
		}

		/**
		 * @param xis
		 *        the xml input stream from which to load an xml document
		 *        
		 */
		public static IngestResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parse from the XmlBeans legacy stream API.
			return (IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(xis, IngestResponseDocument.type, null);
		}

		/**
		 * @param xis
		 *        the xml input stream from which to load an xml document
		 * @param options
		 *        the xml options to use
		 */
		public static IngestResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Legacy-stream parse with caller-supplied options.
			return (IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(xis, IngestResponseDocument.type, options);
		}

		/**
		 * Wraps the stream so it validates against the response document type as it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newValidatingXMLInputStream(xis, IngestResponseDocument.type, null);
		}

		/**
		 * Validating wrapper with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newValidatingXMLInputStream(xis, IngestResponseDocument.type, options);
		}

		/**
		 * Private, so the class holds only static helpers and cannot be instantiated.
		 */
		private Factory() { // No instance of this class allowed
		}
	}
}
