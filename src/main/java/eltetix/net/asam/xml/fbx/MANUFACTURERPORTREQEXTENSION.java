/*
 * Ties one schema type from a compiled XmlBeans type system to a Java interface and offers static
 * ways to create or load values of that type. The constant type is resolved once, while the
 * interface is initialised, and each Factory method hands it to the context type loader so the
 * result is built or parsed as that schema type. Overloads come in pairs that differ only in
 * options; the shorter form passes null, which leaves the loader on its defaults. Created and
 * parsed values are cast back to this interface before they are returned.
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
 * Inherits the members of MANUFACTURERABSTRACTEXTENSION, so a value of this type can be passed
 * wherever that base type is expected.
 */
public interface MANUFACTURERPORTREQEXTENSION extends
	MANUFACTURERABSTRACTEXTENSION {
	/**
	 * The type system is found by name through this interface's own class loader, and then a
	 * handle inside it is resolved; any error from these calls is raised during static
	 * initialisation of the interface, not at a later parse.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MANUFACTURERPORTREQEXTENSION.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
			.resolveHandle("manufacturerportreqextensionf1c2type");

	/**
	 * Holds the entry points; each one asks XmlBeans.getContextTypeLoader(), which finds types
	 * through the current thread's context class loader rather than the loader used for type
	 * above.
	 */
	public static final class Factory {
		public static MANUFACTURERPORTREQEXTENSION newInstance() {
			return (MANUFACTURERPORTREQEXTENSION) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Passing null as options here gives the same call as newInstance() with no arguments.
		 */
		public static MANUFACTURERPORTREQEXTENSION newInstance(
				XmlOptions options) {
			return (MANUFACTURERPORTREQEXTENSION) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MANUFACTURERPORTREQEXTENSION parse(String xmlAsString)
				throws XmlException {
			// The whole string is the document; bad XML is reported only as XmlException, since
			// nothing outside the string is read.
			return (MANUFACTURERPORTREQEXTENSION) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static MANUFACTURERPORTREQEXTENSION parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (MANUFACTURERPORTREQEXTENSION) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MANUFACTURERPORTREQEXTENSION parse(File file)
				throws XmlException, IOException {
			// Reading the file can fail with IOException, which is kept apart from XmlException
			// for content that does not parse.
			return (MANUFACTURERPORTREQEXTENSION) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static MANUFACTURERPORTREQEXTENSION parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (MANUFACTURERPORTREQEXTENSION) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static MANUFACTURERPORTREQEXTENSION parse(URL u)
				throws XmlException, IOException {
			return (MANUFACTURERPORTREQEXTENSION) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static MANUFACTURERPORTREQEXTENSION parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (MANUFACTURERPORTREQEXTENSION) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static MANUFACTURERPORTREQEXTENSION parse(InputStream is)
				throws XmlException, IOException {
			// The stream supplies raw bytes, so character decoding is left to the parser.
			return (MANUFACTURERPORTREQEXTENSION) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static MANUFACTURERPORTREQEXTENSION parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (MANUFACTURERPORTREQEXTENSION) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static MANUFACTURERPORTREQEXTENSION parse(Reader r)
				throws XmlException, IOException {
			// The Reader already supplies characters, so the parser does no byte decoding here.
			return (MANUFACTURERPORTREQEXTENSION) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static MANUFACTURERPORTREQEXTENSION parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (MANUFACTURERPORTREQEXTENSION) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static MANUFACTURERPORTREQEXTENSION parse(XMLStreamReader sr)
				throws XmlException {
			return (MANUFACTURERPORTREQEXTENSION) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static MANUFACTURERPORTREQEXTENSION parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (MANUFACTURERPORTREQEXTENSION) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static MANUFACTURERPORTREQEXTENSION parse(Node node)
				throws XmlException {
			// Works from a DOM node that is already parsed, so no text is read.
			return (MANUFACTURERPORTREQEXTENSION) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static MANUFACTURERPORTREQEXTENSION parse(Node node,
				XmlOptions options) throws XmlException {
			return (MANUFACTURERPORTREQEXTENSION) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static MANUFACTURERPORTREQEXTENSION parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses XmlBeans' legacy XMLInputStream; @Deprecated makes the compiler warn callers
			// that still use it.
			return (MANUFACTURERPORTREQEXTENSION) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static MANUFACTURERPORTREQEXTENSION parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MANUFACTURERPORTREQEXTENSION) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against type as they are read, instead of
			// building an instance.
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
