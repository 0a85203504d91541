/*
 * Defines the XMLBeans binding for a complex type that extends COMPOSITETYPE and carries a single
 * INSTANCE element, which in turn holds one INSTANCE-ID integer. The three nested levels,
 * INSTANCETYPE, INSTANCE and INSTANCEID, each resolve their own schema type constant from the same
 * compiled type system. Each level also has a Factory that passes its constant to XmlBeans. The
 * INSTANCE-ID value can be read and written either as a Java int or as the INSTANCEID XML object,
 * which keeps the schema-typed wrapper. Only the outermost Factory parses XML; the nested
 * factories only create new or empty values.
 */
package eltetix.net.asam.xml.fbx.most;

import eltetix.net.asam.xml.fbx.COMPOSITETYPE;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML INSTANCETYPE type.
 *
 * This is a complex type.
 */
public interface INSTANCETYPE extends COMPOSITETYPE
{
    /**
     * Resolved once, at interface initialization, from the named type system through this
     * interface's class loader. The nested constants use the same system name, so all three
     * handles must be resolvable from one set of generated schema resources.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(INSTANCETYPE.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").
        resolveHandle("instancetype197etype");

    /**
     * Gets the "INSTANCE" element
     */
    INSTANCETYPE.INSTANCE getINSTANCE();

    /**
     * Sets the "INSTANCE" element
     */
    void setINSTANCE(INSTANCETYPE.INSTANCE instance);

    /**
     * Appends and returns a new empty "INSTANCE" element
     */
    INSTANCETYPE.INSTANCE addNewINSTANCE();

    /**
     * An XML INSTANCE element.
     *
     * This is a complex type.
     */
    public static interface INSTANCE extends XmlObject
    {
        /**
         * Resolves a separate handle for the INSTANCE element's own type. INSTANCE.Factory passes
         * this constant to the loader, so it must not be confused with the outer
         * INSTANCETYPE.type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(INSTANCE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").
            resolveHandle("instance106delemtype");

        /**
         * Gets the "INSTANCE-ID" element
         */
        int getINSTANCEID();

        /**
         * Gets (as xml) the "INSTANCE-ID" element
         */
        INSTANCETYPE.INSTANCE.INSTANCEID xgetINSTANCEID();

        /**
         * Sets the "INSTANCE-ID" element
         */
        void setINSTANCEID(int instanceID);

        /**
         * Sets (as xml) the "INSTANCE-ID" element
         */
        void xsetINSTANCEID(INSTANCETYPE.INSTANCE.INSTANCEID instanceID);

        /**
         * An XML INSTANCE-ID element.
         *
         * This is an atomic integer type.
         */
        public static interface INSTANCEID extends XmlInteger
        {
            /**
             * Resolves the handle for the atomic integer type of INSTANCE-ID. Both newValue and
             * newInstance in the factory below depend on it.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(INSTANCEID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").
                resolveHandle("instanceide1acelemtype");

            /**
             * Gets the value of the INSTANCE-ID element
             */
            int getIntValue();
            
            /**
             * Sets the value of the INSTANCE-ID element
             */
            void setIntValue(int i);

            /**
             * @deprecated {@link #getIntValue()}
             */
            
            @Deprecated
			int intValue();
            
            /**
             * @deprecated {@link #setIntValue(int)}
             */
            
            @Deprecated
			void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an INSTANCE-ID value by asking the schema type itself to convert a Java
                 * object, rather than going through the context loader. The object must be
                 * convertible to this integer type, and the cast fails with ClassCastException if
                 * any other kind of value comes back.
                 */
                public static INSTANCETYPE.INSTANCE.INSTANCEID newValue(Object o) {
                  return (INSTANCETYPE.INSTANCE.INSTANCEID) type.newValue( o ); }
                
                /**
                 * Creates an empty INSTANCE-ID through the context loader, and its number is then
                 * filled in with setIntValue.
                 */
                public static INSTANCETYPE.INSTANCE.INSTANCEID newInstance() {
                  return (INSTANCETYPE.INSTANCE.INSTANCEID) XmlBeans.getContextTypeLoader().newInstance( INSTANCETYPE.INSTANCE.INSTANCEID.type, null ); }
                
                /**
                 * Same as the form above, except that the caller's XmlOptions are forwarded in
                 * place of null.
                 */
                public static INSTANCETYPE.INSTANCE.INSTANCEID newInstance(XmlOptions options) {
                  return (INSTANCETYPE.INSTANCE.INSTANCEID) XmlBeans.getContextTypeLoader().newInstance( INSTANCETYPE.INSTANCE.INSTANCEID.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The INSTANCE built here belongs to no INSTANCETYPE until it is passed to
             * setINSTANCE. By contrast, addNewINSTANCE creates the child directly inside its
             * parent.
             */
            public static INSTANCETYPE.INSTANCE newInstance() {
              return (INSTANCETYPE.INSTANCE) XmlBeans.getContextTypeLoader().newInstance( INSTANCETYPE.INSTANCE.type, null ); }
            
            /**
             * Same as the form above, with the caller's XmlOptions in place of the default null.
             */
            public static INSTANCETYPE.INSTANCE newInstance(XmlOptions options) {
              return (INSTANCETYPE.INSTANCE) XmlBeans.getContextTypeLoader().newInstance( INSTANCETYPE.INSTANCE.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty outer instance whose INSTANCE child is still absent. The child can then
         * be added with addNewINSTANCE or setINSTANCE.
         */
        public static INSTANCETYPE newInstance() {
          return (INSTANCETYPE) XmlBeans.getContextTypeLoader().newInstance( INSTANCETYPE.type, null ); }
        
        /**
         * Same as the form above, except that the caller's XmlOptions are passed through.
         */
        public static INSTANCETYPE newInstance(XmlOptions options) {
          return (INSTANCETYPE) XmlBeans.getContextTypeLoader().newInstance( INSTANCETYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static INSTANCETYPE parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a document expected to hold this type. Malformed XML raises
          // XmlException, and the cast throws ClassCastException if the loader yields an object of
          // another type.
          return (INSTANCETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, INSTANCETYPE.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static INSTANCETYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          // Each overload that takes options matches the one above it, except that it forwards the
          // caller's XmlOptions instead of null.
          return (INSTANCETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, INSTANCETYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static INSTANCETYPE parse(java.io.File file) throws XmlException, IOException {
          // Errors while reading the file surface as IOException, apart from XmlException for
          // invalid content.
          return (INSTANCETYPE) XmlBeans.getContextTypeLoader().parse( file, INSTANCETYPE.type, null ); }
        
        public static INSTANCETYPE parse(java.io.File file, XmlOptions options) throws XmlException, IOException  {
          return (INSTANCETYPE) XmlBeans.getContextTypeLoader().parse( file, INSTANCETYPE.type, options ); }
        
        /**
         * The document is fetched from the URL, so connection or access problems appear as
         * IOException.
         */
        public static INSTANCETYPE parse(java.net.URL u) throws XmlException, IOException {
          return (INSTANCETYPE) XmlBeans.getContextTypeLoader().parse( u, INSTANCETYPE.type, null ); }
        
        public static INSTANCETYPE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException  {
          return (INSTANCETYPE) XmlBeans.getContextTypeLoader().parse( u, INSTANCETYPE.type, options ); }
        
        /**
         * Reads undecoded bytes, and stream read failures are reported as IOException.
         */
        public static INSTANCETYPE parse(java.io.InputStream is) throws XmlException, IOException {
          return (INSTANCETYPE) XmlBeans.getContextTypeLoader().parse( is, INSTANCETYPE.type, null ); }
        
        public static INSTANCETYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (INSTANCETYPE) XmlBeans.getContextTypeLoader().parse( is, INSTANCETYPE.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static INSTANCETYPE parse(java.io.Reader r) throws XmlException, IOException {
          return (INSTANCETYPE) XmlBeans.getContextTypeLoader().parse( r, INSTANCETYPE.type, null ); }
        
        public static INSTANCETYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException  {
          return (INSTANCETYPE) XmlBeans.getContextTypeLoader().parse( r, INSTANCETYPE.type, options ); }
        
        /**
         * Declares only XmlException, because the StAX reader reports its own reading errors.
         */
        public static INSTANCETYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (INSTANCETYPE) XmlBeans.getContextTypeLoader().parse( sr, INSTANCETYPE.type, null ); }
        
        public static INSTANCETYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (INSTANCETYPE) XmlBeans.getContextTypeLoader().parse( sr, INSTANCETYPE.type, options ); }
        
        /**
         * Binds an existing DOM tree instead of parsing text.
         */
        public static INSTANCETYPE parse(org.w3c.dom.Node node) throws XmlException {
          return (INSTANCETYPE) XmlBeans.getContextTypeLoader().parse( node, INSTANCETYPE.type, null ); }
        
        public static INSTANCETYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException  {
          return (INSTANCETYPE) XmlBeans.getContextTypeLoader().parse( node, INSTANCETYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        
        @Deprecated
		public static INSTANCETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the legacy XMLBeans stream API, whose failures arrive as that API's
          // XMLStreamException.
          return (INSTANCETYPE) XmlBeans.getContextTypeLoader().parse( xis, INSTANCETYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        
        @Deprecated
		public static INSTANCETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (INSTANCETYPE) XmlBeans.getContextTypeLoader().parse( xis, INSTANCETYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against this type as they are
          // read, not a parsed INSTANCETYPE.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, INSTANCETYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, INSTANCETYPE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
