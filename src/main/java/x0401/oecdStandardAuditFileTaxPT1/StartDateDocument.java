/*
 * Typed XmlBeans view of an XML document whose single root element is startDate. The date can be
 * read or set as a java.util.Calendar, or as the schema-typed SAFPTDateSpan object that keeps its
 * schema form. The static type handle is the one piece of shared state. Every Factory method
 * passes it to the context type loader, which creates or parses the document and returns it cast
 * to this interface. Each method has a twin taking XmlOptions, and the shorter form passes null
 * for default options.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one startDate element.
 *
 * This is a complex type.
 */
public interface StartDateDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialisation. The type system is found by name through
     * this interface's class loader, and the handle picks out the startDate document type. A
     * failed lookup stops the interface from initialising, which blocks every Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( StartDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB" ).resolveHandle( "startdatecf97doctype" );
    
    /**
     * Gets the "startDate" element
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "startDate" element
     */
    SAFPTDateSpan xgetStartDate();
    
    /**
     * Sets the "startDate" element
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "startDate" element
     */
    void xsetStartDate(SAFPTDateSpan startDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static StartDateDocument newInstance() {
          // Creates an empty document with no startDate element yet. The type loader is taken from
          // the calling thread's context class loader.
          return (StartDateDocument) XmlBeans.getContextTypeLoader().newInstance( StartDateDocument.type, null );
        }
        
        public static StartDateDocument newInstance(XmlOptions options) {
          // Same as newInstance(), with options applied to the new document; null gives the
          // default behaviour.
          return (StartDateDocument) XmlBeans.getContextTypeLoader().newInstance( StartDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StartDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document of this type. Malformed text raises
          // XmlException rather than returning a partial result.
          return (StartDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartDateDocument.type, null );
        }
        
        public static StartDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StartDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StartDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems raise IOException, kept apart from XmlException for invalid
          // content.
          return (StartDateDocument) XmlBeans.getContextTypeLoader().parse( file, StartDateDocument.type, null );
        }
        
        public static StartDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (StartDateDocument) XmlBeans.getContextTypeLoader().parse( file, StartDateDocument.type, options );
        }
        
        public static StartDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or read failures appear as IOException.
          return (StartDateDocument) XmlBeans.getContextTypeLoader().parse( u, StartDateDocument.type, null );
        }
        
        public static StartDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StartDateDocument) XmlBeans.getContextTypeLoader().parse( u, StartDateDocument.type, options );
        }
        
        public static StartDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding declared in the document applies.
          return (StartDateDocument) XmlBeans.getContextTypeLoader().parse( is, StartDateDocument.type, null );
        }
        
        public static StartDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StartDateDocument) XmlBeans.getContextTypeLoader().parse( is, StartDateDocument.type, options );
        }
        
        public static StartDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so any encoding named in the prolog
          // does not affect decoding.
          return (StartDateDocument) XmlBeans.getContextTypeLoader().parse( r, StartDateDocument.type, null );
        }
        
        public static StartDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StartDateDocument) XmlBeans.getContextTypeLoader().parse( r, StartDateDocument.type, options );
        }
        
        public static StartDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events instead of text. Only XmlException is declared.
          return (StartDateDocument) XmlBeans.getContextTypeLoader().parse( sr, StartDateDocument.type, null );
        }
        
        public static StartDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StartDateDocument) XmlBeans.getContextTypeLoader().parse( sr, StartDateDocument.type, options );
        }
        
        public static StartDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an in-memory DOM node as this type, with no text parsing or I/O involved.
          return (StartDateDocument) XmlBeans.getContextTypeLoader().parse( node, StartDateDocument.type, null );
        }
        
        public static StartDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StartDateDocument) XmlBeans.getContextTypeLoader().parse( node, StartDateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static StartDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream input that can also raise XMLStreamException from that older API.
          return (StartDateDocument) XmlBeans.getContextTypeLoader().parse( xis, StartDateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static StartDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StartDateDocument) XmlBeans.getContextTypeLoader().parse( xis, StartDateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating stream, not a document. Events are checked against this type as
          // they are read through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartDateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartDateDocument.type, options );
        }
        
        /**
         * Prevents instances, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
