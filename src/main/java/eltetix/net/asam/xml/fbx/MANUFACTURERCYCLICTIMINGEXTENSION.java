/*
 * Gives typed access to one schema type from a compiled XMLBeans type system. The static field
 * type resolves that schema type once. Every method of the nested Factory passes it, with the
 * caller's input and optional XmlOptions, to the context type loader and casts the result back to
 * this interface. Creating an empty instance and parsing strings, files, URLs, byte or character
 * streams, StAX readers and DOM nodes all take this one path, so calls share nothing but the
 * resolved type.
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
 * Extends MANUFACTURERABSTRACTEXTENSION, so any instance built or parsed here can be passed
 * wherever that parent type is accepted.
 */
public interface MANUFACTURERCYCLICTIMINGEXTENSION extends MANUFACTURERABSTRACTEXTENSION {
	/**
	 * Holds only static methods. Each overload without XmlOptions makes the same call as its
	 * partner but passes null options, which the loader takes as default settings.
	 */
	final class Factory {
		/**
		 * Builds a new instance of the resolved type without reading any XML.
		 */
		public static MANUFACTURERCYCLICTIMINGEXTENSION newInstance() {
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERCYCLICTIMINGEXTENSION.type,
					null);
		}

		public static MANUFACTURERCYCLICTIMINGEXTENSION newInstance(XmlOptions xmlOptions) {
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERCYCLICTIMINGEXTENSION.type, xmlOptions);
		}

		/**
		 * The cast relies on the loader being asked for exactly this type. Text that cannot be
		 * parsed is reported as XmlException.
		 */
		public static MANUFACTURERCYCLICTIMINGEXTENSION parse(String xmlAsString) throws XmlException {
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString, MANUFACTURERCYCLICTIMINGEXTENSION.type,
					null);
		}

		public static MANUFACTURERCYCLICTIMINGEXTENSION parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString, MANUFACTURERCYCLICTIMINGEXTENSION.type,
					xmlOptions);
		}

		/**
		 * File and URL overloads read from an outside source, so they can fail with IOException as
		 * well as XmlException.
		 */
		public static MANUFACTURERCYCLICTIMINGEXTENSION parse(File file) throws XmlException, IOException {
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERCYCLICTIMINGEXTENSION.type, null);
		}

		public static MANUFACTURERCYCLICTIMINGEXTENSION parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERCYCLICTIMINGEXTENSION.type,
					xmlOptions);
		}

		public static MANUFACTURERCYCLICTIMINGEXTENSION parse(URL url) throws XmlException, IOException {
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(url, MANUFACTURERCYCLICTIMINGEXTENSION.type, null);
		}

		public static MANUFACTURERCYCLICTIMINGEXTENSION parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(url, MANUFACTURERCYCLICTIMINGEXTENSION.type,
					xmlOptions);
		}

		/**
		 * With a byte stream the parser finds the character encoding in the XML itself, unlike the
		 * Reader overloads.
		 */
		public static MANUFACTURERCYCLICTIMINGEXTENSION parse(InputStream inputStream) throws XmlException, IOException {
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(inputStream,
					MANUFACTURERCYCLICTIMINGEXTENSION.type, null);
		}

		public static MANUFACTURERCYCLICTIMINGEXTENSION parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(inputStream,
					MANUFACTURERCYCLICTIMINGEXTENSION.type, xmlOptions);
		}

		/**
		 * A Reader already supplies decoded characters, so an encoding named in the XML
		 * declaration cannot change how the text is decoded.
		 */
		public static MANUFACTURERCYCLICTIMINGEXTENSION parse(Reader reader) throws XmlException, IOException {
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(reader, MANUFACTURERCYCLICTIMINGEXTENSION.type,
					null);
		}

		public static MANUFACTURERCYCLICTIMINGEXTENSION parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(reader, MANUFACTURERCYCLICTIMINGEXTENSION.type,
					xmlOptions);
		}

		/**
		 * Takes a StAX reader and declares only XmlException, since this method opens no java.io
		 * source.
		 */
		public static MANUFACTURERCYCLICTIMINGEXTENSION parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					MANUFACTURERCYCLICTIMINGEXTENSION.type, null);
		}

		public static MANUFACTURERCYCLICTIMINGEXTENSION parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					MANUFACTURERCYCLICTIMINGEXTENSION.type, xmlOptions);
		}

		/**
		 * Reads from an existing DOM node instead of raw text.
		 */
		public static MANUFACTURERCYCLICTIMINGEXTENSION parse(Node node) throws XmlException {
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERCYCLICTIMINGEXTENSION.type, null);
		}

		public static MANUFACTURERCYCLICTIMINGEXTENSION parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERCYCLICTIMINGEXTENSION.type,
					xmlOptions);
		}

		/**
		 * Takes the XMLBeans-specific XMLInputStream type, which is deprecated. The
		 * XMLStreamReader overloads cover the same case through standard StAX.
		 */
		@Deprecated
		public static MANUFACTURERCYCLICTIMINGEXTENSION parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					MANUFACTURERCYCLICTIMINGEXTENSION.type, null);
		}

		@Deprecated
		public static MANUFACTURERCYCLICTIMINGEXTENSION parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (MANUFACTURERCYCLICTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					MANUFACTURERCYCLICTIMINGEXTENSION.type, xmlOptions);
		}

		/**
		 * Returns a stream tied to this type so events are validated as they are read; it does not
		 * build an instance.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MANUFACTURERCYCLICTIMINGEXTENSION.type,
					null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MANUFACTURERCYCLICTIMINGEXTENSION.type,
					xmlOptions);
		}

		/**
		 * The private constructor stops Factory from being instantiated, so it serves only as a
		 * holder for the static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Runs once, when the interface is initialized, and that happens before the first Factory
	 * method can use it. It finds the type system by name through this interface's own class
	 * loader, then resolves the type by its handle. The Factory methods use the context type
	 * loader instead, so the compiled schema resources must be visible to this interface's class
	 * loader for the lookup to succeed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MANUFACTURERCYCLICTIMINGEXTENSION.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("manufacturercyclictimingextension0068type");
}
