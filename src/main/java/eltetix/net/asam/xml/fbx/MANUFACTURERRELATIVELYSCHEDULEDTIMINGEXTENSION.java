/*
 * Connects one schema type from a compiled XmlBeans type system to this Java interface and
 * provides static helpers that create an empty value or parse one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or legacy XMLInputStream. The type field is
 * resolved a single time when the interface initialises, and all helpers pass it to the context
 * type loader so the input is read as that type. Each helper has a twin taking XmlOptions; the
 * twin without it passes null. Results are cast to this interface before being returned.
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
import org.w3c.dom.Node;

/**
 * As a subinterface of MANUFACTURERABSTRACTEXTENSION, a value of this type can be used anywhere
 * that base type is accepted.
 */
public interface MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION extends
	MANUFACTURERABSTRACTEXTENSION {
	/**
	 * Resolved through this interface's class loader by type system name and then by handle; an
	 * error raised by either call happens in static initialisation, so it surfaces the first time
	 * the interface is touched.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
			.resolveHandle("manufacturerrelativelyscheduledtimingextension4948type");

	/**
	 * All methods here delegate to XmlBeans.getContextTypeLoader(), which resolves types through
	 * the current thread's context class loader, not necessarily the loader used for type.
	 */
	public static final class Factory {
		/**
		 * Makes an empty value of type with default options and reads no input.
		 */
		public static MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION newInstance() {
			return (MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION newInstance(
				XmlOptions options) {
			// Options go straight to the loader; null gives the same result as newInstance().
			return (MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION parse(
				String xmlAsString) throws XmlException {
			// The string holds the entire document; only XmlException is declared because nothing
			// else is read.
			return (MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION parse(File file)
				throws XmlException, IOException {
			// IOException covers problems reading the file, separate from XmlException for content
			// that fails to parse.
			return (MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION parse(URL u)
				throws XmlException, IOException {
			// The URL is opened and its content fetched first, so connection or access failures
			// appear as IOException.
			return (MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION parse(
				InputStream is) throws XmlException, IOException {
			// Raw bytes are passed on, and the parser works out the character decoding.
			return (MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION parse(
				InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION parse(Reader r)
				throws XmlException, IOException {
			// Characters arrive already decoded by the Reader.
			return (MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION parse(
				XMLStreamReader sr) throws XmlException {
			// Reads from a StAX reader that the caller has positioned.
			return (MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION parse(Node node)
				throws XmlException {
			// Uses an existing DOM node as the source, so the XML has already been parsed once.
			return (MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION parse(Node node,
				XmlOptions options) throws XmlException {
			return (MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Legacy XMLInputStream parsing; @Deprecated causes a compiler warning for any caller.
			return (MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against type while they are read, rather than
			// building an instance.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the one-argument form, with options passed to the validating stream; null
			// matches that form.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {} // No instance of this class allowed

	}
}
