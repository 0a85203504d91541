/*
 * Gives a typed Java view, through Apache XmlBeans, of an XML document whose root is the
 * physicalversion element. Every Factory method passes the static type handle, resolved from a
 * compiled schema type system, to the context type loader, so creating, parsing and validating all
 * target the same schema type. The element's content can be reached two ways: as a plain String
 * through getPHYSICALVERSION and setPHYSICALVERSION, or as a PHYSICALVERSIONTYPE object through
 * xgetPHYSICALVERSION and xsetPHYSICALVERSION, which keeps the schema-typed value. Instances come
 * from Factory, whose constructor is private.
 */
package eltetix.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one physicalversion element.
 *
 * This is a complex type.
 */
public interface PHYSICALVERSIONDocument extends XmlObject
{
	/**
	 * The type system is found through this interface's own class loader, so its compiled schema
	 * metadata is looked up next to these classes, and resolveHandle then selects the document
	 * type from it. This runs once, when the interface is initialized, and every Factory method
	 * below shares the resulting type.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			PHYSICALVERSIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle(
			"physicalversion8ec6doctype");

	/**
	 * Gets the "physicalversion" element
	 */
	public java.lang.String getPHYSICALVERSION();

	/**
	 * Gets (as xml) the "physicalversion" element
	 */
	public PHYSICALVERSIONTYPE xgetPHYSICALVERSION();

	/**
	 * Sets the "physicalversion" element
	 */
	public void setPHYSICALVERSION(java.lang.String physicalversion);

	/**
	 * Sets (as xml) the "physicalversion" element
	 */
	public void xsetPHYSICALVERSION(PHYSICALVERSIONTYPE physicalversion);

	/**
	 * A factory class with utility methods for creating instances of PHYSICALVERSIONDocument
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type that has no physicalversion element yet. Passing
		 * null options means the library defaults apply, and the cast holds because the loader is
		 * asked for exactly this type.
		 */
		public static PHYSICALVERSIONDocument newInstance()
		{
			return (PHYSICALVERSIONDocument) XmlBeans.getContextTypeLoader().newInstance( PHYSICALVERSIONDocument.type, null );
		}

		/**
		 * Works like the no-argument form, but the caller's options steer creation; a null
		 * argument behaves like the defaults.
		 */
		public static PHYSICALVERSIONDocument newInstance( XmlOptions options )
		{
			return (PHYSICALVERSIONDocument) XmlBeans.getContextTypeLoader().newInstance( PHYSICALVERSIONDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static PHYSICALVERSIONDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// Treats the string as complete XML markup, not as the version text itself, and
			// reports malformed markup as XmlException. To set only the text, create an instance
			// and call setPHYSICALVERSION.
			return (PHYSICALVERSIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHYSICALVERSIONDocument.type, null );
		}

		/**
		 * Parses with caller-supplied options; a null options argument matches the single-argument
		 * form.
		 */
		public static PHYSICALVERSIONDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (PHYSICALVERSIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHYSICALVERSIONDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static PHYSICALVERSIONDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the whole file before binding it; failures to read the file surface as
			// IOException, kept apart from XmlException for bad XML.
			return (PHYSICALVERSIONDocument) XmlBeans.getContextTypeLoader().parse( file, PHYSICALVERSIONDocument.type, null );
		}

		public static PHYSICALVERSIONDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (PHYSICALVERSIONDocument) XmlBeans.getContextTypeLoader().parse( file, PHYSICALVERSIONDocument.type, options );
		}

		/**
		 * Fetches the URL's content and parses it as this document type with default options.
		 */
		public static PHYSICALVERSIONDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PHYSICALVERSIONDocument) XmlBeans.getContextTypeLoader().parse( u, PHYSICALVERSIONDocument.type, null );
		}

		public static PHYSICALVERSIONDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (PHYSICALVERSIONDocument) XmlBeans.getContextTypeLoader().parse( u, PHYSICALVERSIONDocument.type, options );
		}

		/**
		 * Parses XML bytes taken from the stream and leaves character decoding to the parser.
		 */
		public static PHYSICALVERSIONDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PHYSICALVERSIONDocument) XmlBeans.getContextTypeLoader().parse( is, PHYSICALVERSIONDocument.type, null );
		}

		public static PHYSICALVERSIONDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (PHYSICALVERSIONDocument) XmlBeans.getContextTypeLoader().parse( is, PHYSICALVERSIONDocument.type, options );
		}

		/**
		 * Takes characters that are already decoded, so the encoding named in any XML declaration
		 * plays no part in decoding.
		 */
		public static PHYSICALVERSIONDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PHYSICALVERSIONDocument) XmlBeans.getContextTypeLoader().parse( r, PHYSICALVERSIONDocument.type, null );
		}

		public static PHYSICALVERSIONDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (PHYSICALVERSIONDocument) XmlBeans.getContextTypeLoader().parse( r, PHYSICALVERSIONDocument.type, options );
		}

		/**
		 * Builds the document from the StAX reader's events; only XmlException is declared, since
		 * the supplied reader does the reading.
		 */
		public static PHYSICALVERSIONDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			return (PHYSICALVERSIONDocument) XmlBeans.getContextTypeLoader().parse( sr, PHYSICALVERSIONDocument.type, null );
		}

		public static PHYSICALVERSIONDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (PHYSICALVERSIONDocument) XmlBeans.getContextTypeLoader().parse( sr, PHYSICALVERSIONDocument.type, options );
		}

		/**
		 * Binds an existing DOM node, such as a parsed Document, instead of reading text.
		 */
		public static PHYSICALVERSIONDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			return (PHYSICALVERSIONDocument) XmlBeans.getContextTypeLoader().parse( node, PHYSICALVERSIONDocument.type, null );
		}

		public static PHYSICALVERSIONDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (PHYSICALVERSIONDocument) XmlBeans.getContextTypeLoader().parse( node, PHYSICALVERSIONDocument.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static PHYSICALVERSIONDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Serves callers of the older XMLInputStream API; errors from that stream arrive as
			// XMLStreamException.
			return (PHYSICALVERSIONDocument) XmlBeans.getContextTypeLoader().parse( xis, PHYSICALVERSIONDocument.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static PHYSICALVERSIONDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (PHYSICALVERSIONDocument) XmlBeans.getContextTypeLoader().parse( xis, PHYSICALVERSIONDocument.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks events against the document type as they pass through,
			// instead of building a document object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHYSICALVERSIONDocument.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHYSICALVERSIONDocument.type, options );
		}

		/**
		 * Every member is static, so the class serves only to group these helpers under
		 * PHYSICALVERSIONDocument.Factory.
		 */
		private Factory()
		{} // No instance of this class allowed
	}
}
