package eltetix.net.asam.xml.fbx.tp.asr30;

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

/**
 * View of the TP configuration element, with three child wrappers for channels, nodes and ECUs. It
 * extends an interface with the same simple name from the parent fbx package, so imports must pick
 * the intended one. The field type declared here hides the parent's field, and code that reads
 * type through the parent interface gets the parent's schema type.
 */
public interface TPCONFIGTYPE extends eltetix.net.asam.xml.fbx.TPCONFIGTYPE
{
    /**
     * This is resolved once, when the interface is first initialized, from the schema type system
     * visible to this interface's own class loader. The system name and handle must match the
     * compiled schema resources on that class path, and every factory method below passes this
     * field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TPCONFIGTYPE.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("tpconfigtypea271type");
    
    /**
     * Each of the three wrappers has a getter, a setter and an addNew method. addNew creates a
     * fresh empty wrapper in place, while the setter takes one that already exists.
     */
    TPCHANNELS getTPCHANNELS();
    
    void setTPCHANNELS(TPCHANNELS tpchannels);
    
    TPCHANNELS addNewTPCHANNELS();
    
    TPNODES getTPNODES();
    
    void setTPNODES(TPNODES tpnodes);
    
    TPNODES addNewTPNODES();
    
    TPECUS getTPECUS();
    
    void setTPECUS(TPECUS tpecus);
    
    TPECUS addNewTPECUS();
    
    /**
     * Wrapper that holds the repeated TP_CHANNEL entries. Its factory offers only newInstance and
     * no parse methods, so instances come from there or from addNewTPCHANNELS on a parent.
     */
    public static interface TPCHANNELS extends XmlObject
    {
        /**
         * This uses the same type system as the outer interface but is looked up under this
         * wrapper's own handle, so both must stay in step with the schema resources.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TPCHANNELS.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("tpchannelsaf1eelemtype");
        
        /** Gets a List of "TP_CHANNEL" elements */
        List<TPCHANNELTYPE> getTPCHANNELList();
        
        /** Gets array of all "TP_CHANNEL" elements */
        @Deprecated
        TPCHANNELTYPE[] getTPCHANNELArray();
        
        /** Gets ith "TP_CHANNEL" element */
        TPCHANNELTYPE getTPCHANNELArray(int i);
        
        /** Returns number of "TP_CHANNEL" element */
        int sizeOfTPCHANNELArray();
        
        /** Sets array of all "TP_CHANNEL" element */
        void setTPCHANNELArray(TPCHANNELTYPE[] tpchannelArray);
        
        /** Sets ith "TP_CHANNEL" element */
        void setTPCHANNELArray(int i, TPCHANNELTYPE tpchannel);
        
        /** Inserts and returns a new empty value (as xml) as the ith "TP_CHANNEL" element */
        TPCHANNELTYPE insertNewTPCHANNEL(int i);
        
        /** Appends and returns a new empty value (as xml) as the last "TP_CHANNEL" element */
        TPCHANNELTYPE addNewTPCHANNEL();
        
        /** Removes the ith "TP_CHANNEL" element */
        void removeTPCHANNEL(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static TPCHANNELS newInstance()
            {
                // getContextTypeLoader follows the current thread's context class loader, not the
                // loader that resolved type above. The cast relies on that loader mapping type to
                // this interface.
                return (TPCHANNELS) XmlBeans.getContextTypeLoader().newInstance( TPCHANNELS.type, null );
            }
            
            /**
             * A null options value, as the no-argument overload passes, means library defaults.
             */
            public static TPCHANNELS newInstance(XmlOptions options)
            {
                return (TPCHANNELS) XmlBeans.getContextTypeLoader().newInstance( TPCHANNELS.type, options );
            }
            
            private Factory()
            {} // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper that holds the repeated TP_NODE entries. Like TPCHANNELS, its factory can only
     * create it, not parse it, so instances come from newInstance or addNewTPNODES.
     */
    public static interface TPNODES extends XmlObject
    {
        /**
         * This is looked up under its own handle in the same type system as the outer interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TPNODES.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("tpnodesf20delemtype");
        
        /** Gets a List of "TP_NODE" elements */
        List<TPNODETYPE> getTPNODEList();
        
        /** Gets array of all "TP_NODE" elements */
        @Deprecated
        TPNODETYPE[] getTPNODEArray();
        
        /** Gets ith "TP_NODE" element */
        TPNODETYPE getTPNODEArray(int i);
        
        /** Returns number of "TP_NODE" element */
        int sizeOfTPNODEArray();
        
        /** Sets array of all "TP_NODE" element */
        void setTPNODEArray(TPNODETYPE[] tpnodeArray);
        
        /** Sets ith "TP_NODE" element */
        void setTPNODEArray(int i, TPNODETYPE tpnode);
        
        /** Inserts and returns a new empty value (as xml) as the ith "TP_NODE" element */
        TPNODETYPE insertNewTPNODE(int i);
        
        /** Appends and returns a new empty value (as xml) as the last "TP_NODE" element */
        TPNODETYPE addNewTPNODE();
        
        /** Removes the ith "TP_NODE" element */
        void removeTPNODE(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static TPNODES newInstance()
            {
                // The cast relies on the thread's context type loader resolving type to this
                // interface.
                return (TPNODES) XmlBeans.getContextTypeLoader().newInstance( TPNODES.type, null );
            }
            
            public static TPNODES newInstance(XmlOptions options)
            {
                return (TPNODES) XmlBeans.getContextTypeLoader().newInstance( TPNODES.type, options );
            }
            
            private Factory()
            {} // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper that holds the repeated TP_ECU entries. It can be created through newInstance or
     * addNewTPECUS, but never parsed directly.
     */
    public static interface TPECUS extends XmlObject
    {
        /**
         * This is looked up under its own handle in the same type system as the outer interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TPECUS.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("tpecus2a8aelemtype");
        
        /** Gets a List of "TP_ECU" elements */
        List<TPECUTYPE> getTPECUList();
        
        /** Gets array of all "TP_ECU" elements */
        @Deprecated
        TPECUTYPE[] getTPECUArray();
        
        /** Gets ith "TP_ECU" element */
        TPECUTYPE getTPECUArray(int i);
        
        /** Returns number of "TP_ECU" element */
        int sizeOfTPECUArray();
        
        /** Sets array of all "TP_ECU" element */
        void setTPECUArray(TPECUTYPE[] tpecuArray);
        
        /** Sets ith "TP_ECU" element */
        void setTPECUArray(int i, TPECUTYPE tpecu);
        
        /** Inserts and returns a new empty value (as xml) as the ith "TP_ECU" element */
        TPECUTYPE insertNewTPECU(int i);
        
        /** Appends and returns a new empty value (as xml) as the last "TP_ECU" element */
        TPECUTYPE addNewTPECU();
        
        /** Removes the ith "TP_ECU" element */
        void removeTPECU(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static TPECUS newInstance()
            {
                // The cast relies on the thread's context type loader resolving type to this
                // interface.
                return (TPECUS) XmlBeans.getContextTypeLoader().newInstance( TPECUS.type, null );
            }
            
            public static TPECUS newInstance(XmlOptions options)
            {
                return (TPECUS) XmlBeans.getContextTypeLoader().newInstance( TPECUS.type, options );
            }
            
            private Factory()
            {} // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty configuration with none of the three wrappers present; add them with
         * the addNew methods before filling them.
         */
        public static TPCONFIGTYPE newInstance()
        {
            // The context type loader follows the thread's context class loader, while type was
            // resolved through this interface's own loader. The cast holds only if both map the
            // type to this interface.
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().newInstance( TPCONFIGTYPE.type, null );
        }
        
        public static TPCONFIGTYPE newInstance(XmlOptions options)
        {
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().newInstance( TPCONFIGTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TPCONFIGTYPE parse(String xmlAsString)
                throws XmlException
        {
            // Parsing reads the content as this type but does not run full schema validation, so
            // call validate() on the result when conformance matters.
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, TPCONFIGTYPE.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TPCONFIGTYPE parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, TPCONFIGTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TPCONFIGTYPE parse(File file)
                throws XmlException, IOException
        {
            // Each input source has an overload pair. The variant without options passes null for
            // defaults, and the other forwards options unchanged.
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().parse( file, TPCONFIGTYPE.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TPCONFIGTYPE parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().parse( file, TPCONFIGTYPE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TPCONFIGTYPE parse(URL u)
                throws XmlException, IOException
        {
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().parse( u, TPCONFIGTYPE.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TPCONFIGTYPE parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().parse( u, TPCONFIGTYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TPCONFIGTYPE parse(InputStream is)
                throws XmlException, IOException
        {
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().parse( is, TPCONFIGTYPE.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TPCONFIGTYPE parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().parse( is, TPCONFIGTYPE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TPCONFIGTYPE parse(Reader r)
                throws XmlException, IOException
        {
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().parse( r, TPCONFIGTYPE.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TPCONFIGTYPE parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().parse( r, TPCONFIGTYPE.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static TPCONFIGTYPE parse(XMLStreamReader sr)
                throws XmlException
        {
            // Like the other parse methods, failures in the content surface as XmlException.
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().parse( sr, TPCONFIGTYPE.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static TPCONFIGTYPE parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().parse( sr, TPCONFIGTYPE.type, options );
        }
        
        /** @param node the Node to use */
        public static TPCONFIGTYPE parse(Node node)
                throws XmlException
        {
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().parse( node, TPCONFIGTYPE.type, null );
        }
        
        /** @param node the Node to use */
        public static TPCONFIGTYPE parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().parse( node, TPCONFIGTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TPCONFIGTYPE parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Entry point kept only for callers of the legacy XMLInputStream API.
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().parse( xis, TPCONFIGTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TPCONFIGTYPE parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().parse( xis, TPCONFIGTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that events read through it are checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TPCONFIGTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TPCONFIGTYPE.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
