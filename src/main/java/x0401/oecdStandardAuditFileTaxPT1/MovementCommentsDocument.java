/*
 * Wraps a single movementComments element as a typed XML document. The value can be read and
 * written as a plain String through getMovementComments and setMovementComments, or as
 * SAFPTtextTypeMandatoryMax60Car through the xget and xset methods, which keep the schema type
 * attached rather than exposing bare text. The static type field connects the interface to its
 * compiled schema description. Every Factory method passes that one field to the context type
 * loader, so instances from creation or parsing are always requested as this document type. Each
 * Factory operation appears twice, with default options and with caller-supplied XmlOptions.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose outermost element is the "movementComments" element.
 */
public interface MovementCommentsDocument extends XmlObject
{
    /**
     * Evaluated once when the interface initialises: the schema type system is located by name
     * through this interface's class loader, and the movementComments document type is then
     * resolved from it by handle. The Factory reads this field on every call, so it must be
     * resolvable before any document can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MovementCommentsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB" ).resolveHandle( "movementcomments18fcdoctype" );
    
    /**
     * Gets the "movementComments" element
     */
    java.lang.String getMovementComments();
    
    /**
     * Gets (as xml) the "movementComments" element
     */
    SAFPTtextTypeMandatoryMax60Car xgetMovementComments();
    
    /**
     * Sets the "movementComments" element
     */
    void setMovementComments(java.lang.String movementComments);
    
    /**
     * Sets (as xml) the "movementComments" element
     */
    void xsetMovementComments(SAFPTtextTypeMandatoryMax60Car movementComments);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty movementComments document with default options.
         * XmlBeans.getContextTypeLoader resolves types through the current thread's context class
         * loader, not necessarily the loader that resolved the type field.
         */
        public static MovementCommentsDocument newInstance() {
          return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().newInstance( MovementCommentsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created; null gives the default behaviour used by the other overload.
         */
        public static MovementCommentsDocument newInstance(XmlOptions options) {
          return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().newInstance( MovementCommentsDocument.type, options );
        }
        
        /**
         * Parses XML text and casts the result to this interface. Malformed text raises
         * XmlException, and the cast assumes the loader returned an object of the type requested.
         */
        public static MovementCommentsDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MovementCommentsDocument.type, null );
        }
        
        public static MovementCommentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MovementCommentsDocument.type, options );
        }
        
        /**
         * Reads the XML from a file. Problems reading the file are reported as IOException, apart
         * from XmlException for the XML itself.
         */
        public static MovementCommentsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
              return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().parse( file, MovementCommentsDocument.type, null );
        }
        
        public static MovementCommentsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().parse( file, MovementCommentsDocument.type, options );
        }
        
        /**
         * Retrieves the XML from the URL, which can block on network access and fail with
         * IOException.
         */
        public static MovementCommentsDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
              return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().parse( url, MovementCommentsDocument.type, null );
        }
        
        public static MovementCommentsDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().parse( url, MovementCommentsDocument.type, options );
        }
        
        /**
         * The stream is handed directly to the loader; this method does not open or close it, so
         * ownership stays with the caller.
         */
        public static MovementCommentsDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
              return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, MovementCommentsDocument.type, null );
        }
        
        public static MovementCommentsDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, MovementCommentsDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so the byte encoding is fixed by how the
         * caller built the Reader.
         */
        public static MovementCommentsDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
              return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().parse( reader, MovementCommentsDocument.type, null );
        }
        
        public static MovementCommentsDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().parse( reader, MovementCommentsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, starting from wherever the caller has positioned
         * it; only XmlException is declared.
         */
        public static MovementCommentsDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MovementCommentsDocument.type, null );
        }
        
        public static MovementCommentsDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MovementCommentsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static MovementCommentsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().parse( node, MovementCommentsDocument.type, null );
        }
        
        public static MovementCommentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().parse( node, MovementCommentsDocument.type, options );
        }
        
        /**
         * Deprecated overloads for the older XmlBeans XMLInputStream API; they additionally throw
         * that API's XMLStreamException, and the XMLStreamReader overloads do the same job.
         */
        @Deprecated
        public static MovementCommentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MovementCommentsDocument.type, null );
        }
        
        @Deprecated
        public static MovementCommentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MovementCommentsDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream instead of a document; events pulled through
         * the wrapper are validated against the movementComments document type.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MovementCommentsDocument.type, null );
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MovementCommentsDocument.type, options );
        }
        
        /**
         * The private constructor makes Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
