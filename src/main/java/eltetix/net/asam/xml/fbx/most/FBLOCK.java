/*
 * Gives typed access to an FBLOCK element, which holds a numeric identifier with no isSet or unset
 * accessors and an optional FUNCTIONGROUPREFS container of COMPOSITEREF entries. The outer Factory
 * parses or creates whole FBLOCK objects by passing FBLOCK.type to XmlBeans' context type loader
 * and casting the result. The identifier is read and written either as a Java int or, through
 * xgetFBLOCKID and xsetFBLOCKID, as an FBLOCKID object derived from the non-negative integer
 * schema type. isSetFUNCTIONGROUPREFS tests whether the container is present and
 * unsetFUNCTIONGROUPREFS removes it. Its COMPOSITEREF children are handled as a List, as an array,
 * or by index.
 */
package eltetix.net.asam.xml.fbx.most;

import eltetix.net.asam.xml.fbx.COMPOSITEREFDocument;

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
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FBLOCK extends XmlObject {
	public static final class Factory {
		/**
		 * Returns an empty FBLOCK with neither an identifier nor group references yet.
		 */
		public static FBLOCK newInstance() {
			return (FBLOCK) XmlBeans.getContextTypeLoader().newInstance(FBLOCK.type, null);
		}

		public static FBLOCK newInstance(XmlOptions options) {
			return (FBLOCK) XmlBeans.getContextTypeLoader().newInstance(FBLOCK.type, options);
		}

		/**
		 * Each source type has a plain form and an XmlOptions form. The plain form passes null,
		 * which leaves XmlBeans defaults in effect, and input that cannot be parsed raises
		 * XmlException.
		 */
		public static FBLOCK parse(String xmlAsString) throws XmlException {
			return (FBLOCK) XmlBeans.getContextTypeLoader().parse(xmlAsString, FBLOCK.type, null);
		}

		public static FBLOCK parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (FBLOCK) XmlBeans.getContextTypeLoader().parse(xmlAsString, FBLOCK.type, options);
		}

		public static FBLOCK parse(File file) throws XmlException, IOException {
			return (FBLOCK) XmlBeans.getContextTypeLoader().parse(file, FBLOCK.type, null);
		}

		public static FBLOCK parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (FBLOCK) XmlBeans.getContextTypeLoader().parse(file, FBLOCK.type, options);
		}

		public static FBLOCK parse(URL u) throws XmlException, IOException {
			return (FBLOCK) XmlBeans.getContextTypeLoader().parse(u, FBLOCK.type, null);
		}

		public static FBLOCK parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (FBLOCK) XmlBeans.getContextTypeLoader().parse(u, FBLOCK.type, options);
		}

		public static FBLOCK parse(InputStream is) throws XmlException,
				IOException {
			return (FBLOCK) XmlBeans.getContextTypeLoader().parse(is, FBLOCK.type, null);
		}

		public static FBLOCK parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (FBLOCK) XmlBeans.getContextTypeLoader().parse(is, FBLOCK.type, options);
		}

		public static FBLOCK parse(Reader r) throws XmlException, IOException {
			return (FBLOCK) XmlBeans.getContextTypeLoader().parse(r, FBLOCK.type, null);
		}

		public static FBLOCK parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (FBLOCK) XmlBeans.getContextTypeLoader().parse(r, FBLOCK.type, options);
		}

		public static FBLOCK parse(XMLStreamReader sr) throws XmlException {
			return (FBLOCK) XmlBeans.getContextTypeLoader().parse(sr, FBLOCK.type, null);
		}

		public static FBLOCK parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (FBLOCK) XmlBeans.getContextTypeLoader().parse(sr, FBLOCK.type, options);
		}

		public static FBLOCK parse(Node node) throws XmlException {
			return (FBLOCK) XmlBeans.getContextTypeLoader().parse(node, FBLOCK.type, null);
		}

		public static FBLOCK parse(Node node, XmlOptions options)
				throws XmlException {
			return (FBLOCK) XmlBeans.getContextTypeLoader().parse(node, FBLOCK.type, options);
		}

		/**
		 * These overloads belong to XmlBeans' older XMLInputStream API and are marked deprecated.
		 * The XMLStreamReader overloads above serve the same purpose.
		 */
		@Deprecated
		public static FBLOCK parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (FBLOCK) XmlBeans.getContextTypeLoader().parse(xis, FBLOCK.type, null);
		}

		@Deprecated
		public static FBLOCK parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (FBLOCK) XmlBeans.getContextTypeLoader().parse(xis, FBLOCK.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against FBLOCK.type instead of being bound
		 * into an FBLOCK.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FBLOCK.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FBLOCK.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * This handle is passed to every Factory call and fixes the schema type of new and parsed
	 * FBLOCK objects.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			FBLOCK.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("fblock7477type");

	/**
	 * Returns the identifier as a plain int. xgetFBLOCKID returns the same value as an FBLOCKID
	 * object that keeps its schema type.
	 */
	public abstract int getFBLOCKID();

	public abstract FBLOCKID xgetFBLOCKID();

	/**
	 * setFBLOCKID takes any int, so callers must pass a value of zero or more to stay within
	 * FBLOCKID's non-negative schema type. xsetFBLOCKID takes an FBLOCKID value instead.
	 */
	public abstract void setFBLOCKID(int fBLOCKID);

	public abstract void xsetFBLOCKID(FBLOCKID fBLOCKID);

	/**
	 * FUNCTIONGROUPREFS is an optional child. isSetFUNCTIONGROUPREFS reports whether it is
	 * present, addNewFUNCTIONGROUPREFS creates it and returns it, and unsetFUNCTIONGROUPREFS
	 * removes it.
	 */
	public abstract FUNCTIONGROUPREFS getFUNCTIONGROUPREFS();

	public abstract boolean isSetFUNCTIONGROUPREFS();

	public abstract void setFUNCTIONGROUPREFS(FUNCTIONGROUPREFS fUNCTIONGROUPREFS);

	public abstract FUNCTIONGROUPREFS addNewFUNCTIONGROUPREFS();

	public abstract void unsetFUNCTIONGROUPREFS();

	/**
	 * The schema type of the identifier, derived from nonNegativeInteger, whose value can also be
	 * read as a Java int.
	 */
	public static interface FBLOCKID extends XmlNonNegativeInteger {
		public static final class Factory {
			/**
			 * Builds an FBLOCKID from an arbitrary object by handing it to this schema type's
			 * newValue, which turns it into a value of this type.
			 */
			public static FBLOCKID newValue(Object obj) {
				return (FBLOCKID) FBLOCKID.type.newValue(obj);
			}

			public static FBLOCKID newInstance() {
				return (FBLOCKID) XmlBeans.getContextTypeLoader().newInstance(FBLOCKID.type, null);
			}

			public static FBLOCKID newInstance(XmlOptions options) {
				return (FBLOCKID) XmlBeans.getContextTypeLoader().newInstance(FBLOCKID.type, options);
			}

			private Factory() {
			}
		}

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FBLOCKID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
				.resolveHandle("fblockid9b64elemtype");

		/**
		 * getIntValue and setIntValue are the current accessors. intValue and set(int) do the same
		 * job under older, deprecated names.
		 */
		public abstract int getIntValue();

		public abstract void setIntValue(int i);

		@Deprecated
		public abstract int intValue();

		@Deprecated
		public abstract void set(int i);
	}

	/**
	 * A container for COMPOSITEREF entries. Its factory only creates empty instances, and no parse
	 * methods are offered at this level.
	 */
	public static interface FUNCTIONGROUPREFS extends XmlObject {
		public static final class Factory {
			public static FUNCTIONGROUPREFS newInstance() {
				return (FUNCTIONGROUPREFS) XmlBeans.getContextTypeLoader().newInstance(FUNCTIONGROUPREFS.type, null);
			}

			public static FUNCTIONGROUPREFS newInstance(XmlOptions options) {
				return (FUNCTIONGROUPREFS) XmlBeans.getContextTypeLoader().newInstance(FUNCTIONGROUPREFS.type, options);
			}

			private Factory() {
			}
		}

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FUNCTIONGROUPREFS.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
				.resolveHandle("functiongrouprefs8426elemtype");

		/**
		 * COMPOSITEREF entries are available as a List, as an array, or one at a time by index.
		 * sizeOfCOMPOSITEREFArray gives the count that bounds the index i.
		 */
		public abstract List<COMPOSITEREFDocument.COMPOSITEREF> getCOMPOSITEREFList();

		@Deprecated
		public abstract COMPOSITEREFDocument.COMPOSITEREF[] getCOMPOSITEREFArray();

		public abstract COMPOSITEREFDocument.COMPOSITEREF getCOMPOSITEREFArray(int i);

		public abstract int sizeOfCOMPOSITEREFArray();

		public abstract void setCOMPOSITEREFArray(COMPOSITEREFDocument.COMPOSITEREF[] a);

		public abstract void setCOMPOSITEREFArray(int i, COMPOSITEREFDocument.COMPOSITEREF cOMPOSITEREF);

		/**
		 * insertNewCOMPOSITEREF places a new entry at position i and returns it, while
		 * addNewCOMPOSITEREF appends one at the end. removeCOMPOSITEREF drops the entry at
		 * position i.
		 */
		public abstract COMPOSITEREFDocument.COMPOSITEREF insertNewCOMPOSITEREF(int i);

		public abstract COMPOSITEREFDocument.COMPOSITEREF addNewCOMPOSITEREF();

		public abstract void removeCOMPOSITEREF(int i);
	}
}
