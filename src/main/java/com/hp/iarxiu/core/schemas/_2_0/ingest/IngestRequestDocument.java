package com.hp.iarxiu.core.schemas._2_0.ingest;

import gov.welbelio.www.mets.MetsDocument;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose document (root) element is an element of type {@link IngestRequestDocument.IngestRequest}.
 */
public interface IngestRequestDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the compiled type system found
	 * through this interface's class loader. Every factory method below builds or parses against
	 * this handle, so a renamed system or handle fails here, not at the first parse.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IngestRequestDocument.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39A9029BC3D83D2949869AAA456E27F4")
			.resolveHandle("ingestrequestc8fedoctype");

	/**
	 * Gets the "ingestRequest" element.
	 * 
	 * @return the "ingestRequest" element
	 */
	IngestRequest getIngestRequest();

	/**
	 * Sets the "ingestRequest" element.
	 * 
	 * @param ingestRequest
	 *        the "ingestRequest" element
	 */
	void setIngestRequest(IngestRequest ingestRequest);

	/**
	 * Appends and returns a new empty "ingestRequest" element.
	 * 
	 * @return the "ingestRequest" element
	 */
	IngestRequest addNewIngestRequest();

	/**
	 * An XML ingestRequest.
	 * 
	 * This is a complex type.
	 */
	public interface IngestRequest extends XmlObject {
		/**
		 * Resolved by its own handle, separate from the document type. An IngestRequest built from
		 * this type is the bare element content and has no document root around it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IngestRequest.class
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39A9029BC3D83D2949869AAA456E27F4")
				.resolveHandle("ingestrequest4687elemtype");

		/**
		 * Gets the "mets" element.
		 * @return the "mets" element
		 */
		MetsDocument.Mets getMets();

		/**
		 * Sets the "mets" element.
		 * @param mets
		 *        the "mets" element
		 */
		void setMets(MetsDocument.Mets mets);

		/**
		 * Appends and returns a new empty "mets" element.
		 * @return the "mets" element
		 */
		MetsDocument.Mets addNewMets();

		/**
		 * Gets the "preservation" element.
		 * 
		 * @return the "preservation" element
		 */
		boolean getPreservation();

		/**
		 * Gets (as xml) the "preservation" element.
		 * 
		 * @return the (as xml) "preservation" element
		 */
		XmlBoolean xgetPreservation();

		/**
		 * Sets the "preservation" element.
		 * 
		 * @param preservation
		 *        the "preservation" element
		 */
		void setPreservation(boolean preservation);

		/**
		 * Sets (as xml) the "preservation" element.
		 * 
		 * @param preservation
		 *        the (as xml) "preservation" element
		 */
		void xsetPreservation(org.apache.xmlbeans.XmlBoolean preservation);

		/**
		 * Gets the "ContentTypeHandling" element.
		 * 
		 * @return the "ContentTypeHandling" element
		 */
		ContentTypeHandlingType.Enum getContentTypeHandling();

		/**
		 * Gets (as xml) the "ContentTypeHandling" element.
		 * 
		 * @return the "ContentTypeHandling" element
		 */
		ContentTypeHandlingType xgetContentTypeHandling();

		/**
		 * Sets the "ContentTypeHandling" element.
		 * 
		 * @param contentTypeHandling
		 *        the "ContentTypeHandling" element
		 */
		void setContentTypeHandling(ContentTypeHandlingType.Enum contentTypeHandling);

		/**
		 * Sets (as xml) the "ContentTypeHandling" element.
		 * 
		 * @param contentTypeHandling
		 *        the (as xml) "ContentTypeHandling" element
		 */
		void xsetContentTypeHandling(ContentTypeHandlingType contentTypeHandling);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached IngestRequest fragment through the context type loader with
			 * default options. To get a whole document, use the outer Factory and call
			 * addNewIngestRequest on it.
			 */
			public static IngestRequest newInstance() {
				return (IngestRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
									.newInstance(IngestRequest.type, null);
			}

			/**
			 * Same as the no-argument form, but the given options control how the instance is
			 * created. A null here gives the same result as the no-argument form.
			 */
			public static IngestRequest newInstance(final org.apache.xmlbeans.XmlOptions options) {
				return (IngestRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
									.newInstance(IngestRequest.type, options);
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
		 * The new document has no ingestRequest element yet. Call addNewIngestRequest or
		 * setIngestRequest before reading it.
		 */
		public static IngestRequestDocument newInstance() {
			return (IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(IngestRequestDocument.type, null);
		}

		/**
		 * The options are passed through unchanged to the context type loader.
		 */
		public static IngestRequestDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(IngestRequestDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 *        the string value to parse
		 */
		public static IngestRequestDocument parse(final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string against the document type. XmlException is thrown when the text is
			// not well-formed XML or cannot be read as this type.
			return (IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(xmlAsString, IngestRequestDocument.type, null);
		}

		/**
		 * @param xmlAsString
		 *        the string value to parse
		 * @param options
		 *        the xml options to use
		 */
		public static IngestRequestDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options such as load-time settings go straight to the loader. Null means the
			// defaults, the same as the one-argument overload.
			return (IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(xmlAsString, IngestRequestDocument.type, options);
		}

		/**
		 * @param file
		 *        the file from which to load an xml document
		 */
		public static IngestRequestDocument parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. I/O failures surface as IOException, kept apart from
			// XmlException for bad content.
			return (IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(file, IngestRequestDocument.type, null);
		}

		/**
		 * @param file
		 *        the file from which to load an xml document
		 * @param options
		 *        the xml options to use
		 */
		public static IngestRequestDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the file parse above, with caller-supplied loader options.
			return (IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(file, IngestRequestDocument.type, options);
		}

		/**
		 * @param u
		 *        the url from which to load an xml document
		 *        
		 */
		public static IngestRequestDocument parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL through the loader. Network or access failures surface as
			// IOException.
			return (IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(u, IngestRequestDocument.type, null);
		}

		/**
		 * @param u
		 *        the url from which to load an xml document
		 * @param options
		 *        the xml options to use
		 */
		public static IngestRequestDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller-supplied options.
			return (IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(u, IngestRequestDocument.type, options);
		}

		/**
		 * @param is
		 *        the inputstream from which to load an xml document
		 *        
		 */
		public static IngestRequestDocument parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the stream. This method does not close it, so the caller owns the stream
			// and closes it.
			return (IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(is, IngestRequestDocument.type, null);
		}

		/**
		 * @param is
		 *        the inputstream from which to load an xml document
		 * @param options
		 *        the xml options to use
		 */
		public static IngestRequestDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Stream parse with caller-supplied options. The caller still owns and closes the
			// stream.
			return (IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(is, IngestRequestDocument.type, options);
		}

		/**
		 * @param r
		 *        the reader from which to load an xml document
		 *        
		 */
		public static IngestRequestDocument parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader-based parse. Character decoding is already done by the Reader, so no encoding
			// is taken from the XML declaration.
			return (IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(r, IngestRequestDocument.type, null);
		}

		/**
		 * @param r
		 *        the reader from which to load an xml document
		 * @param options
		 *        the xml options to use
		 */
		public static IngestRequestDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with caller-supplied options.
			return (IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(r, IngestRequestDocument.type, options);
		}

		/**
		 * @param sr
		 *        the xml stream reader from which to load an xml document
		 *        
		 */
		public static IngestRequestDocument parse(final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from the StAX reader's current position. This overload declares no
			// IOException.
			return (IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(sr, IngestRequestDocument.type, null);
		}

		/**
		 * @param sr
		 *        the xml stream reader from which to load an xml document
		 * @param options
		 *        the xml options to use
		 */
		public static IngestRequestDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller-supplied options.
			return (IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(sr, IngestRequestDocument.type, options);
		}

		/**
		 * @param node
		 *        the dom object from which to load an xml document
		 *        
		 */
		public static IngestRequestDocument parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the bean from an existing DOM node and needs no I/O, so only XmlException is
			// declared.
			return (IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(node, IngestRequestDocument.type, null);
		}

		/**
		 * @param node
		 *        the dom object from which to load an xml document
		 * @param options
		 *        the xml options to use
		 */
		public static IngestRequestDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller-supplied options.
			return (IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(node, IngestRequestDocument.type, options);
		}

		/**
		 * @param xis
		 *        the xml input stream from which to load an xml document
		 *        
		 */
		public static IngestRequestDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans legacy stream API, so stream errors come as XMLStreamException.
			return (IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(xis, IngestRequestDocument.type, null);
		}

		/**
		 * @param xis
		 *        the xml input stream from which to load an xml document
		 * @param options
		 *        the xml options to use
		 */
		public static IngestRequestDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Legacy-stream parse with caller-supplied options.
			return (IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.parse(xis, IngestRequestDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against the document type while they are
		 * read. No bean is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newValidatingXMLInputStream(xis, IngestRequestDocument.type, null);
		}

		/**
		 * Validating wrapper with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newValidatingXMLInputStream(xis, IngestRequestDocument.type, options);
		}

		/**
		 * Private, so the class holds only static helpers and cannot be instantiated.
		 */
		private Factory() { // No instance of this class allowed
		}
	}
}
