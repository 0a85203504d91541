/*
 * Binds one schema type, resolved by handle from the shared compiled XMLBeans type system, to this
 * interface through the static field type. The nested Factory is the only way shown to obtain
 * instances. Each of its methods calls the context type loader with the caller's source, that type
 * and either the caller's XmlOptions or null, then narrows the result with a cast. Data flows one
 * way, from source to loader to typed instance, and no state is kept between calls.
 */
package eltetix.net.asam.xml.fbx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As a subtype of MANUFACTURERABSTRACTEXTENSION, every object returned by Factory also satisfies
 * that parent interface.
 */
public interface MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION extends MANUFACTURERABSTRACTEXTENSION {
	/**
	 * Each method is a one-line delegation; adding a new input kind means adding a matching pair
	 * that passes this interface's type and either null or the caller's options.
	 */
	final class Factory {
		/**
		 * Returns a new, contentless instance of the resolved type, using default options.
		 */
		public static MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION newInstance() {
			return (MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().newInstance(
					MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, null);
		}

		/**
		 * Same as the overload above, but the caller's options travel to the loader unchanged.
		 */
		public static MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION newInstance(XmlOptions xmlOptions) {
			return (MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().newInstance(
					MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, xmlOptions);
		}

		/**
		 * Parses a complete XML text held in memory; parse errors arrive as XmlException.
		 */
		public static MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(String xmlAsString) throws XmlException {
			return (MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, null);
		}

		/**
		 * Explicit options here affect only this parse, since nothing in Factory stores them.
		 */
		public static MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
			return (MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, xmlOptions);
		}

		/**
		 * The loader opens and reads the file itself, so both I/O failures and parse failures can
		 * come out of this call.
		 */
		public static MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(File file) throws XmlException, IOException {
			return (MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(file,
					MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, null);
		}

		public static MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(file,
					MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, xmlOptions);
		}

		/**
		 * Same as the File overload, but the URL is fetched by the loader, so network or resource
		 * errors show up as IOException.
		 */
		public static MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(URL url) throws XmlException, IOException {
			return (MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(url,
					MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, null);
		}

		public static MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(url,
					MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, xmlOptions);
		}

		/**
		 * Raw bytes; the parser works out the character encoding from the document.
		 */
		public static MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(InputStream inputStream) throws XmlException, IOException {
			return (MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(inputStream,
					MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, null);
		}

		public static MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(inputStream,
					MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, xmlOptions);
		}

		/**
		 * Characters that the Reader has already decoded, so the encoding in the XML declaration
		 * plays no part in decoding.
		 */
		public static MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(Reader reader) throws XmlException, IOException {
			return (MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(reader,
					MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, null);
		}

		public static MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(reader,
					MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, xmlOptions);
		}

		/**
		 * Accepts a standard StAX reader, and only XmlException is declared because the reader is
		 * already open.
		 */
		public static MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, null);
		}

		public static MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, xmlOptions);
		}

		/**
		 * Takes its content from a DOM node, which suits callers that already hold a parsed W3C
		 * tree.
		 */
		public static MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(Node node) throws XmlException {
			return (MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(node,
					MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, null);
		}

		public static MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(node,
					MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, xmlOptions);
		}

		/**
		 * Kept for the deprecated XMLBeans stream API; callers can use the XMLStreamReader
		 * overloads for the same work.
		 */
		@Deprecated
		public static MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, null);
		}

		@Deprecated
		public static MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, xmlOptions);
		}

		/**
		 * Yields a wrapping stream that validates against this type instead of returning a parsed
		 * object.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.type, xmlOptions);
		}

		/**
		 * Blocks construction, so Factory is used only through its static members.
		 */
		private Factory() {
		}
	}

	/**
	 * Computed once, during interface initialization and so before any Factory call reads it. The
	 * lookup goes through this interface's class loader, first finding the type system by name and
	 * then the type by its handle. The schema resources must therefore be reachable from that
	 * loader, even though the Factory methods themselves go through the context type loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
			.resolveHandle("manufacturereventcontrolledtimingextensionb120type");
}
