/*
 * Links a single schema type in a compiled XmlBeans type system to this Java interface and gives
 * static creation and parsing helpers for it. The type constant is looked up once when the
 * interface is first initialised, and each helper passes it to the context type loader so input is
 * treated as that type. Every helper comes in a plain form and an options form; the plain form
 * sends null options. Returned instances are cast to this interface, which extends
 * MANUFACTURERABSTRACTEXTENSION.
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

public interface MANUFACTURERPROJECTEXTENSION extends
	MANUFACTURERABSTRACTEXTENSION {
	/**
	 * Lookup goes through this interface's class loader and a fixed type system name, then
	 * resolves one handle; a failure here stops the interface from initialising, so no Factory
	 * method can run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MANUFACTURERPROJECTEXTENSION.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
			.resolveHandle("manufacturerprojectextensionfd03type");

	/**
	 * Every method below goes through XmlBeans.getContextTypeLoader(), so types are resolved via
	 * the calling thread's context class loader.
	 */
	public static final class Factory {
		/**
		 * Builds an empty value of type from no input, using default options.
		 */
		public static MANUFACTURERPROJECTEXTENSION newInstance() {
			return (MANUFACTURERPROJECTEXTENSION) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static MANUFACTURERPROJECTEXTENSION newInstance(XmlOptions options) {
			return (MANUFACTURERPROJECTEXTENSION) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MANUFACTURERPROJECTEXTENSION parse(String xmlAsString)
				throws XmlException {
			return (MANUFACTURERPROJECTEXTENSION) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static MANUFACTURERPROJECTEXTENSION parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Options are passed through unchanged, so a null here behaves like parse(String).
			return (MANUFACTURERPROJECTEXTENSION) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MANUFACTURERPROJECTEXTENSION parse(File file)
				throws XmlException, IOException {
			// File access errors arrive as IOException, while content errors arrive as
			// XmlException.
			return (MANUFACTURERPROJECTEXTENSION) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static MANUFACTURERPROJECTEXTENSION parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (MANUFACTURERPROJECTEXTENSION) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static MANUFACTURERPROJECTEXTENSION parse(URL u)
				throws XmlException, IOException {
			// The URL is opened and read before parsing, so network or access failures show up as
			// IOException.
			return (MANUFACTURERPROJECTEXTENSION) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static MANUFACTURERPROJECTEXTENSION parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (MANUFACTURERPROJECTEXTENSION) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static MANUFACTURERPROJECTEXTENSION parse(InputStream is)
				throws XmlException, IOException {
			// Bytes from the stream are handed to the parser, which decides the character
			// decoding.
			return (MANUFACTURERPROJECTEXTENSION) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static MANUFACTURERPROJECTEXTENSION parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (MANUFACTURERPROJECTEXTENSION) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static MANUFACTURERPROJECTEXTENSION parse(Reader r)
				throws XmlException, IOException {
			// Characters come already decoded from the Reader.
			return (MANUFACTURERPROJECTEXTENSION) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static MANUFACTURERPROJECTEXTENSION parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (MANUFACTURERPROJECTEXTENSION) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static MANUFACTURERPROJECTEXTENSION parse(XMLStreamReader sr)
				throws XmlException {
			// The caller's StAX reader is the source, so only XmlException is declared.
			return (MANUFACTURERPROJECTEXTENSION) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static MANUFACTURERPROJECTEXTENSION parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (MANUFACTURERPROJECTEXTENSION) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static MANUFACTURERPROJECTEXTENSION parse(Node node)
				throws XmlException {
			// Reads from an existing DOM node instead of text.
			return (MANUFACTURERPROJECTEXTENSION) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static MANUFACTURERPROJECTEXTENSION parse(Node node,
				XmlOptions options) throws XmlException {
			return (MANUFACTURERPROJECTEXTENSION) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static MANUFACTURERPROJECTEXTENSION parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Legacy XMLInputStream path; @Deprecated makes callers get a compiler warning.
			return (MANUFACTURERPROJECTEXTENSION) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static MANUFACTURERPROJECTEXTENSION parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MANUFACTURERPROJECTEXTENSION) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are validated against type as it is consumed; no
			// instance is built.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {} // No instance of this class allowed

	}
}
