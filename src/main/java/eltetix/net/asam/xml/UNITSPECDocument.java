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
 * A document containing one UNIT-SPEC element.
 *
 * This is a complex type.
 */
public interface UNITSPECDocument extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialised, through its own class loader. The
	 * type system must be loadable there, or all use of this type and its nested types fails at
	 * initialisation.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UNITSPECDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
			.resolveHandle("unitspeca069doctype");

	/**
	 * Gets the "UNIT-SPEC" element
	 */
	UNITSPEC getUNITSPEC();

	/**
	 * Sets the "UNIT-SPEC" element
	 */
	void setUNITSPEC(UNITSPEC unitspec);

	/**
	 * Appends and returns a new empty "UNIT-SPEC" element
	 */
	UNITSPEC addNewUNITSPEC();

	/**
	 * An XML UNIT-SPEC element.
	 *
	 * This is a complex type.
	 */
	public interface UNITSPEC extends XmlObject {
		/**
		 * ADMIN-DATA, PHYSICAL-DIMENSIONS, UNIT-GROUPS and UNITS each have isSet and unset
		 * methods, so any of them may be absent. Check isSet before reading one. ADMIN-DATA uses
		 * the type declared in ADMINDATADocument, not a nested one.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				UNITSPEC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
				.resolveHandle("unitspec2d39elemtype");

		/**
		 * Gets the "ADMIN-DATA" element
		 */
		ADMINDATADocument.ADMINDATA getADMINDATA();

		/**
		 * True if has "ADMIN-DATA" element
		 */
		boolean isSetADMINDATA();

		/**
		 * Sets the "ADMIN-DATA" element
		 */
		void setADMINDATA(ADMINDATADocument.ADMINDATA admindata);

		/**
		 * Appends and returns a new empty "ADMIN-DATA" element
		 */
		ADMINDATADocument.ADMINDATA addNewADMINDATA();

		/**
		 * Unsets the "ADMIN-DATA" element
		 */
		void unsetADMINDATA();

		/**
		 * Gets the "PHYSICAL-DIMENSIONS" element
		 */
		PHYSICALDIMENSIONS getPHYSICALDIMENSIONS();

		/**
		 * True if has "PHYSICAL-DIMENSIONS" element
		 */
		boolean isSetPHYSICALDIMENSIONS();

		/**
		 * Sets the "PHYSICAL-DIMENSIONS" element
		 */
		void setPHYSICALDIMENSIONS(PHYSICALDIMENSIONS physicaldimensions);

		/**
		 * Appends and returns a new empty "PHYSICAL-DIMENSIONS" element
		 */
		PHYSICALDIMENSIONS addNewPHYSICALDIMENSIONS();

		/**
		 * Unsets the "PHYSICAL-DIMENSIONS" element
		 */
		void unsetPHYSICALDIMENSIONS();

		/**
		 * Gets the "UNIT-GROUPS" element
		 */
		UNITGROUPS getUNITGROUPS();

		/**
		 * True if has "UNIT-GROUPS" element
		 */
		boolean isSetUNITGROUPS();

		/**
		 * Sets the "UNIT-GROUPS" element
		 */
		void setUNITGROUPS(UNITGROUPS unitgroups);

		/**
		 * Appends and returns a new empty "UNIT-GROUPS" element
		 */
		UNITGROUPS addNewUNITGROUPS();

		/**
		 * Unsets the "UNIT-GROUPS" element
		 */
		void unsetUNITGROUPS();

		/**
		 * Gets the "UNITS" element
		 */
		UNITS getUNITS();

		/**
		 * True if has "UNITS" element
		 */
		boolean isSetUNITS();

		/**
		 * Sets the "UNITS" element
		 */
		void setUNITS(UNITS units);

		/**
		 * Appends and returns a new empty "UNITS" element
		 */
		UNITS addNewUNITS();

		/**
		 * Unsets the "UNITS" element
		 */
		void unsetUNITS();

		/**
		 * An XML PHYSICAL-DIMENSIONS element.
		 *
		 * This is a complex type.
		 */
		public interface PHYSICALDIMENSIONS extends XmlObject {
			/**
			 * PHYSICAL-DIMENSION repeats. The indexed methods address positions 0 to
			 * sizeOfPHYSICALDIMENSIONArray() - 1. insertNewPHYSICALDIMENSION(i) moves the element
			 * at i and all later ones up one place, and removePHYSICALDIMENSION(i) moves later
			 * ones down one place. A loop that removes by index should therefore run from the last
			 * position to the first. For example, with three elements, removing at 0 and then at 1
			 * deletes the first and third.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					PHYSICALDIMENSIONS.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
					.resolveHandle("physicaldimensionsde28elemtype");

			/**
			 * Gets a List of "PHYSICAL-DIMENSION" elements
			 */
			java.util.List<PHYSICALDIMENSION> getPHYSICALDIMENSIONList();

			/**
			 * Gets array of all "PHYSICAL-DIMENSION" elements
			 * @deprecated
			 */
			@Deprecated
			PHYSICALDIMENSION[] getPHYSICALDIMENSIONArray();

			/**
			 * Gets ith "PHYSICAL-DIMENSION" element
			 */
			PHYSICALDIMENSION getPHYSICALDIMENSIONArray(int i);

			/**
			 * Returns number of "PHYSICAL-DIMENSION" element
			 */
			int sizeOfPHYSICALDIMENSIONArray();

			/**
			 * Sets array of all "PHYSICAL-DIMENSION" element
			 */
			void setPHYSICALDIMENSIONArray(PHYSICALDIMENSION[] physicaldimensionArray);

			/**
			 * Sets ith "PHYSICAL-DIMENSION" element
			 */
			void setPHYSICALDIMENSIONArray(int i, PHYSICALDIMENSION physicaldimension);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "PHYSICAL-DIMENSION" element
			 */
			PHYSICALDIMENSION insertNewPHYSICALDIMENSION(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "PHYSICAL-DIMENSION" element
			 */
			PHYSICALDIMENSION addNewPHYSICALDIMENSION();

			/**
			 * Removes the ith "PHYSICAL-DIMENSION" element
			 */
			void removePHYSICALDIMENSION(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			final class Factory {
				public static PHYSICALDIMENSIONS newInstance() {
					// Null options give the loader's defaults. The new instance holds no
					// PHYSICAL-DIMENSION elements.
					return (PHYSICALDIMENSIONS) XmlBeans.getContextTypeLoader().newInstance(PHYSICALDIMENSIONS.type, null);
				}

				public static PHYSICALDIMENSIONS newInstance(XmlOptions options) {
					return (PHYSICALDIMENSIONS) XmlBeans.getContextTypeLoader().newInstance(PHYSICALDIMENSIONS.type, options);
				}

				/**
				 * Only static methods are offered, so the private constructor keeps this class
				 * from being instantiated.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML UNIT-GROUPS element.
		 *
		 * This is a complex type.
		 */
		public interface UNITGROUPS extends XmlObject {
			/**
			 * UNIT-GROUP repeats under the same index rules as PHYSICAL-DIMENSION.
			 * setUNITGROUPArray with an array replaces the whole sequence. The indexed form
			 * replaces one existing position only.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					UNITGROUPS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
					.resolveHandle("unitgroups8c2delemtype");

			/**
			 * Gets a List of "UNIT-GROUP" elements
			 */
			java.util.List<UNITGROUP> getUNITGROUPList();

			/**
			 * Gets array of all "UNIT-GROUP" elements
			 * @deprecated
			 */
			@Deprecated
			UNITGROUP[] getUNITGROUPArray();

			/**
			 * Gets ith "UNIT-GROUP" element
			 */
			UNITGROUP getUNITGROUPArray(int i);

			/**
			 * Returns number of "UNIT-GROUP" element
			 */
			int sizeOfUNITGROUPArray();

			/**
			 * Sets array of all "UNIT-GROUP" element
			 */
			void setUNITGROUPArray(UNITGROUP[] unitgroupArray);

			/**
			 * Sets ith "UNIT-GROUP" element
			 */
			void setUNITGROUPArray(int i, UNITGROUP unitgroup);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "UNIT-GROUP" element
			 */
			UNITGROUP insertNewUNITGROUP(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "UNIT-GROUP" element
			 */
			UNITGROUP addNewUNITGROUP();

			/**
			 * Removes the ith "UNIT-GROUP" element
			 */
			void removeUNITGROUP(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			final class Factory {
				public static UNITGROUPS newInstance() {
					// Null options give the loader's defaults. The new instance holds no
					// UNIT-GROUP elements.
					return (UNITGROUPS) XmlBeans.getContextTypeLoader().newInstance(UNITGROUPS.type, null);
				}

				public static UNITGROUPS newInstance(XmlOptions options) {
					return (UNITGROUPS) XmlBeans.getContextTypeLoader().newInstance(UNITGROUPS.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML UNITS element.
		 *
		 * This is a complex type.
		 */
		public interface UNITS extends XmlObject {
			/**
			 * UNIT repeats under the same index rules. getUNITList avoids the deprecated array
			 * getter.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					UNITS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
					.resolveHandle("unitsa0f4elemtype");

			/**
			 * Gets a List of "UNIT" elements
			 */
			java.util.List<UNIT> getUNITList();

			/**
			 * Gets array of all "UNIT" elements
			 * @deprecated
			 */
			@Deprecated
			UNIT[] getUNITArray();

			/**
			 * Gets ith "UNIT" element
			 */
			UNIT getUNITArray(int i);

			/**
			 * Returns number of "UNIT" element
			 */
			int sizeOfUNITArray();

			/**
			 * Sets array of all "UNIT" element
			 */
			void setUNITArray(UNIT[] unitArray);

			/**
			 * Sets ith "UNIT" element
			 */
			void setUNITArray(int i, UNIT unit);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "UNIT" element
			 */
			UNIT insertNewUNIT(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "UNIT" element
			 */
			UNIT addNewUNIT();

			/**
			 * Removes the ith "UNIT" element
			 */
			void removeUNIT(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			final class Factory {
				public static UNITS newInstance() {
					// Null options give the loader's defaults. The new instance holds no UNIT
					// elements.
					return (UNITS) XmlBeans.getContextTypeLoader().newInstance(UNITS.type, null);
				}

				public static UNITS newInstance(XmlOptions options) {
					return (UNITS) XmlBeans.getContextTypeLoader().newInstance(UNITS.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			public static UNITSPEC newInstance() {
				// The new UNIT-SPEC has none of its optional children set.
				return (UNITSPEC) XmlBeans.getContextTypeLoader().newInstance(UNITSPEC.type, null);
			}

			public static UNITSPEC newInstance(XmlOptions options) {
				return (UNITSPEC) XmlBeans.getContextTypeLoader().newInstance(UNITSPEC.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		public static UNITSPECDocument newInstance() {
			// The new document has no UNIT-SPEC child yet. Call addNewUNITSPEC or setUNITSPEC
			// before reading it.
			return (UNITSPECDocument) XmlBeans.getContextTypeLoader().newInstance(UNITSPECDocument.type, null);
		}

		public static UNITSPECDocument newInstance(XmlOptions options) {
			return (UNITSPECDocument) XmlBeans.getContextTypeLoader().newInstance(UNITSPECDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static UNITSPECDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parsing against this type means that input whose root is not a UNIT-SPEC document
			// fails with XmlException.
			return (UNITSPECDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UNITSPECDocument.type, null);
		}

		/**
		 * Each options overload differs from its sibling only in passing the options on instead of
		 * null.
		 */
		public static UNITSPECDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (UNITSPECDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UNITSPECDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static UNITSPECDocument parse(File file) throws XmlException, IOException {
			return (UNITSPECDocument) XmlBeans.getContextTypeLoader().parse(file, UNITSPECDocument.type, null);
		}

		public static UNITSPECDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (UNITSPECDocument) XmlBeans.getContextTypeLoader().parse(file, UNITSPECDocument.type, options);
		}

		public static UNITSPECDocument parse(URL u) throws XmlException, IOException {
			return (UNITSPECDocument) XmlBeans.getContextTypeLoader().parse(u, UNITSPECDocument.type, null);
		}

		public static UNITSPECDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (UNITSPECDocument) XmlBeans.getContextTypeLoader().parse(u, UNITSPECDocument.type, options);
		}

		public static UNITSPECDocument parse(InputStream is) throws XmlException, IOException {
			return (UNITSPECDocument) XmlBeans.getContextTypeLoader().parse(is, UNITSPECDocument.type, null);
		}

		public static UNITSPECDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (UNITSPECDocument) XmlBeans.getContextTypeLoader().parse(is, UNITSPECDocument.type, options);
		}

		public static UNITSPECDocument parse(Reader r) throws XmlException, IOException {
			return (UNITSPECDocument) XmlBeans.getContextTypeLoader().parse(r, UNITSPECDocument.type, null);
		}

		public static UNITSPECDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (UNITSPECDocument) XmlBeans.getContextTypeLoader().parse(r, UNITSPECDocument.type, options);
		}

		/**
		 * The stream reader and DOM node overloads declare only XmlException. File, URL, stream
		 * and reader input can also fail with IOException.
		 */
		public static UNITSPECDocument parse(XMLStreamReader sr) throws XmlException {
			return (UNITSPECDocument) XmlBeans.getContextTypeLoader().parse(sr, UNITSPECDocument.type, null);
		}

		public static UNITSPECDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (UNITSPECDocument) XmlBeans.getContextTypeLoader().parse(sr, UNITSPECDocument.type, options);
		}

		public static UNITSPECDocument parse(Node node) throws XmlException {
			return (UNITSPECDocument) XmlBeans.getContextTypeLoader().parse(node, UNITSPECDocument.type, null);
		}

		public static UNITSPECDocument parse(Node node, XmlOptions options) throws XmlException {
			return (UNITSPECDocument) XmlBeans.getContextTypeLoader().parse(node, UNITSPECDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static UNITSPECDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// This overload is kept only for the deprecated XMLInputStream API, and it can also
			// fail with XMLStreamException.
			return (UNITSPECDocument) XmlBeans.getContextTypeLoader().parse(xis, UNITSPECDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static UNITSPECDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (UNITSPECDocument) XmlBeans.getContextTypeLoader().parse(xis, UNITSPECDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The input is wrapped so that its events are checked against this document type as
			// they are read, instead of being built into an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UNITSPECDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UNITSPECDocument.type, options);
		}

		/**
		 * Only static methods are offered, so the private constructor keeps this class from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
