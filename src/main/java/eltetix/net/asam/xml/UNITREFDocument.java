/*
 * Models an XML document whose one root element is UNIT-REF, which carries only an ID-REF
 * attribute that can be read or written as a plain String or as an XmlIDREF value. The document
 * interface and the nested UNITREF interface each resolve a SchemaType from one named XMLBeans
 * type system. Every Factory method hands that SchemaType to the context type loader and casts the
 * instance it builds or parses. A caller first gets a document through newInstance or parse, then
 * reaches the element through getUNITREF, setUNITREF or addNewUNITREF.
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
 * A document containing one UNIT-REF element.
 *
 * This is a complex type.
 */
public interface UNITREFDocument extends XmlObject {
	/**
	 * Evaluated when the interface is initialized: the type system is found by name on this
	 * interface's class loader, and the document type is picked out of it by handle. If either
	 * lookup fails, the first use of the interface fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UNITREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
			.resolveHandle("unitref7681doctype");

	/**
	 * Gets the "UNIT-REF" element
	 */
	UNITREF getUNITREF();

	/**
	 * Sets the "UNIT-REF" element
	 */
	void setUNITREF(UNITREF unitref);

	/**
	 * Appends and returns a new empty "UNIT-REF" element
	 */
	UNITREF addNewUNITREF();

	/**
	 * An XML UNIT-REF element.
	 *
	 * This is a complex type.
	 */
	public interface UNITREF extends XmlObject {
		/**
		 * Comes from the same type system as the document type but under its own handle, so
		 * UNITREF.Factory can create the element type on its own, outside any document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				UNITREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
				.resolveHandle("unitref2f7belemtype");

		/**
		 * Gets the "ID-REF" attribute
		 */
		java.lang.String getIDREF();

		/**
		 * Gets (as xml) the "ID-REF" attribute
		 */
		org.apache.xmlbeans.XmlIDREF xgetIDREF();

		/**
		 * Sets the "ID-REF" attribute
		 */
		void setIDREF(java.lang.String idref);

		/**
		 * Sets (as xml) the "ID-REF" attribute
		 */
		void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			/**
			 * Creates a new, empty UNIT-REF instance with no ID-REF value set, not linked to any
			 * UNITREFDocument.
			 */
			public static UNITREF newInstance() {
				return (UNITREF) XmlBeans.getContextTypeLoader().newInstance(UNITREF.type, null);
			}

			public static UNITREF newInstance(XmlOptions options) {
				return (UNITREF) XmlBeans.getContextTypeLoader().newInstance(UNITREF.type, options);
			}

			/**
			 * The constructor is private, so this class is only a holder for its static creation
			 * methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * The new document has no UNIT-REF element yet; addNewUNITREF must create the root before
		 * setIDREF can be called on it.
		 */
		public static UNITREFDocument newInstance() {
			return (UNITREFDocument) XmlBeans.getContextTypeLoader().newInstance(UNITREFDocument.type, null);
		}

		public static UNITREFDocument newInstance(XmlOptions options) {
			return (UNITREFDocument) XmlBeans.getContextTypeLoader().newInstance(UNITREFDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static UNITREFDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Malformed text surfaces as XmlException; the cast relies on the loader returning an
			// instance of the type it was given.
			return (UNITREFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UNITREFDocument.type, null);
		}

		/**
		 * Passing null as options gives the same result as the one-argument overload.
		 */
		public static UNITREFDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (UNITREFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UNITREFDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static UNITREFDocument parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException, which is kept apart from XmlException
			// for bad XML content.
			return (UNITREFDocument) XmlBeans.getContextTypeLoader().parse(file, UNITREFDocument.type, null);
		}

		public static UNITREFDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (UNITREFDocument) XmlBeans.getContextTypeLoader().parse(file, UNITREFDocument.type, options);
		}

		/**
		 * For a remote URL the call has to fetch the content first, so it may block on network
		 * access.
		 */
		public static UNITREFDocument parse(URL u) throws XmlException, IOException {
			return (UNITREFDocument) XmlBeans.getContextTypeLoader().parse(u, UNITREFDocument.type, null);
		}

		public static UNITREFDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (UNITREFDocument) XmlBeans.getContextTypeLoader().parse(u, UNITREFDocument.type, options);
		}

		/**
		 * The parser receives raw bytes here and works out the character encoding itself, unlike
		 * the Reader overload.
		 */
		public static UNITREFDocument parse(InputStream is) throws XmlException, IOException {
			return (UNITREFDocument) XmlBeans.getContextTypeLoader().parse(is, UNITREFDocument.type, null);
		}

		public static UNITREFDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (UNITREFDocument) XmlBeans.getContextTypeLoader().parse(is, UNITREFDocument.type, options);
		}

		/**
		 * The characters arrive already decoded by the Reader, so the caller's choice of charset
		 * decides how the text is read.
		 */
		public static UNITREFDocument parse(Reader r) throws XmlException, IOException {
			return (UNITREFDocument) XmlBeans.getContextTypeLoader().parse(r, UNITREFDocument.type, null);
		}

		public static UNITREFDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (UNITREFDocument) XmlBeans.getContextTypeLoader().parse(r, UNITREFDocument.type, options);
		}

		public static UNITREFDocument parse(XMLStreamReader sr) throws XmlException {
			return (UNITREFDocument) XmlBeans.getContextTypeLoader().parse(sr, UNITREFDocument.type, null);
		}

		public static UNITREFDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (UNITREFDocument) XmlBeans.getContextTypeLoader().parse(sr, UNITREFDocument.type, options);
		}

		public static UNITREFDocument parse(Node node) throws XmlException {
			return (UNITREFDocument) XmlBeans.getContextTypeLoader().parse(node, UNITREFDocument.type, null);
		}

		public static UNITREFDocument parse(Node node, XmlOptions options) throws XmlException {
			return (UNITREFDocument) XmlBeans.getContextTypeLoader().parse(node, UNITREFDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static UNITREFDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the deprecated XMLBeans stream type; the XMLStreamException it throws is the
			// XMLBeans class, not the javax.xml.stream one.
			return (UNITREFDocument) XmlBeans.getContextTypeLoader().parse(xis, UNITREFDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static UNITREFDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (UNITREFDocument) XmlBeans.getContextTypeLoader().parse(xis, UNITREFDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no XmlObject: it returns a wrapper stream whose events are checked against
			// the UNITREFDocument type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UNITREFDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UNITREFDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
