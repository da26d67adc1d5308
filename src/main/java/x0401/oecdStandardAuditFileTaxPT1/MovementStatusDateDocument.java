/*
 * Represents an XML document whose single root element, movementStatusDate, holds a
 * SAFdateTimeType date-time, as a typed Java interface. The static type field fixes the schema
 * type once. The nested Factory then uses it for every call to the XmlBeans context type loader,
 * whether it creates an empty document or parses one from text, files, URLs, streams, readers,
 * StAX or DOM. The value is read and written either as a Calendar or, through the x-prefixed
 * accessors, as the schema-typed XML object.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one movementStatusDate element.
 *
 * This is a complex type.
 */
public interface MovementStatusDateDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialization. The type system named by the resource string is
     * found via this interface's class loader, and resolveHandle returns the movementStatusDate
     * document type. Every Factory method depends on this field: it tells the loader which type to
     * build, which is why the casts to this interface hold.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( MovementStatusDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB" ).resolveHandle( "movementstatusdate6cc8doctype" );
    
    /**
     * Gets the "movementStatusDate" element
     */
    java.util.Calendar getMovementStatusDate();
    
    /**
     * Gets (as xml) the "movementStatusDate" element
     */
    SAFdateTimeType xgetMovementStatusDate();
    
    /**
     * Sets the "movementStatusDate" element
     */
    void setMovementStatusDate( java.util.Calendar movementStatusDate );
    
    /**
     * Sets (as xml) the "movementStatusDate" element
     */
    void xsetMovementStatusDate( x0401.oecdStandardAuditFileTaxPT1.SAFdateTimeType movementStatusDate );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no movementStatusDate element until a setter creates it, so
         * getMovementStatusDate has no element to read right after this call.
         */
        public static MovementStatusDateDocument newInstance()
        {
            return ( MovementStatusDateDocument ) XmlBeans.getContextTypeLoader().newInstance( MovementStatusDateDocument.type, null );
        }
        
        public static MovementStatusDateDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, except that the options, which may be null, are
            // forwarded to the loader.
            return ( MovementStatusDateDocument ) XmlBeans.getContextTypeLoader().newInstance( MovementStatusDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MovementStatusDateDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string must be a well-formed XML document, or XmlException is raised. The
            // date-time content is not checked against SAFdateTimeType unless validate() is called
            // on the returned object.
            return ( MovementStatusDateDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, MovementStatusDateDocument.type, null );
        }
        
        public static MovementStatusDateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // With null options this behaves exactly like the overload above; otherwise the
            // options adjust how the text is parsed.
            return ( MovementStatusDateDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, MovementStatusDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MovementStatusDateDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Loads the file's bytes and parses them, so a missing or unreadable file gives
            // IOException before any XML is examined.
            return ( MovementStatusDateDocument ) XmlBeans.getContextTypeLoader().parse( file, MovementStatusDateDocument.type, null );
        }
        
        public static MovementStatusDateDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( MovementStatusDateDocument ) XmlBeans.getContextTypeLoader().parse( file, MovementStatusDateDocument.type, options );
        }
        
        public static MovementStatusDateDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The URL's content is retrieved before parsing, so failures to reach or read it show
            // up as IOException.
            return ( MovementStatusDateDocument ) XmlBeans.getContextTypeLoader().parse( u, MovementStatusDateDocument.type, null );
        }
        
        public static MovementStatusDateDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( MovementStatusDateDocument ) XmlBeans.getContextTypeLoader().parse( u, MovementStatusDateDocument.type, options );
        }
        
        public static MovementStatusDateDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Bytes from the stream are decoded according to the XML declaration or the XML
            // default rules.
            return ( MovementStatusDateDocument ) XmlBeans.getContextTypeLoader().parse( is, MovementStatusDateDocument.type, null );
        }
        
        public static MovementStatusDateDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( MovementStatusDateDocument ) XmlBeans.getContextTypeLoader().parse( is, MovementStatusDateDocument.type, options );
        }
        
        public static MovementStatusDateDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // The reader has already turned bytes into characters, so an encoding in the XML
            // declaration does not change how the text is read.
            return ( MovementStatusDateDocument ) XmlBeans.getContextTypeLoader().parse( r, MovementStatusDateDocument.type, null );
        }
        
        public static MovementStatusDateDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( MovementStatusDateDocument ) XmlBeans.getContextTypeLoader().parse( r, MovementStatusDateDocument.type, options );
        }
        
        public static MovementStatusDateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // The document is assembled from StAX events read through sr, not from a text source.
            return ( MovementStatusDateDocument ) XmlBeans.getContextTypeLoader().parse( sr, MovementStatusDateDocument.type, null );
        }
        
        public static MovementStatusDateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( MovementStatusDateDocument ) XmlBeans.getContextTypeLoader().parse( sr, MovementStatusDateDocument.type, options );
        }
        
        public static MovementStatusDateDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Takes the content from a DOM node such as a Document or Element; malformed or
            // mismatched content raises XmlException.
            return ( MovementStatusDateDocument ) XmlBeans.getContextTypeLoader().parse( node, MovementStatusDateDocument.type, null );
        }
        
        public static MovementStatusDateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( MovementStatusDateDocument ) XmlBeans.getContextTypeLoader().parse( node, MovementStatusDateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MovementStatusDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads through the XmlBeans XMLInputStream event API, which is marked deprecated
            // here. Its XMLStreamException can be thrown in addition to XmlException.
            return ( MovementStatusDateDocument ) XmlBeans.getContextTypeLoader().parse( xis, MovementStatusDateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MovementStatusDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( MovementStatusDateDocument ) XmlBeans.getContextTypeLoader().parse( xis, MovementStatusDateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that each event is validated against this document type as the caller
            // reads it; no document object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MovementStatusDateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MovementStatusDateDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
