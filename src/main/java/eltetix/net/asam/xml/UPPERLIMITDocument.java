/*
 * Models an XML document whose one root element is UPPER-LIMIT, typed as INTERVALTYPE rather than
 * as an element interface nested here. A single SchemaType, resolved from a named XMLBeans type
 * system, drives every Factory method: each passes it to the context type loader, which creates or
 * parses the document and returns it cast to this interface. The root is then read, replaced or
 * created with getUPPERLIMIT, setUPPERLIMIT or addNewUPPERLIMIT.
 */
package eltetix.net.asam.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one UPPER-LIMIT element.
 *
 * This is a complex type.
 */
public interface UPPERLIMITDocument extends XmlObject {
	/**
	 * Resolved when this interface is first initialized; a missing type system or handle fails
	 * that initialization, and with it every Factory call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UPPERLIMITDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
			.resolveHandle("upperlimit1ad5doctype");

	/**
	 * Gets the "UPPER-LIMIT" element
	 */
	INTERVALTYPE getUPPERLIMIT();

	/**
	 * Sets the "UPPER-LIMIT" element
	 */
	void setUPPERLIMIT(INTERVALTYPE upperlimit);

	/**
	 * Appends and returns a new empty "UPPER-LIMIT" element
	 */
	INTERVALTYPE addNewUPPERLIMIT();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Starts with no UPPER-LIMIT element, so getUPPERLIMIT has nothing to return until
		 * addNewUPPERLIMIT or setUPPERLIMIT creates the root.
		 */
		public static UPPERLIMITDocument newInstance() {
			return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().newInstance(UPPERLIMITDocument.type, null);
		}

		/**
		 * Options take effect when the new instance is created; a null value behaves exactly like
		 * the overload above.
		 */
		public static UPPERLIMITDocument newInstance(XmlOptions options) {
			return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().newInstance(UPPERLIMITDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static UPPERLIMITDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The text must hold a whole XML document whose root fits this type; malformed input
			// surfaces as XmlException.
			return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UPPERLIMITDocument.type, null);
		}

		public static UPPERLIMITDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UPPERLIMITDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static UPPERLIMITDocument parse(File file) throws XmlException, IOException {
			// File access errors come back as IOException, while bad XML content comes back as
			// XmlException.
			return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse(file, UPPERLIMITDocument.type, null);
		}

		public static UPPERLIMITDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse(file, UPPERLIMITDocument.type, options);
		}

		/**
		 * A remote URL is fetched before parsing, so this call may wait on the network.
		 */
		public static UPPERLIMITDocument parse(URL u) throws XmlException, IOException {
			return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse(u, UPPERLIMITDocument.type, null);
		}

		public static UPPERLIMITDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse(u, UPPERLIMITDocument.type, options);
		}

		/**
		 * Works from raw bytes, so the encoding is found from the XML content itself.
		 */
		public static UPPERLIMITDocument parse(InputStream is) throws XmlException, IOException {
			return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse(is, UPPERLIMITDocument.type, null);
		}

		public static UPPERLIMITDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse(is, UPPERLIMITDocument.type, options);
		}

		/**
		 * Takes characters already decoded, so the Reader's charset decides how the text is read.
		 */
		public static UPPERLIMITDocument parse(Reader r) throws XmlException, IOException {
			return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse(r, UPPERLIMITDocument.type, null);
		}

		public static UPPERLIMITDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse(r, UPPERLIMITDocument.type, options);
		}

		public static UPPERLIMITDocument parse(XMLStreamReader sr) throws XmlException {
			return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse(sr, UPPERLIMITDocument.type, null);
		}

		public static UPPERLIMITDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse(sr, UPPERLIMITDocument.type, options);
		}

		/**
		 * Works from an existing DOM node instead of serialized XML text.
		 */
		public static UPPERLIMITDocument parse(Node node) throws XmlException {
			return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse(node, UPPERLIMITDocument.type, null);
		}

		public static UPPERLIMITDocument parse(Node node, XmlOptions options) throws XmlException {
			return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse(node, UPPERLIMITDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static UPPERLIMITDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Relies on the deprecated XMLBeans stream classes; its XMLStreamException comes from
			// org.apache.xmlbeans, not javax.xml.stream.
			return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse(xis, UPPERLIMITDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static UPPERLIMITDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse(xis, UPPERLIMITDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream, not a document: events pass through and are validated against
			// UPPERLIMITDocument.type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UPPERLIMITDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UPPERLIMITDocument.type, options);
		}

		/**
		 * Private, so the class cannot be instantiated from outside; it only groups the static
		 * factory methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
