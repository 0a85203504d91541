package eltetix.net.asam.xml;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML UNIT.
 *
 * This is a complex type.
 */
public interface UNIT extends org.apache.xmlbeans.XmlObject {

	/**
	 * The handle is resolved once, when UNIT is first initialized, from the schema type system
	 * that UNIT's own class loader finds. Every factory method below passes this value on, so the
	 * casts to UNIT hold only while this handle names the UNIT type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(UNIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
			.resolveHandle("unit97cbtype");

	/**
	 * Gets the "SHORT-NAME" element
	 */
	String getSHORTNAME();

	/**
	 * Gets (as xml) the "SHORT-NAME" element
	 */
	IDENTIFIERTYPE xgetSHORTNAME();

	/**
	 * Sets the "SHORT-NAME" element
	 */
	void setSHORTNAME(String shortname);

	/**
	 * Sets (as xml) the "SHORT-NAME" element
	 */
	void xsetSHORTNAME(IDENTIFIERTYPE shortname);

	/**
	 * Gets a List of "LONG-NAME" elements
	 */
	java.util.List<LONGNAMEDocument.LONGNAME> getLONGNAMEList();

	/**
	 * Gets array of all "LONG-NAME" elements
	 *
	 * @deprecated
	 */
	@Deprecated
	LONGNAMEDocument.LONGNAME[] getLONGNAMEArray();

	/**
	 * Gets ith "LONG-NAME" element
	 */
	LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i);

	/**
	 * Returns number of "LONG-NAME" element
	 */
	int sizeOfLONGNAMEArray();

	/**
	 * Sets array of all "LONG-NAME" element
	 */
	void setLONGNAMEArray(LONGNAMEDocument.LONGNAME[] longnameArray);

	/**
	 * Sets ith "LONG-NAME" element
	 */
	void setLONGNAMEArray(int i, LONGNAMEDocument.LONGNAME longname);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
	 */
	LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
	 */
	LONGNAMEDocument.LONGNAME addNewLONGNAME();

	/**
	 * Removes the ith "LONG-NAME" element
	 */
	void removeLONGNAME(int i);

	/**
	 * Gets a List of "DESC" elements
	 */
	java.util.List<DESCDocument.DESC> getDESCList();

	/**
	 * Gets array of all "DESC" elements
	 *
	 * @deprecated
	 */
	@Deprecated
	DESCDocument.DESC[] getDESCArray();

	/**
	 * Gets ith "DESC" element
	 */
	DESCDocument.DESC getDESCArray(int i);

	/**
	 * Returns number of "DESC" element
	 */
	int sizeOfDESCArray();

	/**
	 * Sets array of all "DESC" element
	 */
	void setDESCArray(DESCDocument.DESC[] descArray);

	/**
	 * Sets ith "DESC" element
	 */
	void setDESCArray(int i, DESCDocument.DESC desc);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DESC" element
	 */
	DESCDocument.DESC insertNewDESC(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "DESC" element
	 */
	DESCDocument.DESC addNewDESC();

	/**
	 * Removes the ith "DESC" element
	 */
	void removeDESC(int i);

	/**
	 * Gets the "DISPLAY-NAME" element
	 */
	String getDISPLAYNAME();

	/**
	 * Gets (as xml) the "DISPLAY-NAME" element
	 */
	DISPLAYNAME xgetDISPLAYNAME();

	/**
	 * True if has "DISPLAY-NAME" element
	 */
	boolean isSetDISPLAYNAME();

	/**
	 * Sets the "DISPLAY-NAME" element
	 */
	void setDISPLAYNAME(String displayname);

	/**
	 * Sets (as xml) the "DISPLAY-NAME" element
	 */
	void xsetDISPLAYNAME(DISPLAYNAME displayname);

	/**
	 * Unsets the "DISPLAY-NAME" element
	 */
	void unsetDISPLAYNAME();

	/**
	 * Gets the "FACTOR-SI-TO-UNIT" element
	 */
	double getFACTORSITOUNIT();

	/**
	 * Gets (as xml) the "FACTOR-SI-TO-UNIT" element
	 */
	org.apache.xmlbeans.XmlDouble xgetFACTORSITOUNIT();

	/**
	 * True if has "FACTOR-SI-TO-UNIT" element
	 */
	boolean isSetFACTORSITOUNIT();

	/**
	 * Sets the "FACTOR-SI-TO-UNIT" element
	 */
	void setFACTORSITOUNIT(double factorsitounit);

	/**
	 * Sets (as xml) the "FACTOR-SI-TO-UNIT" element
	 */
	void xsetFACTORSITOUNIT(org.apache.xmlbeans.XmlDouble factorsitounit);

	/**
	 * Unsets the "FACTOR-SI-TO-UNIT" element
	 */
	void unsetFACTORSITOUNIT();

	/**
	 * Gets the "OFFSET-SI-TO-UNIT" element
	 */
	double getOFFSETSITOUNIT();

	/**
	 * Gets (as xml) the "OFFSET-SI-TO-UNIT" element
	 */
	org.apache.xmlbeans.XmlDouble xgetOFFSETSITOUNIT();

	/**
	 * True if has "OFFSET-SI-TO-UNIT" element
	 */
	boolean isSetOFFSETSITOUNIT();

	/**
	 * Sets the "OFFSET-SI-TO-UNIT" element
	 */
	void setOFFSETSITOUNIT(double offsetsitounit);

	/**
	 * Sets (as xml) the "OFFSET-SI-TO-UNIT" element
	 */
	void xsetOFFSETSITOUNIT(org.apache.xmlbeans.XmlDouble offsetsitounit);

	/**
	 * Unsets the "OFFSET-SI-TO-UNIT" element
	 */
	void unsetOFFSETSITOUNIT();

	/**
	 * Gets the "PHYSICAL-DIMENSION-REF" element
	 */
	PHYSICALDIMENSIONREF getPHYSICALDIMENSIONREF();

	/**
	 * True if has "PHYSICAL-DIMENSION-REF" element
	 */
	boolean isSetPHYSICALDIMENSIONREF();

	/**
	 * Sets the "PHYSICAL-DIMENSION-REF" element
	 */
	void setPHYSICALDIMENSIONREF(PHYSICALDIMENSIONREF physicaldimensionref);

	/**
	 * Appends and returns a new empty "PHYSICAL-DIMENSION-REF" element
	 */
	PHYSICALDIMENSIONREF addNewPHYSICALDIMENSIONREF();

	/**
	 * Unsets the "PHYSICAL-DIMENSION-REF" element
	 */
	void unsetPHYSICALDIMENSIONREF();

	/**
	 * Gets the "ID" attribute
	 */
	String getID();

	/**
	 * Gets (as xml) the "ID" attribute
	 */
	org.apache.xmlbeans.XmlID xgetID();

	/**
	 * Sets the "ID" attribute
	 */
	void setID(String id);

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	void xsetID(org.apache.xmlbeans.XmlID id);

	/**
	 * An XML DISPLAY-NAME.
	 *
	 * This is a restriction of type {@link org.apache.xmlbeans.XmlToken}.
	 */
	public interface DISPLAYNAME extends org.apache.xmlbeans.XmlToken {

		/**
		 * Resolved from the same type system as UNIT, under its own handle. xgetDISPLAYNAME and
		 * xsetDISPLAYNAME exchange values of this type, while getDISPLAYNAME and setDISPLAYNAME
		 * use a plain String.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(DISPLAYNAME.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
				.resolveHandle("displayname8019elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Builds the value through the schema type rather than through a type loader, so no
			 * XmlOptions apply on this path.
			 */
			public static DISPLAYNAME newValue(Object obj) {
				return (DISPLAYNAME) type.newValue(obj);
			}

			/**
			 * The value created here belongs to no UNIT until it is passed to xsetDISPLAYNAME.
			 */
			public static DISPLAYNAME newInstance() {
				return (DISPLAYNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static DISPLAYNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (DISPLAYNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML PHYSICAL-DIMENSION-REF.
	 *
	 * This is a complex type.
	 */
	public interface PHYSICALDIMENSIONREF extends org.apache.xmlbeans.XmlObject {

		/**
		 * This element carries only the ID-REF attribute. It is an XmlIDREF, so under schema
		 * validation its value must match some ID attribute value in the same document.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(PHYSICALDIMENSIONREF.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
				.resolveHandle("physicaldimensionref85f9elemtype");

		/**
		 * Gets the "ID-REF" attribute
		 */
		String getIDREF();

		/**
		 * Gets (as xml) the "ID-REF" attribute
		 */
		org.apache.xmlbeans.XmlIDREF xgetIDREF();

		/**
		 * Sets the "ID-REF" attribute
		 */
		void setIDREF(String idref);

		/**
		 * Sets (as xml) the "ID-REF" attribute
		 */
		void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone instance for setPHYSICALDIMENSIONREF.
			 * addNewPHYSICALDIMENSIONREF on a UNIT instead creates the element already in place.
			 */
			public static PHYSICALDIMENSIONREF newInstance() {
				return (PHYSICALDIMENSIONREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static PHYSICALDIMENSIONREF newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (PHYSICALDIMENSIONREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Starts with no elements or attributes. SHORT-NAME and ID have no unset accessors, but
		 * here they are still absent, so the caller has to set them.
		 */
		public static UNIT newInstance() {
			// The context type loader works through the current thread's context class loader.
			// That loader need not be the one that resolved type. The cast still holds because the
			// instance is created for type itself.
			return (UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static UNIT newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text from a string into an instance of this type.
		 *
		 * @param xmlAsString a string containing xml
		 * @throws XmlException If the XML text is not valid.
		 */
		public static UNIT parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Null options mean the loader's defaults. The text is read as an instance of type,
			// which is what makes the cast to UNIT hold.
			return (UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Parses the XML text from a string into an instance of this type.
		 *
		 * @param xmlAsString a string containing xml
		 * @param options     the options to use when parsing
		 * @throws XmlException If the XML text is not valid.
		 */
		public static UNIT parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML text from a file into an instance of this type.
		 *
		 * @param file the file to parse
		 * @throws XmlException If the XML text is not valid.
		 * @throws IOException  If a problem occurs communicating with the file
		 */
		public static UNIT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Both I/O failures on the file and invalid XML text surface as checked exceptions.
			// The caller must handle both.
			return (UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parses the XML text from a file into an instance of this type.
		 *
		 * @param file    the file to parse
		 * @param options the options to use when parsing
		 * @throws XmlException If the XML text is not valid.
		 * @throws IOException  If a problem occurs communicating with the file
		 */
		public static UNIT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the XML text from a URL into an instance of this type.
		 *
		 * @param u the URL to read from
		 * @throws XmlException If the XML text is not valid.
		 * @throws IOException  If a problem occurs reading from the URL
		 */
		public static UNIT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is read inside the loader call, so connection and read failures arrive as
			// IOException rather than XmlException.
			return (UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Parses the XML text from a URL into an instance of this type.
		 *
		 * @param u       the URL to read from
		 * @param options the options to use when parsing
		 * @throws XmlException If the XML text is not valid.
		 * @throws IOException  If a problem occurs reading from the URL
		 */
		public static UNIT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the XML text from an input stream into an instance of this type.
		 *
		 * @param is the stream to read from
		 * @throws XmlException If the XML text is not valid.
		 * @throws IOException  If a problem occurs reading from the stream
		 */
		public static UNIT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read by the loader. The caller still holds the reference it passed in.
			return (UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Parses the XML text from an input stream into an instance of this type.
		 *
		 * @param is      the stream to read from
		 * @param options the options to use when parsing
		 * @throws XmlException If the XML text is not valid.
		 * @throws IOException  If a problem occurs reading from the stream
		 */
		public static UNIT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the XML text from a reader into an instance of this type.
		 *
		 * @param r the reader to read from
		 * @throws XmlException If the XML text is not valid.
		 * @throws IOException  If a problem occurs reading from the reader
		 */
		public static UNIT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Parses the XML text from a reader into an instance of this type.
		 *
		 * @param r       the reader to read from
		 * @param options the options to use when parsing
		 * @throws XmlException If the XML text is not valid.
		 * @throws IOException  If a problem occurs reading from the reader
		 */
		public static UNIT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the XML text from a StAX stream reader into an instance of this type.
		 *
		 * @param sr the stream reader to read from
		 * @throws XmlException If the XML text is not valid.
		 */
		public static UNIT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// No IOException here: read failures on the StAX reader surface as XmlException.
			return (UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Parses the XML text from a StAX stream reader into an instance of this type.
		 *
		 * @param sr      the stream reader to read from
		 * @param options the options to use when parsing
		 * @throws XmlException If the XML text is not valid.
		 */
		public static UNIT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses a DOM node into an instance of this type.
		 *
		 * @param node an XML node (a Document or element node)
		 * @throws XmlException If the XML text is not valid.
		 */
		public static UNIT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Accepts either a Document node or an element node, and reads it as type.
			return (UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Parses a DOM node into an instance of this type.
		 *
		 * @param node    an XML node (a Document or element node)
		 * @param options the options to use when parsing
		 * @throws XmlException If the XML text is not valid.
		 */
		public static UNIT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static UNIT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream and its XMLStreamException come from the library's own stream
			// package, not from javax.xml.stream. Callers of these overloads must catch that
			// exception type.
			return (UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static UNIT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream over xis whose content is checked against type. Null options use
			// the loader defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the overload above, with the caller's options passed through.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
