/*
 * Wraps a container element that holds a repeated sequence of ECU-SENDING-BEHAVIOR children, each
 * typed as ECUSENDINGBEHAVIORTYPE, and lets callers read, count, replace, insert, append and
 * remove them by position. All index-based calls share one ordering, and
 * sizeOfECUSENDINGBEHAVIORArray gives the count those indexes range over. Instances come from
 * Factory, which creates or parses through the context type loader against the one resolved schema
 * type. Unlike the token type's factory, it offers no newValue conversion, only empty creation and
 * parsing.
 */
package eltetix.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Definition of the different sending behaviors.
 */
public interface ECUSENDINGBEHAVIORS extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system loaded through
     * this interface's class loader. Each Factory method below passes it, so parsed and created
     * objects are bound to this container type before the cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ECUSENDINGBEHAVIORS.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("ecusendingbehaviorsea5atype");

    /**
     * Gets a List of all "ECU-SENDING-BEHAVIOR" elements
     */
    java.util.List<eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE> getECUSENDINGBEHAVIORList();

    /**
     * Gets array of all "ECU-SENDING-BEHAVIOR" elements
     * @deprecated
     */
    @Deprecated
    eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE[] getECUSENDINGBEHAVIORArray();

    /**
     * Gets ith "ECU-SENDING-BEHAVIOR" element
     */
    eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE getECUSENDINGBEHAVIORArray(int i);

    /**
     * Returns number of "ECU-SENDING-BEHAVIOR" element
     */
    int sizeOfECUSENDINGBEHAVIORArray();

    /**
     * Sets array of all "ECU-SENDING-BEHAVIOR" element
     */
    void setECUSENDINGBEHAVIORArray(eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE[] ecusendingbehaviorArray);

    /**
     * Sets ith "ECU-SENDING-BEHAVIOR" element
     */
    void setECUSENDINGBEHAVIORArray(int i, eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE ecusendingbehavior);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ECU-SENDING-BEHAVIOR" element
     */
    eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE insertNewECUSENDINGBEHAVIOR(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ECU-SENDING-BEHAVIOR" element
     */
    eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE addNewECUSENDINGBEHAVIOR();

    /**
     * Removes the ith "ECU-SENDING-BEHAVIOR" element
     */
    void removeECUSENDINGBEHAVIOR(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty container with no ECU-SENDING-BEHAVIOR children, so
         * sizeOfECUSENDINGBEHAVIORArray() is 0 until addNewECUSENDINGBEHAVIOR() or a set call
         * fills it. Null options mean defaults.
         */
        public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS newInstance() {
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, but the caller's options reach the loader instead of null.
         */
        public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS newInstance(XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole document text, and its ECU-SENDING-BEHAVIOR children become the entries
          // the list and array accessors return. Malformed XML raises XmlException.
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file and URL forms add IOException for read failures; bad XML still surfaces as
          // XmlException.
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream and character-stream forms follow the same path. With a Reader the
         * characters are already decoded, so an encoding named in the XML declaration doesn't
         * change how they are read.
         */
        public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX forms declare only XmlException and read from a reader the caller already
         * holds.
         */
        public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the container from an existing DOM node rather than from raw text, so the caller
         * can hand in a subtree it has already located.
         */
        public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS parse(org.w3c.dom.Node node) throws XmlException {
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These deprecated forms take the legacy XMLBeans XMLInputStream. Besides XmlException,
          // they can throw that API's XMLStreamException.
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this container type as they pass through,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
