/*
 * Binds an XML document whose root is the single movementEndTime element, holding a
 * SAFdateTimeType date-time, to a Java interface. The static type field resolves the schema type
 * once. Each Factory method hands that type to the XmlBeans context type loader, which either
 * builds an empty document or parses one from a string, file, URL, stream, reader, StAX reader or
 * DOM node. Callers then use the Calendar accessors for the plain value, or the x-prefixed
 * accessors for the schema-typed value.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one movementEndTime element.
 *
 * This is a complex type.
 */
public interface MovementEndTimeDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The type system named by the resource
     * string is loaded through this interface's own class loader, and resolveHandle picks the
     * document type out of it. Every Factory method passes this same value, so each object it
     * returns carries this schema type, which is what lets the casts there succeed.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( MovementEndTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB" ).resolveHandle( "movementendtime9280doctype" );
    
    /**
     * Gets the "movementEndTime" element
     */
    java.util.Calendar getMovementEndTime();
    
    /**
     * Gets (as xml) the "movementEndTime" element
     */
    SAFdateTimeType xgetMovementEndTime();
    
    /**
     * Sets the "movementEndTime" element
     */
    void setMovementEndTime( java.util.Calendar movementEndTime );
    
    /**
     * Sets (as xml) the "movementEndTime" element
     */
    void xsetMovementEndTime( x0401.oecdStandardAuditFileTaxPT1.SAFdateTimeType movementEndTime );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no content yet, so the movementEndTime element is
         * absent until a setter adds it.
         */
        public static MovementEndTimeDocument newInstance()
        {
            // The loader here comes from the current thread's context class loader, not from the
            // class loader that resolved type above. A null options argument means default
            // settings.
            return ( MovementEndTimeDocument ) XmlBeans.getContextTypeLoader().newInstance( MovementEndTimeDocument.type, null );
        }
        
        public static MovementEndTimeDocument newInstance( XmlOptions options )
        {
            return ( MovementEndTimeDocument ) XmlBeans.getContextTypeLoader().newInstance( MovementEndTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MovementEndTimeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML and returns it typed as this document, and malformed
            // text raises XmlException. Parsing alone does not check the date-time content against
            // the schema, so call validate() on the result when that matters.
            return ( MovementEndTimeDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, MovementEndTimeDocument.type, null );
        }
        
        /**
         * Passes the options straight to the loader. Each one-argument overload in this class is
         * this same call with null options.
         */
        public static MovementEndTimeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( MovementEndTimeDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, MovementEndTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MovementEndTimeDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the file and then parses it: a read failure surfaces as IOException, bad XML
            // as XmlException.
            return ( MovementEndTimeDocument ) XmlBeans.getContextTypeLoader().parse( file, MovementEndTimeDocument.type, null );
        }
        
        public static MovementEndTimeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( MovementEndTimeDocument ) XmlBeans.getContextTypeLoader().parse( file, MovementEndTimeDocument.type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so access or network errors arrive as
         * IOException.
         */
        public static MovementEndTimeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return ( MovementEndTimeDocument ) XmlBeans.getContextTypeLoader().parse( u, MovementEndTimeDocument.type, null );
        }
        
        public static MovementEndTimeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( MovementEndTimeDocument ) XmlBeans.getContextTypeLoader().parse( u, MovementEndTimeDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML declaration or the XML default rules decide the character
         * encoding.
         */
        public static MovementEndTimeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return ( MovementEndTimeDocument ) XmlBeans.getContextTypeLoader().parse( is, MovementEndTimeDocument.type, null );
        }
        
        public static MovementEndTimeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( MovementEndTimeDocument ) XmlBeans.getContextTypeLoader().parse( is, MovementEndTimeDocument.type, options );
        }
        
        /**
         * The reader supplies already decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static MovementEndTimeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return ( MovementEndTimeDocument ) XmlBeans.getContextTypeLoader().parse( r, MovementEndTimeDocument.type, null );
        }
        
        public static MovementEndTimeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( MovementEndTimeDocument ) XmlBeans.getContextTypeLoader().parse( r, MovementEndTimeDocument.type, options );
        }
        
        public static MovementEndTimeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return ( MovementEndTimeDocument ) XmlBeans.getContextTypeLoader().parse( sr, MovementEndTimeDocument.type, null );
        }
        
        public static MovementEndTimeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( MovementEndTimeDocument ) XmlBeans.getContextTypeLoader().parse( sr, MovementEndTimeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element, instead of
         * from text.
         */
        public static MovementEndTimeDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( MovementEndTimeDocument ) XmlBeans.getContextTypeLoader().parse( node, MovementEndTimeDocument.type, null );
        }
        
        public static MovementEndTimeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( MovementEndTimeDocument ) XmlBeans.getContextTypeLoader().parse( node, MovementEndTimeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MovementEndTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream event API, which the annotation marks as
            // deprecated. Besides XmlException, errors in that stream surface as its
            // XMLStreamException.
            return ( MovementEndTimeDocument ) XmlBeans.getContextTypeLoader().parse( xis, MovementEndTimeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MovementEndTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( MovementEndTimeDocument ) XmlBeans.getContextTypeLoader().parse( xis, MovementEndTimeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document. It returns a wrapper around xis whose events are checked
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MovementEndTimeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MovementEndTimeDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
