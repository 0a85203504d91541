/*
 * Wraps a schema type from the same compiled XMLBeans type system named by the sibling extension
 * interfaces, and resolves it once into the static field type. Each Factory method forwards its
 * input and an XmlOptions value to the context type loader along with that type, then casts the
 * returned object to this interface. The options are null when the caller gives none. Creating and
 * parsing differ only in the source handed on.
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
 * Inherits from MANUFACTURERABSTRACTEXTENSION, so results can stand in for that parent wherever it
 * is expected.
 */
public interface MANUFACTURERECUEXTENSION extends MANUFACTURERABSTRACTEXTENSION {
	/**
	 * The overloads come in pairs: one passes null options, the other passes the caller's
	 * XmlOptions unchanged.
	 */
	final class Factory {
		/**
		 * Produces a fresh instance with no XML read from any source.
		 */
		public static MANUFACTURERECUEXTENSION newInstance() {
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERECUEXTENSION.type, null);
		}

		/**
		 * The options go to the loader as given; this method neither copies nor checks them.
		 */
		public static MANUFACTURERECUEXTENSION newInstance(XmlOptions xmlOptions) {
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERECUEXTENSION.type, xmlOptions);
		}

		/**
		 * The whole string must hold the XML, and malformed text is reported as XmlException.
		 */
		public static MANUFACTURERECUEXTENSION parse(String xmlAsString) throws XmlException {
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, MANUFACTURERECUEXTENSION.type, null);
		}

		public static MANUFACTURERECUEXTENSION parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString, MANUFACTURERECUEXTENSION.type, xmlOptions);
		}

		/**
		 * Opening and reading the file happen inside the loader, which is why IOException is
		 * declared alongside XmlException.
		 */
		public static MANUFACTURERECUEXTENSION parse(File file) throws XmlException, IOException {
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERECUEXTENSION.type, null);
		}

		public static MANUFACTURERECUEXTENSION parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERECUEXTENSION.type, xmlOptions);
		}

		public static MANUFACTURERECUEXTENSION parse(URL url) throws XmlException, IOException {
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader().parse(url, MANUFACTURERECUEXTENSION.type, null);
		}

		public static MANUFACTURERECUEXTENSION parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader().parse(url, MANUFACTURERECUEXTENSION.type, xmlOptions);
		}

		/**
		 * Byte input, so the encoding comes from the XML rather than from a Java charset.
		 */
		public static MANUFACTURERECUEXTENSION parse(InputStream inputStream) throws XmlException, IOException {
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader().parse(inputStream, MANUFACTURERECUEXTENSION.type, null);
		}

		public static MANUFACTURERECUEXTENSION parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader().parse(inputStream, MANUFACTURERECUEXTENSION.type, xmlOptions);
		}

		/**
		 * Character input, which the Reader has already decoded before parsing starts.
		 */
		public static MANUFACTURERECUEXTENSION parse(Reader reader) throws XmlException, IOException {
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader().parse(reader, MANUFACTURERECUEXTENSION.type, null);
		}

		public static MANUFACTURERECUEXTENSION parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader().parse(reader, MANUFACTURERECUEXTENSION.type, xmlOptions);
		}

		/**
		 * Parses from a StAX reader that the caller supplies already open, so no IOException is
		 * declared.
		 */
		public static MANUFACTURERECUEXTENSION parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MANUFACTURERECUEXTENSION.type, null);
		}

		public static MANUFACTURERECUEXTENSION parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MANUFACTURERECUEXTENSION.type,
					xmlOptions);
		}

		/**
		 * Builds the instance from DOM content rather than from text.
		 */
		public static MANUFACTURERECUEXTENSION parse(Node node) throws XmlException {
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERECUEXTENSION.type, null);
		}

		public static MANUFACTURERECUEXTENSION parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERECUEXTENSION.type, xmlOptions);
		}

		/**
		 * Deprecated variant for the XMLBeans-specific stream type. It also declares that
		 * package's XMLStreamException.
		 */
		@Deprecated
		public static MANUFACTURERECUEXTENSION parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MANUFACTURERECUEXTENSION.type, null);
		}

		@Deprecated
		public static MANUFACTURERECUEXTENSION parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (MANUFACTURERECUEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MANUFACTURERECUEXTENSION.type, xmlOptions);
		}

		/**
		 * Wraps the given stream for validation against this type and returns the wrapper, not a
		 * parsed instance.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MANUFACTURERECUEXTENSION.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MANUFACTURERECUEXTENSION.type, xmlOptions);
		}

		/**
		 * Factory cannot be instantiated, so all access goes through its static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Resolved when the interface is first initialized. The type system is found by name through
	 * this interface's class loader, then the type is found by its handle. Every Factory method
	 * passes this field, so all of them depend on this single lookup.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(MANUFACTURERECUEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
			.resolveHandle("manufacturerecuextension0181type");
}
