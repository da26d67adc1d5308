/*
 * Wraps a single lineNumber element as a typed XML document. Callers read and write its value
 * either as a java.math.BigInteger through getLineNumber and setLineNumber, or as an
 * XmlNonNegativeInteger through the xget and xset pair, which keeps the XML Schema
 * nonNegativeInteger type (zero and up) attached to the value. The static type field binds the
 * interface to its compiled schema description, and every Factory method hands that same field to
 * the context type loader, so creating and parsing both produce objects of this one document type.
 * Each Factory method comes in a pair, with and without XmlOptions.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose outermost element is the "lineNumber" element.
 */
public interface LineNumberDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The schema type system is looked up by
     * name through this interface's own class loader, and the document type is then picked out by
     * its handle. Every Factory method below reads this field, so it must resolve before any
     * instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LineNumberDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB" ).resolveHandle( "linenumberfbd6doctype" );
    
    /**
     * Gets the "lineNumber" element
     */
    java.math.BigInteger getLineNumber();
    
    /**
     * Gets (as xml) the "lineNumber" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetLineNumber();
    
    /**
     * Sets the "lineNumber" element
     */
    void setLineNumber(java.math.BigInteger lineNumber);
    
    /**
     * Sets (as xml) the "lineNumber" element
     */
    void xsetLineNumber(org.apache.xmlbeans.XmlNonNegativeInteger lineNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The loader comes from
         * XmlBeans.getContextTypeLoader, so the lookup goes through the current thread's context
         * class loader rather than the loader used for the type field.
         */
        public static LineNumberDocument newInstance() {
          return (LineNumberDocument) XmlBeans.getContextTypeLoader().newInstance( LineNumberDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options shape the new document;
         * the other overload simply passes null here.
         */
        public static LineNumberDocument newInstance(XmlOptions options) {
          return (LineNumberDocument) XmlBeans.getContextTypeLoader().newInstance( LineNumberDocument.type, options );
        }
        
        /**
         * Parses XML text and casts the result to this interface. Malformed input raises
         * XmlException, and the cast relies on the loader returning an object of the requested
         * type.
         */
        public static LineNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineNumberDocument.type, null );
        }
        
        public static LineNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineNumberDocument.type, options );
        }
        
        /**
         * Reads the XML from a file. Failures to read it surface as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static LineNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
              return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse( file, LineNumberDocument.type, null );
        }
        
        public static LineNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse( file, LineNumberDocument.type, options );
        }
        
        /**
         * Fetches the XML from the URL, so the call can block on network or file access and may
         * fail with IOException.
         */
        public static LineNumberDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
              return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse( url, LineNumberDocument.type, null );
        }
        
        public static LineNumberDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse( url, LineNumberDocument.type, options );
        }
        
        /**
         * The stream is passed straight to the loader; this method neither opens nor closes it, so
         * the caller keeps ownership of it.
         */
        public static LineNumberDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
              return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse( inputStream, LineNumberDocument.type, null );
        }
        
        public static LineNumberDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse( inputStream, LineNumberDocument.type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream form: the Reader supplies already decoded
         * characters, so byte decoding is the caller's choice, not the parser's.
         */
        public static LineNumberDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
              return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse( reader, LineNumberDocument.type, null );
        }
        
        public static LineNumberDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse( reader, LineNumberDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader in whatever position the caller left it; only
         * XmlException is declared here.
         */
        public static LineNumberDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, LineNumberDocument.type, null );
        }
        
        public static LineNumberDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, LineNumberDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static LineNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse( node, LineNumberDocument.type, null );
        }
        
        public static LineNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse( node, LineNumberDocument.type, options );
        }
        
        /**
         * Overloads for the older XmlBeans XMLInputStream API, marked deprecated; they
         * additionally declare that API's XMLStreamException, and the XMLStreamReader overloads
         * cover the same need.
         */
        @Deprecated
        public static LineNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, LineNumberDocument.type, null );
        }
        
        @Deprecated
        public static LineNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, LineNumberDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed document: events read through it are
         * checked against this document type as they pass.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, LineNumberDocument.type, null );
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, LineNumberDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
