/*
 * Typed XmlBeans view of an XML document whose single root element is sourceDocumentID. The
 * element's value can be read or written either as a plain Java String or as the schema-typed
 * SAFPTtextTypeMandatoryMax60Car object, which holds the value as its schema type defines it.
 * Every Factory method passes the shared static type handle to the context type loader, which
 * builds the implementation object that is then cast to this interface. Creating or parsing a
 * document therefore only works once that handle has been resolved. Each creation or parse method
 * has a twin taking XmlOptions, and the short form passes null for default options.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one sourceDocumentID element.
 *
 * This is a complex type.
 */
public interface SourceDocumentIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The compiled type system is located
     * through this interface's own class loader by its resource name, and the handle then selects
     * this document type inside it. If either lookup fails, the interface cannot initialise, and
     * no accessor or Factory method can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SourceDocumentIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB" ).resolveHandle( "sourcedocumentid79aadoctype" );
    
    /**
     * Gets the "sourceDocumentID" element
     */
    java.lang.String getSourceDocumentID();
    
    /**
     * Gets (as xml) the "sourceDocumentID" element
     */
    SAFPTtextTypeMandatoryMax60Car xgetSourceDocumentID();
    
    /**
     * Sets the "sourceDocumentID" element
     */
    void setSourceDocumentID(java.lang.String sourceDocumentID);
    
    /**
     * Sets (as xml) the "sourceDocumentID" element
     */
    void xsetSourceDocumentID(SAFPTtextTypeMandatoryMax60Car sourceDocumentID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SourceDocumentIDDocument newInstance() {
          // Builds an empty document of this type that has no sourceDocumentID element yet. The
          // loader comes from the current thread's context class loader, so the result can depend
          // on the thread that calls it.
          return (SourceDocumentIDDocument) XmlBeans.getContextTypeLoader().newInstance( SourceDocumentIDDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options configure the new document; passing null
         * behaves like the no-argument form.
         */
        public static SourceDocumentIDDocument newInstance(XmlOptions options) {
          return (SourceDocumentIDDocument) XmlBeans.getContextTypeLoader().newInstance( SourceDocumentIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SourceDocumentIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document and expects its root to match this type.
          // Malformed text is reported as XmlException before any cast happens.
          return (SourceDocumentIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SourceDocumentIDDocument.type, null );
        }
        
        public static SourceDocumentIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SourceDocumentIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SourceDocumentIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SourceDocumentIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading failures on the file come out as IOException, while bad XML content comes out
          // as XmlException.
          return (SourceDocumentIDDocument) XmlBeans.getContextTypeLoader().parse( file, SourceDocumentIDDocument.type, null );
        }
        
        public static SourceDocumentIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SourceDocumentIDDocument) XmlBeans.getContextTypeLoader().parse( file, SourceDocumentIDDocument.type, options );
        }
        
        public static SourceDocumentIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors surface as
          // IOException.
          return (SourceDocumentIDDocument) XmlBeans.getContextTypeLoader().parse( u, SourceDocumentIDDocument.type, null );
        }
        
        public static SourceDocumentIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SourceDocumentIDDocument) XmlBeans.getContextTypeLoader().parse( u, SourceDocumentIDDocument.type, options );
        }
        
        public static SourceDocumentIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, so the document's own encoding declaration
          // decides how they are read.
          return (SourceDocumentIDDocument) XmlBeans.getContextTypeLoader().parse( is, SourceDocumentIDDocument.type, null );
        }
        
        public static SourceDocumentIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SourceDocumentIDDocument) XmlBeans.getContextTypeLoader().parse( is, SourceDocumentIDDocument.type, options );
        }
        
        public static SourceDocumentIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so any encoding declared in the XML
          // prolog plays no part in decoding.
          return (SourceDocumentIDDocument) XmlBeans.getContextTypeLoader().parse( r, SourceDocumentIDDocument.type, null );
        }
        
        public static SourceDocumentIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SourceDocumentIDDocument) XmlBeans.getContextTypeLoader().parse( r, SourceDocumentIDDocument.type, options );
        }
        
        public static SourceDocumentIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events rather than raw text. No IOException is declared
          // here, so stream errors must come through XmlException.
          return (SourceDocumentIDDocument) XmlBeans.getContextTypeLoader().parse( sr, SourceDocumentIDDocument.type, null );
        }
        
        public static SourceDocumentIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SourceDocumentIDDocument) XmlBeans.getContextTypeLoader().parse( sr, SourceDocumentIDDocument.type, options );
        }
        
        public static SourceDocumentIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node, so no text is parsed and no
          // IOException can arise.
          return (SourceDocumentIDDocument) XmlBeans.getContextTypeLoader().parse( node, SourceDocumentIDDocument.type, null );
        }
        
        public static SourceDocumentIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SourceDocumentIDDocument) XmlBeans.getContextTypeLoader().parse( node, SourceDocumentIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SourceDocumentIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans streaming input, kept next to the StAX form. Errors from that stream
          // API come out as XMLStreamException.
          return (SourceDocumentIDDocument) XmlBeans.getContextTypeLoader().parse( xis, SourceDocumentIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SourceDocumentIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SourceDocumentIDDocument) XmlBeans.getContextTypeLoader().parse( xis, SourceDocumentIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document. Events read through the wrapper are
          // checked against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SourceDocumentIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SourceDocumentIDDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
