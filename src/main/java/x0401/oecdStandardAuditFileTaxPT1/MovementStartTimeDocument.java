/*
 * Maps an XML document whose only root element is movementStartTime, a SAFdateTimeType value, onto
 * a Java interface with get and set pairs. The schema type is looked up once into the static type
 * field. The nested Factory funnels every creation or parse through the XmlBeans context type
 * loader with that type, so each result can be cast to this interface. Reading and writing the
 * element then goes through either a Calendar or the schema-typed XML object.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one movementStartTime element.
 *
 * This is a complex type.
 */
public interface MovementStartTimeDocument extends XmlObject
{
    /**
     * The resource string names a type system that is loaded with this interface's class loader.
     * The handle then selects the movementStartTime document type within it. The lookup happens
     * when the interface is initialized, before any Factory method can run, and all of them reuse
     * the result.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( MovementStartTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB" ).resolveHandle( "movementstarttimef3c7doctype" );
    
    /**
     * Gets the "movementStartTime" element
     */
    java.util.Calendar getMovementStartTime();
    
    /**
     * Gets (as xml) the "movementStartTime" element
     */
    SAFdateTimeType xgetMovementStartTime();
    
    /**
     * Sets the "movementStartTime" element
     */
    void setMovementStartTime( java.util.Calendar movementStartTime );
    
    /**
     * Sets (as xml) the "movementStartTime" element
     */
    void xsetMovementStartTime( x0401.oecdStandardAuditFileTaxPT1.SAFdateTimeType movementStartTime );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type, so getMovementStartTime finds no element
         * until setMovementStartTime or xsetMovementStartTime adds one.
         */
        public static MovementStartTimeDocument newInstance()
        {
            return ( MovementStartTimeDocument ) XmlBeans.getContextTypeLoader().newInstance( MovementStartTimeDocument.type, null );
        }
        
        public static MovementStartTimeDocument newInstance( XmlOptions options )
        {
            // The options, which may be null, steer how the new document is created. Passing null
            // is what the no-argument form does.
            return ( MovementStartTimeDocument ) XmlBeans.getContextTypeLoader().newInstance( MovementStartTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MovementStartTimeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string must hold a complete XML document, or XmlException is thrown. Whether the
            // date-time text satisfies SAFdateTimeType is only checked when validate() is called
            // on the result.
            return ( MovementStartTimeDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, MovementStartTimeDocument.type, null );
        }
        
        public static MovementStartTimeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The options reach the loader unchanged; with null this matches the overload just
            // above.
            return ( MovementStartTimeDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, MovementStartTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MovementStartTimeDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The file is read from disk before parsing, so I/O failures come back as IOException
            // and malformed XML as XmlException.
            return ( MovementStartTimeDocument ) XmlBeans.getContextTypeLoader().parse( file, MovementStartTimeDocument.type, null );
        }
        
        public static MovementStartTimeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( MovementStartTimeDocument ) XmlBeans.getContextTypeLoader().parse( file, MovementStartTimeDocument.type, options );
        }
        
        public static MovementStartTimeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The content behind the URL is fetched first, so a connection or access problem is
            // reported as IOException rather than XmlException.
            return ( MovementStartTimeDocument ) XmlBeans.getContextTypeLoader().parse( u, MovementStartTimeDocument.type, null );
        }
        
        public static MovementStartTimeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( MovementStartTimeDocument ) XmlBeans.getContextTypeLoader().parse( u, MovementStartTimeDocument.type, options );
        }
        
        public static MovementStartTimeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // The stream delivers bytes, so the character encoding is taken from the XML
            // declaration or the XML default rules.
            return ( MovementStartTimeDocument ) XmlBeans.getContextTypeLoader().parse( is, MovementStartTimeDocument.type, null );
        }
        
        public static MovementStartTimeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( MovementStartTimeDocument ) XmlBeans.getContextTypeLoader().parse( is, MovementStartTimeDocument.type, options );
        }
        
        public static MovementStartTimeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // A Reader hands over decoded characters, so any encoding in the XML declaration does
            // not affect how the text is read.
            return ( MovementStartTimeDocument ) XmlBeans.getContextTypeLoader().parse( r, MovementStartTimeDocument.type, null );
        }
        
        public static MovementStartTimeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( MovementStartTimeDocument ) XmlBeans.getContextTypeLoader().parse( r, MovementStartTimeDocument.type, options );
        }
        
        public static MovementStartTimeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Consumes StAX events from sr instead of parsing text, and errors in the XML surface
            // as XmlException.
            return ( MovementStartTimeDocument ) XmlBeans.getContextTypeLoader().parse( sr, MovementStartTimeDocument.type, null );
        }
        
        public static MovementStartTimeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( MovementStartTimeDocument ) XmlBeans.getContextTypeLoader().parse( sr, MovementStartTimeDocument.type, options );
        }
        
        public static MovementStartTimeDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // The document is taken from an existing DOM node, such as a Document or Element,
            // rather than from serialized text.
            return ( MovementStartTimeDocument ) XmlBeans.getContextTypeLoader().parse( node, MovementStartTimeDocument.type, null );
        }
        
        public static MovementStartTimeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( MovementStartTimeDocument ) XmlBeans.getContextTypeLoader().parse( node, MovementStartTimeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MovementStartTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream event API, marked deprecated here. Stream errors
            // are thrown as that API's XMLStreamException, alongside XmlException.
            return ( MovementStartTimeDocument ) XmlBeans.getContextTypeLoader().parse( xis, MovementStartTimeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MovementStartTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( MovementStartTimeDocument ) XmlBeans.getContextTypeLoader().parse( xis, MovementStartTimeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Nothing is parsed into a document here. The caller gets a stream wrapping xis whose
            // events are validated against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MovementStartTimeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MovementStartTimeDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
