/*
 * Describes an element that holds a lower and an upper limit, each an INTERVALTYPE value with its
 * own schema element type. The outer Factory parses or creates whole ELEMENTSIZE objects by
 * passing ELEMENTSIZE.type to XmlBeans' context type loader and casting the result. The nested
 * LOWERLIMIT and UPPERLIMIT interfaces have factories that only create empty instances. A limit is
 * obtained from a parent through its getter or created in place with addNewLOWERLIMIT or
 * addNewUPPERLIMIT. Neither limit has an isSet or unset accessor.
 */
package eltetix.net.asam.xml.fbx.most;

import eltetix.net.asam.xml.INTERVALTYPE;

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

public interface ELEMENTSIZE extends XmlObject {
	public static final class Factory {
		/**
		 * Returns an empty ELEMENTSIZE of this schema type, with no limits present yet.
		 */
		public static ELEMENTSIZE newInstance() {
			return (ELEMENTSIZE) XmlBeans.getContextTypeLoader().newInstance(ELEMENTSIZE.type, null);
		}

		public static ELEMENTSIZE newInstance(XmlOptions options) {
			return (ELEMENTSIZE) XmlBeans.getContextTypeLoader().newInstance(ELEMENTSIZE.type, options);
		}

		/**
		 * The parse overloads accept the XML source in many forms. The variants without options
		 * pass null so XmlBeans applies its defaults, and malformed input raises XmlException.
		 */
		public static ELEMENTSIZE parse(String xmlAsString)
				throws XmlException {
			return (ELEMENTSIZE) XmlBeans.getContextTypeLoader().parse(xmlAsString, ELEMENTSIZE.type, null);
		}

		public static ELEMENTSIZE parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ELEMENTSIZE) XmlBeans.getContextTypeLoader().parse(xmlAsString, ELEMENTSIZE.type, options);
		}

		public static ELEMENTSIZE parse(File file) throws XmlException,
				IOException {
			return (ELEMENTSIZE) XmlBeans.getContextTypeLoader().parse(file, ELEMENTSIZE.type, null);
		}

		public static ELEMENTSIZE parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ELEMENTSIZE) XmlBeans.getContextTypeLoader().parse(file, ELEMENTSIZE.type, options);
		}

		public static ELEMENTSIZE parse(URL u) throws XmlException, IOException {
			return (ELEMENTSIZE) XmlBeans.getContextTypeLoader().parse(u, ELEMENTSIZE.type, null);
		}

		public static ELEMENTSIZE parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ELEMENTSIZE) XmlBeans.getContextTypeLoader().parse(u, ELEMENTSIZE.type, options);
		}

		public static ELEMENTSIZE parse(InputStream is) throws XmlException,
				IOException {
			return (ELEMENTSIZE) XmlBeans.getContextTypeLoader().parse(is, ELEMENTSIZE.type, null);
		}

		public static ELEMENTSIZE parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ELEMENTSIZE) XmlBeans.getContextTypeLoader().parse(is, ELEMENTSIZE.type, options);
		}

		public static ELEMENTSIZE parse(Reader r) throws XmlException,
				IOException {
			return (ELEMENTSIZE) XmlBeans.getContextTypeLoader().parse(r, ELEMENTSIZE.type, null);
		}

		public static ELEMENTSIZE parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ELEMENTSIZE) XmlBeans.getContextTypeLoader().parse(r, ELEMENTSIZE.type, options);
		}

		public static ELEMENTSIZE parse(XMLStreamReader sr)
				throws XmlException {
			return (ELEMENTSIZE) XmlBeans.getContextTypeLoader().parse(sr, ELEMENTSIZE.type, null);
		}

		public static ELEMENTSIZE parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ELEMENTSIZE) XmlBeans.getContextTypeLoader().parse(sr, ELEMENTSIZE.type, options);
		}

		public static ELEMENTSIZE parse(Node node) throws XmlException {
			return (ELEMENTSIZE) XmlBeans.getContextTypeLoader().parse(node, ELEMENTSIZE.type, null);
		}

		public static ELEMENTSIZE parse(Node node, XmlOptions options)
				throws XmlException {
			return (ELEMENTSIZE) XmlBeans.getContextTypeLoader().parse(node, ELEMENTSIZE.type, options);
		}

		/**
		 * These overloads use the older XMLInputStream streaming API, are marked deprecated, and
		 * add XMLStreamException to the declared failures.
		 */
		@Deprecated
		public static ELEMENTSIZE parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ELEMENTSIZE) XmlBeans.getContextTypeLoader().parse(xis, ELEMENTSIZE.type, null);
		}

		@Deprecated
		public static ELEMENTSIZE parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ELEMENTSIZE) XmlBeans.getContextTypeLoader().parse(xis, ELEMENTSIZE.type, options);
		}

		/**
		 * Returns a stream wrapper that checks events against ELEMENTSIZE.type instead of building
		 * an ELEMENTSIZE.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ELEMENTSIZE.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ELEMENTSIZE.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * This schema type handle is passed to every Factory call and fixes the type that new and
	 * parsed objects carry.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ELEMENTSIZE.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("elementsize882ctype");

	/**
	 * Each limit is a single child. get returns the current LOWERLIMIT, set replaces it with the
	 * given value, and addNew creates a fresh one in place and returns it for filling in.
	 * UPPERLIMIT works the same way.
	 */
	public abstract LOWERLIMIT getLOWERLIMIT();

	public abstract void setLOWERLIMIT(LOWERLIMIT lOWERLIMIT);

	public abstract LOWERLIMIT addNewLOWERLIMIT();

	public abstract UPPERLIMIT getUPPERLIMIT();

	public abstract void setUPPERLIMIT(UPPERLIMIT uPPERLIMIT);

	public abstract UPPERLIMIT addNewUPPERLIMIT();

	/**
	 * UPPERLIMIT takes its value accessors from INTERVALTYPE and adds only a factory and its own
	 * schema type. Upper and lower limits therefore share one value shape but remain distinct
	 * element types.
	 */
	public static interface UPPERLIMIT extends INTERVALTYPE {
		public static final class Factory {
			/**
			 * Creates a standalone UPPERLIMIT. To place it in an ELEMENTSIZE, pass it to
			 * setUPPERLIMIT.
			 */
			public static UPPERLIMIT newInstance() {
				return (UPPERLIMIT) XmlBeans.getContextTypeLoader().newInstance(UPPERLIMIT.type, null);
			}

			public static UPPERLIMIT newInstance(XmlOptions options) {
				return (UPPERLIMIT) XmlBeans.getContextTypeLoader().newInstance(UPPERLIMIT.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Resolved from the same type system as ELEMENTSIZE, under a handle of its own.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				UPPERLIMIT.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
				.resolveHandle("upperlimit2728elemtype");
	}

	/**
	 * The counterpart of UPPERLIMIT for the lower bound, with the same INTERVALTYPE value
	 * accessors.
	 */
	public static interface LOWERLIMIT extends INTERVALTYPE {
		public static final class Factory {
			/**
			 * Builds an empty LOWERLIMIT for use with setLOWERLIMIT. The options overload passes
			 * the caller's settings through.
			 */
			public static LOWERLIMIT newInstance() {
				return (LOWERLIMIT) XmlBeans.getContextTypeLoader().newInstance(LOWERLIMIT.type, null);
			}

			public static LOWERLIMIT newInstance(XmlOptions options) {
				return (LOWERLIMIT) XmlBeans.getContextTypeLoader().newInstance(LOWERLIMIT.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Resolved from the shared type system under the handle for the lower-limit element.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				LOWERLIMIT.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
				.resolveHandle("lowerlimit1c47elemtype");
	}
}
