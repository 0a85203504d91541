/*
 * Declares the typed view of one XML element bound to a schema type. Its Factory turns strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes into DEFAULTCASE objects, and its
 * accessor methods read and change the element's children. Each parse and newInstance method
 * passes the input and DEFAULTCASE.type to XmlBeans' context type loader and casts the result, so
 * parsing and error reporting happen inside XmlBeans. The children are a single SHORTNAME,
 * repeatable LONGNAME and DESC elements, and one SIGNALREF.
 */
package eltetix.net.asam.xml.fbx.most;

import eltetix.net.asam.xml.DESCDocument;
import eltetix.net.asam.xml.IDENTIFIERTYPE;
import eltetix.net.asam.xml.LONGNAMEDocument;
import eltetix.net.asam.xml.fbx.SIGNALREFDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DEFAULTCASE extends XmlObject {
	public static final class Factory {
		/**
		 * Creates an empty DEFAULTCASE. The overload below it passes the caller's XmlOptions
		 * instead of null.
		 */
		public static DEFAULTCASE newInstance() {
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().newInstance(DEFAULTCASE.type, null);
		}

		public static DEFAULTCASE newInstance(XmlOptions options) {
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().newInstance(DEFAULTCASE.type, options);
		}

		/**
		 * Each source type has a plain form and an XmlOptions form. The plain form passes null,
		 * which leaves XmlBeans defaults in effect. Input that cannot be parsed raises
		 * XmlException, and failures while reading the source raise IOException where it is
		 * declared.
		 */
		public static DEFAULTCASE parse(String xmlAsString)
				throws XmlException {
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().parse(xmlAsString, DEFAULTCASE.type, null);
		}

		public static DEFAULTCASE parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().parse(xmlAsString, DEFAULTCASE.type, options);
		}

		public static DEFAULTCASE parse(File file) throws XmlException,
				IOException {
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().parse(file, DEFAULTCASE.type, null);
		}

		public static DEFAULTCASE parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().parse(file, DEFAULTCASE.type, options);
		}

		public static DEFAULTCASE parse(URL u) throws XmlException, IOException {
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().parse(u, DEFAULTCASE.type, null);
		}

		public static DEFAULTCASE parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().parse(u, DEFAULTCASE.type, options);
		}

		public static DEFAULTCASE parse(InputStream is) throws XmlException,
				IOException {
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().parse(is, DEFAULTCASE.type, null);
		}

		public static DEFAULTCASE parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().parse(is, DEFAULTCASE.type, options);
		}

		public static DEFAULTCASE parse(Reader r) throws XmlException,
				IOException {
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().parse(r, DEFAULTCASE.type, null);
		}

		public static DEFAULTCASE parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().parse(r, DEFAULTCASE.type, options);
		}

		public static DEFAULTCASE parse(XMLStreamReader sr)
				throws XmlException {
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().parse(sr, DEFAULTCASE.type, null);
		}

		public static DEFAULTCASE parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().parse(sr, DEFAULTCASE.type, options);
		}

		public static DEFAULTCASE parse(Node node) throws XmlException {
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().parse(node, DEFAULTCASE.type, null);
		}

		public static DEFAULTCASE parse(Node node, XmlOptions options)
				throws XmlException {
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().parse(node, DEFAULTCASE.type, options);
		}

		/**
		 * These overloads use XmlBeans' older XMLInputStream streaming API and are marked
		 * deprecated. The XMLStreamReader overloads above fill the same role.
		 */
		@Deprecated
		public static DEFAULTCASE parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().parse(xis, DEFAULTCASE.type, null);
		}

		@Deprecated
		public static DEFAULTCASE parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DEFAULTCASE) XmlBeans.getContextTypeLoader().parse(xis, DEFAULTCASE.type, options);
		}

		/**
		 * Wraps the given stream so that the events read from it are checked against
		 * DEFAULTCASE.type. No DEFAULTCASE object is built.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEFAULTCASE.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEFAULTCASE.type, options);
		}

		/**
		 * The private constructor means Factory only holds static methods and is never
		 * instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Resolves this interface's handle in the type system found through its own class loader.
	 * Every Factory call passes this value, so it fixes the schema type that new and parsed
	 * objects carry.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DEFAULTCASE.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("defaultcase6a62type");

	/**
	 * SHORTNAME can be used in two ways: as a plain String here, or through xgetSHORTNAME and
	 * xsetSHORTNAME as an IDENTIFIERTYPE XML value that keeps its schema type.
	 */
	public abstract String getSHORTNAME();

	public abstract IDENTIFIERTYPE xgetSHORTNAME();

	public abstract void setSHORTNAME(String v);

	public abstract void xsetSHORTNAME(IDENTIFIERTYPE v);

	/**
	 * LONGNAME children can be reached as a List, as an array, or one at a time by index.
	 * sizeOfLONGNAMEArray gives the count that bounds the index i of the indexed methods.
	 */
	public abstract List<LONGNAMEDocument.LONGNAME> getLONGNAMEList();

	@Deprecated
	public abstract LONGNAMEDocument.LONGNAME[] getLONGNAMEArray();

	public abstract LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i);

	public abstract int sizeOfLONGNAMEArray();

	public abstract void setLONGNAMEArray(LONGNAMEDocument.LONGNAME[] a);

	public abstract void setLONGNAMEArray(int i, LONGNAMEDocument.LONGNAME lONGNAME);

	/**
	 * insertNewLONGNAME creates a child at position i, while addNewLONGNAME appends one at the
	 * end. Both return the new element for the caller to fill in.
	 */
	public abstract LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i);

	public abstract LONGNAMEDocument.LONGNAME addNewLONGNAME();

	public abstract void removeLONGNAME(int i);

	/**
	 * DESC children follow the same List, array and index pattern as LONGNAME.
	 */
	public abstract List<DESCDocument.DESC> getDESCList();

	@Deprecated
	public abstract DESCDocument.DESC[] getDESCArray();

	public abstract DESCDocument.DESC getDESCArray(int i);

	public abstract int sizeOfDESCArray();

	public abstract void setDESCArray(DESCDocument.DESC[] a);

	public abstract void setDESCArray(int i, DESCDocument.DESC dESC);

	public abstract DESCDocument.DESC insertNewDESC(int i);

	public abstract DESCDocument.DESC addNewDESC();

	public abstract void removeDESC(int i);

	/**
	 * SIGNALREF has a getter, a setter and addNew, but no isSet or unset method, unlike
	 * FUNCTIONGROUPREFS in FBLOCK.
	 */
	public abstract SIGNALREFDocument.SIGNALREF getSIGNALREF();

	public abstract void setSIGNALREF(SIGNALREFDocument.SIGNALREF sIGNALREF);

	public abstract SIGNALREFDocument.SIGNALREF addNewSIGNALREF();
}
