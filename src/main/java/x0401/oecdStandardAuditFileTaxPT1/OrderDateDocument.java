/*
 * Holds one order date as an XML document bound to a compiled schema type, readable either as a
 * java.util.Calendar or as the schema's date XML type. The static type field resolves that schema
 * type once. Each Factory method passes it to the thread's context type loader, so new or parsed
 * documents are of this type and can be cast to the interface. get/set work in Calendar, while
 * xget/xset exchange the typed SAFdateType object itself.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content is basically {@link Calendar}.
 *
 * This is a complex type.
 */
public interface OrderDateDocument extends XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface, which may not be the thread
     * context loader used by the Factory methods. The field is implicitly static and final and is
     * assigned during interface initialization. Any exception from loading the type system or
     * resolving the handle is therefore raised there, on first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderDateDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("orderdate5583doctype");
    
    /**
     * Gets the order date element
     */
    java.util.Calendar getOrderDate();
    
    /**
     * Gets (as xml) the order date element
     */
    SAFdateType xgetOrderDate();
    
    /**
     * Sets the order date element
     */
    void setOrderDate(java.util.Calendar orderDate);
    
    /**
     * Sets (as xml) the order date element
     */
    void xsetOrderDate(SAFdateType orderDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty order date document with default options. The cast holds because the
         * loader instantiates exactly this schema type.
         */
        public static OrderDateDocument newInstance() {
          return (OrderDateDocument) XmlBeans.getContextTypeLoader().newInstance( OrderDateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with caller options. Null reproduces the no-argument
         * behaviour.
         */
        public static OrderDateDocument newInstance( XmlOptions options ) {
          return (OrderDateDocument) XmlBeans.getContextTypeLoader().newInstance( OrderDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderDateDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as XML typed as this document, reporting malformed input as
          // XmlException. The date is not schema-validated during parsing; call validate() on the
          // result for that.
          return (OrderDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderDateDocument.type, null );
        }
        
        public static OrderDateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Caller options go to the loader unchanged; null acts as defaults.
          return (OrderDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrderDateDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems arrive as IOException, kept apart from
          // XmlException for bad XML.
          return (OrderDateDocument) XmlBeans.getContextTypeLoader().parse( file, OrderDateDocument.type, null );
        }
        
        public static OrderDateDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant with options forwarded.
          return (OrderDateDocument) XmlBeans.getContextTypeLoader().parse( file, OrderDateDocument.type, options );
        }
        
        public static OrderDateDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so a missing or unreachable resource is reported as
          // IOException.
          return (OrderDateDocument) XmlBeans.getContextTypeLoader().parse( u, OrderDateDocument.type, null );
        }
        
        public static OrderDateDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL variant with options.
          return (OrderDateDocument) XmlBeans.getContextTypeLoader().parse( u, OrderDateDocument.type, options );
        }
        
        public static OrderDateDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are read directly, so the parser determines the encoding from the XML
          // declaration or byte pattern.
          return (OrderDateDocument) XmlBeans.getContextTypeLoader().parse( is, OrderDateDocument.type, null );
        }
        
        public static OrderDateDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // InputStream variant with options; null means defaults.
          return (OrderDateDocument) XmlBeans.getContextTypeLoader().parse( is, OrderDateDocument.type, options );
        }
        
        public static OrderDateDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so the declared encoding plays no part in
          // decoding.
          return (OrderDateDocument) XmlBeans.getContextTypeLoader().parse( r, OrderDateDocument.type, null );
        }
        
        public static OrderDateDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (OrderDateDocument) XmlBeans.getContextTypeLoader().parse( r, OrderDateDocument.type, options );
        }
        
        public static OrderDateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events. Unlike the file, URL and stream overloads, it
          // declares only XmlException.
          return (OrderDateDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderDateDocument.type, null );
        }
        
        public static OrderDateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant with options.
          return (OrderDateDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderDateDocument.type, options );
        }
        
        public static OrderDateDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from a DOM node rather than text, with no IOException
          // declared.
          return (OrderDateDocument) XmlBeans.getContextTypeLoader().parse( node, OrderDateDocument.type, null );
        }
        
        public static OrderDateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant; options passed through.
          return (OrderDateDocument) XmlBeans.getContextTypeLoader().parse( node, OrderDateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OrderDateDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Kept for the deprecated XmlBeans XMLInputStream API. The XMLStreamReader overload
          // handles streamed input through StAX.
          return (OrderDateDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderDateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OrderDateDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream variant taking options.
          return (OrderDateDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderDateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns no document. It wraps xis so that events are checked against this document
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderDateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderDateDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated, and because it is final it
         * cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
