/*
 * Gives a typed Java view, through Apache XmlBeans, of the physicalversion value type, which the
 * interface declares as an extension of SHORTSTRING. Its type handle comes from the same compiled
 * type system that PHYSICALVERSIONDocument uses, and values of this type are what that document's
 * xget and xset methods exchange. Factory routes creating, parsing and validating through the
 * context type loader with this type. It also adds newValue, which turns a Java object into a
 * value without any markup. Every Factory method passes the same static type, so all results carry
 * this schema type.
 */
package eltetix.net.asam.xml.fbx;

import eltetix.net.asam.xml.SHORTSTRING;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML physicalversiontype.
 *
 * This is an atomic type that is a restriction of SHORTSTRING.
 */
public interface PHYSICALVERSIONTYPE extends SHORTSTRING
{
	/**
	 * Resolves the value type from the same type system name as PHYSICALVERSIONDocument, through
	 * this interface's own class loader. It is computed once, when the interface is initialized,
	 * and every Factory method passes it on.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			PHYSICALVERSIONTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle(
			"physicalversiontype34a7type");

	/**
	 * A factory class with utility methods for creating instances of PHYSICALVERSIONTYPE
	 */
	public static final class Factory
	{
		/**
		 * Converts a plain Java object straight into a value of this type through the schema type
		 * itself, with no markup parsing. For example, passing the String "2" gives a value whose
		 * text is 2. The cast relies on type being this atomic type.
		 */
		public static eltetix.net.asam.xml.fbx.PHYSICALVERSIONTYPE newValue( java.lang.Object obj )
		{
			return (PHYSICALVERSIONTYPE) type.newValue( obj );
		}

		/**
		 * Creates an empty value of this type from the context type loader, with default options
		 * because null is passed.
		 */
		public static eltetix.net.asam.xml.fbx.PHYSICALVERSIONTYPE newInstance()
		{
			return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().newInstance( PHYSICALVERSIONTYPE.type, null );
		}

		/**
		 * Works as above, with caller options that may be null.
		 */
		public static eltetix.net.asam.xml.fbx.PHYSICALVERSIONTYPE newInstance( XmlOptions options )
		{
			return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().newInstance( PHYSICALVERSIONTYPE.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static eltetix.net.asam.xml.fbx.PHYSICALVERSIONTYPE parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// Expects XML markup around the value, not the bare text; for bare text, newValue is
			// the direct route.
			return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHYSICALVERSIONTYPE.type, null );
		}

		public static eltetix.net.asam.xml.fbx.PHYSICALVERSIONTYPE parse( java.lang.String xmlAsString, XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			// Takes caller options; null options reproduce the single-argument behaviour.
			return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHYSICALVERSIONTYPE.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static eltetix.net.asam.xml.fbx.PHYSICALVERSIONTYPE parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Reads the file and binds its content as this value type; read failures arrive as
			// IOException.
			return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( file, PHYSICALVERSIONTYPE.type, null );
		}

		public static eltetix.net.asam.xml.fbx.PHYSICALVERSIONTYPE parse( java.io.File file, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( file, PHYSICALVERSIONTYPE.type, options );
		}

		public static eltetix.net.asam.xml.fbx.PHYSICALVERSIONTYPE parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Retrieves the URL's content and parses it with default options.
			return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( u, PHYSICALVERSIONTYPE.type, null );
		}

		public static eltetix.net.asam.xml.fbx.PHYSICALVERSIONTYPE parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( u, PHYSICALVERSIONTYPE.type, options );
		}

		public static eltetix.net.asam.xml.fbx.PHYSICALVERSIONTYPE parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Parses bytes from the stream and lets the parser work out the character encoding.
			return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( is, PHYSICALVERSIONTYPE.type, null );
		}

		public static eltetix.net.asam.xml.fbx.PHYSICALVERSIONTYPE parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( is, PHYSICALVERSIONTYPE.type, options );
		}

		public static eltetix.net.asam.xml.fbx.PHYSICALVERSIONTYPE parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses characters from the reader, which has already decoded them.
			return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( r, PHYSICALVERSIONTYPE.type, null );
		}

		public static eltetix.net.asam.xml.fbx.PHYSICALVERSIONTYPE parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( r, PHYSICALVERSIONTYPE.type, options );
		}

		public static eltetix.net.asam.xml.fbx.PHYSICALVERSIONTYPE parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			// Consumes StAX events from the given reader to build the value.
			return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( sr, PHYSICALVERSIONTYPE.type, null );
		}

		public static eltetix.net.asam.xml.fbx.PHYSICALVERSIONTYPE parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( sr, PHYSICALVERSIONTYPE.type, options );
		}

		public static eltetix.net.asam.xml.fbx.PHYSICALVERSIONTYPE parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			// Binds the value from an existing DOM node rather than from text.
			return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( node, PHYSICALVERSIONTYPE.type, null );
		}

		public static eltetix.net.asam.xml.fbx.PHYSICALVERSIONTYPE parse( org.w3c.dom.Node node, XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( node, PHYSICALVERSIONTYPE.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static eltetix.net.asam.xml.fbx.PHYSICALVERSIONTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Serves the older XMLInputStream API; its errors arrive as XMLStreamException.
			return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( xis, PHYSICALVERSIONTYPE.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static eltetix.net.asam.xml.fbx.PHYSICALVERSIONTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( xis, PHYSICALVERSIONTYPE.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Yields a stream that validates passing events against this value type rather than
			// building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHYSICALVERSIONTYPE.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHYSICALVERSIONTYPE.type, options );
		}

		/**
		 * All members are static, so the class exists only to group these helpers.
		 */
		private Factory()
		{} // No instance of this class allowed
	}
}
