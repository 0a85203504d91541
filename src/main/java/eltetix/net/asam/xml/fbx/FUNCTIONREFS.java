/*
 * Models a container element that holds an ordered, repeating sequence of FUNCTIONREF elements,
 * each of the nested type defined in FUNCTIONREFDocument. The list, array and index methods all
 * read or change that same sequence of child elements. FUNCTIONREQTYPE reaches this type through
 * getFUNCTIONREFS. As in the other types, the Factory methods pass this interface's SchemaType,
 * taken from the shared compiled type system, to the context type loader to build or parse
 * instances.
 */
package eltetix.net.asam.xml.fbx;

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

public interface FUNCTIONREFS extends XmlObject
{
    /**
     * Taken from the same type system name as FUNCTIONREFDocument, so the element and its
     * container come from one schema.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FUNCTIONREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("functionrefs4e57type");
    
    /**
     * Gives the FUNCTIONREF children as a List in document order.
     */
    List<FUNCTIONREFDocument.FUNCTIONREF> getFUNCTIONREFList();
    
    /**
     * Gives the same children as an array. The Deprecated mark points callers to
     * getFUNCTIONREFList instead.
     */
    @Deprecated
    FUNCTIONREFDocument.FUNCTIONREF[] getFUNCTIONREFArray();
    
    /**
     * The index is the zero-based position among the FUNCTIONREF children. For example, 0 selects
     * the first one, and sizeOfFUNCTIONREFArray() minus 1 selects the last.
     */
    FUNCTIONREFDocument.FUNCTIONREF getFUNCTIONREFArray(int index);
    
    /**
     * Counts the FUNCTIONREF children. Use it to bound the indexes given to the index methods.
     */
    int sizeOfFUNCTIONREFArray();
    
    /**
     * Replaces the whole sequence of children with the given array, in the array's order.
     */
    void setFUNCTIONREFArray(FUNCTIONREFDocument.FUNCTIONREF[] functionrefArray);
    
    /**
     * Replaces the single child at an existing position and leaves the count unchanged.
     */
    void setFUNCTIONREFArray(int index, FUNCTIONREFDocument.FUNCTIONREF functionref);
    
    /**
     * Inserts a new, empty element at the index and returns it. Children from that index onward
     * each move up one position: with three children, inserting at 1 leaves the old second child
     * at 2.
     */
    FUNCTIONREFDocument.FUNCTIONREF insertNewFUNCTIONREF(int index);
    
    /**
     * Appends an empty element after the last child and returns it. The returned element still
     * needs its IDREF set.
     */
    FUNCTIONREFDocument.FUNCTIONREF addNewFUNCTIONREF();
    
    /**
     * Removes the child at the index, and later children each move down one position, so loops
     * that remove entries should run from the end backwards.
     */
    void removeFUNCTIONREF(int index);
    
    /**
     * Static-only entry points that create or parse FUNCTIONREFS values under this interface's
     * schema type.
     */
    public static final class Factory
    {
        /**
         * Creates a container with no FUNCTIONREF children, so sizeOfFUNCTIONREFArray() is zero
         * until elements are added.
         */
        public static FUNCTIONREFS newInstance() {
          return (FUNCTIONREFS) XmlBeans.getContextTypeLoader().newInstance(FUNCTIONREFS.type, null);
        }
        
        public static FUNCTIONREFS newInstance(final XmlOptions xmlOptions) {
          return (FUNCTIONREFS) XmlBeans.getContextTypeLoader().newInstance(FUNCTIONREFS.type, xmlOptions);
        }
        
        /**
         * Parses XML text against this container type. Malformed XML surfaces as XmlException.
         */
        public static FUNCTIONREFS parse(final String s) throws XmlException {
          return (FUNCTIONREFS) XmlBeans.getContextTypeLoader().parse(s, FUNCTIONREFS.type, null);
        }
        
        public static FUNCTIONREFS parse(final String s, final XmlOptions xmlOptions) throws XmlException {
          return (FUNCTIONREFS) XmlBeans.getContextTypeLoader().parse(s, FUNCTIONREFS.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static FUNCTIONREFS parse(final File file) throws XmlException, IOException {
          return (FUNCTIONREFS) XmlBeans.getContextTypeLoader().parse(file, FUNCTIONREFS.type, null);
        }
        
        public static FUNCTIONREFS parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (FUNCTIONREFS) XmlBeans.getContextTypeLoader().parse(file, FUNCTIONREFS.type, xmlOptions);
        }
        
        public static FUNCTIONREFS parse(final URL url) throws XmlException, IOException {
          return (FUNCTIONREFS) XmlBeans.getContextTypeLoader().parse(url, FUNCTIONREFS.type, null);
        }
        
        public static FUNCTIONREFS parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (FUNCTIONREFS) XmlBeans.getContextTypeLoader().parse(url, FUNCTIONREFS.type, xmlOptions);
        }
        
        public static FUNCTIONREFS parse(final InputStream inputStream) throws XmlException, IOException {
          return (FUNCTIONREFS) XmlBeans.getContextTypeLoader().parse(inputStream, FUNCTIONREFS.type, null);
        }
        
        public static FUNCTIONREFS parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (FUNCTIONREFS) XmlBeans.getContextTypeLoader().parse(inputStream, FUNCTIONREFS.type, xmlOptions);
        }
        
        public static FUNCTIONREFS parse(final Reader reader) throws XmlException, IOException {
          return (FUNCTIONREFS) XmlBeans.getContextTypeLoader().parse(reader, FUNCTIONREFS.type, null);
        }
        
        public static FUNCTIONREFS parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (FUNCTIONREFS) XmlBeans.getContextTypeLoader().parse(reader, FUNCTIONREFS.type, xmlOptions);
        }
        
        public static FUNCTIONREFS parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          return (FUNCTIONREFS) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FUNCTIONREFS.type, null);
        }
        
        public static FUNCTIONREFS parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
          return (FUNCTIONREFS) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FUNCTIONREFS.type, xmlOptions);
        }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static FUNCTIONREFS parse(final Node node) throws XmlException {
          return (FUNCTIONREFS) XmlBeans.getContextTypeLoader().parse(node, FUNCTIONREFS.type, null);
        }
        
        public static FUNCTIONREFS parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
          return (FUNCTIONREFS) XmlBeans.getContextTypeLoader().parse(node, FUNCTIONREFS.type, xmlOptions);
        }
        
        /**
         * Uses XmlBeans' older XMLInputStream streaming interface, which the Deprecated marks flag
         * for avoidance.
         */
        @Deprecated
        public static FUNCTIONREFS parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (FUNCTIONREFS) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FUNCTIONREFS.type, null);
        }
        
        @Deprecated
        public static FUNCTIONREFS parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return (FUNCTIONREFS) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FUNCTIONREFS.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks the wrapped stream's events against the FUNCTIONREFS schema
         * type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FUNCTIONREFS.type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FUNCTIONREFS.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
